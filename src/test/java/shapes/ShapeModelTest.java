/*
 * Covers the shapes models: compass points on a rectangle, setter notifications, remoteClone
 * copies, and a RectangleModel exported over RMI. Recorder stores the source of each update. It is
 * synchronized because in the RMI test, updates arrive on RMI's threads.
 */
package shapes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Vector;

import org.junit.Test;

import util.Listenable;
import util.Listener;

public class ShapeModelTest {

    static class Recorder implements Listener {
        Vector heard = new Vector();

        public synchronized void update(Listenable source, Object arg) {
            heard.addElement(source);
        }
    }

    @Test
    public void compassPointsAndTheirSetters() {
        RectangleModel rect = new RectangleModel(10, 20, 70, 31);
        // For (10, 20, 70, 31), the middle y is 20 + 31 / 2 = 35 with integer division, and the
        // middle x is 10 + 35 = 45.
        assertEquals(new Point(10, 35), rect.getWestEnd());
        assertEquals(new Point(80, 35), rect.getEastEnd());
        assertEquals(new Point(45, 20), rect.getNorthEnd());
        assertEquals(new Point(45, 51), rect.getSouthEnd());
        assertEquals(new Point(80, 51), rect.getSECorner());
        assertEquals(new Point(45, 35), rect.getCenter());

        // as the timeline puts a date on its box
        TextModel text = new TextModel("1/1/2004");
        text.setWestEnd(rect.getWestEnd());
        assertEquals(rect.getWestEnd(), text.getWestEnd());

        // Setting a corner keeps the size: 200 − 70 = 130 and 100 − 31 = 69.
        rect.setSECorner(new Point(200, 100));
        assertEquals(new Rectangle(130, 69, 70, 31), rect.getBounds());
        // With its north-east corner at the origin, the rectangle lies left of x 0.
        rect.setNECorner(0, 0);
        assertEquals(new Rectangle(-70, 0, 70, 31), rect.getBounds());
        rect.setCenter(0, 0);
        assertEquals(new Point(0, 0), rect.getCenter());
        rect.setSize(new Dimension(4, 6));
        // setSize keeps the top-left corner, not the centre. After centring at (0, 0), that corner
        // is (−35, −15) for the 70 by 31 rectangle.
        assertEquals(new Rectangle(-35, -15, 4, 6), rect.getBounds());
    }

    @Test
    public void settersNotifyUntilTheListenerIsRemoved() {
        OvalModel oval = new OvalModel(0, 0, 10, 10);
        Recorder recorder = new Recorder();
        oval.addListener(recorder);
        oval.setColor(Color.red);
        oval.setSouthEnd(5, 50);
        oval.setFilled(true);
        // Each of the three setters notified once, with the oval as the source.
        assertEquals(3, recorder.heard.size());
        assertEquals(oval, recorder.heard.elementAt(0));
        oval.removeListener(recorder);
        oval.setWidth(3);
        // Once removed, the recorder hears nothing more.
        assertEquals(3, recorder.heard.size());
    }

    @Test
    public void remoteCloneIsEqualButSeparate() {
        LineModel line = new LineModel(1, 2, 30, 0);
        line.setColor(Color.blue);
        LineModel copy = (LineModel) line.remoteClone();
        assertEquals(line.getBounds(), copy.getBounds());
        assertEquals(Color.blue, copy.getColor());
        copy.setX(50);
        // Moving the copy leaves the original's x at 1.
        assertEquals(1, line.getX());
        assertNotSame(line, copy);
    }

    @Test
    public void exportedRectangleIsReachedThroughItsStub() throws Exception {
        ServerSocket socket = new ServerSocket(0);
        int port = socket.getLocalPort();
        socket.close();
        RectangleModel model = new RectangleModel(0, 0, 40, 20);
        LocateRegistry.createRegistry(port).rebind("rect", UnicastRemoteObject.exportObject(model, 0));
        RemoteRectangle remote = (RemoteRectangle) LocateRegistry.getRegistry("localhost", port).lookup("rect");
        // The registry returns an instance of the RectangleModel_Stub class, not the model itself.
        assertEquals(RectangleModel_Stub.class, remote.getClass());

        Recorder recorder = new Recorder();
        ((Listenable) remote).addListener((Listener) UnicastRemoteObject.exportObject(recorder, 0));
        remote.setWestEnd(new Point(100, 100));
        // A west end at y 100 on a shape 20 high puts its top at 90.
        assertEquals(new Rectangle(100, 90, 40, 20), model.getBounds());
        assertEquals(1, recorder.heard.size());
        // The model, being exported, reaches the recorder as its stub.
        assertEquals(RectangleModel_Stub.class, recorder.heard.elementAt(0).getClass());

        // a copy comes by value, and is listened to in turn
        RectangleModel copy = (RectangleModel) remote.remoteClone();
        copy.addListener(recorder);
        copy.setColor(Color.red);
        assertEquals(copy, recorder.heard.elementAt(1));
    }
}
