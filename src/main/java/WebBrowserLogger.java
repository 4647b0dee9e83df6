import ie.InternetExplorer;

/**
 * Logs the browser's events while it visits each URL given, then quits it.
 * Usage: WebBrowserLogger url...
 */
public class WebBrowserLogger {
    public static void main(String[] args) throws Exception {
        InternetExplorer browser = new InternetExplorer();
        WebBrowserListener listener = new WebBrowserListener();
        browser.addDWebBrowserEvents2Listener(listener);
        synchronized (listener) {
            for (int i = 0; i < args.length; i++)
                browser.navigate(args[i]);
            browser.quit();
            listener.wait();
        }
    }
}
