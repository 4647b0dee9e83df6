/*
 * Client-side proxy for RemoteSyncServer. Each of its five methods forwards the call through the
 * inherited RemoteRef and casts the single returned object to the declared type. A static
 * initializer checks once whether RemoteRef offers invoke(Remote, Method, Object[], long). If it
 * does, every call passes the looked-up Method with its per-method hash. Otherwise the call opens
 * a RemoteCall by operation index and interface hash, writes the arguments, invokes, reads the
 * result and calls done. Indices and hashes must match those the skeleton's dispatch accepts.
 * Runtime and remote exceptions pass through unchanged, and any other exception is wrapped in
 * UnexpectedException.
 */
package edu.rentetor.sync.server;

import edu.rentetor.sync.Change;
import edu.rentetor.sync.ObjectID;
import edu.rentetor.sync.Replicated;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Hashtable;

import javax.swing.tree.TreeNode;

public final class SyncServer_Stub extends RemoteStub implements RemoteSyncServer, Remote {
    /**
     * Same order as the skeleton's array. The index each method passes to newCall selects its
     * entry here and must equal the case number dispatch uses.
     */
    private static final Operation[] operations = new Operation[] {
	new Operation("java.util.Hashtable getClients()"),
	new Operation("edu.rentetor.sync.Replicated getObject(edu.rentetor.sync.ObjectID)"),
	new Operation("javax.swing.tree.TreeNode getTreeRoot()"),
	new Operation("edu.rentetor.sync.ObjectID putObject(edu.rentetor.sync.Replicated)"),
	new Operation("edu.rentetor.sync.Change synchronizeObject(edu.rentetor.sync.ObjectID, edu.rentetor.sync.Change, java.lang.String, java.rmi.Remote)")
    };
    
    /**
     * Sent with every index-based call. It must equal the skeleton's value, or the server throws
     * SkeletonMismatchException.
     */
    private static final long interfaceHash = -5586826231423050875L;
    
    /**
     * Fixed serialization version, so a serialized stub only deserializes against a class
     * declaring the same value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Written only in the static block. It ends up true only when the RemoteRef method and all
     * five interface methods were found.
     */
    private static boolean useNewInvoke;
    
    /**
     * Method handles for the reflective path. They are read only when useNewInvoke is true.
     */
    private static Method $method_getClients_0;
    
    private static Method $method_getObject_1;
    
    private static Method $method_getTreeRoot_2;
    
    private static Method $method_putObject_3;
    
    private static Method $method_synchronizeObject_4;
    
    static {
	try {
	    // the reflective invoke is only used when the runtime's RemoteRef supports it
	    RemoteRef.class.getMethod("invoke", new Class[] { Remote.class, Method.class, Object[].class, long.class });
	    // Set before the five lookups. A NoSuchMethodException from any later lookup resets it to
	    // false, so a partly filled set of Method handles is never used.
	    useNewInvoke = true;
	    $method_getClients_0 = RemoteSyncServer.class.getMethod("getClients", new Class[] {});
	    $method_getObject_1 = RemoteSyncServer.class.getMethod("getObject", new Class[] { ObjectID.class });
	    $method_getTreeRoot_2 = RemoteSyncServer.class.getMethod("getTreeRoot", new Class[] {});
	    $method_putObject_3 = RemoteSyncServer.class.getMethod("putObject", new Class[] { Replicated.class });
	    $method_synchronizeObject_4 = RemoteSyncServer.class.getMethod("synchronizeObject", new Class[] { ObjectID.class, Change.class, String.class, Remote.class });
	} catch (NoSuchMethodException e) {
	    useNewInvoke = false;
	}
    }
    
    public SyncServer_Stub() {
    }
    
    /**
     * Every method below sends its calls through this ref.
     */
    public SyncServer_Stub(RemoteRef ref) {
	super(ref);
    }
    
    public Hashtable getClients() throws RemoteException {
	try {
	    if (useNewInvoke) {
		// Reflective path: a no-argument method passes null as its argument array, and the hash
		// here is the one the skeleton maps to op 0.
		Object object = ref.invoke(this, $method_getClients_0, null, -4752721079056499960L);
		return (Hashtable) object;
	    }
    
	    // Fallback path: index 0 plus the interface hash identify getClients. There are no
	    // arguments to write, so the call is invoked straight away.
	    RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
	    ref.invoke(call);
    
	    Hashtable retobj;
	    try {
		java.io.ObjectInput in = call.getInputStream();
    
		Object obj = in.readObject();
		retobj = (Hashtable) obj;
	    } catch (java.io.IOException iOException) {
		throw new UnmarshalException("error unmarshalling return", iOException);
	    } catch (java.lang.ClassNotFoundException classNotFoundException) {
		throw new UnmarshalException("error unmarshalling return", classNotFoundException);
	    } finally {
		// done runs in finally, so the call is released whether or not the result can be decoded.
		ref.done(call);
	    }
    
	    return retobj;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public Replicated getObject(ObjectID id) throws RemoteException {
	try {
	    if (useNewInvoke) {
		// The single argument travels in a one-element array, and a null id is sent as a null
		// element.
		Object object = ref.invoke(this, $method_getObject_1, new Object[] { id }, -7569575153225730725L);
		return (Replicated) object;
	    }
    
	    RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
	    try {
		// Arguments are written before invoke. An IOException here becomes MarshalException and
		// the call is never invoked.
		ObjectOutput out = call.getOutputStream();
		out.writeObject(id);
	    } catch (IOException iException) {
		throw new MarshalException("error marshalling arguments", iException);
	    }
    
	    ref.invoke(call);
    
	    Replicated retobj;
	    try {
		ObjectInput in = call.getInputStream();
    
		Object obj = in.readObject();
		retobj = (Replicated) obj;
	    } catch (IOException iException) {
		throw new UnmarshalException("error unmarshalling return", iException);
	    } catch (ClassNotFoundException classNotFoundException) {
		throw new UnmarshalException("error unmarshalling return", classNotFoundException);
	    } finally {
		ref.done(call);
	    }
    
	    return retobj;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public TreeNode getTreeRoot() throws RemoteException {
	try {
	    if (useNewInvoke) {
		// Same shape as getClients: no arguments, and the hash is the one the skeleton maps to op
		// 2.
		Object object = ref.invoke(this, $method_getTreeRoot_2, null, 1511878545297666848L);
		return (TreeNode) object;
	    }
    
	    RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
	    ref.invoke(call);
    
	    TreeNode retobj;
	    try {
		java.io.ObjectInput in = call.getInputStream();
    
		Object obj = in.readObject();
		retobj = (TreeNode) obj;
	    } catch (java.io.IOException iOException) {
		throw new UnmarshalException("error unmarshalling return", iOException);
	    } catch (java.lang.ClassNotFoundException classNotFoundException) {
		throw new UnmarshalException("error unmarshalling return", classNotFoundException);
	    } finally {
		ref.done(call);
	    }
    
	    return retobj;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public ObjectID putObject(Replicated replicated) throws RemoteException {
	try {
	    if (useNewInvoke) {
		// The reply is cast straight to ObjectID; a null reply returns null.
		Object object = ref.invoke(this, $method_putObject_3, new Object[] { replicated }, 4964931688574207033L);
		return (ObjectID) object;
	    }
    
	    RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(replicated);
	    } catch (IOException iException) {
		throw new MarshalException("error marshalling arguments", iException);
	    }
    
	    ref.invoke(call);
    
	    ObjectID retobj;
	    try {
		ObjectInput in = call.getInputStream();
    
		Object obj = in.readObject();
		retobj = (ObjectID) obj;
	    } catch (IOException iOException) {
		throw new UnmarshalException("error unmarshalling return", iOException);
	    } catch (ClassNotFoundException classNotFoundException) {
		throw new UnmarshalException("error unmarshalling return", classNotFoundException);
	    } finally {
		ref.done(call);
	    }
    
	    return retobj;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public Change synchronizeObject(ObjectID id, Change change, String srcId, Remote proxy) throws RemoteException {
	try {
	    if (useNewInvoke) {
		// Array order follows the declared parameters id, change, srcId, proxy, which is the order
		// the server receives them in.
		Object object = ref.invoke(this, $method_synchronizeObject_4, new Object[] { id, change, srcId, proxy }, 5143069461917941737L);
		return (Change) object;
	    }
    
	    RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		// Written in the same order the skeleton reads them. Each argument is one writeObject
		// call, so a null argument arrives as null.
		out.writeObject(id);
		out.writeObject(change);
		out.writeObject(srcId);
		out.writeObject(proxy);
	    } catch (IOException iException) {
		throw new MarshalException("error marshalling arguments", iException);
	    }
    
	    ref.invoke(call);
    
	    Change retobj;
	    try {
		ObjectInput in = call.getInputStream();
    
		Object obj = in.readObject();
		retobj = (Change) obj;
	    } catch (IOException iOException) {
		throw new UnmarshalException("error unmarshalling return", iOException);
	    } catch (ClassNotFoundException classNotFoundException) {
		throw new UnmarshalException("error unmarshalling return", classNotFoundException);
	    } finally {
		ref.done(call);
	    }
    
	    return retobj;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
