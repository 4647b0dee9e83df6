/*
 * Declares the RMI calls a client makes on the sync server. Each call can fail with
 * RemoteException; synchronizeObject passes a client's change for one object together with a
 * source id and a remote proxy, and it returns a Change.
 */
package edu.rentetor.sync.server;

import edu.rentetor.sync.Change;
import edu.rentetor.sync.ObjectID;
import edu.rentetor.sync.Replicated;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Hashtable;

import javax.swing.tree.TreeNode;

/**
 * The sync server as its clients see it.
 */
public interface RemoteSyncServer extends Remote {
	Hashtable getClients() throws RemoteException;

	Replicated getObject(ObjectID id) throws RemoteException;

	TreeNode getTreeRoot() throws RemoteException;

	ObjectID putObject(Replicated object) throws RemoteException;

	Change synchronizeObject(ObjectID id, Change change, String srcId, Remote proxy) throws RemoteException;
}
