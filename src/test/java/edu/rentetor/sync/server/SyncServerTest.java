/*
 * Starts SyncServer in this JVM on a free port and reaches it through the RMI registry, checking
 * saving and reloading from a store file, merging by SyncClient, and a client that keeps its
 * change after a failed call. startServer puts the store path in the sync.store property before
 * calling main. Each test deletes its temp file first so the server starts without one, and
 * deletes it again at the end. Editor makes a new Drawing whatever class is named, and its other
 * methods do nothing.
 */
package edu.rentetor.sync.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import SelveRo.Draw;
import SelveRo.Drawing;
import edu.rentetor.sync.ObjectID;
import edu.rentetor.sync.Replicated;

import java.awt.Color;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.rmi.ConnectException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

import javax.swing.tree.TreeNode;

import org.junit.Test;

public class SyncServerTest {

    public static class Editor implements SyncApplication {
        public void init(Object invoker) {
        }

        public Replicated newObject(String classname, String name) {
            return new Drawing();
        }

        public void addObject(Replicated object, String name) {
        }
    }

    static RemoteSyncServer startServer(File store) throws Exception {
        // Port 0 makes the system choose a free port. The socket is closed at once so the server
        // can bind that port.
        ServerSocket socket = new ServerSocket(0);
        int port = socket.getLocalPort();
        socket.close();
        System.setProperty("sync.store", store.getPath());
        // The port is main's only argument; the lookup that follows expects a registry on that
        // port holding "SyncServer" once main returns.
        SyncServer.main(new String[] { "" + port });
        return (RemoteSyncServer) LocateRegistry.getRegistry("localhost", port).lookup("SyncServer");
    }

    static Draw shape(int x) {
        // x is the value that xs later reads back as rect.x; shape(5) shows up as "5 ".
        return new Draw(1, 0, 0, Color.red, x, 10, 20, 20);
    }

    /**
     * Gives each shape's x followed by a space, so shapes at 1 and 2 give "1 2 ".
     */
    static String xs(Drawing d) {
        String text = "";
        for (int i = 0; i < d.size(); i++)
            text += ((Draw) d.elementAt(i)).rect.x + " ";
        return text;
    }

    @Test
    public void putGetThroughTheProjectStubAndRestart() throws Exception {
        File store = File.createTempFile("sync", ".store");
        store.delete();
        RemoteSyncServer server = startServer(store);
        // The registry hands back an instance of the SyncServer_Stub class.
        assertEquals(SyncServer_Stub.class, server.getClass());

        Drawing drawing = new Drawing();
        drawing.setObjectID(new ObjectID("plan"));
        drawing.addElement(shape(5));
        assertEquals(new ObjectID("plan"), server.putObject(drawing));
        assertEquals("5 ", xs((Drawing) server.getObject(new ObjectID("plan"))));
        // An ID never stored gives null rather than an exception.
        assertNull(server.getObject(new ObjectID("nothing")));

        // A second server on the same store file sees the drawing the first one saved.
        RemoteSyncServer restarted = startServer(store);
        assertEquals("5 ", xs((Drawing) restarted.getObject(new ObjectID("plan"))));
        assertNull(restarted.getObject(new ObjectID("nothing")));

        // a store it can't read is neither started empty nor written over
        FileOutputStream out = new FileOutputStream(store);
        out.write("not a store".getBytes());
        out.close();
        try {
            // Eleven bytes of text are not a valid store, so the constructor must throw
            // RemoteException.
            new SyncServer(store);
            fail("started on an unreadable store");
        } catch (RemoteException e) {
        }
        // The store still holds its 11 bytes, so the failed start did not write over it.
        assertEquals(11, store.length());
        store.delete();
    }

    @Test
    public void changeIsKeptWhenTheServerCantBeReached() throws Exception {
        File store = File.createTempFile("sync", ".store");
        store.delete();
        final RemoteSyncServer server = startServer(store);
        // A one-element array lets the handler read a flag that the test flips later.
        final boolean[] down = { true };
        RemoteSyncServer flaky = (RemoteSyncServer) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] { RemoteSyncServer.class }, new InvocationHandler() {
                public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                    // While down, only synchronizeObject fails; every other call, including the
                    // one open makes, goes on to the real server.
                    if (down[0] && method.getName().equals("synchronizeObject"))
                        throw new ConnectException("the server is down");
                    return method.invoke(server, args);
                }
            });
        SyncClient alice = new SyncClient(flaky, "alice");
        Drawing a = (Drawing) alice.open(Editor.class.getName(), Drawing.class.getName(), "kept");
        a.addElement(shape(3));
        try {
            // The ConnectException reaches the caller of synchronize.
            alice.synchronize();
            fail("synchronized with the server down");
        } catch (ConnectException e) {
        }
        down[0] = false;
        alice.synchronize();
        // The shape added before the failure still arrives, so the failed attempt kept the pending
        // change.
        assertEquals("3 ", xs((Drawing) server.getObject(new ObjectID("kept"))));
        store.delete();
    }

    @Test
    public void twoClientsMergeAndAreListed() throws Exception {
        File store = File.createTempFile("sync", ".store");
        store.delete();
        RemoteSyncServer server = startServer(store);
        SyncClient alice = new SyncClient(server, "alice");
        SyncClient bob = new SyncClient(server, "bob");
        Drawing a = (Drawing) alice.open(Editor.class.getName(), Drawing.class.getName(), "shared");
        Drawing b = (Drawing) bob.open(Editor.class.getName(), Drawing.class.getName(), "shared");

        a.addElement(shape(1));
        b.addElement(shape(2));
        // Three rounds, as in the in-memory tests, so both clients end with both shapes in the
        // server's order.
        alice.synchronize();
        bob.synchronize();
        alice.synchronize();
        assertEquals(2, a.size());
        assertEquals(xs((Drawing) server.getObject(new ObjectID("shared"))), xs(a));
        assertEquals(xs(a), xs(b));

        // an edit of a shape that the other has
        ((Draw) b.elementAt(0)).translate(100, 0);
        bob.synchronize();
        alice.synchronize();
        assertEquals(xs(a), xs(b));
        // The moved shape started at x 1 or 2 and ends at 101 or 102, and either one contains
        // "10".
        assertTrue(xs(a).indexOf("10") >= 0);

        // Clients are listed under the names given to SyncClient.
        assertTrue(server.getClients().containsKey("alice"));
        assertTrue(server.getClients().containsKey("bob"));
        TreeNode root = server.getTreeRoot();
        // One child per shared object, labelled with its name.
        assertEquals(1, root.getChildCount());
        assertEquals("shared", root.getChildAt(0).toString());
        store.delete();
    }
}
