/*
 * Receives remote calls on the server side and routes each one to a SyncServer. The incoming
 * operation arrives either as an index, which is accepted only with the matching interface hash,
 * or as a per-method hash, and either way it becomes one of five cases. Each case reads its
 * arguments from the call's input stream, runs the matching server method, and writes the one
 * return value to the result stream. Argument failures become UnmarshalException and return
 * failures become MarshalException. Case numbers must stay aligned with the order of the
 * operations array, which getOperations hands out as a copy.
 */
package edu.rentetor.sync.server;

import edu.rentetor.sync.Change;
import edu.rentetor.sync.ObjectID;
import edu.rentetor.sync.Replicated;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.SkeletonMismatchException;
import java.util.Hashtable;

import javax.swing.tree.TreeNode;

public final class SyncServer_Skel
    implements java.rmi.server.Skeleton
{
    /**
     * Operation descriptors in a fixed order. An entry's index is the opnum clients send and also
     * the case number in dispatch, so reordering entries would route calls to the wrong server
     * method.
     */
    private static final java.rmi.server.Operation[] operations = new java.rmi.server.Operation[] {
	new java.rmi.server.Operation("java.util.Hashtable getClients()"),
	new java.rmi.server.Operation("edu.rentetor.sync.Replicated getObject(edu.rentetor.sync.ObjectID)"),
	new java.rmi.server.Operation("javax.swing.tree.TreeNode getTreeRoot()"),
	new java.rmi.server.Operation("edu.rentetor.sync.ObjectID putObject(edu.rentetor.sync.Replicated)"),
	new java.rmi.server.Operation("edu.rentetor.sync.Change synchronizeObject(edu.rentetor.sync.ObjectID, edu.rentetor.sync.Change, java.lang.String, java.rmi.Remote)")
    };
    
    /**
     * Index-based calls must carry this value. The stub holds the same number, and a mismatch
     * throws SkeletonMismatchException before any argument is read.
     */
    private static final long interfaceHash = -5586826231423050875L;
    
    /**
     * Precondition: remote must be a SyncServer, or the cast below throws ClassCastException.
     * Exceptions thrown by the server methods themselves propagate out of dispatch unwrapped.
     */
    public void dispatch(Remote remote, java.rmi.server.RemoteCall call, int opnum, long hash)
	throws Exception
    {
	int op;
	
	// a negative operation number means the method is identified by its hash
	if (opnum < 0) {
	    // Each method hash selects the same index the operations array gives that method; for
	    // example, a call carrying -7569575153225730725L becomes op 1 and runs getObject. An
	    // unknown hash is rejected without touching either stream.
	    if (hash == -4752721079056499960L) {
		op = 0;
	    } else if (hash == -7569575153225730725L) {
		op = 1;
	    } else if (hash == 1511878545297666848L) {
		op = 2;
	    } else if (hash == 4964931688574207033L) {
		op = 3;
	    } else if (hash == 5143069461917941737L) {
		op = 4;
	    } else {
		throw new UnmarshalException("invalid method hash");
	    }
	} else {
	    if (hash != interfaceHash)
		throw new SkeletonMismatchException("interface hash mismatch");
	    // On the index path opnum is used as given, so values outside 0 to 4 end up in the default
	    // branch.
	    op = opnum;
	}
	SyncServer server = (SyncServer) remote;
	switch (op) {
	case 0: {
	    // getClients takes no arguments, so the input stream is released at once, before the
	    // server method runs.
	    call.releaseInputStream();
	    Hashtable result = server.getClients();
	    try {
		// Passing true asks for a normal result stream rather than an exceptional one. The
		// Hashtable is written as a single object, and a null result is written as null.
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    return;
	}
	case 1: {
	    ObjectID id;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		// The finally below releases the input stream whether reading succeeds or fails, and it
		// does so before the server method is called. A wrongly typed argument throws
		// ClassCastException, which is not wrapped.
		id = (ObjectID) in.readObject();
	    } catch (IOException iOException) {
		throw new UnmarshalException("error unmarshalling arguments", iOException);
	    } catch (ClassNotFoundException classNotFoundException) {
		throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
	    } finally {
		call.releaseInputStream();
	    }
	    Replicated result = server.getObject(id);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    return;
	}
	case 2: {
	    call.releaseInputStream();
	    TreeNode result = server.getTreeRoot();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    return;
	}
	case 3: {
	    Replicated object;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		object = (Replicated) in.readObject();
	    } catch (IOException iOException) {
		throw new UnmarshalException("error unmarshalling arguments", iOException);
	    } catch (ClassNotFoundException classNotFoundException) {
		throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
	    } finally {
		call.releaseInputStream();
	    }
	    ObjectID result = server.putObject(object);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    return;
	}
	case 4: {
	    ObjectID id;
	    Change change;
	    String srcId;
	    Remote proxy;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		// Arguments are read in exactly the order the stub writes them: id, change, srcId, proxy.
		// Changing the order on one side only would fail the casts or mix up the values.
		id = (ObjectID) in.readObject();
		change = (Change) in.readObject();
		srcId = (String) in.readObject();
		proxy = (Remote) in.readObject();
	    } catch (IOException iOException) {
		throw new UnmarshalException("error unmarshalling arguments", iOException);
	    } catch (ClassNotFoundException classNotFoundException) {
		throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
	    } finally {
		call.releaseInputStream();
	    }
	    Change result = server.synchronizeObject(id, change, srcId, proxy);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    return;
	}
	default:
	    // Reached only from the index path, because the hash path assigns only 0 to 4.
	    throw new UnmarshalException("invalid method number");
	}
    }
    
    public java.rmi.server.Operation[] getOperations() {
	// Returns a copy, so callers cannot replace or reorder entries in the shared array that
	// dispatch's numbering depends on.
	return (java.rmi.server.Operation[]) operations.clone();
    }
}
