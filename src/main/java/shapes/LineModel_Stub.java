/*
 * Forwards every method of the shape, line and listener interfaces to a remote object over Java
 * RMI, using the RemoteRef kept in the inherited ref field. A static initializer runs once,
 * records in useNewInvoke which call protocol the runtime supports, and caches one reflective
 * Method per operation. With the newer protocol, each method passes its boxed arguments, cached
 * Method and method hash to ref.invoke. Otherwise it opens a RemoteCall by its index in the
 * operations table, streams the arguments out, reads the result back and releases the call.
 * RuntimeException and RemoteException pass through unchanged, and other checked exceptions become
 * UnexpectedException.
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
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import util.Listenable;
import util.Listener;

/**
 * Stub for LineModel
 */
public final class LineModel_Stub extends RemoteStub implements RemoteLine, RemoteShape, Listenable, Remote {
    /**
     * Operation descriptors for the stream-based protocol, one per remote method, ordered by
     * method name and then parameter list. The position of each entry is the operation number a
     * method passes to ref.newCall, so contains(double, double) uses 1 and setY(int) uses 63.
     * Inserting, removing or reordering an entry without renumbering every newCall would make the
     * receiver run a different method from the one called. The numeric suffix on each cached
     * Method field below equals the same position.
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
        new Operation("void setY(int)"),
    };
    
    /**
     * Passed with every ref.newCall on the stream protocol so the receiving side can match the
     * call to the same set of remote interfaces. It must change only together with those
     * interfaces.
     */
    private static final long interfaceHash = 7297587950759231740L;
    /**
     * Serialization version of the stub object itself, which is written by value whenever the
     * remote reference is passed or returned. Changing it makes stubs serialized with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * True only when the static initializer found the four-argument RemoteRef.invoke(Remote,
     * Method, Object[], long) and then resolved every cached Method without a
     * NoSuchMethodException. Otherwise it is false, and every method takes its RemoteCall stream
     * branch. It is written only during class initialization and read at the start of every remote
     * call.
     */
    private static boolean useNewInvoke;
    /**
     * Reflective handles used on the newer protocol, each naming the interface method that
     * ref.invoke should run remotely. They are looked up on the interface named in the static
     * block rather than on this class. Any handle not yet assigned when a lookup fails stays null,
     * which does no harm because useNewInvoke is then false and the handles are never read.
     */
    private static java.lang.reflect.Method addListener$0;
    private static java.lang.reflect.Method contains$1;
    private static java.lang.reflect.Method contains$2;
    private static java.lang.reflect.Method contains$3;
    private static java.lang.reflect.Method contains$4;
    private static java.lang.reflect.Method getBounds$5;
    private static java.lang.reflect.Method getBounds2D$6;
    private static java.lang.reflect.Method getCenter$7;
    private static java.lang.reflect.Method getColor$8;
    private static java.lang.reflect.Method getEastEnd$9;
    private static java.lang.reflect.Method getFont$10;
    private static java.lang.reflect.Method getHeight$11;
    private static java.lang.reflect.Method getNECorner$12;
    private static java.lang.reflect.Method getNWCorner$13;
    private static java.lang.reflect.Method getNorthEnd$14;
    /**
     * Two getPathIterator overloads are cached separately: index 15 takes only the transform, and
     * index 16 also takes a flatness double.
     */
    private static java.lang.reflect.Method getPathIterator$15;
    private static java.lang.reflect.Method getPathIterator$16;
    private static java.lang.reflect.Method getPosition$17;
    private static java.lang.reflect.Method getSECorner$18;
    private static java.lang.reflect.Method getSWCorner$19;
    private static java.lang.reflect.Method getSize$20;
    private static java.lang.reflect.Method getSouthEnd$21;
    private static java.lang.reflect.Method getWestEnd$22;
    private static java.lang.reflect.Method getWidth$23;
    private static java.lang.reflect.Method getX$24;
    private static java.lang.reflect.Method getY$25;
    private static java.lang.reflect.Method intersects$26;
    private static java.lang.reflect.Method intersects$27;
    private static java.lang.reflect.Method isFilled$28;
    private static java.lang.reflect.Method notifyListeners$29;
    private static java.lang.reflect.Method notifyListeners$30;
    private static java.lang.reflect.Method remoteClone$31;
    private static java.lang.reflect.Method removeListener$32;
    /**
     * Three setBounds overloads share a name and differ only by parameters: 33 takes four ints, 34
     * takes two Points and 35 takes a Rectangle.
     */
    private static java.lang.reflect.Method setBounds$33;
    private static java.lang.reflect.Method setBounds$34;
    private static java.lang.reflect.Method setBounds$35;
    private static java.lang.reflect.Method setCenter$36;
    private static java.lang.reflect.Method setCenter$37;
    private static java.lang.reflect.Method setColor$38;
    private static java.lang.reflect.Method setEastEnd$39;
    private static java.lang.reflect.Method setEastEnd$40;
    private static java.lang.reflect.Method setFilled$41;
    private static java.lang.reflect.Method setFont$42;
    private static java.lang.reflect.Method setHeight$43;
    private static java.lang.reflect.Method setNECorner$44;
    private static java.lang.reflect.Method setNECorner$45;
    private static java.lang.reflect.Method setNWCorner$46;
    private static java.lang.reflect.Method setNWCorner$47;
    private static java.lang.reflect.Method setNorthEnd$48;
    private static java.lang.reflect.Method setNorthEnd$49;
    private static java.lang.reflect.Method setPosition$50;
    private static java.lang.reflect.Method setSECorner$51;
    private static java.lang.reflect.Method setSECorner$52;
    private static java.lang.reflect.Method setSWCorner$53;
    private static java.lang.reflect.Method setSWCorner$54;
    private static java.lang.reflect.Method setSize$55;
    private static java.lang.reflect.Method setSize$56;
    private static java.lang.reflect.Method setSouthEnd$57;
    private static java.lang.reflect.Method setSouthEnd$58;
    private static java.lang.reflect.Method setWestEnd$59;
    private static java.lang.reflect.Method setWestEnd$60;
    private static java.lang.reflect.Method setWidth$61;
    private static java.lang.reflect.Method setX$62;
    private static java.lang.reflect.Method setY$63;
    
    static {
	// The probe and all of the lookups below share the single catch at the end. A lookup that
	// fails part-way through therefore also switches the whole stub to the stream protocol.
	try {
	    // params is reused by several lookups. Each getMethod call that passes params depends on
	    // the most recent assignment above it.
	    Class[] params;
	    // The array type is named by its JVM descriptor string, because loadClass resolves every
	    // type through Class.forName.
	    params = new Class[] {loadClass("java.rmi.Remote"), loadClass("java.lang.reflect.Method"), loadClass("[Ljava.lang.Object;"),
				  Long.TYPE};
	    // Probe only: the returned Method is discarded. The call exists to throw
	    // NoSuchMethodException when RemoteRef lacks the four-argument invoke. In that case
	    // useNewInvoke is left false and none of the lookups below run.
	    loadClass("java.rmi.server.RemoteRef").getMethod("invoke", params);
	    // Set before the per-method lookups, so the catch can still reset it to false if any of
	    // them fails.
	    useNewInvoke = true;
	    // Listener methods are resolved on util.Listenable and geometry methods on
	    // shapes.RemoteShape. If the named interface neither declares nor inherits a method,
	    // getMethod throws NoSuchMethodException and the stub falls back to the stream protocol.
	    addListener$0 =
		 loadClass("util.Listenable").getMethod(
		      "addListener",
		      new Class[] {loadClass("util.Listener")}
		 );
	    // Primitive parameters are described with the TYPE constants, for example Double.TYPE for
	    // double. getMethod matches exact parameter classes, and Double.class would not match a
	    // double parameter.
	    params = new Class[] {Double.TYPE, Double.TYPE};
	    contains$1 =
		 loadClass("shapes.RemoteShape").getMethod("contains", params);
	    // Four doubles select the contains overload that takes x, y, width and height, as opposed
	    // to the Rectangle2D overload cached two steps later.
	    params = new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE};
	    contains$2 =
		 loadClass("shapes.RemoteShape").getMethod("contains", params);
	    // Overloads of contains are told apart only by the parameter array given to getMethod, so
	    // each needs its own field.
	    contains$3 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "contains",
		      new Class[] {loadClass("java.awt.geom.Point2D")}
		 );
	    contains$4 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "contains",
		      new Class[] {loadClass("java.awt.geom.Rectangle2D")}
		 );
	    // An empty Class array selects the no-argument method. getBounds and getBounds2D are
	    // distinct methods and are cached separately.
	    getBounds$5 =
		 loadClass("shapes.RemoteShape").getMethod("getBounds", new Class[] {});
	    getBounds2D$6 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "getBounds2D",
		      new Class[] {}
		 );
	    getCenter$7 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "getCenter",
		      new Class[] {}
		 );
	    getColor$8 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "getColor",
		      new Class[] {}
		 );
	    getEastEnd$9 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "getEastEnd",
		      new Class[] {}
		 );
	    getFont$10 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "getFont",
		      new Class[] {}
		 );
	    getHeight$11 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "getHeight",
		      new Class[] {}
		 );
	    getNECorner$12 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "getNECorner",
		      new Class[] {}
		 );
	    getNWCorner$13 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "getNWCorner",
		      new Class[] {}
		 );
	    getNorthEnd$14 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "getNorthEnd",
		      new Class[] {}
		 );
	    getPathIterator$15 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "getPathIterator",
		      new Class[] {loadClass("java.awt.geom.AffineTransform")}
		 );
	    // The flatness parameter is a primitive double, so Double.TYPE is paired with the loaded
	    // AffineTransform class.
	    getPathIterator$16 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "getPathIterator",
		      new Class[] {
			   loadClass("java.awt.geom.AffineTransform"),
			   Double.TYPE
		      }
		 );
	    getPosition$17 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "getPosition",
		      new Class[] {}
		 );
	    getSECorner$18 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "getSECorner",
		      new Class[] {}
		 );
	    getSWCorner$19 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "getSWCorner",
		      new Class[] {}
		 );
	    getSize$20 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "getSize",
		      new Class[] {}
		 );
	    getSouthEnd$21 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "getSouthEnd",
		      new Class[] {}
		 );
	    getWestEnd$22 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "getWestEnd",
		      new Class[] {}
		 );
	    getWidth$23 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "getWidth",
		      new Class[] {}
		 );
	    getX$24 =
		 loadClass("shapes.RemoteShape").getMethod("getX", new Class[] {});
	    getY$25 =
		 loadClass("shapes.RemoteShape").getMethod("getY", new Class[] {});
	    // params again holds four double classes, this time for the intersects overload that takes
	    // x, y, width and height.
	    params = new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE};
	    intersects$26 =
		 loadClass("shapes.RemoteShape").getMethod("intersects", params);
	    intersects$27 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "intersects",
		      new Class[] {loadClass("java.awt.geom.Rectangle2D")}
		 );
	    isFilled$28 =
		 loadClass("shapes.RemoteShape").getMethod("isFilled", new Class[] {});
	    notifyListeners$29 =
		 loadClass("util.Listenable").getMethod("notifyListeners", new Class[] {});
	    notifyListeners$30 =
		 loadClass("util.Listenable").getMethod(
		      "notifyListeners",
		      new Class[] {loadClass("java.lang.Object")}
		 );
	    remoteClone$31 =
		 loadClass("shapes.RemoteShape").getMethod("remoteClone", new Class[] {});
	    removeListener$32 =
		 loadClass("util.Listenable").getMethod(
		      "removeListener",
		      new Class[] {loadClass("util.Listener")}
		 );
	    // Four int classes for setBounds(x, y, width, height). The Point and Rectangle overloads
	    // that follow use their own literal arrays, so this value is not disturbed by them.
	    params = new Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE};
	    setBounds$33 =
		 loadClass("shapes.RemoteShape").getMethod("setBounds", params);
	    setBounds$34 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "setBounds",
		      new Class[] {loadClass("java.awt.Point"), loadClass("java.awt.Point")}
		 );
	    setBounds$35 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "setBounds",
		      new Class[] {loadClass("java.awt.Rectangle")}
		 );
	    // From here on params means (int, int). It is shared by setCenter, setEastEnd,
	    // setNECorner, setNWCorner, setNorthEnd, setSECorner, setSWCorner, setSize, setSouthEnd
	    // and setWestEnd. Any new assignment to params before the last of those lookups would
	    // change which overload they bind to.
	    params = new Class[] {Integer.TYPE, Integer.TYPE};
	    setCenter$36 =
		 loadClass("shapes.RemoteShape").getMethod("setCenter", params);
	    setCenter$37 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "setCenter",
		      new Class[] {loadClass("java.awt.Point")}
		 );
	    setColor$38 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "setColor",
		      new Class[] {loadClass("java.awt.Color")}
		 );
	    // Reuses the (int, int) params set above, so setEastEnd$39 binds to the coordinate
	    // overload and not the Point overload cached next.
	    setEastEnd$39 =
		 loadClass("shapes.RemoteShape").getMethod("setEastEnd", params);
	    setEastEnd$40 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "setEastEnd",
		      new Class[] {loadClass("java.awt.Point")}
		 );
	    // Boolean.TYPE selects setFilled(boolean); a lookup with Boolean.class would find no such
	    // method.
	    setFilled$41 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "setFilled",
		      new Class[] {Boolean.TYPE}
		 );
	    setFont$42 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "setFont",
		      new Class[] {loadClass("java.awt.Font")}
		 );
	    setHeight$43 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "setHeight",
		      new Class[] {Integer.TYPE}
		 );
	    setNECorner$44 =
		 loadClass("shapes.RemoteShape").getMethod("setNECorner", params);
	    setNECorner$45 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "setNECorner",
		      new Class[] {loadClass("java.awt.Point")}
		 );
	    setNWCorner$46 =
		 loadClass("shapes.RemoteShape").getMethod("setNWCorner", params);
	    setNWCorner$47 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "setNWCorner",
		      new Class[] {loadClass("java.awt.Point")}
		 );
	    setNorthEnd$48 =
		 loadClass("shapes.RemoteShape").getMethod("setNorthEnd", params);
	    setNorthEnd$49 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "setNorthEnd",
		      new Class[] {loadClass("java.awt.Point")}
		 );
	    setPosition$50 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "setPosition",
		      new Class[] {loadClass("java.awt.Point")}
		 );
	    setSECorner$51 =
		 loadClass("shapes.RemoteShape").getMethod("setSECorner", params);
	    setSECorner$52 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "setSECorner",
		      new Class[] {loadClass("java.awt.Point")}
		 );
	    setSWCorner$53 =
		 loadClass("shapes.RemoteShape").getMethod("setSWCorner", params);
	    setSWCorner$54 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "setSWCorner",
		      new Class[] {loadClass("java.awt.Point")}
		 );
	    // Still the (int, int) array, so this binds setSize(width, height), while setSize$56 takes
	    // a Dimension.
	    setSize$55 =
		 loadClass("shapes.RemoteShape").getMethod("setSize", params);
	    setSize$56 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "setSize",
		      new Class[] {loadClass("java.awt.Dimension")}
		 );
	    setSouthEnd$57 =
		 loadClass("shapes.RemoteShape").getMethod("setSouthEnd", params);
	    setSouthEnd$58 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "setSouthEnd",
		      new Class[] {loadClass("java.awt.Point")}
		 );
	    setWestEnd$59 =
		 loadClass("shapes.RemoteShape").getMethod("setWestEnd", params);
	    setWestEnd$60 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "setWestEnd",
		      new Class[] {loadClass("java.awt.Point")}
		 );
	    setWidth$61 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "setWidth",
		      new Class[] {Integer.TYPE}
		 );
	    setX$62 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "setX",
		      new Class[] {Integer.TYPE}
		 );
	    setY$63 =
		 loadClass("shapes.RemoteShape").getMethod(
		      "setY",
		      new Class[] {Integer.TYPE}
		 );
	    
	} catch (NoSuchMethodException e) {
	    // Reached when the probe or any later lookup fails. Every method then uses operations and
	    // interfaceHash instead of the cached Method objects. ClassNotFoundException is not
	    // handled here, because loadClass has already turned it into an Error.
	    useNewInvoke = false;
	}
    }
    
    /**
     * Leaves ref unset; ref is filled in when a stub is deserialized, and a call made through a
     * null ref would fail with NullPointerException.
     */
    public LineModel_Stub() {
	super();
    }
    
    /**
     * Binds the stub to the given remote reference. Every method below uses that reference through
     * the inherited ref field to reach the remote object.
     */
    public LineModel_Stub(RemoteRef ref) {
	super(ref);
    }
    
    /**
     * Registers the listener with the remote object. There is no return value, so the stream
     * branch opens call 0, writes the listener as a single serialized object, and releases the
     * call as soon as invoke returns.
     */
    public void addListener(Listener listener)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		// Newer protocol: the runtime builds and sends the request from the cached Method, the
		// argument array and the method hash in the last parameter, so no stream handling is
		// needed here.
		ref.invoke(this, addListener$0, new Object[] {listener}, -4829031661171902015L);
	    } else {
		// Stream protocol: position 0 in operations is the addListener entry, and the index
		// together with interfaceHash tells the receiver which method to run.
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 0, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // The argument is written with object serialization, so an argument that cannot be
		    // serialized fails here with an IOException, reported as MarshalException.
		    out.writeObject((Object)listener);
		} catch (java.io.IOException e) {
		    // MarshalException marks a failure while writing the arguments. Because it is a
		    // RemoteException, it passes unchanged through the outer catch.
		    throw new MarshalException("error marshalling arguments", e);
		}
		// invoke sends the request and waits for the reply; an exception thrown by the remote
		// method surfaces from this call.
		ref.invoke(call);
		// done releases the call. For void methods nothing is read back, so it follows invoke
		// directly.
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    // Unchecked exceptions, including ClassCastException from result casts, reach the caller
	    // as they are.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException and its subclasses, MarshalException and UnmarshalException among them,
	    // are declared and pass through untouched. This catch must stay ahead of the Exception
	    // catch below, or they would be wrapped.
	    throw e;
	} catch (Exception e) {
	    // Anything else is a checked exception the method does not declare. It is wrapped in
	    // UnexpectedException, itself a RemoteException, so the throws clause still holds.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Resolves a class by name through Class.forName. The static initializer uses it to find every
     * interface, parameter and array type.
     */
    private static Class loadClass(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // A missing class becomes NoClassDefFoundError. Being an Error, it is not caught by the
	    // NoSuchMethodException handler; it escapes the static initializer and stops the class
	    // from initializing, rather than quietly choosing a protocol.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    /**
     * Forwards contains(x, y) and returns the remote boolean. For x = 3.0 and y = 4.0, the newer
     * path boxes two Double objects into the array. The stream path writes two 8-byte doubles, 16
     * bytes in all, x first, an order the receiver must read back in the same sequence.
     */
    public boolean contains(double x, double y)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result =
		     ref.invoke(this, contains$1, new Object[] {new Double(x), new Double(y)}, 8379865653650528725L);
		
		// The newer protocol returns the boolean boxed, so it is cast to Boolean and unboxed. A
		// result of another type throws ClassCastException, which the RuntimeException catch
		// passes on.
		return ((Boolean)$result).booleanValue();
	    } else {
		// Operation 1 is the contains(double, double) entry in operations.
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 1, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeDouble((double)x);
		    out.writeDouble((double)y);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // The reply carries a primitive boolean read with readBoolean rather than readObject,
		    // so this branch has no ClassNotFoundException case.
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (java.io.IOException e) {
		    // Failures while reading the reply are reported as UnmarshalException, keeping them
		    // apart from MarshalException, which covers argument writing.
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    // done sits in finally, so the call is released whether the result was read, failed to
		    // decode, or the return statement left the block.
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards the four-double form of contains through operation 2 and contains$2. For (1.0, 2.0,
     * 10.0, 5.0), the stream path writes 32 bytes in the order x, y, width, height, and the newer
     * path boxes four Double values in that same order.
     */
    public boolean contains(double x, double y, double width, double height)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result =
		     ref.invoke(this, contains$2, new Object[] {new Double(x), new Double(y), new Double(width), new Double(height)}, -183613840574174599L);
		
		return ((Boolean)$result).booleanValue();
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 2, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeDouble((double)x);
		    out.writeDouble((double)y);
		    out.writeDouble((double)width);
		    out.writeDouble((double)height);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the point as one serialized object through operation 3 and reads back a primitive
     * boolean. A Point2D whose runtime class is not serializable fails during writing and reaches
     * the caller as MarshalException.
     */
    public boolean contains(Point2D point)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result =
		     ref.invoke(this, contains$3, new Object[] {point}, 5926791737852139030L);
		
		return ((Boolean)$result).booleanValue();
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 3, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject((Object)point);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 4 sends the rectangle by serialization and receives a primitive boolean, so the
     * reply side handles only IOException and has no ClassNotFoundException case.
     */
    public boolean contains(Rectangle2D rectangle)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result =
		     ref.invoke(this, contains$4, new Object[] {rectangle}, 4176883239563012631L);
		
		return ((Boolean)$result).booleanValue();
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 4, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject((Object)rectangle);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Fetches the bounds as a Rectangle through operation 5. With no arguments, the newer path
     * passes null in place of an argument array, and the stream path skips the output stream and
     * goes straight to invoke.
     */
    public Rectangle getBounds()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result =
		     ref.invoke(this, getBounds$5, null, 8849382782042553541L);
		
		return (Rectangle) $result;
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 5, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // The reply is an object, so readObject can also throw ClassNotFoundException when the
		    // returned class cannot be loaded locally. Both that and IOException become
		    // UnmarshalException.
		    Object $result = in.readObject();
		    // The cast expects a Rectangle or subclass; anything else raises ClassCastException,
		    // passed through as a RuntimeException.
		    return (Rectangle) $result;
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same no-argument, object-reply sequence as getBounds, but through operation 6 and
     * getBounds2D$6. It returns whatever Rectangle2D subclass was deserialized.
     */
    public Rectangle2D getBounds2D()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result =
		     ref.invoke(this, getBounds2D$6, null, 5527284033637260437L);
		
		return (Rectangle2D) $result;
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 6, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return (Rectangle2D) $result;
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the remote center as a Point through operation 7. readObject yields null for a null
     * reply, and the cast lets null through unchanged.
     */
    public Point getCenter()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result =
		     ref.invoke(this, getCenter$7, null, 2346590914041641737L);
		
		return (Point) $result;
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 7, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return (Point) $result;
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 8 reads the Color with readObject and casts it. Class-loading and stream failures
     * on the reply both surface as UnmarshalException.
     */
    public Color getColor()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result =
		     ref.invoke(this, getColor$8, null, -1702391223207110513L);
		
		return (Color) $result;
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 8, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return (Color) $result;
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 9 with the getEastEnd$9 handle: no argument goes out, and one Point comes back by
     * deserialization.
     */
    public Point getEastEnd()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result =
		     ref.invoke(this, getEastEnd$9, null, 5252234638726898252L);
		
		return (Point) $result;
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 9, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return (Point) $result;
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the remote Font through operation 10. Its reply path catches ClassNotFoundException
     * because the result is read as an object.
     */
    public Font getFont()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result =
		     ref.invoke(this, getFont$10, null, 393629958926240688L);
		
		return (Font) $result;
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 10, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return (Font) $result;
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns an int through operation 11. The newer path casts the boxed result to Integer and
     * unboxes it, while the stream path reads four bytes with readInt. Like the other primitive
     * replies, there is no ClassNotFoundException case.
     */
    public int getHeight()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result =
		     ref.invoke(this, getHeight$11, null, -7798403052399214123L);
		
		// A null or non-Integer result here would throw from the cast or the unboxing, and that
		// exception passes through as a RuntimeException.
		return ((Integer)$result).intValue();
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 11, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    int $result = in.readInt();
		    return $result;
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No-argument Point getter bound to operation 12 and getNECorner$12; the reply is deserialized
     * and cast to Point.
     */
    public Point getNECorner()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result =
		     ref.invoke(this, getNECorner$12, null, 6444174868292620744L);
		
		return (Point) $result;
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 12, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return (Point) $result;
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 13 for getNWCorner; its method hash and operation index must stay paired with the
     * getNWCorner$13 handle.
     */
    public Point getNWCorner()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result =
		     ref.invoke(this, getNWCorner$13, null, -1051754825992775500L);
		
		return (Point) $result;
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 13, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return (Point) $result;
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Fetches the Point named by getNorthEnd through operation 14, reading it back as an object.
     */
    public Point getNorthEnd()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result =
		     ref.invoke(this, getNorthEnd$14, null, 6289297867585860665L);
		
		return (Point) $result;
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 14, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return (Point) $result;
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the transform, which may be null, as a serialized object and returns the PathIterator
     * read from the reply, through operation 15. Both argument and result are objects, so this
     * method can fail on either side: MarshalException while writing, UnmarshalException while
     * reading.
     */
    public PathIterator getPathIterator(AffineTransform transform)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result =
		     ref.invoke(this, getPathIterator$15, new Object[] {transform}, -9061295910806752884L);
		
		return (PathIterator) $result;
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 15, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject((Object)transform);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return (PathIterator) $result;
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 16 writes the transform object first and then flatness as an 8-byte double. On the
     * newer path, flatness is boxed into a Double next to the transform. Swapping the two writes
     * would misalign what the receiver reads.
     */
    public PathIterator getPathIterator(AffineTransform transform, double flatness)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result =
		     ref.invoke(this, getPathIterator$16, new Object[] {transform, new Double(flatness)}, -7441112334120182930L);
		
		return (PathIterator) $result;
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 16, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject((Object)transform);
		    out.writeDouble((double)flatness);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return (PathIterator) $result;
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the Point from getPosition through operation 17. There is only one getPosition entry
     * in operations, so no overload choice is involved.
     */
    public Point getPosition()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result =
		     ref.invoke(this, getPosition$17, null, -2801155146215152880L);
		
		return (Point) $result;
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 17, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return (Point) $result;
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 18 with getSECorner$18, sending nothing and casting the deserialized reply to
     * Point.
     */
    public Point getSECorner()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result =
		     ref.invoke(this, getSECorner$18, null, 7261668457607124459L);
		
		return (Point) $result;
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 18, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return (Point) $result;
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Fetches the south-west Point through operation 19. The finally block releases the call even
     * when the cast throws.
     */
    public Point getSWCorner()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result =
		     ref.invoke(this, getSWCorner$19, null, -9160410266595154759L);
		
		return (Point) $result;
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 19, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return (Point) $result;
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns a Dimension through operation 20. The reply is read as an object, unlike getWidth
     * and getHeight, which arrive as primitive ints.
     */
    public Dimension getSize()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result =
		     ref.invoke(this, getSize$20, null, 4160539151959143728L);
		
		return (Dimension) $result;
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 20, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return (Dimension) $result;
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 21 for getSouthEnd, following the object-reply pattern with both IOException and
     * ClassNotFoundException mapped to UnmarshalException.
     */
    public Point getSouthEnd()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result =
		     ref.invoke(this, getSouthEnd$21, null, -1871229814234857369L);
		
		return (Point) $result;
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 21, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return (Point) $result;
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Fetches the west-end Point through operation 22 and getWestEnd$22.
     */
    public Point getWestEnd()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result =
		     ref.invoke(this, getWestEnd$22, null, -2235674768987819271L);
		
		return (Point) $result;
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 22, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return (Point) $result;
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns an int through operation 23. The stream path reads a 4-byte int, and the newer path
     * unboxes an Integer.
     */
    public int getWidth()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result =
		     ref.invoke(this, getWidth$23, null, -4655599843939490823L);
		
		return ((Integer)$result).intValue();
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 23, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    int $result = in.readInt();
		    return $result;
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 24, getX, returning a primitive int read with readInt or unboxed from Integer.
     */
    public int getX()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result =
		     ref.invoke(this, getX$24, null, -4003511991912015701L);
		
		return ((Integer)$result).intValue();
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 24, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    int $result = in.readInt();
		    return $result;
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 25, getY, which has the same primitive-int reply handling as getX.
     */
    public int getY()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result =
		     ref.invoke(this, getY$25, null, 2686265054247455380L);
		
		return ((Integer)$result).intValue();
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 25, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    int $result = in.readInt();
		    return $result;
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards the four-double intersects through operation 26. For (0.0, 0.0, 4.0, 4.0), the
     * newer path builds four Double objects, and the stream path writes 32 bytes in x, y, width,
     * height order. The boolean answer comes back as a primitive.
     */
    public boolean intersects(double x, double y, double width, double height)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result =
		     ref.invoke(this, intersects$26, new Object[] {new Double(x), new Double(y), new Double(width), new Double(height)}, 757039690327287384L);
		
		return ((Boolean)$result).booleanValue();
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 26, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeDouble((double)x);
		    out.writeDouble((double)y);
		    out.writeDouble((double)width);
		    out.writeDouble((double)height);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 27 serializes the Rectangle2D and reads back a primitive boolean, mirroring
     * contains(Rectangle2D) at operation 4.
     */
    public boolean intersects(Rectangle2D rectangle)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result =
		     ref.invoke(this, intersects$27, new Object[] {rectangle}, 4995205115875859181L);
		
		return ((Boolean)$result).booleanValue();
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 27, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject((Object)rectangle);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 28 sends no arguments and reads one boolean, either unboxed from Boolean or read
     * with readBoolean.
     */
    public boolean isFilled()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result =
		     ref.invoke(this, isFilled$28, null, -5601415719208819462L);
		
		return ((Boolean)$result).booleanValue();
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 28, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments and no result, so the stream path is just newCall with operation 29, invoke and
     * done, and the newer path passes null for the arguments.
     */
    public void notifyListeners()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, notifyListeners$29, null, -6750698750356013477L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 29, interfaceHash);
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The argument is declared as Object, so its runtime class decides whether it can be
     * serialized. One that cannot fails while writing and is reported as MarshalException.
     * Operation 30 distinguishes this overload from the no-argument one at 29.
     */
    public void notifyListeners(Object argument)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, notifyListeners$30, new Object[] {argument}, 5485664699814582738L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 30, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject((Object)argument);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the reply exactly as it arrived, with no cast, because the declared return type is
     * Object, so callers must cast it themselves. The stream path still catches
     * ClassNotFoundException, because readObject must load the returned class. Operation 31.
     */
    public Object remoteClone()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result =
		     ref.invoke(this, remoteClone$31, null, -6699692018108584939L);
		
		// The newer path's result is returned untouched for the same reason: no declared type
		// narrows it.
		return $result;
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 31, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return $result;
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Counterpart of addListener through operation 32 and removeListener$32, with the same single
     * serialized argument and no reply to read.
     */
    public void removeListener(Listener listener)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, removeListener$32, new Object[] {listener}, -2803059312281632752L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 32, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject((Object)listener);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * For setBounds(10, 20, 30, 40), the stream path writes four 4-byte ints, 16 bytes, in x, y,
     * width, height order, and the newer path boxes four Integer objects. Operation 33 selects the
     * four-int overload.
     */
    public void setBounds(int x, int y, int width, int height)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setBounds$33, new Object[] {new Integer(x), new Integer(y), new Integer(width), new Integer(height)}, -9147627463589657391L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 33, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt((int)x);
		    out.writeInt((int)y);
		    out.writeInt((int)width);
		    out.writeInt((int)height);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Writes from before to through operation 34. The receiver reads them in that order, so the
     * two writeObject calls must not be swapped.
     */
    public void setBounds(Point from, Point to)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setBounds$34, new Object[] {from, to}, 8052092888312367562L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 34, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject((Object)from);
		    out.writeObject((Object)to);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 35 sends one serialized Rectangle. It is the third setBounds overload, told apart
     * from 33 and 34 only by its operation index and method hash.
     */
    public void setBounds(Rectangle rectangle)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setBounds$35, new Object[] {rectangle}, -6877101303749470561L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 35, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject((Object)rectangle);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * For setCenter(5, 7), the stream path writes two 4-byte ints, 5 then 7, under operation 36,
     * and the newer path boxes two Integer objects.
     */
    public void setCenter(int x, int y)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setCenter$36, new Object[] {new Integer(x), new Integer(y)}, -4693774027344919420L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 36, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt((int)x);
		    out.writeInt((int)y);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The Point form of setCenter at operation 37 serializes the whole point instead of writing
     * two ints.
     */
    public void setCenter(Point point)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setCenter$37, new Object[] {point}, 3639266470367537480L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 37, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject((Object)point);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 38 sends the Color as a serialized object; nothing is read back, so done follows
     * invoke directly.
     */
    public void setColor(Color color)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setColor$38, new Object[] {color}, -3312661503617096569L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 38, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject((Object)color);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 39 writes x then y as ints for the coordinate form of setEastEnd.
     */
    public void setEastEnd(int x, int y)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setEastEnd$39, new Object[] {new Integer(x), new Integer(y)}, 680359915580479394L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 39, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt((int)x);
		    out.writeInt((int)y);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 40 sends a Point for the object form of setEastEnd. Its cached handle,
     * setEastEnd$40, was looked up with a Point parameter rather than the shared (int, int) array.
     */
    public void setEastEnd(Point point)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setEastEnd$40, new Object[] {point}, -2029088106429787578L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 40, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject((Object)point);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The boolean travels boxed as a Boolean on the newer path, and as a single byte written by
     * writeBoolean on the stream path, under operation 41.
     */
    public void setFilled(boolean filled)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		// Boxing is needed because the argument array of ref.invoke holds objects only.
		ref.invoke(this, setFilled$41, new Object[] {new Boolean(filled)}, 7530544701962279151L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 41, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeBoolean((boolean)filled);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 42 serializes the Font argument; a failure while writing it surfaces as
     * MarshalException.
     */
    public void setFont(Font font)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setFont$42, new Object[] {font}, 2832450577223494851L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 42, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject((Object)font);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * For setHeight(25), the stream path writes one 4-byte int under operation 43, and the newer
     * path passes a single Integer.
     */
    public void setHeight(int height)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setHeight$43, new Object[] {new Integer(height)}, -3443595345296440480L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 43, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt((int)height);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 44 writes x then y for the coordinate form of setNECorner.
     */
    public void setNECorner(int x, int y)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setNECorner$44, new Object[] {new Integer(x), new Integer(y)}, -7167551838085555592L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 44, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt((int)x);
		    out.writeInt((int)y);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 45 serializes the Point for the object form of setNECorner.
     */
    public void setNECorner(Point point)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setNECorner$45, new Object[] {point}, -4258885328795605035L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 45, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject((Object)point);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 46 sends two ints in x, y order for setNWCorner.
     */
    public void setNWCorner(int x, int y)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setNWCorner$46, new Object[] {new Integer(x), new Integer(y)}, -131433145988073960L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 46, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt((int)x);
		    out.writeInt((int)y);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 47, the Point overload of setNWCorner, bound to setNWCorner$47.
     */
    public void setNWCorner(Point point)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setNWCorner$47, new Object[] {point}, -221459160079537493L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 47, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject((Object)point);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 48 writes two ints, x first, for the coordinate form of setNorthEnd.
     */
    public void setNorthEnd(int x, int y)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setNorthEnd$48, new Object[] {new Integer(x), new Integer(y)}, 8294305026799792002L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 48, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt((int)x);
		    out.writeInt((int)y);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 49 sends one serialized Point for setNorthEnd.
     */
    public void setNorthEnd(Point point)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setNorthEnd$49, new Object[] {point}, -3926488011344264421L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 49, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject((Object)point);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 50 sends a Point. Unlike the corner and end setters, setPosition has only this one
     * overload in operations.
     */
    public void setPosition(Point point)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setPosition$50, new Object[] {point}, -6018366010803769908L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 50, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject((Object)point);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 51 writes x then y for the coordinate form of setSECorner.
     */
    public void setSECorner(int x, int y)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setSECorner$51, new Object[] {new Integer(x), new Integer(y)}, -4826421054256150719L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 51, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt((int)x);
		    out.writeInt((int)y);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 52, the Point overload of setSECorner, with the argument written by writeObject.
     */
    public void setSECorner(Point point)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setSECorner$52, new Object[] {point}, 7103582213446081731L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 52, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject((Object)point);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 53 writes two 4-byte ints for setSWCorner, 8 bytes in all.
     */
    public void setSWCorner(int x, int y)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setSWCorner$53, new Object[] {new Integer(x), new Integer(y)}, -7094865065966490439L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 53, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt((int)x);
		    out.writeInt((int)y);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 54 serializes the Point for the object form of setSWCorner.
     */
    public void setSWCorner(Point point)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setSWCorner$54, new Object[] {point}, -3191292622171219629L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 54, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject((Object)point);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * For setSize(100, 50), the stream path writes width then height, 8 bytes, under operation 55,
     * and the newer path boxes two Integer objects in the same order.
     */
    public void setSize(int width, int height)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setSize$55, new Object[] {new Integer(width), new Integer(height)}, 4428746313371959330L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 55, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt((int)width);
		    out.writeInt((int)height);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 56 sends the Dimension as one serialized object instead of two ints.
     */
    public void setSize(Dimension dimension)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setSize$56, new Object[] {dimension}, 6760271748758289333L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 56, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject((Object)dimension);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 57 writes x then y for the coordinate form of setSouthEnd.
     */
    public void setSouthEnd(int x, int y)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setSouthEnd$57, new Object[] {new Integer(x), new Integer(y)}, -2028725827509003168L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 57, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt((int)x);
		    out.writeInt((int)y);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 58 sends a serialized Point for setSouthEnd.
     */
    public void setSouthEnd(Point point)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setSouthEnd$58, new Object[] {point}, -6536733951798149384L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 58, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject((Object)point);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 59 writes two ints for the coordinate form of setWestEnd, relying on the (int,
     * int) params lookup for its cached handle.
     */
    public void setWestEnd(int x, int y)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setWestEnd$59, new Object[] {new Integer(x), new Integer(y)}, -3396762248857712553L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 59, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt((int)x);
		    out.writeInt((int)y);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 60 serializes the Point for the object form of setWestEnd.
     */
    public void setWestEnd(Point point)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setWestEnd$60, new Object[] {point}, 2886684599028062201L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 60, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject((Object)point);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 61 sends a single int width, written as 4 bytes or boxed as one Integer.
     */
    public void setWidth(int width)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setWidth$61, new Object[] {new Integer(width)}, 4071456080850609207L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 61, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt((int)width);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 62 sends the single int x, with the same one-int marshalling as setWidth.
     */
    public void setX(int x)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setX$62, new Object[] {new Integer(x)}, 6273789305723370929L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 62, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt((int)x);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 63, the last entry in operations, sends the single int y. A new remote method
     * sorted after it would have to take index 64 and a matching cached Method.
     */
    public void setY(int y)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, setY$63, new Object[] {new Integer(y)}, 2531618048705161523L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 63, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt((int)y);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		// done is reached only after invoke returns normally, since this void call reads no reply.
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
