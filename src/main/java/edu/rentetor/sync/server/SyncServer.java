/*
 * Keeps the master copy of each object by ObjectID and counts each change as a version. It also
 * records, per client and object, the version that client last reached, so synchronizeObject
 * returns the whole state only to a client behind the latest version. Each putObject and each
 * applied change rewrites the store file. Only the objects table is stored, so versions and seen
 * start empty after a restart, and every client's first synchronize then gets the full state.
 * Every public instance method is synchronized on the server.
 */
package edu.rentetor.sync.server;

import edu.rentetor.sync.Change;
import edu.rentetor.sync.ObjectID;
import edu.rentetor.sync.Replicated;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 * Holds the master copy of each replicated object, merges the changes
 * clients send, and keeps its objects in a store file.
 * Usage: SyncServer [port]
 */
public class SyncServer extends UnicastRemoteObject implements RemoteSyncServer {
	File store;
	Hashtable objects = new Hashtable();	// ObjectID to master copy
	Hashtable versions = new Hashtable();	// ObjectID to the count of its changes
	/**
	 * Keys are the client name and the ID's name joined by a space.
	 */
	Hashtable seen = new Hashtable();		// client and ObjectID to the version it has
	Hashtable clients = new Hashtable();	// client name to its Remote

	public SyncServer(File store) throws RemoteException {
		this.store = store;
		if (store.exists()) {
			try {
				FileInputStream file = new FileInputStream(store);
				try {
					objects = (Hashtable) new ObjectInputStream(file).readObject();
				} finally {
					file.close();
				}
			} catch (Exception e) {
				// don't start empty: the next write would replace the store
				throw new RemoteException("cannot read " + store, e);
			}
			// These hooks run only after the whole table has been read.
			for (Enumeration e = objects.elements(); e.hasMoreElements(); )
				((Replicated) e.nextElement()).postStorageRead();
		}
	}

	/**
	 * putObject and synchronizeObject call this while holding the server's lock, so the hooks and
	 * the written table see no concurrent change.
	 */
	void writeStore() {
		for (Enumeration e = objects.elements(); e.hasMoreElements(); )
			((Replicated) e.nextElement()).preStorageWrite();
		// into a new file first, so that a failed write leaves the store whole
		File next = new File(store.getPath() + ".new");
		try {
			FileOutputStream file = new FileOutputStream(next);
			try {
				ObjectOutputStream out = new ObjectOutputStream(file);
				out.writeObject(objects);
				out.close();
			} finally {
				file.close();
			}
			// If the rename fails, the error is only printed and the old store stays in place.
			if (!next.renameTo(store))
				throw new IOException("cannot replace it with " + next);
		} catch (Exception e) {
			System.err.println("SyncServer: cannot write " + store + ": " + e);
		}
	}

	int version(ObjectID id) {
		Integer version = (Integer) versions.get(id);
		// An ID that was never put counts as version 0.
		return (version == null) ? 0 : version.intValue();
	}

	public synchronized Hashtable getClients() {
		return clients;
	}

	public synchronized Replicated getObject(ObjectID id) {
		return (Replicated) objects.get(id);
	}

	public synchronized TreeNode getTreeRoot() {
		DefaultMutableTreeNode root = new DefaultMutableTreeNode("SyncServer");
		for (Enumeration e = objects.keys(); e.hasMoreElements(); )
			root.add(new DefaultMutableTreeNode(((ObjectID) e.nextElement()).getName()));
		return root;
	}

	public synchronized ObjectID putObject(Replicated object) {
		object.clearChanged();
		objects.put(object.getObjectID(), object);
		// Replacing an object under an existing ID also bumps its version, so each client's next
		// synchronize gets the new state.
		versions.put(object.getObjectID(), new Integer(version(object.getObjectID()) + 1));
		writeStore();
		return object.getObjectID();
	}

	// applies the change; answers the whole object when another client changed it
	public synchronized Change synchronizeObject(ObjectID id, Change change, String srcId, Remote proxy) {
		Replicated master = (Replicated) objects.get(id);
		// An unknown ID gets null and records neither the client nor its version.
		if (master == null)
			return null;
		clients.put(srcId, proxy);
		String client = srcId + " " + id;
		Integer last = (Integer) seen.get(client);
		int version = version(id);
		// Example: the version is 3 and client A last saw 3. A sends a change, so the version
		// becomes 4 and A is recorded at 4. A's next call without a change gets null, while client
		// B, still at 3, gets the whole state. A client seen for the first time always gets it.
		boolean changedByOthers = (last == null) || (last.intValue() != version);
		if (change != null) {
			master.applyChange(change);
			versions.put(id, new Integer(++version));
			writeStore();
		}
		// This records the version after the client's own change, so its own edit never counts as
		// someone else's.
		seen.put(client, new Integer(version));
		return changedByOthers ? master.getState() : null;
	}

	public static void main(String[] args) {
		// The port argument must parse as an int; without it the standard registry port is used.
		int port = (args.length > 0) ? Integer.parseInt(args[0]) : Registry.REGISTRY_PORT;
		String host = System.getProperty("sync.host", "localhost");
		if (System.getProperty("java.rmi.server.hostname") == null)
			System.setProperty("java.rmi.server.hostname", host);
		try {
			SyncServer server = new SyncServer(new File(System.getProperty("sync.store", "sync.store")));
			// The registry is created in this JVM, and rebind replaces any earlier binding of the
			// name.
			LocateRegistry.createRegistry(port).rebind("SyncServer", server);
			System.out.println("SyncServer listening on " + host + ":" + port);
		} catch (Exception e) {
			System.err.println("SyncServer: cannot start on port " + port + ": " + e);
			System.exit(1);
		}
	}
}
