// Stand-in for Internet Explorer as J-Integra's ie.InternetExplorer gives it
// (a Windows browser these machines lack). It loads nothing: navigate and quit
// only fire their events, which the browser's own thread delivers in order,
// as COM does.
package ie;

import java.util.Enumeration;
import java.util.EventObject;
import java.util.Vector;

public class InternetExplorer {
    Vector listeners = new Vector();
    Vector events = new Vector();

    public InternetExplorer() {
        new Thread("InternetExplorer") {
            public void run() {
                EventObject event;
                do {
                    synchronized (events) {
                        while (events.isEmpty()) {
                            try {
                                events.wait();
                            } catch (InterruptedException e) {
                                return;
                            }
                        }
                        event = (EventObject) events.elementAt(0);
                        events.removeElementAt(0);
                    }
                    for (Enumeration e = ((Vector) listeners.clone()).elements(); e.hasMoreElements(); )
                        deliver((DWebBrowserEvents2Adapter) e.nextElement(), event);
                } while (!(event instanceof DWebBrowserEvents2OnQuitEvent));
            }
        }.start();
    }

    void deliver(DWebBrowserEvents2Adapter listener, EventObject event) {
        try {
            if (event instanceof DWebBrowserEvents2BeforeNavigate2Event)
                listener.beforeNavigate2((DWebBrowserEvents2BeforeNavigate2Event) event);
            else if (event instanceof DWebBrowserEvents2NavigateComplete2Event)
                listener.navigateComplete2((DWebBrowserEvents2NavigateComplete2Event) event);
            else
                listener.onQuit((DWebBrowserEvents2OnQuitEvent) event);
        } catch (Exception e) {
            System.err.println("InternetExplorer: " + e);
        }
    }

    void fire(EventObject event) {
        synchronized (events) {
            events.addElement(event);
            events.notify();
        }
    }

    public void addDWebBrowserEvents2Listener(DWebBrowserEvents2Adapter listener) {
        listeners.addElement(listener);
    }

    public void navigate(String url) {
        // Unlike Internet Explorer, whose BeforeNavigate2 handlers can cancel a navigation, this
        // stub has no cancel: it queues NavigateComplete2 immediately after, whatever the
        // listeners do.
        fire(new DWebBrowserEvents2BeforeNavigate2Event(this, url));
        fire(new DWebBrowserEvents2NavigateComplete2Event(this, url));
    }

    public void quit() {
        fire(new DWebBrowserEvents2OnQuitEvent(this));
    }
}
