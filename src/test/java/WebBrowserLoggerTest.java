/*
 * Runs WebBrowserLogger.main on two URLs with System.out captured. Two lines per URL are expected,
 * in argument order; the timeout fails the test if main never returns.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class WebBrowserLoggerTest {

    @Test(timeout = 10000)
    public void logsEachNavigationInOrderAndReturnsOnQuit() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        try {
            WebBrowserLogger.main(new String[] { "http://localhost/a", "http://localhost/b" });
        } finally {
            System.setOut(out);
        }
        // println ends lines with this separator, so the expected text uses it.
        String nl = System.getProperty("line.separator");
        assertEquals("Navigating to http://localhost/a" + nl + "Navigation complete http://localhost/a" + nl
            + "Navigating to http://localhost/b" + nl + "Navigation complete http://localhost/b" + nl, log.toString());
    }
}
