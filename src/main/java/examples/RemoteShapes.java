/*
 * Runs both ends of an RMI exchange in one process. It creates a registry on the configured port
 * and binds an exported RectangleModel as "Rectangle", then looks it up again as a remote stub. It
 * registers an exported listener that prints the bounds on each notification, changes the
 * rectangle, prints its bounds and exits.
 */
package examples;

import java.awt.Color;
import java.awt.Point;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;

import shapes.RectangleModel;
import shapes.RemoteRectangle;
import shapes.RemoteShape;
import util.Listenable;
import util.Listener;

/**
 * Shares a RectangleModel through an RMI registry and uses it remotely.
 * Settings: shapes.host (default localhost), shapes.port (default 1099).
 */
public class RemoteShapes {
    public static void main(String[] args) throws Exception {
        String host = System.getProperty("shapes.host", "localhost");
        int port = Integer.getInteger("shapes.port", 1099).intValue();
        // An explicitly given hostname is kept; otherwise the shapes.host value is used as the
        // host that exported stubs advertise.
        if (System.getProperty("java.rmi.server.hostname") == null)
            System.setProperty("java.rmi.server.hostname", host);

        RectangleModel model = new RectangleModel(10, 10, 100, 50);
        // Port 0 lets RMI pick any free port for the exported model, separate from the registry
        // port.
        LocateRegistry.createRegistry(port).rebind("Rectangle", UnicastRemoteObject.exportObject(model, 0));

        RemoteRectangle rectangle = (RemoteRectangle) LocateRegistry.getRegistry(host, port).lookup("Rectangle");
        Listener printer = new Listener() {
            public void update(Listenable source, Object arg) throws java.rmi.RemoteException {
                System.out.println("notified: " + ((RemoteShape) source).getBounds());
            }
        };
        ((Listenable) rectangle).addListener((Listener) UnicastRemoteObject.exportObject(printer, 0));
        rectangle.setColor(Color.red);
        rectangle.setWestEnd(new Point(0, 100));
        System.out.println("bounds: " + rectangle.getBounds());
        // Exiting is needed because the registry and exported objects keep the RMI runtime, and
        // thus the JVM, running.
        System.exit(0);
    }
}
