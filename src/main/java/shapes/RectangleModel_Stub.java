/*
 * Acts as the client-side proxy for a remote rectangle. Each public method forwards its call over
 * Java RMI through the inherited RemoteRef field ref and hands back whatever the server replies.
 * Each method takes one of two paths, chosen by the static flag useNewInvoke. The reflective path
 * passes a cached java.lang.reflect.Method, the boxed arguments and a per-method hash to
 * ref.invoke. The stream path opens a RemoteCall by index into operations, writes the arguments in
 * order, invokes, reads the result and releases the call with ref.done. The static initializer
 * fills the Method fields and sets the flag when the class is initialized, before any instance
 * method can run.
 */
package shapes;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import util.Listenable;
import util.Listener;

/**
 * Declares the remote interfaces a client can use this stub as. The static initializer looks up
 * every reflective Method on RemoteShape or Listenable, so each public signature here must match a
 * method of those two interfaces exactly, or initialization falls back to the stream path.
 */
public final class RectangleModel_Stub
    extends RemoteStub
    implements RemoteRectangle, RemoteShape, Listenable, Remote {
    /**
     * Operation descriptors read only by the stream path. Each method passes its own fixed index
     * to ref.newCall: contains(double, double) passes 1, and operations[1] is that signature,
     * while setY passes 63, the last entry. The indexes are literal ints in each method, so
     * inserting, removing or reordering an entry shifts every later signature away from the index
     * its method sends.
     */
    private static final Operation[] operations = {
	new Operation("void addListener(util.Listener)"),
	new Operation("boolean contains(double, double)"),
	new Operation("boolean contains(double, double, double, double)"),
	new Operation("boolean contains(java.awt.geom.Point2D)"),
	new Operation("boolean contains(java.awt.geom.Rectangle2D)"),
	new Operation("java.awt.Rectangle getBounds()"),
	new Operation("java.awt.geom.Rectangle2D getBounds2D()"),
	new Operation("java.awt.Point getCenter()"),
	new Operation("java.awt.Color getColor()"),
	new Operation("java.awt.Point getEastEnd()"),
	new Operation("java.awt.Font getFont()"),
	new Operation("int getHeight()"),
	new Operation("java.awt.Point getNECorner()"),
	new Operation("java.awt.Point getNWCorner()"),
	new Operation("java.awt.Point getNorthEnd()"),
	new Operation("java.awt.geom.PathIterator getPathIterator(java.awt.geom.AffineTransform)"),
	new Operation("java.awt.geom.PathIterator getPathIterator(java.awt.geom.AffineTransform, double)"),
	new Operation("java.awt.Point getPosition()"),
	new Operation("java.awt.Point getSECorner()"),
	new Operation("java.awt.Point getSWCorner()"),
	new Operation("java.awt.Dimension getSize()"),
	new Operation("java.awt.Point getSouthEnd()"),
	new Operation("java.awt.Point getWestEnd()"),
	new Operation("int getWidth()"),
	new Operation("int getX()"),
	new Operation("int getY()"),
	new Operation("boolean intersects(double, double, double, double)"),
	new Operation("boolean intersects(java.awt.geom.Rectangle2D)"),
	new Operation("boolean isFilled()"),
	new Operation("void notifyListeners()"),
	new Operation("void notifyListeners(java.lang.Object)"),
	new Operation("java.lang.Object remoteClone()"),
	new Operation("void removeListener(util.Listener)"),
	new Operation("void setBounds(int, int, int, int)"),
	new Operation("void setBounds(java.awt.Point, java.awt.Point)"),
	new Operation("void setBounds(java.awt.Rectangle)"),
	new Operation("void setCenter(int, int)"),
	new Operation("void setCenter(java.awt.Point)"),
	new Operation("void setColor(java.awt.Color)"),
	new Operation("void setEastEnd(int, int)"),
	new Operation("void setEastEnd(java.awt.Point)"),
	new Operation("void setFilled(boolean)"),
	new Operation("void setFont(java.awt.Font)"),
	new Operation("void setHeight(int)"),
	new Operation("void setNECorner(int, int)"),
	new Operation("void setNECorner(java.awt.Point)"),
	new Operation("void setNWCorner(int, int)"),
	new Operation("void setNWCorner(java.awt.Point)"),
	new Operation("void setNorthEnd(int, int)"),
	new Operation("void setNorthEnd(java.awt.Point)"),
	new Operation("void setPosition(java.awt.Point)"),
	new Operation("void setSECorner(int, int)"),
	new Operation("void setSECorner(java.awt.Point)"),
	new Operation("void setSWCorner(int, int)"),
	new Operation("void setSWCorner(java.awt.Point)"),
	new Operation("void setSize(int, int)"),
	new Operation("void setSize(java.awt.Dimension)"),
	new Operation("void setSouthEnd(int, int)"),
	new Operation("void setSouthEnd(java.awt.Point)"),
	new Operation("void setWestEnd(int, int)"),
	new Operation("void setWestEnd(java.awt.Point)"),
	new Operation("void setWidth(int)"),
	new Operation("void setX(int)"),
	new Operation("void setY(int)")
    };
    
    /**
     * Interface-wide hash that every stream-path call passes to ref.newCall together with its
     * operation index. The reflective path never uses it and sends a separate per-method hash
     * instead.
     */
    private static final long interfaceHash = 7297587950759231740L;
    /**
     * Fixed serialization version of the stub class. A serialized stub can only be read back by a
     * class whose value matches.
     */
    private static final long serialVersionUID = 2;
    /**
     * Defaults to false and is set true only inside the static initializer, after RemoteRef is
     * found to offer invoke(Remote, Method, Object[], long). Any NoSuchMethodException raised
     * later in that initializer resets it to false. So it ends true only when every lookup
     * succeeded, and when false every method takes the stream path.
     */
    private static boolean useNewInvoke;
    /**
     * Reflective handles, one per overload, each assigned once by the static initializer and
     * passed to ref.invoke by the matching method. If the initializer stops early, some stay null.
     * That is harmless, because useNewInvoke is then false and no method reads them.
     */
    private static java.lang.reflect.Method addListenerMethod;
    private static java.lang.reflect.Method containsXYMethod;
    private static java.lang.reflect.Method containsXYWHMethod;
    private static java.lang.reflect.Method containsPointMethod;
    private static java.lang.reflect.Method containsRectMethod;
    private static java.lang.reflect.Method getBoundsMethod;
    private static java.lang.reflect.Method getBounds2DMethod;
    private static java.lang.reflect.Method getCenterMethod;
    private static java.lang.reflect.Method getColorMethod;
    private static java.lang.reflect.Method getEastEndMethod;
    private static java.lang.reflect.Method getFontMethod;
    private static java.lang.reflect.Method getHeightMethod;
    private static java.lang.reflect.Method getNECornerMethod;
    private static java.lang.reflect.Method getNWCornerMethod;
    private static java.lang.reflect.Method getNorthEndMethod;
    /**
     * Handle for the one-argument getPathIterator overload; the flatness overload has its own
     * handle below, because getMethod tells overloads apart only by parameter types.
     */
    private static java.lang.reflect.Method getPathIteratorMethod;
    private static java.lang.reflect.Method getPathIteratorFlatnessMethod;
    private static java.lang.reflect.Method getPositionMethod;
    private static java.lang.reflect.Method getSECornerMethod;
    private static java.lang.reflect.Method getSWCornerMethod;
    private static java.lang.reflect.Method getSizeMethod;
    private static java.lang.reflect.Method getSouthEndMethod;
    private static java.lang.reflect.Method getWestEndMethod;
    private static java.lang.reflect.Method getWidthMethod;
    private static java.lang.reflect.Method getXMethod;
    private static java.lang.reflect.Method getYMethod;
    private static java.lang.reflect.Method intersectsXYWHMethod;
    private static java.lang.reflect.Method intersectsRectMethod;
    private static java.lang.reflect.Method isFilledMethod;
    private static java.lang.reflect.Method notifyListenersMethod;
    private static java.lang.reflect.Method notifyListenersObjectMethod;
    private static java.lang.reflect.Method remoteCloneMethod;
    private static java.lang.reflect.Method removeListenerMethod;
    /**
     * The three setBounds handles match the int-quadruple, Point-pair and Rectangle overloads,
     * mirroring the separate operation indexes 33, 34 and 35 used by the stream path.
     */
    private static java.lang.reflect.Method setBoundsXYWHMethod;
    private static java.lang.reflect.Method setBoundsPointsMethod;
    private static java.lang.reflect.Method setBoundsRectangleMethod;
    private static java.lang.reflect.Method setCenterXYMethod;
    private static java.lang.reflect.Method setCenterPointMethod;
    private static java.lang.reflect.Method setColorMethod;
    private static java.lang.reflect.Method setEastEndXYMethod;
    private static java.lang.reflect.Method setEastEndPointMethod;
    private static java.lang.reflect.Method setFilledMethod;
    private static java.lang.reflect.Method setFontMethod;
    private static java.lang.reflect.Method setHeightMethod;
    private static java.lang.reflect.Method setNECornerXYMethod;
    private static java.lang.reflect.Method setNECornerPointMethod;
    private static java.lang.reflect.Method setNWCornerXYMethod;
    private static java.lang.reflect.Method setNWCornerPointMethod;
    private static java.lang.reflect.Method setNorthEndXYMethod;
    private static java.lang.reflect.Method setNorthEndPointMethod;
    private static java.lang.reflect.Method setPositionMethod;
    private static java.lang.reflect.Method setSECornerXYMethod;
    private static java.lang.reflect.Method setSECornerPointMethod;
    private static java.lang.reflect.Method setSWCornerXYMethod;
    private static java.lang.reflect.Method setSWCornerPointMethod;
    private static java.lang.reflect.Method setSizeXYMethod;
    private static java.lang.reflect.Method setSizeDimensionMethod;
    private static java.lang.reflect.Method setSouthEndXYMethod;
    private static java.lang.reflect.Method setSouthEndPointMethod;
    private static java.lang.reflect.Method setWestEndXYMethod;
    private static java.lang.reflect.Method setWestEndPointMethod;
    private static java.lang.reflect.Method setWidthMethod;
    private static java.lang.reflect.Method setXMethod;
    private static java.lang.reflect.Method setYMethod;
    /**
     * Class handles used only while the static initializer runs. Each lookup expression loads a
     * class the first time it is needed, stores it here and reuses it afterwards. For example,
     * remoteShapeClass is loaded by the first RemoteShape lookup and reused by every later one.
     */
    static java.lang.Class remoteRefClass;
    static java.lang.Class remoteClass;
    static java.lang.Class methodClass;
    /**
     * Holds the Object[] class, loaded by its JVM binary name, which is needed to describe the
     * Object[] parameter of RemoteRef.invoke.
     */
    static java.lang.Class objectArrayClass;
    static java.lang.Class listenableClass;
    static java.lang.Class listenerClass;
    static java.lang.Class remoteShapeClass;
    static java.lang.Class point2DClass;
    static java.lang.Class rectangle2DClass;
    static java.lang.Class affineTransformClass;
    static java.lang.Class objectClass;
    static java.lang.Class pointClass;
    static java.lang.Class rectangleClass;
    static java.lang.Class colorClass;
    static java.lang.Class fontClass;
    static java.lang.Class dimensionClass;
    
    /**
     * Leaves the inherited ref unset. Every remote method below dereferences ref, so a stub built
     * this way needs its reference supplied before any call is made.
     */
    public RectangleModel_Stub() {
    }
    
    /**
     * Stores remoteRef in the inherited ref field. Every method of this instance sends its calls
     * through that one reference, so one stub stands for exactly one remote object.
     */
    public RectangleModel_Stub(RemoteRef remoteRef) {
	super(remoteRef);
    }
    
    /**
     * Registers listener on the server object. The stream path uses operation index 0 and writes
     * the listener with object serialization. An ordinary serializable listener therefore arrives
     * as a copy, while an exported remote listener is replaced by its stub, which is the standard
     * RMI marshalling rule.
     */
    public void addListener(Listener listener)
	throws RemoteException {
	try {
	    // Read on every call rather than captured per instance, so all stubs share the path chosen
	    // once by the static initializer.
	    if (useNewInvoke) {
		// Reflective path. The one-element array carries the argument, and the long constant is
		// the method hash that RemoteRef.invoke takes to name the method to the server. The
		// returned Object is ignored because the method is void.
		ref.invoke(this, addListenerMethod,
			   new java.lang.Object[] { listener },
			   -4829031661171902015L);
	    } else {
		// Stream path. Index 0 selects operations[0], the addListener signature. The call must be
		// opened before its output stream can be obtained.
		RemoteCall remotecall = ref.newCall(this,
						    operations, 0,
						    interfaceHash);
		try {
		    java.io.ObjectOutput objectoutput
			= remotecall.getOutputStream();
		    // Argument marshalling happens before ref.invoke, so a listener that cannot be
		    // serialized fails here with an IOException. It is reported as MarshalException
		    // without ever reaching the server.
		    objectoutput.writeObject(listener);
		} catch (java.io.IOException ioexception) {
		    throw new MarshalException
			      ("error marshalling arguments", ioexception);
		}
		// Sends the marshalled call and waits for the reply. Nothing follows it on the input
		// stream because the method is void, so the call is released straight after.
		ref.invoke(remotecall);
		ref.done(remotecall);
	    }
	} catch (RuntimeException runtimeexception) {
	    // Unchecked exceptions pass through untouched rather than being wrapped, so a caller sees
	    // the same ClassCastException or NullPointerException that occurred.
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    // RemoteException and its subclasses, including the MarshalException and
	    // UnmarshalException raised inside this method, are rethrown as they are. This keeps the
	    // specific failure type visible to the caller.
	    throw remoteexception;
	} catch (Exception exception) {
	    // ref.invoke is declared to throw Exception, but this method may only throw
	    // RemoteException. Any other checked exception is therefore wrapped in
	    // UnexpectedException, itself a RemoteException, with the original kept as the cause.
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Wraps Class.forName so it can be used inside field-initializing expressions. The checked
     * ClassNotFoundException becomes NoClassDefFoundError carrying the same message. Being an
     * Error, it is not caught by the static initializer's NoSuchMethodException handler, so a
     * missing class makes the stub class fail to initialize instead of falling back to the stream
     * path.
     */
    static java.lang.Class loadClass(java.lang.String name) {  
        try {  
            return java.lang.Class.forName(name);  
        }  
        catch (java.lang.ClassNotFoundException e) {  
            throw new java.lang.NoClassDefFoundError(e.getMessage());  
        }  
    }
    
    /**
     * Asks the server whether the point (x, y) lies inside the shape, using operation index 1. The
     * reflective path boxes both doubles as Double and unboxes the Boolean reply. The stream path
     * writes raw doubles and reads one boolean.
     */
    public boolean contains(double x, double y)
	throws RemoteException {
	try {
	    // The cast assumes the server's reply is a Boolean. A different type would raise
	    // ClassCastException, which the first catch rethrows unchanged.
	    if (useNewInvoke) {
		return (((Boolean)
			 ref.invoke
			     (this, containsXYMethod,
			      new java.lang.Object[]
				  { new Double(x), new Double(y) },
			      8379865653650528725L))
			    .booleanValue());
	    }
	    RemoteCall remotecall = ref.newCall(this, operations,
						1, interfaceHash);
	    try {
		// getOutputStream returns an ObjectOutput, which extends DataOutput. Only primitive writes
		// are needed here, so the narrower type is enough.
		java.io.DataOutput dataoutput = remotecall.getOutputStream();
		// Each writeDouble emits 8 bytes, and the server reads the values in the same order. For
		// contains(3.0, 4.0) the 16 bytes of 3.0 followed by 4.0 are sent, so swapping these two
		// lines would swap the coordinates on the server.
		dataoutput.writeDouble(x);
		dataoutput.writeDouble(y);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException
			  ("error marshalling arguments", ioexception);
	    }
	    // The input stream holds the reply only after invoke returns, which is why reading is
	    // split into its own try after this line.
	    ref.invoke(remotecall);
	    boolean bool;
	    try {
		java.io.ObjectInput objectinput = remotecall.getInputStream();
		// The reply is a single boolean. A truncated or malformed reply raises IOException, which
		// becomes UnmarshalException.
		bool = objectinput.readBoolean();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", ioexception);
	    } finally {
		// Placed in finally so the call is released both after a good read and after an
		// unmarshalling failure.
		ref.done(remotecall);
	    }
	    return bool;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Asks whether the rectangle with corner (x, y), width w and height h lies entirely inside the
     * shape, using operation index 2. The reflective path boxes the four doubles into a
     * four-element array in the same x, y, w, h order.
     */
    public boolean contains(double x, double y, double w,
			    double h)
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (((Boolean)
			 ref.invoke
			     (this, containsXYWHMethod,
			      new java.lang.Object[]
				  { new Double(x), new Double(y),
				    new Double(w), new Double(h) },
			      -183613840574174599L))
			    .booleanValue());
	    }
	    RemoteCall remotecall = ref.newCall(this, operations,
						2, interfaceHash);
	    try {
		java.io.DataOutput dataoutput = remotecall.getOutputStream();
		// The four writes send 32 bytes in total, in the order x, y, w, h. contains(0, 0, 10, 5)
		// therefore sends 0.0, 0.0, 10.0 and 5.0, and any reordering would change which value the
		// server treats as width or height.
		dataoutput.writeDouble(x);
		dataoutput.writeDouble(y);
		dataoutput.writeDouble(w);
		dataoutput.writeDouble(h);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException
			  ("error marshalling arguments", ioexception);
	    }
	    ref.invoke(remotecall);
	    boolean bool;
	    try {
		java.io.ObjectInput objectinput = remotecall.getInputStream();
		// One boolean is read back. IOException becomes UnmarshalException, and the finally block
		// below still releases the call.
		bool = objectinput.readBoolean();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", ioexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return bool;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Tests a Point2D for containment, using operation index 3. Unlike the coordinate overloads,
     * the argument is sent with object serialization, so the server receives a copy of the point,
     * or a null reference if point is null.
     */
    public boolean contains(Point2D point) throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (((Boolean)
			 ref.invoke(this, containsPointMethod,
				    new java.lang.Object[] { point },
				    5926791737852139030L))
			    .booleanValue());
	    }
	    RemoteCall remotecall = ref.newCall(this, operations,
						3, interfaceHash);
	    try {
		java.io.ObjectOutput objectoutput
		    = remotecall.getOutputStream();
		// Any Point2D subclass must be serializable and loadable by the server. A failure while
		// writing surfaces here as IOException and becomes MarshalException.
		objectoutput.writeObject(point);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException
			  ("error marshalling arguments", ioexception);
	    }
	    ref.invoke(remotecall);
	    boolean bool;
	    try {
		java.io.ObjectInput objectinput = remotecall.getInputStream();
		// The result is still a primitive boolean even though the argument was an object, so
		// readBoolean is used rather than readObject.
		bool = objectinput.readBoolean();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", ioexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return bool;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Tests a Rectangle2D for containment, using operation index 4. The rectangle is serialized
     * whole, so the concrete subclass travels with it.
     */
    public boolean contains(Rectangle2D rect) throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (((Boolean)
			 ref.invoke(this, containsRectMethod,
				    new java.lang.Object[] { rect },
				    4176883239563012631L))
			    .booleanValue());
	    }
	    RemoteCall remotecall = ref.newCall(this, operations,
						4, interfaceHash);
	    try {
		java.io.ObjectOutput objectoutput
		    = remotecall.getOutputStream();
		// Written with writeObject. A null rect is sent as a null reference, and what the server
		// does with it is up to the server.
		objectoutput.writeObject(rect);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException
			  ("error marshalling arguments", ioexception);
	    }
	    ref.invoke(remotecall);
	    boolean bool;
	    try {
		java.io.ObjectInput objectinput = remotecall.getInputStream();
		// Reads the boolean reply. The call is released in the finally block whether or not this
		// read succeeds.
		bool = objectinput.readBoolean();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", ioexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return bool;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Fetches the integer bounds, using operation index 5. No arguments exist, so the reflective
     * path passes null for the argument array and the stream path writes nothing. The Rectangle
     * returned is a deserialized copy, so changing it does not alter the server's shape.
     */
    public Rectangle getBounds() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((Rectangle)
			ref.invoke(this, getBoundsMethod, null,
				   8849382782042553541L));
	    }
	    RemoteCall remotecall = ref.newCall(this, operations,
						5, interfaceHash);
	    // With no arguments to marshal, invoke follows newCall directly.
	    ref.invoke(remotecall);
	    Rectangle result;
	    try {
		java.io.ObjectInput objectinput = remotecall.getInputStream();
		// Object replies use readObject, which can also throw ClassNotFoundException if the
		// reply's class cannot be loaded locally. Both that and IOException are mapped to
		// UnmarshalException below.
		result = (Rectangle) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		// A class the client cannot load is treated as an unmarshalling failure rather than a
		// separate error type.
		throw new UnmarshalException
			  ("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Fetches the double-precision bounds, using operation index 6. Rectangle2D is abstract, so
     * the object read back is whatever concrete subclass the server sent, and that class must be
     * loadable on the client.
     */
    public Rectangle2D getBounds2D() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((Rectangle2D)
			ref.invoke(this, getBounds2DMethod, null,
				   5527284033637260437L));
	    }
	    RemoteCall remotecall = ref.newCall(this, operations,
						6, interfaceHash);
	    ref.invoke(remotecall);
	    Rectangle2D result;
	    try {
		java.io.ObjectInput objectinput = remotecall.getInputStream();
		// A reply of another type raises ClassCastException at this cast, which passes through the
		// RuntimeException catch unchanged.
		result = (Rectangle2D) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Fetches the shape's centre point, using operation index 7. The reply is read as an object
     * and cast to Point. A null reply would come back as null on either path.
     */
    public Point getCenter() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((Point)
			ref.invoke(this, getCenterMethod, null,
				   2346590914041641737L));
	    }
	    RemoteCall remotecall = ref.newCall(this, operations,
						7, interfaceHash);
	    ref.invoke(remotecall);
	    Point result;
	    try {
		java.io.ObjectInput objectinput = remotecall.getInputStream();
		// Read after invoke and before done, the same order every object-returning method here
		// follows.
		result = (Point) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Fetches the shape's colour, using operation index 8. The Color arrives by serialization, so
     * the client gets its own instance.
     */
    public Color getColor() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((Color)
			ref.invoke(this, getColorMethod, null,
				   -1702391223207110513L));
	    }
	    RemoteCall remotecall = ref.newCall(this, operations,
						8, interfaceHash);
	    ref.invoke(remotecall);
	    Color result;
	    try {
		java.io.ObjectInput objectinput = remotecall.getInputStream();
		// ClassNotFoundException and IOException from this read are both reported as
		// UnmarshalException.
		result = (Color) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Fetches the point named by getEastEnd on the server, using operation index 9. The point is
     * returned by value, so moving it locally has no effect remotely.
     */
    public Point getEastEnd() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((Point)
			ref.invoke(this, getEastEndMethod, null,
				   5252234638726898252L));
	    }
	    RemoteCall remotecall = ref.newCall(this, operations,
						9, interfaceHash);
	    ref.invoke(remotecall);
	    Point result;
	    try {
		java.io.ObjectInput objectinput = remotecall.getInputStream();
		// The Point cast fails with ClassCastException if the server sends another type.
		result = (Point) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Fetches the shape's font, using operation index 10. The reflective branch returns the cast
     * result directly, while the stream branch reads it with readObject.
     */
    public Font getFont() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((Font)
			ref.invoke(this, getFontMethod, null,
				   393629958926240688L));
	    }
	    RemoteCall remotecall = ref.newCall(this, operations,
						10, interfaceHash);
	    ref.invoke(remotecall);
	    Font result;
	    try {
		java.io.ObjectInput objectinput = remotecall.getInputStream();
		// Deserialization of the Font happens here, and any failure while doing it is reported as
		// UnmarshalException.
		result = (Font) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Fetches the height, using operation index 11. Primitive int replies differ from the object
     * getters: the reflective path unboxes an Integer, and the stream path reads 4 raw bytes with
     * readInt, so no ClassNotFoundException can arise.
     */
    public int getHeight() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (((Integer)
			 ref.invoke(this, getHeightMethod, null,
				    -7798403052399214123L))
			    .intValue());
	    }
	    RemoteCall remotecall = ref.newCall(this, operations,
						11, interfaceHash);
	    ref.invoke(remotecall);
	    int result;
	    try {
		java.io.ObjectInput objectinput = remotecall.getInputStream();
		// Only IOException is caught because readInt cannot fail on class loading.
		result = objectinput.readInt();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", ioexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Fetches the point named by getNECorner on the server, using operation index 12. It is the
     * same read-and-cast pattern as the other Point getters, and only the index and hash differ.
     */
    public Point getNECorner() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((Point)
			ref.invoke(this, getNECornerMethod, null,
				   6444174868292620744L));
	    }
	    RemoteCall remotecall = ref.newCall(this, operations,
						12, interfaceHash);
	    ref.invoke(remotecall);
	    Point result;
	    try {
		java.io.ObjectInput objectinput = remotecall.getInputStream();
		// The reply is deserialized into a fresh Point owned by the caller.
		result = (Point) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Fetches the point named by getNWCorner, using operation index 13. The hash passed to
     * ref.invoke differs from the NE variant's, and that hash alone tells the server which of the
     * two is meant.
     */
    public Point getNWCorner() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((Point)
			ref.invoke(this, getNWCornerMethod, null,
				   -1051754825992775500L));
	    }
	    RemoteCall remotecall = ref.newCall(this, operations,
						13, interfaceHash);
	    ref.invoke(remotecall);
	    Point result;
	    try {
		java.io.ObjectInput objectinput = remotecall.getInputStream();
		// Any read failure, including an unknown class, becomes UnmarshalException.
		result = (Point) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Fetches the point named by getNorthEnd, using operation index 14. The operations entry and
     * the reflective handle both name getNorthEnd, so the two paths reach the same server method.
     */
    public Point getNorthEnd() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((Point)
			ref.invoke(this, getNorthEndMethod, null,
				   6289297867585860665L));
	    }
	    RemoteCall remotecall = ref.newCall(this, operations,
						14, interfaceHash);
	    ref.invoke(remotecall);
	    Point result;
	    try {
		java.io.ObjectInput objectinput = remotecall.getInputStream();
		// Read before done, with done placed in finally so it runs even if this line throws.
		result = (Point) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Requests a path iterator for the given transform, using operation index 15. The transform is
     * serialized, or sent as a null reference if null. The reply is read with readObject and cast
     * to PathIterator, so the server must send back an object that serializes and implements that
     * interface.
     */
    public PathIterator getPathIterator(AffineTransform transform)
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((PathIterator)
			ref.invoke(this, getPathIteratorMethod,
				   new java.lang.Object[] { transform },
				   -9061295910806752884L));
	    }
	    RemoteCall remotecall = ref.newCall(this, operations,
						15, interfaceHash);
	    try {
		java.io.ObjectOutput objectoutput
		    = remotecall.getOutputStream();
		// Serializing the AffineTransform copies its matrix, so later changes to transform on the
		// client are not seen by the server.
		objectoutput.writeObject(transform);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException
			  ("error marshalling arguments", ioexception);
	    }
	    ref.invoke(remotecall);
	    PathIterator result;
	    try {
		java.io.ObjectInput objectinput = remotecall.getInputStream();
		// A reply that is not a PathIterator raises ClassCastException, rethrown unchanged by the
		// RuntimeException catch.
		result = (PathIterator) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Overload with a flatness limit, using operation index 16. The reflective path boxes flatness
     * as a Double next to the transform, in the same two-element order the server expects.
     */
    public PathIterator getPathIterator(AffineTransform transform, double flatness)
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((PathIterator)
			ref.invoke(this, getPathIteratorFlatnessMethod,
				   new java.lang.Object[]
				       { transform, new Double(flatness) },
				   -7441112334120182930L));
	    }
	    RemoteCall remotecall = ref.newCall(this, operations,
						16, interfaceHash);
	    try {
		java.io.ObjectOutput objectoutput
		    = remotecall.getOutputStream();
		// An object and a primitive share one stream, written in the order transform then
		// flatness. The server must read them in that order, since writing the double first would
		// misalign both values.
		objectoutput.writeObject(transform);
		// writeDouble is available directly on ObjectOutput because it extends DataOutput, and it
		// adds 8 bytes after the serialized transform.
		objectoutput.writeDouble(flatness);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException
			  ("error marshalling arguments", ioexception);
	    }
	    ref.invoke(remotecall);
	    PathIterator result;
	    try {
		java.io.ObjectInput objectinput = remotecall.getInputStream();
		// Read, cast and release work as in the one-argument overload.
		result = (PathIterator) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Fetches the shape's position, using operation index 17. setPosition, at index 50, sends a
     * Point in the opposite direction.
     */
    public Point getPosition() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((Point)
			ref.invoke(this, getPositionMethod, null,
				   -2801155146215152880L));
	    }
	    RemoteCall remotecall = ref.newCall(this, operations,
						17, interfaceHash);
	    ref.invoke(remotecall);
	    Point result;
	    try {
		java.io.ObjectInput objectinput = remotecall.getInputStream();
		// A copy of the server's Point is returned, and any failure maps to UnmarshalException.
		result = (Point) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Fetches the point named by getSECorner, using operation index 18. The index and hash are the
     * only things that tell it apart from the other corner getters.
     */
    public Point getSECorner() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((Point)
			ref.invoke(this, getSECornerMethod, null,
				   7261668457607124459L));
	    }
	    RemoteCall remotecall = ref.newCall(this, operations,
						18, interfaceHash);
	    ref.invoke(remotecall);
	    Point result;
	    try {
		java.io.ObjectInput objectinput = remotecall.getInputStream();
		// Read and cast as in the other Point getters.
		result = (Point) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Fetches the point named by getSWCorner, using operation index 19.
     */
    public Point getSWCorner() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((Point)
			ref.invoke(this, getSWCornerMethod, null,
				   -9160410266595154759L));
	    }
	    RemoteCall remotecall = ref.newCall(this, operations,
						19, interfaceHash);
	    ref.invoke(remotecall);
	    Point result;
	    try {
		java.io.ObjectInput objectinput = remotecall.getInputStream();
		// A ClassCastException here is passed on as is, while IOException or
		// ClassNotFoundException becomes UnmarshalException.
		result = (Point) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Fetches the shape's size as a Dimension, using operation index 20. The Dimension is a
     * deserialized copy, so resizing requires setSize rather than changing the returned object.
     */
    public Dimension getSize() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((Dimension)
			ref.invoke(this, getSizeMethod, null,
				   4160539151959143728L));
	    }
	    RemoteCall remotecall = ref.newCall(this, operations,
						20, interfaceHash);
	    ref.invoke(remotecall);
	    Dimension result;
	    try {
		java.io.ObjectInput objectinput = remotecall.getInputStream();
		// Deserialization of the Dimension happens here, and done follows in the finally block.
		result = (Dimension) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Fetches the point named by getSouthEnd, using operation index 21.
     */
    public Point getSouthEnd() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((Point)
			ref.invoke(this, getSouthEndMethod, null,
				   -1871229814234857369L));
	    }
	    RemoteCall remotecall = ref.newCall(this, operations,
						21, interfaceHash);
	    ref.invoke(remotecall);
	    Point result;
	    try {
		java.io.ObjectInput objectinput = remotecall.getInputStream();
		// Read and cast as in the other Point getters, with failures mapped to UnmarshalException.
		result = (Point) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Fetches the point named by getWestEnd, using operation index 22, the last of the Point
     * getters in operations.
     */
    public Point getWestEnd() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((Point)
			ref.invoke(this, getWestEndMethod, null,
				   -2235674768987819271L));
	    }
	    RemoteCall remotecall = ref.newCall(this, operations,
						22, interfaceHash);
	    ref.invoke(remotecall);
	    Point result;
	    try {
		java.io.ObjectInput objectinput = remotecall.getInputStream();
		// The reply is read with readObject and cast to Point.
		result = (Point) objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Fetches the width, using operation index 23. As with getHeight, the reply is a 4-byte int on
     * the stream path and a boxed Integer on the reflective path.
     */
    public int getWidth() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (((Integer)
			 ref.invoke(this, getWidthMethod, null,
				    -4655599843939490823L))
			    .intValue());
	    }
	    RemoteCall remotecall = ref.newCall(this, operations,
						23, interfaceHash);
	    ref.invoke(remotecall);
	    int result;
	    try {
		java.io.ObjectInput objectinput = remotecall.getInputStream();
		// Only IOException can occur because no class needs loading for a primitive reply.
		result = objectinput.readInt();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", ioexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Fetches the x coordinate, using operation index 24. The reply is an int read with readInt on
     * the stream path, or an unboxed Integer on the reflective path.
     */
    public int getX() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (((Integer)
			 ref.invoke(this, getXMethod, null,
				    -4003511991912015701L))
			    .intValue());
	    }
	    RemoteCall remotecall = ref.newCall(this, operations,
						24, interfaceHash);
	    ref.invoke(remotecall);
	    int result;
	    try {
		java.io.ObjectInput objectinput = remotecall.getInputStream();
		// Reads 4 bytes. The call is then released in the finally block.
		result = objectinput.readInt();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", ioexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Fetches the y coordinate, using operation index 25, and otherwise works the same way as
     * getX.
     */
    public int getY() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (((Integer)
			 ref.invoke(this, getYMethod, null,
				    2686265054247455380L))
			    .intValue());
	    }
	    RemoteCall remotecall = ref.newCall(this, operations,
						25, interfaceHash);
	    ref.invoke(remotecall);
	    int result;
	    try {
		java.io.ObjectInput objectinput = remotecall.getInputStream();
		// A truncated reply raises IOException, reported as UnmarshalException.
		result = objectinput.readInt();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", ioexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Asks whether the rectangle (x, y, w, h) overlaps the shape, using operation index 26. The
     * argument handling matches contains(double, double, double, double), and only the index and
     * hash differ.
     */
    public boolean intersects(double x, double y, double w,
			      double h)
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (((Boolean)
			 ref.invoke
			     (this, intersectsXYWHMethod,
			      new java.lang.Object[]
				  { new Double(x), new Double(y),
				    new Double(w), new Double(h) },
			      757039690327287384L))
			    .booleanValue());
	    }
	    RemoteCall remotecall = ref.newCall(this, operations,
						26, interfaceHash);
	    try {
		java.io.DataOutput dataoutput = remotecall.getOutputStream();
		// Sends 32 bytes in x, y, w, h order. intersects(1, 2, 3, 4) sends 1.0, 2.0, 3.0, 4.0 in
		// that sequence.
		dataoutput.writeDouble(x);
		dataoutput.writeDouble(y);
		dataoutput.writeDouble(w);
		dataoutput.writeDouble(h);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException
			  ("error marshalling arguments", ioexception);
	    }
	    ref.invoke(remotecall);
	    boolean bool;
	    try {
		java.io.ObjectInput objectinput = remotecall.getInputStream();
		// The reply is one boolean, and the finally block releases the call whether or not this
		// read succeeds.
		bool = objectinput.readBoolean();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", ioexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return bool;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Asks whether a Rectangle2D overlaps the shape, using operation index 27. The rectangle is
     * serialized, so its concrete class must be loadable by the server.
     */
    public boolean intersects(Rectangle2D rect) throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (((Boolean)
			 ref.invoke(this, intersectsRectMethod,
				    new java.lang.Object[] { rect },
				    4995205115875859181L))
			    .booleanValue());
	    }
	    RemoteCall remotecall = ref.newCall(this, operations,
						27, interfaceHash);
	    try {
		java.io.ObjectOutput objectoutput
		    = remotecall.getOutputStream();
		// A null rect is sent as a null reference, and a write failure becomes MarshalException.
		objectoutput.writeObject(rect);
	    } catch (java.io.IOException ioexception) {
		throw new MarshalException
			  ("error marshalling arguments", ioexception);
	    }
	    ref.invoke(remotecall);
	    boolean bool;
	    try {
		java.io.ObjectInput objectinput = remotecall.getInputStream();
		// Reads the single boolean answer.
		bool = objectinput.readBoolean();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", ioexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return bool;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Asks whether the shape is drawn filled, using operation index 28. With no arguments, the
     * reflective path passes null and the stream path writes nothing before invoke.
     */
    public boolean isFilled() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return (((Boolean)
			 ref.invoke(this, isFilledMethod, null,
				    -5601415719208819462L))
			    .booleanValue());
	    }
	    RemoteCall remotecall = ref.newCall(this, operations,
						28, interfaceHash);
	    ref.invoke(remotecall);
	    boolean result;
	    try {
		java.io.ObjectInput objectinput = remotecall.getInputStream();
		// Reads a one-byte boolean, with IOException mapped to UnmarshalException.
		result = objectinput.readBoolean();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", ioexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Asks the server object to notify its listeners, using operation index 29. With no arguments
     * and a void result, the stream path only opens, invokes and releases the call.
     */
    public void notifyListeners() throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, notifyListenersMethod, null,
			   -6750698750356013477L);
	    } else {
		RemoteCall remotecall = ref.newCall(this,
						    operations, 29,
						    interfaceHash);
		// ref.done runs only when invoke returns normally. If invoke throws, the exception goes
		// straight to the catch clauses below.
		ref.invoke(remotecall);
		ref.done(remotecall);
	    }
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Notification overload that carries arg to the server, using operation index 30. arg travels
     * by serialization, or as a stub if it is an exported remote object.
     */
    public void notifyListeners(java.lang.Object arg)
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, notifyListenersObjectMethod,
			   new java.lang.Object[] { arg },
			   5485664699814582738L);
	    } else {
		RemoteCall remotecall = ref.newCall(this,
						    operations, 30,
						    interfaceHash);
		try {
		    java.io.ObjectOutput objectoutput
			= remotecall.getOutputStream();
		    // A non-serializable arg makes writeObject throw an IOException, reported as
		    // MarshalException before anything is sent.
		    objectoutput.writeObject(arg);
		} catch (java.io.IOException ioexception) {
		    throw new MarshalException
			      ("error marshalling arguments", ioexception);
		}
		// Invoke followed by done, with no reply to read since the method is void.
		ref.invoke(remotecall);
		ref.done(remotecall);
	    }
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Asks the server for a clone, using operation index 31. The reply is returned as a plain
     * Object without any cast, so the caller decides what type to expect.
     */
    public java.lang.Object remoteClone() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ref.invoke(this, remoteCloneMethod, null,
				  -6699692018108584939L);
	    }
	    RemoteCall remotecall = ref.newCall(this, operations,
						31, interfaceHash);
	    ref.invoke(remotecall);
	    java.lang.Object result;
	    try {
		java.io.ObjectInput objectinput = remotecall.getInputStream();
		// Still catches ClassNotFoundException, because the clone's class must be loadable on the
		// client to be deserialized.
		result = objectinput.readObject();
	    } catch (java.io.IOException ioexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", ioexception);
	    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException
			  ("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Asks the server to drop a listener, using operation index 32. The listener is marshalled the
     * same way as in addListener.
     */
    public void removeListener(Listener listener) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, removeListenerMethod,
			   new java.lang.Object[] { listener },
			   -2803059312281632752L);
	    } else {
		RemoteCall remotecall = ref.newCall(this,
						    operations, 32,
						    interfaceHash);
		try {
		    java.io.ObjectOutput objectoutput
			= remotecall.getOutputStream();
		    // Written with writeObject, and a failure becomes MarshalException before the call is
		    // sent.
		    objectoutput.writeObject(listener);
		} catch (java.io.IOException ioexception) {
		    throw new MarshalException
			      ("error marshalling arguments", ioexception);
		}
		// Sends the call. The void result means done follows at once.
		ref.invoke(remotecall);
		ref.done(remotecall);
	    }
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sets the bounds from four ints, using operation index 33. The reflective path boxes each as
     * Integer in x, y, width, height order.
     */
    public void setBounds(int x, int y, int width,
			  int height)
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke
		    (this, setBoundsXYWHMethod,
		     new java.lang.Object[]
			 { new Integer(x), new Integer(y),
			   new Integer(width), new Integer(height) },
		     -9147627463589657391L);
	    } else {
		RemoteCall remotecall = ref.newCall(this,
						    operations, 33,
						    interfaceHash);
		try {
		    java.io.DataOutput dataoutput
			= remotecall.getOutputStream();
		    // The four writeInt calls send 16 bytes. setBounds(10, 20, 30, 40) transmits 10, 20,
		    // 30, 40 in that order, so the write order is part of the wire contract with the
		    // server.
		    dataoutput.writeInt(x);
		    dataoutput.writeInt(y);
		    dataoutput.writeInt(width);
		    dataoutput.writeInt(height);
		} catch (java.io.IOException ioexception) {
		    throw new MarshalException
			      ("error marshalling arguments", ioexception);
		}
		// Invoke then done. Nothing is read because the method is void.
		ref.invoke(remotecall);
		ref.done(remotecall);
	    }
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sets the bounds from two points, using operation index 34. Both points are serialized in the
     * order point1 then point2. The reflective path builds a two-element array in the same order.
     */
    public void setBounds(Point point1, Point point2)
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setBoundsPointsMethod,
			   new java.lang.Object[] { point1, point2 },
			   8052092888312367562L);
	    } else {
		RemoteCall remotecall = ref.newCall(this,
						    operations, 34,
						    interfaceHash);
		try {
		    java.io.ObjectOutput objectoutput
			= remotecall.getOutputStream();
		    // point1 must be written before point2. The server reads them in that order, so
		    // swapping the lines would swap the two points.
		    objectoutput.writeObject(point1);
		    objectoutput.writeObject(point2);
		} catch (java.io.IOException ioexception) {
		    throw new MarshalException
			      ("error marshalling arguments", ioexception);
		}
		// Sends the call and releases it.
		ref.invoke(remotecall);
		ref.done(remotecall);
	    }
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sets the bounds from one Rectangle, using operation index 35. The rectangle is copied by
     * serialization, so later local changes to it do not reach the server.
     */
    public void setBounds(Rectangle rectangle) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setBoundsRectangleMethod,
			   new java.lang.Object[] { rectangle },
			   -6877101303749470561L);
	    } else {
		RemoteCall remotecall = ref.newCall(this,
						    operations, 35,
						    interfaceHash);
		try {
		    java.io.ObjectOutput objectoutput
			= remotecall.getOutputStream();
		    // A write failure here becomes MarshalException.
		    objectoutput.writeObject(rectangle);
		} catch (java.io.IOException ioexception) {
		    throw new MarshalException
			      ("error marshalling arguments", ioexception);
		}
		ref.invoke(remotecall);
		ref.done(remotecall);
	    }
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Moves the centre to (x, y), using operation index 36. The reflective path boxes both ints,
     * and the stream path writes them as 8 raw bytes.
     */
    public void setCenter(int x, int y) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setCenterXYMethod,
			   new java.lang.Object[]
			       { new Integer(x), new Integer(y) },
			   -4693774027344919420L);
	    } else {
		RemoteCall remotecall = ref.newCall(this,
						    operations, 36,
						    interfaceHash);
		try {
		    java.io.DataOutput dataoutput
			= remotecall.getOutputStream();
		    // x is written before y, for example 5 then 7 for setCenter(5, 7), matching the order
		    // the server reads.
		    dataoutput.writeInt(x);
		    dataoutput.writeInt(y);
		} catch (java.io.IOException ioexception) {
		    throw new MarshalException
			      ("error marshalling arguments", ioexception);
		}
		ref.invoke(remotecall);
		ref.done(remotecall);
	    }
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Moves the centre to a Point, using operation index 37. The point is serialized rather than
     * split into ints, which is what distinguishes this overload's index 37 from index 36.
     */
    public void setCenter(Point point) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setCenterPointMethod,
			   new java.lang.Object[] { point },
			   3639266470367537480L);
	    } else {
		RemoteCall remotecall = ref.newCall(this,
						    operations, 37,
						    interfaceHash);
		try {
		    java.io.ObjectOutput objectoutput
			= remotecall.getOutputStream();
		    // The Point is written as an object, and a null point is sent as a null reference.
		    objectoutput.writeObject(point);
		} catch (java.io.IOException ioexception) {
		    throw new MarshalException
			      ("error marshalling arguments", ioexception);
		}
		ref.invoke(remotecall);
		ref.done(remotecall);
	    }
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sets the colour, using operation index 38. The Color is serialized, so the server receives
     * its own copy.
     */
    public void setColor(Color color) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setColorMethod,
			   new java.lang.Object[] { color },
			   -3312661503617096569L);
	    } else {
		RemoteCall remotecall = ref.newCall(this,
						    operations, 38,
						    interfaceHash);
		try {
		    java.io.ObjectOutput objectoutput
			= remotecall.getOutputStream();
		    // A write failure becomes MarshalException.
		    objectoutput.writeObject(color);
		} catch (java.io.IOException ioexception) {
		    throw new MarshalException
			      ("error marshalling arguments", ioexception);
		}
		ref.invoke(remotecall);
		ref.done(remotecall);
	    }
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sets the point named by setEastEnd from two ints, using operation index 39.
     */
    public void setEastEnd(int x, int y) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setEastEndXYMethod,
			   new java.lang.Object[]
			       { new Integer(x), new Integer(y) },
			   680359915580479394L);
	    } else {
		RemoteCall remotecall = ref.newCall(this,
						    operations, 39,
						    interfaceHash);
		try {
		    java.io.DataOutput dataoutput
			= remotecall.getOutputStream();
		    // Sends x then y as 4 bytes each, 8 bytes in total.
		    dataoutput.writeInt(x);
		    dataoutput.writeInt(y);
		} catch (java.io.IOException ioexception) {
		    throw new MarshalException
			      ("error marshalling arguments", ioexception);
		}
		ref.invoke(remotecall);
		ref.done(remotecall);
	    }
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sets the point named by setEastEnd from a Point, using operation index 40. It is the
     * object-argument twin of the previous method.
     */
    public void setEastEnd(Point point) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setEastEndPointMethod,
			   new java.lang.Object[] { point },
			   -2029088106429787578L);
	    } else {
		RemoteCall remotecall = ref.newCall(this,
						    operations, 40,
						    interfaceHash);
		try {
		    java.io.ObjectOutput objectoutput
			= remotecall.getOutputStream();
		    // The serialized Point replaces the two raw ints of the int overload.
		    objectoutput.writeObject(point);
		} catch (java.io.IOException ioexception) {
		    throw new MarshalException
			      ("error marshalling arguments", ioexception);
		}
		ref.invoke(remotecall);
		ref.done(remotecall);
	    }
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sets the filled flag, using operation index 41. The reflective path boxes the flag as
     * Boolean, and the stream path writes it with writeBoolean as a single byte.
     */
    public void setFilled(boolean filled) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setFilledMethod,
			   new java.lang.Object[] { new Boolean(filled) },
			   7530544701962279151L);
	    } else {
		RemoteCall remotecall = ref.newCall(this,
						    operations, 41,
						    interfaceHash);
		try {
		    java.io.DataOutput dataoutput
			= remotecall.getOutputStream();
		    // One byte is written, and the server reads it back as a boolean.
		    dataoutput.writeBoolean(filled);
		} catch (java.io.IOException ioexception) {
		    throw new MarshalException
			      ("error marshalling arguments", ioexception);
		}
		ref.invoke(remotecall);
		ref.done(remotecall);
	    }
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sets the font, using operation index 42. The Font is serialized as a single object argument.
     */
    public void setFont(Font font) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setFontMethod,
			   new java.lang.Object[] { font },
			   2832450577223494851L);
	    } else {
		RemoteCall remotecall = ref.newCall(this,
						    operations, 42,
						    interfaceHash);
		try {
		    java.io.ObjectOutput objectoutput
			= remotecall.getOutputStream();
		    // A write failure becomes MarshalException.
		    objectoutput.writeObject(font);
		} catch (java.io.IOException ioexception) {
		    throw new MarshalException
			      ("error marshalling arguments", ioexception);
		}
		ref.invoke(remotecall);
		ref.done(remotecall);
	    }
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sets the height, using operation index 43. The reflective path boxes the value as Integer,
     * and the stream path writes 4 bytes.
     */
    public void setHeight(int height) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setHeightMethod,
			   new java.lang.Object[] { new Integer(height) },
			   -3443595345296440480L);
	    } else {
		RemoteCall remotecall = ref.newCall(this,
						    operations, 43,
						    interfaceHash);
		try {
		    java.io.ObjectOutput objectoutput
			= remotecall.getOutputStream();
		    // The stream is typed as ObjectOutput here, but writeInt comes from DataOutput and
		    // produces the same 4 bytes as in the DataOutput-typed methods.
		    objectoutput.writeInt(height);
		} catch (java.io.IOException ioexception) {
		    throw new MarshalException
			      ("error marshalling arguments", ioexception);
		}
		ref.invoke(remotecall);
		ref.done(remotecall);
	    }
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sets the point named by setNECorner from two ints, using operation index 44.
     */
    public void setNECorner(int x, int y) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setNECornerXYMethod,
			   new java.lang.Object[]
			       { new Integer(x), new Integer(y) },
			   -7167551838085555592L);
	    } else {
		RemoteCall remotecall = ref.newCall(this,
						    operations, 44,
						    interfaceHash);
		try {
		    java.io.DataOutput dataoutput
			= remotecall.getOutputStream();
		    // Writes x then y, 8 bytes in total, in the order the server reads them.
		    dataoutput.writeInt(x);
		    dataoutput.writeInt(y);
		} catch (java.io.IOException ioexception) {
		    throw new MarshalException
			      ("error marshalling arguments", ioexception);
		}
		ref.invoke(remotecall);
		ref.done(remotecall);
	    }
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sets the point named by setNECorner from a Point, using operation index 45.
     */
    public void setNECorner(Point point) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setNECornerPointMethod,
			   new java.lang.Object[] { point },
			   -4258885328795605035L);
	    } else {
		RemoteCall remotecall = ref.newCall(this,
						    operations, 45,
						    interfaceHash);
		try {
		    java.io.ObjectOutput objectoutput
			= remotecall.getOutputStream();
		    // The Point is serialized, and a failure becomes MarshalException.
		    objectoutput.writeObject(point);
		} catch (java.io.IOException ioexception) {
		    throw new MarshalException
			      ("error marshalling arguments", ioexception);
		}
		ref.invoke(remotecall);
		ref.done(remotecall);
	    }
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sets the point named by setNWCorner from two ints, using operation index 46.
     */
    public void setNWCorner(int x, int y) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setNWCornerXYMethod,
			   new java.lang.Object[]
			       { new Integer(x), new Integer(y) },
			   -131433145988073960L);
	    } else {
		RemoteCall remotecall = ref.newCall(this,
						    operations, 46,
						    interfaceHash);
		try {
		    java.io.DataOutput dataoutput
			= remotecall.getOutputStream();
		    // x is written before y, and swapping these two writes would transpose the coordinates
		    // on the server.
		    dataoutput.writeInt(x);
		    dataoutput.writeInt(y);
		} catch (java.io.IOException ioexception) {
		    throw new MarshalException
			      ("error marshalling arguments", ioexception);
		}
		ref.invoke(remotecall);
		ref.done(remotecall);
	    }
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sets the point named by setNWCorner from a Point, using operation index 47.
     */
    public void setNWCorner(Point point) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setNWCornerPointMethod,
			   new java.lang.Object[] { point },
			   -221459160079537493L);
	    } else {
		RemoteCall remotecall = ref.newCall(this,
						    operations, 47,
						    interfaceHash);
		try {
		    java.io.ObjectOutput objectoutput
			= remotecall.getOutputStream();
		    // Written as an object, with null sent as a null reference.
		    objectoutput.writeObject(point);
		} catch (java.io.IOException ioexception) {
		    throw new MarshalException
			      ("error marshalling arguments", ioexception);
		}
		ref.invoke(remotecall);
		ref.done(remotecall);
	    }
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sets the point named by setNorthEnd from two ints, using operation index 48.
     */
    public void setNorthEnd(int x, int y) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setNorthEndXYMethod,
			   new java.lang.Object[]
			       { new Integer(x), new Integer(y) },
			   8294305026799792002L);
	    } else {
		RemoteCall remotecall = ref.newCall(this,
						    operations, 48,
						    interfaceHash);
		try {
		    java.io.DataOutput dataoutput
			= remotecall.getOutputStream();
		    // Writes x then y, 4 bytes each.
		    dataoutput.writeInt(x);
		    dataoutput.writeInt(y);
		} catch (java.io.IOException ioexception) {
		    throw new MarshalException
			      ("error marshalling arguments", ioexception);
		}
		ref.invoke(remotecall);
		ref.done(remotecall);
	    }
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sets the point named by setNorthEnd from a Point, using operation index 49.
     */
    public void setNorthEnd(Point point) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setNorthEndPointMethod,
			   new java.lang.Object[] { point },
			   -3926488011344264421L);
	    } else {
		RemoteCall remotecall = ref.newCall(this,
						    operations, 49,
						    interfaceHash);
		try {
		    java.io.ObjectOutput objectoutput
			= remotecall.getOutputStream();
		    // The Point is serialized, and a write failure is reported as MarshalException.
		    objectoutput.writeObject(point);
		} catch (java.io.IOException ioexception) {
		    throw new MarshalException
			      ("error marshalling arguments", ioexception);
		}
		ref.invoke(remotecall);
		ref.done(remotecall);
	    }
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sets the position from a Point, using operation index 50. There is no int overload of
     * setPosition, so this is its only operation.
     */
    public void setPosition(Point point) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setPositionMethod,
			   new java.lang.Object[] { point },
			   -6018366010803769908L);
	    } else {
		RemoteCall remotecall = ref.newCall(this,
						    operations, 50,
						    interfaceHash);
		try {
		    java.io.ObjectOutput objectoutput
			= remotecall.getOutputStream();
		    // The Point is copied to the server by serialization.
		    objectoutput.writeObject(point);
		} catch (java.io.IOException ioexception) {
		    throw new MarshalException
			      ("error marshalling arguments", ioexception);
		}
		ref.invoke(remotecall);
		ref.done(remotecall);
	    }
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sets the point named by setSECorner from two ints, using operation index 51.
     */
    public void setSECorner(int x, int y) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setSECornerXYMethod,
			   new java.lang.Object[]
			       { new Integer(x), new Integer(y) },
			   -4826421054256150719L);
	    } else {
		RemoteCall remotecall = ref.newCall(this,
						    operations, 51,
						    interfaceHash);
		try {
		    java.io.DataOutput dataoutput
			= remotecall.getOutputStream();
		    // Sends x then y. setSECorner(100, 50) transmits 100 followed by 50.
		    dataoutput.writeInt(x);
		    dataoutput.writeInt(y);
		} catch (java.io.IOException ioexception) {
		    throw new MarshalException
			      ("error marshalling arguments", ioexception);
		}
		ref.invoke(remotecall);
		ref.done(remotecall);
	    }
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sets the point named by setSECorner from a Point, using operation index 52.
     */
    public void setSECorner(Point point) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setSECornerPointMethod,
			   new java.lang.Object[] { point },
			   7103582213446081731L);
	    } else {
		RemoteCall remotecall = ref.newCall(this,
						    operations, 52,
						    interfaceHash);
		try {
		    java.io.ObjectOutput objectoutput
			= remotecall.getOutputStream();
		    // A write failure becomes MarshalException before the call is sent.
		    objectoutput.writeObject(point);
		} catch (java.io.IOException ioexception) {
		    throw new MarshalException
			      ("error marshalling arguments", ioexception);
		}
		ref.invoke(remotecall);
		ref.done(remotecall);
	    }
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sets the point named by setSWCorner from two ints, using operation index 53.
     */
    public void setSWCorner(int x, int y) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setSWCornerXYMethod,
			   new java.lang.Object[]
			       { new Integer(x), new Integer(y) },
			   -7094865065966490439L);
	    } else {
		RemoteCall remotecall = ref.newCall(this,
						    operations, 53,
						    interfaceHash);
		try {
		    java.io.DataOutput dataoutput
			= remotecall.getOutputStream();
		    // Writes x then y, 8 bytes in total.
		    dataoutput.writeInt(x);
		    dataoutput.writeInt(y);
		} catch (java.io.IOException ioexception) {
		    throw new MarshalException
			      ("error marshalling arguments", ioexception);
		}
		ref.invoke(remotecall);
		ref.done(remotecall);
	    }
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sets the point named by setSWCorner from a Point, using operation index 54.
     */
    public void setSWCorner(Point point) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setSWCornerPointMethod,
			   new java.lang.Object[] { point },
			   -3191292622171219629L);
	    } else {
		RemoteCall remotecall = ref.newCall(this,
						    operations, 54,
						    interfaceHash);
		try {
		    java.io.ObjectOutput objectoutput
			= remotecall.getOutputStream();
		    // The Point is serialized, and null is sent as a null reference.
		    objectoutput.writeObject(point);
		} catch (java.io.IOException ioexception) {
		    throw new MarshalException
			      ("error marshalling arguments", ioexception);
		}
		ref.invoke(remotecall);
		ref.done(remotecall);
	    }
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sets the size from a width and a height, using operation index 55. The reflective path boxes
     * them as Integer in width, height order.
     */
    public void setSize(int width, int height) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setSizeXYMethod,
			   new java.lang.Object[]
			       { new Integer(width), new Integer(height) },
			   4428746313371959330L);
	    } else {
		RemoteCall remotecall = ref.newCall(this,
						    operations, 55,
						    interfaceHash);
		try {
		    java.io.DataOutput dataoutput
			= remotecall.getOutputStream();
		    // width goes before height. setSize(30, 40) sends 30 then 40, and reversing the writes
		    // would swap the dimensions on the server.
		    dataoutput.writeInt(width);
		    dataoutput.writeInt(height);
		} catch (java.io.IOException ioexception) {
		    throw new MarshalException
			      ("error marshalling arguments", ioexception);
		}
		ref.invoke(remotecall);
		ref.done(remotecall);
	    }
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sets the size from a Dimension, using operation index 56. The Dimension is serialized whole,
     * so both values travel in one object.
     */
    public void setSize(Dimension dimension) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setSizeDimensionMethod,
			   new java.lang.Object[] { dimension },
			   6760271748758289333L);
	    } else {
		RemoteCall remotecall = ref.newCall(this,
						    operations, 56,
						    interfaceHash);
		try {
		    java.io.ObjectOutput objectoutput
			= remotecall.getOutputStream();
		    // A write failure is reported as MarshalException.
		    objectoutput.writeObject(dimension);
		} catch (java.io.IOException ioexception) {
		    throw new MarshalException
			      ("error marshalling arguments", ioexception);
		}
		ref.invoke(remotecall);
		ref.done(remotecall);
	    }
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sets the point named by setSouthEnd from two ints, using operation index 57.
     */
    public void setSouthEnd(int x, int y) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setSouthEndXYMethod,
			   new java.lang.Object[]
			       { new Integer(x), new Integer(y) },
			   -2028725827509003168L);
	    } else {
		RemoteCall remotecall = ref.newCall(this,
						    operations, 57,
						    interfaceHash);
		try {
		    java.io.DataOutput dataoutput
			= remotecall.getOutputStream();
		    // Writes x then y, in the order the server reads.
		    dataoutput.writeInt(x);
		    dataoutput.writeInt(y);
		} catch (java.io.IOException ioexception) {
		    throw new MarshalException
			      ("error marshalling arguments", ioexception);
		}
		ref.invoke(remotecall);
		ref.done(remotecall);
	    }
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sets the point named by setSouthEnd from a Point, using operation index 58.
     */
    public void setSouthEnd(Point point) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setSouthEndPointMethod,
			   new java.lang.Object[] { point },
			   -6536733951798149384L);
	    } else {
		RemoteCall remotecall = ref.newCall(this,
						    operations, 58,
						    interfaceHash);
		try {
		    java.io.ObjectOutput objectoutput
			= remotecall.getOutputStream();
		    // The Point is serialized as the only argument.
		    objectoutput.writeObject(point);
		} catch (java.io.IOException ioexception) {
		    throw new MarshalException
			      ("error marshalling arguments", ioexception);
		}
		ref.invoke(remotecall);
		ref.done(remotecall);
	    }
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sets the point named by setWestEnd from two ints, using operation index 59.
     */
    public void setWestEnd(int x, int y) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setWestEndXYMethod,
			   new java.lang.Object[]
			       { new Integer(x), new Integer(y) },
			   -3396762248857712553L);
	    } else {
		RemoteCall remotecall = ref.newCall(this,
						    operations, 59,
						    interfaceHash);
		try {
		    java.io.DataOutput dataoutput
			= remotecall.getOutputStream();
		    // Sends x then y, 4 bytes each.
		    dataoutput.writeInt(x);
		    dataoutput.writeInt(y);
		} catch (java.io.IOException ioexception) {
		    throw new MarshalException
			      ("error marshalling arguments", ioexception);
		}
		ref.invoke(remotecall);
		ref.done(remotecall);
	    }
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sets the point named by setWestEnd from a Point, using operation index 60.
     */
    public void setWestEnd(Point point) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setWestEndPointMethod,
			   new java.lang.Object[] { point },
			   2886684599028062201L);
	    } else {
		RemoteCall remotecall = ref.newCall(this,
						    operations, 60,
						    interfaceHash);
		try {
		    java.io.ObjectOutput objectoutput
			= remotecall.getOutputStream();
		    // The Point is written as an object, and a failure becomes MarshalException.
		    objectoutput.writeObject(point);
		} catch (java.io.IOException ioexception) {
		    throw new MarshalException
			      ("error marshalling arguments", ioexception);
		}
		ref.invoke(remotecall);
		ref.done(remotecall);
	    }
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sets the width, using operation index 61. It follows the same single-int pattern as
     * setHeight.
     */
    public void setWidth(int width) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setWidthMethod,
			   new java.lang.Object[] { new Integer(width) },
			   4071456080850609207L);
	    } else {
		RemoteCall remotecall = ref.newCall(this,
						    operations, 61,
						    interfaceHash);
		try {
		    java.io.ObjectOutput objectoutput
			= remotecall.getOutputStream();
		    // writeInt on the ObjectOutput-typed stream sends 4 bytes.
		    objectoutput.writeInt(width);
		} catch (java.io.IOException ioexception) {
		    throw new MarshalException
			      ("error marshalling arguments", ioexception);
		}
		ref.invoke(remotecall);
		ref.done(remotecall);
	    }
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sets the x coordinate, using operation index 62. The reflective path boxes x as Integer.
     */
    public void setX(int x) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setXMethod,
			   new java.lang.Object[] { new Integer(x) },
			   6273789305723370929L);
	    } else {
		RemoteCall remotecall = ref.newCall(this,
						    operations, 62,
						    interfaceHash);
		try {
		    java.io.ObjectOutput objectoutput
			= remotecall.getOutputStream();
		    // Sends x as 4 bytes, the only argument.
		    objectoutput.writeInt(x);
		} catch (java.io.IOException ioexception) {
		    throw new MarshalException
			      ("error marshalling arguments", ioexception);
		}
		ref.invoke(remotecall);
		ref.done(remotecall);
	    }
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sets the y coordinate, using operation index 63, the final entry in operations.
     */
    public void setY(int y) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setYMethod,
			   new java.lang.Object[] { new Integer(y) },
			   2531618048705161523L);
	    } else {
		RemoteCall remotecall = ref.newCall(this,
						    operations, 63,
						    interfaceHash);
		try {
		    java.io.ObjectOutput objectoutput
			= remotecall.getOutputStream();
		    // Sends y as 4 bytes. After this the call is invoked and released like every other
		    // void method here.
		    objectoutput.writeInt(y);
		} catch (java.io.IOException ioexception) {
		    throw new MarshalException
			      ("error marshalling arguments", ioexception);
		}
		ref.invoke(remotecall);
		ref.done(remotecall);
	    }
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception exception) {
	    throw new UnexpectedException
		      ("undeclared checked exception", exception);
	}
    }
    
    static {
	// Runs once when the class is initialized. First it probes RemoteRef for invoke(Remote,
	// Method, Object[], long). getMethod's result is discarded, because only whether it throws
	// matters. If that method is absent, NoSuchMethodException jumps to the catch and the stream
	// path is used.
	try {
	    (remoteRefClass != null ? remoteRefClass
		: (remoteRefClass
		       = loadClass("java.rmi.server.RemoteRef"))).getMethod
		("invoke",
		 new java.lang.Class[]
		     { (remoteClass != null ? remoteClass
			: (remoteClass
			       = loadClass("java.rmi.Remote"))),
		       (methodClass != null ? methodClass
			: (methodClass
			       = loadClass("java.lang.reflect.Method"))),
		       (objectArrayClass != null ? objectArrayClass
			: (objectArrayClass
			       = loadClass("[Ljava.lang.Object;"))),
		       java.lang.Long.TYPE });
	    // Set before the remaining lookups. Any later NoSuchMethodException still reaches the same
	    // catch and resets the flag, so the flag stays true only when every handle below was
	    // found.
	    useNewInvoke = true;
	    // Looked up on Listenable with the Listener parameter type, which also loads and caches
	    // both class handles for later lookups.
	    addListenerMethod
		= (listenableClass != null ? listenableClass
		   : (listenableClass
			  = loadClass("util.Listenable"))).getMethod
		      ("addListener",
		       new java.lang.Class[]
			   { (listenerClass != null ? listenerClass
			      : (listenerClass
				     = loadClass("util.Listener"))) });
	    // The first RemoteShape lookup loads and caches remoteShapeClass. Every later RemoteShape
	    // expression finds it non-null and reuses it.
	    containsXYMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("contains",
		       new java.lang.Class[]
			   { java.lang.Double.TYPE, java.lang.Double.TYPE });
	    // Overloads are distinguished only by the parameter array. This one takes four doubles,
	    // described with Double.TYPE, the primitive double class, not the Double wrapper.
	    containsXYWHMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("contains",
		       new java.lang.Class[]
			   { java.lang.Double.TYPE, java.lang.Double.TYPE,
			     java.lang.Double.TYPE, java.lang.Double.TYPE });
	    // Point2D is loaded here through point2DClass, which no other lookup in this initializer
	    // reads.
	    containsPointMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("contains",
		       new java.lang.Class[]
			   { (point2DClass != null ? point2DClass
			      : (point2DClass
				     = loadClass("java.awt.geom.Point2D"))) });
	    // rectangle2DClass is loaded here and reused by the Rectangle2D intersects lookup further
	    // down.
	    containsRectMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("contains",
		       new java.lang.Class[]
			   { (rectangle2DClass != null ? rectangle2DClass
			      : (rectangle2DClass = loadClass
						("java.awt.geom.Rectangle2D"))) });
	    // An empty Class array selects the no-argument getBounds.
	    getBoundsMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("getBounds", new java.lang.Class[] {  });
	    // Looks up the no-argument getBounds2D on RemoteShape.
	    getBounds2DMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("getBounds2D", new java.lang.Class[] {  });
	    // No-argument lookups like this one only need the cached RemoteShape class.
	    getCenterMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("getCenter", new java.lang.Class[] {  });
	    getColorMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("getColor", new java.lang.Class[] {  });
	    getEastEndMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("getEastEnd", new java.lang.Class[] {  });
	    getFontMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("getFont", new java.lang.Class[] {  });
	    // Looks up the no-argument getHeight on RemoteShape.
	    getHeightMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("getHeight", new java.lang.Class[] {  });
	    getNECornerMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("getNECorner", new java.lang.Class[] {  });
	    getNWCornerMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("getNWCorner", new java.lang.Class[] {  });
	    getNorthEndMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("getNorthEnd", new java.lang.Class[] {  });
	    // affineTransformClass is loaded here and reused immediately by the flatness overload
	    // below.
	    getPathIteratorMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("getPathIterator",
		       new java.lang.Class[]
			   { (affineTransformClass != null ? affineTransformClass
			      : (affineTransformClass = loadClass
						    ("java.awt.geom.AffineTransform"))) });
	    // Two parameters, the transform class and primitive double, select the flatness overload
	    // rather than the one-argument version.
	    getPathIteratorFlatnessMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("getPathIterator",
		       new java.lang.Class[]
			   { (affineTransformClass != null ? affineTransformClass
			      : (affineTransformClass = loadClass
						    ("java.awt.geom.AffineTransform"))),
			     java.lang.Double.TYPE });
	    getPositionMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("getPosition", new java.lang.Class[] {  });
	    getSECornerMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("getSECorner", new java.lang.Class[] {  });
	    getSWCornerMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("getSWCorner", new java.lang.Class[] {  });
	    getSizeMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("getSize", new java.lang.Class[] {  });
	    getSouthEndMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("getSouthEnd", new java.lang.Class[] {  });
	    getWestEndMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("getWestEnd", new java.lang.Class[] {  });
	    // Looks up the no-argument getWidth on RemoteShape.
	    getWidthMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("getWidth", new java.lang.Class[] {  });
	    getXMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("getX", new java.lang.Class[] {  });
	    getYMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("getY", new java.lang.Class[] {  });
	    // Four primitive doubles, matching intersects(double, double, double, double).
	    intersectsXYWHMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("intersects",
		       new java.lang.Class[]
			   { java.lang.Double.TYPE, java.lang.Double.TYPE,
			     java.lang.Double.TYPE, java.lang.Double.TYPE });
	    // Reuses the Rectangle2D handle cached by the contains lookup above.
	    intersectsRectMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("intersects",
		       new java.lang.Class[]
			   { (rectangle2DClass != null ? rectangle2DClass
			      : (rectangle2DClass = loadClass
						("java.awt.geom.Rectangle2D"))) });
	    isFilledMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("isFilled", new java.lang.Class[] {  });
	    // Looked up on Listenable, not RemoteShape, like the other listener methods.
	    notifyListenersMethod
		= (listenableClass != null ? listenableClass : (listenableClass
								= loadClass("util.Listenable"))).getMethod
		      ("notifyListeners", new java.lang.Class[] {  });
	    // The Object parameter type selects notifyListeners(Object) over the no-argument form.
	    notifyListenersObjectMethod
		= (listenableClass != null ? listenableClass : (listenableClass
								= loadClass("util.Listenable"))).getMethod
		      ("notifyListeners",
		       new java.lang.Class[]
			   { (objectClass != null ? objectClass
			      : (objectClass
				     = loadClass("java.lang.Object"))) });
	    // Looks up the no-argument remoteClone on RemoteShape.
	    remoteCloneMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("remoteClone", new java.lang.Class[] {  });
	    // Reuses the cached Listenable and Listener handles.
	    removeListenerMethod
		= (listenableClass != null ? listenableClass : (listenableClass
								= loadClass("util.Listenable"))).getMethod
		      ("removeListener",
		       new java.lang.Class[]
			   { (listenerClass != null ? listenerClass
			      : (listenerClass
				     = loadClass("util.Listener"))) });
	    // Integer.TYPE is the primitive int class, as required to match setBounds(int, int, int,
	    // int).
	    setBoundsXYWHMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("setBounds",
		       new java.lang.Class[]
			   { java.lang.Integer.TYPE, java.lang.Integer.TYPE,
			     java.lang.Integer.TYPE, java.lang.Integer.TYPE });
	    // Both parameters use pointClass. The first expression loads it if needed, and the second
	    // always finds it already cached.
	    setBoundsPointsMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("setBounds",
		       new java.lang.Class[]
			   { (pointClass != null ? pointClass
			      : (pointClass
				     = loadClass("java.awt.Point"))),
			     (pointClass != null ? pointClass
			      : (pointClass
				     = loadClass("java.awt.Point"))) });
	    // The single Rectangle parameter selects the third setBounds overload.
	    setBoundsRectangleMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("setBounds",
		       new java.lang.Class[]
			   { (rectangleClass != null ? rectangleClass
			      : (rectangleClass
				     = loadClass("java.awt.Rectangle"))) });
	    // Two primitive ints select setCenter(int, int).
	    setCenterXYMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("setCenter",
		       new java.lang.Class[]
			   { java.lang.Integer.TYPE, java.lang.Integer.TYPE });
	    // A Point parameter selects setCenter(Point).
	    setCenterPointMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("setCenter",
		       new java.lang.Class[]
			   { (pointClass != null ? pointClass
			      : (pointClass
				     = loadClass("java.awt.Point"))) });
	    // Loads java.awt.Color as the only parameter type of setColor.
	    setColorMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("setColor",
		       new java.lang.Class[]
			   { (colorClass != null ? colorClass
			      : (colorClass
				     = loadClass("java.awt.Color"))) });
	    setEastEndXYMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("setEastEnd",
		       new java.lang.Class[]
			   { java.lang.Integer.TYPE, java.lang.Integer.TYPE });
	    setEastEndPointMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("setEastEnd",
		       new java.lang.Class[]
			   { (pointClass != null ? pointClass
			      : (pointClass
				     = loadClass("java.awt.Point"))) });
	    // Boolean.TYPE is the primitive boolean class, matching setFilled(boolean).
	    setFilledMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("setFilled",
		       new java.lang.Class[] { java.lang.Boolean.TYPE });
	    // Loads java.awt.Font as the only parameter type of setFont.
	    setFontMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("setFont",
		       new java.lang.Class[]
			   { (fontClass != null ? fontClass
			      : (fontClass
				     = loadClass("java.awt.Font"))) });
	    // A single primitive int parameter.
	    setHeightMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("setHeight",
		       new java.lang.Class[] { java.lang.Integer.TYPE });
	    // The int-pair and Point overloads of each corner and end setter are looked up in adjacent
	    // pairs, one per parameter shape.
	    setNECornerXYMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("setNECorner",
		       new java.lang.Class[]
			   { java.lang.Integer.TYPE, java.lang.Integer.TYPE });
	    setNECornerPointMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("setNECorner",
		       new java.lang.Class[]
			   { (pointClass != null ? pointClass
			      : (pointClass
				     = loadClass("java.awt.Point"))) });
	    setNWCornerXYMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("setNWCorner",
		       new java.lang.Class[]
			   { java.lang.Integer.TYPE, java.lang.Integer.TYPE });
	    setNWCornerPointMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("setNWCorner",
		       new java.lang.Class[]
			   { (pointClass != null ? pointClass
			      : (pointClass
				     = loadClass("java.awt.Point"))) });
	    setNorthEndXYMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("setNorthEnd",
		       new java.lang.Class[]
			   { java.lang.Integer.TYPE, java.lang.Integer.TYPE });
	    setNorthEndPointMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("setNorthEnd",
		       new java.lang.Class[]
			   { (pointClass != null ? pointClass
			      : (pointClass
				     = loadClass("java.awt.Point"))) });
	    // setPosition has only the Point form.
	    setPositionMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("setPosition",
		       new java.lang.Class[]
			   { (pointClass != null ? pointClass
			      : (pointClass
				     = loadClass("java.awt.Point"))) });
	    setSECornerXYMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("setSECorner",
		       new java.lang.Class[]
			   { java.lang.Integer.TYPE, java.lang.Integer.TYPE });
	    setSECornerPointMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("setSECorner",
		       new java.lang.Class[]
			   { (pointClass != null ? pointClass
			      : (pointClass
				     = loadClass("java.awt.Point"))) });
	    setSWCornerXYMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("setSWCorner",
		       new java.lang.Class[]
			   { java.lang.Integer.TYPE, java.lang.Integer.TYPE });
	    setSWCornerPointMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("setSWCorner",
		       new java.lang.Class[]
			   { (pointClass != null ? pointClass
			      : (pointClass
				     = loadClass("java.awt.Point"))) });
	    setSizeXYMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("setSize",
		       new java.lang.Class[]
			   { java.lang.Integer.TYPE, java.lang.Integer.TYPE });
	    // dimensionClass is loaded here for its only use.
	    setSizeDimensionMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("setSize",
		       new java.lang.Class[]
			   { (dimensionClass != null ? dimensionClass
			      : (dimensionClass = loadClass
						  ("java.awt.Dimension"))) });
	    setSouthEndXYMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("setSouthEnd",
		       new java.lang.Class[]
			   { java.lang.Integer.TYPE, java.lang.Integer.TYPE });
	    setSouthEndPointMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("setSouthEnd",
		       new java.lang.Class[]
			   { (pointClass != null ? pointClass
			      : (pointClass
				     = loadClass("java.awt.Point"))) });
	    setWestEndXYMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("setWestEnd",
		       new java.lang.Class[]
			   { java.lang.Integer.TYPE, java.lang.Integer.TYPE });
	    setWestEndPointMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("setWestEnd",
		       new java.lang.Class[]
			   { (pointClass != null ? pointClass
			      : (pointClass
				     = loadClass("java.awt.Point"))) });
	    // A single primitive int, like setHeight.
	    setWidthMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("setWidth",
		       new java.lang.Class[] { java.lang.Integer.TYPE });
	    setXMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("setX",
		       new java.lang.Class[] { java.lang.Integer.TYPE });
	    // The last lookup. Reaching the end of the try leaves useNewInvoke true.
	    setYMethod
		= (remoteShapeClass != null ? remoteShapeClass
		   : (remoteShapeClass
			  = loadClass("shapes.RemoteShape"))).getMethod
		      ("setY",
		       new java.lang.Class[] { java.lang.Integer.TYPE });
	} catch (java.lang.NoSuchMethodException nosuchmethodexception) {
	    // Any missing method, whether invoke on RemoteRef or a lookup on the interfaces, lands
	    // here. Every stub then uses the stream path for all calls.
	    useNewInvoke = false;
	}
    }
}
