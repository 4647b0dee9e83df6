// Stand-in for J-Integra's ie.DWebBrowserEvents2OnQuitEvent: Internet Explorer quit.
package ie;

import java.util.EventObject;

public class DWebBrowserEvents2OnQuitEvent extends EventObject {
    public DWebBrowserEvents2OnQuitEvent(Object source) {
        super(source);
    }
}
