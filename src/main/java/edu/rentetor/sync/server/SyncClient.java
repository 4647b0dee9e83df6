/*
 * Opens a replicated object for an application and keeps it in step with a SyncServer found
 * through the RMI registry. The application is created by class name, the named object is fetched
 * or else created and put on the server, and a timer then sends each object's pending change and
 * applies whatever state the server answers. open must come before start, because synchronize only
 * walks the objects that open has added.
 */
package edu.rentetor.sync.server;

import edu.rentetor.sync.Change;
import edu.rentetor.sync.ObjectID;
import edu.rentetor.sync.Replicated;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.rmi.NotBoundException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.UID;
import java.rmi.server.UnicastRemoteObject;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Timer;
import javax.swing.tree.TreeNode;

/**
 * Opens a replicated object in an application and keeps it synchronized
 * with the server.
 * Usage: SyncClient <application class> <object class> <object name>
 * Settings: sync.host, sync.port, sync.client, sync.period (ms).
 */
public class SyncClient implements Remote {
	RemoteSyncServer server;
	String name;
	SyncApplication application;
	Vector objects = new Vector();

	public SyncClient(RemoteSyncServer server, String name) throws RemoteException {
		this.server = server;
		this.name = name;
		// Port 0 lets RMI choose a free port; this must be exported before it is passed to the
		// server as a Remote in synchronizeObject.
		UnicastRemoteObject.exportObject(this, 0);
	}

	// the server's copy of the named object, or a new one put on the server
	public Replicated open(String applicationClass, String objectClass, String objectName) throws Exception {
		// This needs a public no-argument constructor. Each call replaces the application, so
		// refreshes go only to the one from the latest open.
		application = (SyncApplication) Class.forName(applicationClass).newInstance();
		application.init(this);
		ObjectID id = new ObjectID(objectName);
		Replicated object = server.getObject(id);
		if (object == null) {
			object = application.newObject(objectClass, objectName);
			// This replaces the random ID the new object was built with, so that a later open by
			// this name finds it.
			object.setObjectID(id);
			server.putObject(object);
			// The server's clearChanged acts on the copy it was sent over RMI, so the local copy
			// is cleared here.
			object.clearChanged();
		}
		application.addObject(object, objectName);
		objects.addElement(object);
		return object;
	}

	public void synchronize() throws RemoteException {
		for (Enumeration e = objects.elements(); e.hasMoreElements(); ) {
			Replicated object = (Replicated) e.nextElement();
			object.preTransmitWrite();
			Change change = object.getChange();
			// A RemoteException here leaves the loop before clearChanged runs, so this object
			// keeps its change for the next tick, and objects after it wait for that tick too.
			Change reply = server.synchronizeObject(object.getObjectID(), change, name, this);
			object.clearChanged();	// only once the server has the change
			// The server answers null when this client already holds the latest version, and the
			// whole state otherwise.
			if (reply != null)
				object.applyChange(reply);
			if (application instanceof RT_SyncApplication)
				((RT_SyncApplication) application).doRefresh();
		}
	}

	// synchronizes every period on the Swing event thread
	public void start(int period) {
		// A Swing Timer fires on the event thread, so synchronizing runs between that thread's
		// other handlers rather than during them. A failure is only printed, and the timer keeps
		// firing.
		new Timer(period, new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				try {
					synchronize();
				} catch (RemoteException e) {
					System.err.println("SyncClient: synchronization failed: " + e.getMessage());
				}
			}
		}).start();
	}

	public static void main(String[] args) {
		String host = System.getProperty("sync.host", "localhost");
		int port = Integer.getInteger("sync.port", 1099).intValue();
		if (System.getProperty("java.rmi.server.hostname") == null)
			System.setProperty("java.rmi.server.hostname", host);
		RemoteSyncServer server;
		try {
			server = (RemoteSyncServer) LocateRegistry.getRegistry(host, port).lookup("SyncServer");
			// With fewer than three arguments the client only lists the server's objects and
			// clients, then exits.
			if (args.length < 3) {
				TreeNode root = server.getTreeRoot();
				for (int i = 0; i < root.getChildCount(); i++)
					System.out.println("object " + root.getChildAt(i));
				for (Enumeration e = server.getClients().keys(); e.hasMoreElements(); )
					System.out.println("client " + e.nextElement());
				System.exit(0);
			}
			SyncClient client = new SyncClient(server,
				System.getProperty("sync.client", System.getProperty("user.name") + "-" + new UID()));
			client.open(args[0], args[1], args[2]);
			client.start(Integer.getInteger("sync.period", 1000).intValue());
		} catch (RemoteException e) {
			System.err.println("SyncClient: no SyncServer at " + host + ":" + port);
			System.exit(1);
		} catch (NotBoundException e) {
			System.err.println("SyncClient: no SyncServer at " + host + ":" + port);
			System.exit(1);
		} catch (Exception e) {
			System.err.println("SyncClient: " + e);
			System.exit(1);
		}
	}
}
