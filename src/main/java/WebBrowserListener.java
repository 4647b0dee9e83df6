/*
 * Receives browser navigation events through the adapter's callbacks. It prints each URL to
 * standard output before navigation starts and again once it completes. On quit, it wakes one
 * thread waiting on this listener object.
 */
import com.linar.jintegra.AutomationException;

import ie.DWebBrowserEvents2Adapter;
import ie.DWebBrowserEvents2BeforeNavigate2Event;
import ie.DWebBrowserEvents2NavigateComplete2Event;
import ie.DWebBrowserEvents2OnQuitEvent;

import java.io.IOException;

class WebBrowserListener extends DWebBrowserEvents2Adapter
{
    public void beforeNavigate2(DWebBrowserEvents2BeforeNavigate2Event event) throws IOException, AutomationException
    {
        System.out.println("Navigating to " + event.getURL());
    }

    public void navigateComplete2(DWebBrowserEvents2NavigateComplete2Event event) throws IOException, AutomationException
    {
        System.out.println("Navigation complete " + event.getURL());
    }

    public void onQuit(DWebBrowserEvents2OnQuitEvent event)
    {
        // wake up a thread waiting on this listener.
        synchronized (this)
        {
            // notify must run while holding this object's monitor; otherwise it throws
            // IllegalMonitorStateException.
            notify();
        }
    }
}
