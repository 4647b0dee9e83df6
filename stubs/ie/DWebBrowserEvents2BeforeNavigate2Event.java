// Stand-in for J-Integra's ie.DWebBrowserEvents2BeforeNavigate2Event, an Internet
// Explorer event: the URL it is about.
package ie;

import java.util.EventObject;

public class DWebBrowserEvents2BeforeNavigate2Event extends EventObject {
    String url;

    public DWebBrowserEvents2BeforeNavigate2Event(Object source, String url) {
        super(source);
        this.url = url;
    }

    public String getURL() {
        return url;
    }
}
