// Stand-in for J-Integra's ie.DWebBrowserEvents2Adapter, Internet Explorer's
// event interface as the bridge gives it: the events WebBrowserListener takes,
// each empty, as an adapter has them.
package ie;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class DWebBrowserEvents2Adapter {
    public void beforeNavigate2(DWebBrowserEvents2BeforeNavigate2Event event) throws IOException, AutomationException {
    }

    public void navigateComplete2(DWebBrowserEvents2NavigateComplete2Event event) throws IOException, AutomationException {
    }

    public void onQuit(DWebBrowserEvents2OnQuitEvent event) throws IOException, AutomationException {
    }
}
