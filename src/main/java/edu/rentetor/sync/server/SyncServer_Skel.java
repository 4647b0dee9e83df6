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
    private static final java.rmi.server.Operation[] operations = new java.rmi.server.Operation[] {
	new java.rmi.server.Operation("java.util.Hashtable getClients()"),
	new java.rmi.server.Operation("edu.rentetor.sync.Replicated getObject(edu.rentetor.sync.ObjectID)"),
	new java.rmi.server.Operation("javax.swing.tree.TreeNode getTreeRoot()"),
	new java.rmi.server.Operation("edu.rentetor.sync.ObjectID putObject(edu.rentetor.sync.Replicated)"),
	new java.rmi.server.Operation("edu.rentetor.sync.Change synchronizeObject(edu.rentetor.sync.ObjectID, edu.rentetor.sync.Change, java.lang.String, java.rmi.Remote)")
    };
    
    private static final long interfaceHash = -5586826231423050875L;
    
    public void dispatch(Remote remote, java.rmi.server.RemoteCall call, int opnum, long hash)
	throws Exception
    {
	int var_opnum;
	
	// a negative operation number means the method is identified by its hash
	if (opnum < 0) {
	    if (hash == -4752721079056499960L) {
		var_opnum = 0;
	    } else if (hash == -7569575153225730725L) {
		var_opnum = 1;
	    } else if (hash == 1511878545297666848L) {
		var_opnum = 2;
	    } else if (hash == 4964931688574207033L) {
		var_opnum = 3;
	    } else if (hash == 5143069461917941737L) {
		var_opnum = 4;
	    } else {
		throw new UnmarshalException("invalid method hash");
	    }
	} else {
	    if (hash != interfaceHash)
		throw new SkeletonMismatchException("interface hash mismatch");
	    var_opnum = opnum;
	}
	SyncServer var_server = (SyncServer) remote;
	switch (var_opnum) {
	case 0: {
	    call.releaseInputStream();
	    Hashtable var_result = var_server.getClients();
	    try {
		java.io.ObjectOutput var_out = call.getResultStream(true);
		var_out.writeObject(var_result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    return;
	}
	case 1: {
	    ObjectID var_argument0;
	    try {
		java.io.ObjectInput var_in = call.getInputStream();
		var_argument0 = (ObjectID) var_in.readObject();
	    } catch (IOException iOException) {
		throw new UnmarshalException("error unmarshalling arguments", iOException);
	    } catch (ClassNotFoundException classNotFoundException) {
		throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
	    } finally {
		call.releaseInputStream();
	    }
	    Replicated var_result = var_server.getObject(var_argument0);
	    try {
		java.io.ObjectOutput var_out = call.getResultStream(true);
		var_out.writeObject(var_result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    return;
	}
	case 2: {
	    call.releaseInputStream();
	    TreeNode var_result = var_server.getTreeRoot();
	    try {
		java.io.ObjectOutput var_out = call.getResultStream(true);
		var_out.writeObject(var_result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    return;
	}
	case 3: {
	    Replicated var_argument0;
	    try {
		java.io.ObjectInput var_in = call.getInputStream();
		var_argument0 = (Replicated) var_in.readObject();
	    } catch (IOException iOException) {
		throw new UnmarshalException("error unmarshalling arguments", iOException);
	    } catch (ClassNotFoundException classNotFoundException) {
		throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
	    } finally {
		call.releaseInputStream();
	    }
	    ObjectID var_result = var_server.putObject(var_argument0);
	    try {
		java.io.ObjectOutput var_out = call.getResultStream(true);
		var_out.writeObject(var_result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    return;
	}
	case 4: {
	    ObjectID var_argument0;
	    Change var_argument1;
	    String var_argument2;
	    Remote var_argument3;
	    try {
		java.io.ObjectInput var_in = call.getInputStream();
		var_argument0 = (ObjectID) var_in.readObject();
		var_argument1 = (Change) var_in.readObject();
		var_argument2 = (String) var_in.readObject();
		var_argument3 = (Remote) var_in.readObject();
	    } catch (IOException var_iOException) {
		throw new UnmarshalException("error unmarshalling arguments", var_iOException);
	    } catch (ClassNotFoundException var_classNotFoundException) {
		throw new UnmarshalException("error unmarshalling arguments", var_classNotFoundException);
	    } finally {
		call.releaseInputStream();
	    }
	    Change var_result = var_server.synchronizeObject(var_argument0, var_argument1, var_argument2, var_argument3);
	    try {
		java.io.ObjectOutput objoutput = call.getResultStream(true);
		objoutput.writeObject(var_result);
	    } catch (IOException ioe) {
		throw new MarshalException("error marshalling return", ioe);
	    }
	    return;
	}
	default:
	    throw new UnmarshalException("invalid method number");
	}
    }
    
    public java.rmi.server.Operation[] getOperations() {
	try {
	    return (java.rmi.server.Operation[]) operations.clone();
	} catch (Throwable throwable) {
	    throw rethrow(throwable);
	}
    }
    
    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	throw (T) thrown;
    }
}
