/*
 * Forwards every RemoteShape and Listenable call made on the client to a remote object, through
 * the RemoteRef that the class inherits from RemoteStub, so callers can use a remote shape through
 * the shape interfaces. A static initializer runs once per class load and picks one of two call
 * protocols. If RemoteRef has invoke(Remote, Method, Object[], long), each method passes its
 * reflective Method, its boxed arguments and a fixed per-method hash in a single call. Otherwise
 * each method opens a RemoteCall numbered by its index in operations, writes its arguments,
 * invokes, reads any result and releases the call with done. Both paths share one exception
 * policy: RuntimeException and RemoteException pass through, and any other checked exception is
 * wrapped in UnexpectedException.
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
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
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
 * Each instance is only a handle and holds no shape state of its own, so every getter and setter
 * crosses the network and can fail with RemoteException. Point, Rectangle, Color and similar
 * values come back through serialization. Changing a returned Point therefore does not move the
 * remote shape; changes have to go through the matching setter.
 */
final public class ComponentModel_Stub
    extends RemoteStub
    implements RemoteShape, Listenable, Remote
{
    /**
     * The position of each signature in this array is its operation number. The fallback path of
     * each method passes a fixed index to newCall: setY passes 63, which selects the last entry,
     * void setY(int), and addListener passes 0. Reordering, inserting or removing an entry shifts
     * every later number, and those methods would then name the wrong operation. The array and the
     * literal indexes in the methods must therefore change together.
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
     * Passed unchanged as the hash argument of every newCall on the fallback path, next to the
     * operation number. The reflective path does not use it and passes a separate hash for each
     * method instead.
     */
    private static final long interfaceHash = 7297587950759231740L;
    
    /**
     * An explicit serialization version for the stub, so that a serialized stub stays compatible
     * while this value is unchanged. Without it, compatibility would depend on a default computed
     * from the class members.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Decided once in the static initializer and shared by all instances. True selects the
     * reflective RemoteRef.invoke path and false selects the operation-number path. Every remote
     * method branches on this flag, so both branches must be kept consistent when a method
     * changes.
     */
    private static boolean useNewInvoke;
    /**
     * Reflective handles, one per remote method, filled only when the probe in the static
     * initializer succeeds. They are read only when useNewInvoke is true, so on the fallback path
     * they can stay null. The numeric suffix equals the method's index in operations; for example,
     * $method_contains_3 and entry 3 both name contains(Point2D).
     */
    private static java.lang.reflect.Method $method_addListener_0;
    private static java.lang.reflect.Method $method_contains_1;
    private static java.lang.reflect.Method $method_contains_2;
    private static java.lang.reflect.Method $method_contains_3;
    private static java.lang.reflect.Method $method_contains_4;
    private static java.lang.reflect.Method $method_getBounds_5;
    private static java.lang.reflect.Method $method_getBounds2D_6;
    private static java.lang.reflect.Method $method_getCenter_7;
    private static java.lang.reflect.Method $method_getColor_8;
    private static java.lang.reflect.Method $method_getEastEnd_9;
    private static java.lang.reflect.Method $method_getFont_10;
    private static java.lang.reflect.Method $method_getHeight_11;
    private static java.lang.reflect.Method $method_getNECorner_12;
    private static java.lang.reflect.Method $method_getNWCorner_13;
    private static java.lang.reflect.Method $method_getNorthEnd_14;
    private static java.lang.reflect.Method $method_getPathIterator_15;
    private static java.lang.reflect.Method $method_getPathIterator_16;
    private static java.lang.reflect.Method $method_getPosition_17;
    private static java.lang.reflect.Method $method_getSECorner_18;
    private static java.lang.reflect.Method $method_getSWCorner_19;
    private static java.lang.reflect.Method $method_getSize_20;
    private static java.lang.reflect.Method $method_getSouthEnd_21;
    private static java.lang.reflect.Method $method_getWestEnd_22;
    private static java.lang.reflect.Method $method_getWidth_23;
    private static java.lang.reflect.Method $method_getX_24;
    private static java.lang.reflect.Method $method_getY_25;
    private static java.lang.reflect.Method $method_intersects_26;
    private static java.lang.reflect.Method $method_intersects_27;
    private static java.lang.reflect.Method $method_isFilled_28;
    private static java.lang.reflect.Method $method_notifyListeners_29;
    private static java.lang.reflect.Method $method_notifyListeners_30;
    private static java.lang.reflect.Method $method_remoteClone_31;
    private static java.lang.reflect.Method $method_removeListener_32;
    private static java.lang.reflect.Method $method_setBounds_33;
    private static java.lang.reflect.Method $method_setBounds_34;
    private static java.lang.reflect.Method $method_setBounds_35;
    private static java.lang.reflect.Method $method_setCenter_36;
    private static java.lang.reflect.Method $method_setCenter_37;
    private static java.lang.reflect.Method $method_setColor_38;
    private static java.lang.reflect.Method $method_setEastEnd_39;
    private static java.lang.reflect.Method $method_setEastEnd_40;
    private static java.lang.reflect.Method $method_setFilled_41;
    private static java.lang.reflect.Method $method_setFont_42;
    private static java.lang.reflect.Method $method_setHeight_43;
    private static java.lang.reflect.Method $method_setNECorner_44;
    private static java.lang.reflect.Method $method_setNECorner_45;
    private static java.lang.reflect.Method $method_setNWCorner_46;
    private static java.lang.reflect.Method $method_setNWCorner_47;
    private static java.lang.reflect.Method $method_setNorthEnd_48;
    private static java.lang.reflect.Method $method_setNorthEnd_49;
    private static java.lang.reflect.Method $method_setPosition_50;
    private static java.lang.reflect.Method $method_setSECorner_51;
    private static java.lang.reflect.Method $method_setSECorner_52;
    private static java.lang.reflect.Method $method_setSWCorner_53;
    private static java.lang.reflect.Method $method_setSWCorner_54;
    private static java.lang.reflect.Method $method_setSize_55;
    private static java.lang.reflect.Method $method_setSize_56;
    private static java.lang.reflect.Method $method_setSouthEnd_57;
    private static java.lang.reflect.Method $method_setSouthEnd_58;
    private static java.lang.reflect.Method $method_setWestEnd_59;
    private static java.lang.reflect.Method $method_setWestEnd_60;
    private static java.lang.reflect.Method $method_setWidth_61;
    private static java.lang.reflect.Method $method_setX_62;
    private static java.lang.reflect.Method $method_setY_63;
    /**
     * Lazily filled Class caches used by the static initializer. Each lookup tests its field,
     * resolves the name through classForName only when the field is null, and stores the result. A
     * class named many times, such as shapes.RemoteShape, is therefore resolved once, and later
     * lookups reuse the stored Class.
     */
    static Class remoteRefClass;
    static Class remoteClass;
    static Class methodClass;
    static Class objectArrayClass;
    static Class listenableClass;
    static Class listenerClass;
    static Class remoteShapeClass;
    static Class point2DClass;
    static Class rectangle2DClass;
    static Class affineTransformClass;
    static Class objectClass;
    static Class pointClass;
    static Class rectangleClass;
    static Class colorClass;
    static Class fontClass;
    static Class dimensionClass;
    
    static {
	// The lookups below run in sequence inside one try block, and only NoSuchMethodException is
	// caught. A missing class becomes NoClassDefFoundError in classForName. That error escapes the
	// initializer instead of selecting the fallback path, so the class cannot be initialized.
	try {
	    // Probe for the reflective RemoteRef.invoke; fall back to the
	    // operation-number protocol if it is absent.
	    (remoteRefClass != null
	     ? remoteRefClass
	     : (remoteRefClass
		= classForName("java.rmi.server.RemoteRef"))).getMethod
		("invoke",
		 (new Class[]
		      { (remoteClass != null
			 ? remoteClass
			 : (remoteClass = classForName("java.rmi.Remote"))),
			(methodClass != null
			 ? methodClass
			 : (methodClass
			    = classForName("java.lang.reflect.Method"))),
			((objectArrayClass != null) ? objectArrayClass
			 : (objectArrayClass
			    = (classForName
			       ("[Ljava.lang.Object;")))),
			Long.TYPE }));
	    // Set as soon as the probe succeeds, before the Method lookups. If any of those lookups
	    // then throws NoSuchMethodException, the catch below sets the flag back to false. A partly
	    // filled set of Method fields is therefore never used by the reflective path.
	    useNewInvoke = true;
	    // The listener methods are looked up on util.Listenable, not on shapes.RemoteShape.
	    // listenableClass is cached here and reused for the notifyListeners and removeListener
	    // lookups further down.
	    $method_addListener_0 = 
		((listenableClass != null ? listenableClass
		  : ((listenableClass
		      = classForName("util.Listenable")))).getMethod
		 ("addListener",
		  (new Class[]
		       { (listenerClass != null ? listenerClass
			  : ((listenerClass
			      = (classForName
				 ("util.Listener"))))) })));
	    // This is the first lookup on shapes.RemoteShape, so remoteShapeClass is still null and
	    // classForName runs once here. Double.TYPE is the primitive double class, so this matches
	    // contains(double, double) and not an overload taking boxed Double values.
	    $method_contains_1 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("contains", (new Class[] { Double.TYPE, Double.TYPE })));
	    // The same method name with four primitive doubles selects the four-argument overload.
	    // getMethod matches on the full parameter list, so each overload gets its own Method
	    // field.
	    $method_contains_2 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("contains",
		  (new Class[]
		       { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE })));
	    // The Point2D and Rectangle2D overloads differ only in their parameter class, so each
	    // class is cached under its own field and matched exactly.
	    $method_contains_3 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("contains",
		  (new Class[]
		       { (point2DClass != null ? point2DClass
			  : ((point2DClass
			      = (classForName
				 ("java.awt.geom.Point2D"))))) })));
	    $method_contains_4 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("contains",
		  (new Class[]
		       { (rectangle2DClass != null ? rectangle2DClass
			  : ((rectangle2DClass
			      = (classForName
				 ("java.awt.geom.Rectangle2D"))))) })));
	    // An empty parameter array selects the overload with no arguments. getBounds and
	    // getBounds2D are separate methods with different return types, and each has its own
	    // Method field and operation number, 5 and 6.
	    $method_getBounds_5 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("getBounds", (new Class[] {  })));
	    $method_getBounds2D_6 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("getBounds2D", (new Class[] {  })));
	    $method_getCenter_7 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("getCenter", (new Class[] {  })));
	    $method_getColor_8 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("getColor", (new Class[] {  })));
	    $method_getEastEnd_9 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("getEastEnd", (new Class[] {  })));
	    $method_getFont_10 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("getFont", (new Class[] {  })));
	    $method_getHeight_11 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("getHeight", (new Class[] {  })));
	    $method_getNECorner_12 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("getNECorner", (new Class[] {  })));
	    $method_getNWCorner_13 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("getNWCorner", (new Class[] {  })));
	    $method_getNorthEnd_14 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("getNorthEnd", (new Class[] {  })));
	    // The two getPathIterator overloads differ only in the trailing Double.TYPE. That is how
	    // the second lookup finds getPathIterator(AffineTransform, double), which is index 16.
	    $method_getPathIterator_15 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("getPathIterator",
		  (new Class[]
		       { (affineTransformClass != null ? affineTransformClass
			  : ((affineTransformClass
			      = (classForName
				 ("java.awt.geom.AffineTransform"))))) })));
	    $method_getPathIterator_16 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("getPathIterator",
		  (new Class[]
		       { (affineTransformClass != null ? affineTransformClass
			  : ((affineTransformClass
			      = (classForName
				 ("java.awt.geom.AffineTransform"))))),
			  Double.TYPE })));
	    $method_getPosition_17 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("getPosition", (new Class[] {  })));
	    $method_getSECorner_18 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("getSECorner", (new Class[] {  })));
	    $method_getSWCorner_19 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("getSWCorner", (new Class[] {  })));
	    $method_getSize_20 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("getSize", (new Class[] {  })));
	    $method_getSouthEnd_21 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("getSouthEnd", (new Class[] {  })));
	    $method_getWestEnd_22 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("getWestEnd", (new Class[] {  })));
	    $method_getWidth_23 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("getWidth", (new Class[] {  })));
	    $method_getX_24 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("getX", (new Class[] {  })));
	    $method_getY_25 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("getY", (new Class[] {  })));
	    $method_intersects_26 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("intersects",
		  (new Class[]
		       { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE })));
	    $method_intersects_27 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("intersects",
		  (new Class[]
		       { (rectangle2DClass != null ? rectangle2DClass
			  : ((rectangle2DClass
			      = (classForName
				 ("java.awt.geom.Rectangle2D"))))) })));
	    $method_isFilled_28 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("isFilled", (new Class[] {  })));
	    // notifyListeners() and notifyListeners(Object) both belong to util.Listenable. The second
	    // is matched with java.lang.Object as its parameter class, so it accepts a payload of any
	    // type.
	    $method_notifyListeners_29 = 
		((listenableClass != null ? listenableClass
		  : ((listenableClass
		      = classForName("util.Listenable")))).getMethod
		 ("notifyListeners", (new Class[] {  })));
	    $method_notifyListeners_30 = 
		((listenableClass != null ? listenableClass
		  : ((listenableClass
		      = classForName("util.Listenable")))).getMethod
		 ("notifyListeners",
		  (new Class[]
		       { (objectClass != null ? objectClass
			  : ((objectClass
			      = (classForName
				 ("java.lang.Object"))))) })));
	    $method_remoteClone_31 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("remoteClone", (new Class[] {  })));
	    $method_removeListener_32 = 
		((listenableClass != null ? listenableClass
		  : ((listenableClass
		      = classForName("util.Listenable")))).getMethod
		 ("removeListener",
		  (new Class[]
		       { (listenerClass != null ? listenerClass
			  : ((listenerClass
			      = (classForName
				 ("util.Listener"))))) })));
	    $method_setBounds_33 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("setBounds",
		  (new Class[]
		       { Integer.TYPE, Integer.TYPE, Integer.TYPE,
			 Integer.TYPE })));
	    // Point appears twice, once for each parameter of setBounds(Point, Point). The first
	    // ternary may resolve and store pointClass, and the second then takes the cached value
	    // without another classForName.
	    $method_setBounds_34 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("setBounds",
		  (new Class[]
		       { (pointClass != null ? pointClass
			  : ((pointClass
			      = classForName("java.awt.Point")))),
			 (pointClass != null ? pointClass
			  : ((pointClass
			      = classForName("java.awt.Point")))) })));
	    $method_setBounds_35 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("setBounds",
		  (new Class[]
		       { (rectangleClass != null ? rectangleClass
			  : ((rectangleClass
			      = classForName("java.awt.Rectangle")))) })));
	    $method_setCenter_36 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("setCenter",
		  (new Class[] { Integer.TYPE, Integer.TYPE })));
	    $method_setCenter_37 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("setCenter",
		  (new Class[]
		       { (pointClass != null ? pointClass
			  : ((pointClass
			      = classForName("java.awt.Point")))) })));
	    $method_setColor_38 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("setColor",
		  (new Class[]
		       { (colorClass != null ? colorClass
			  : ((colorClass
			      = classForName("java.awt.Color")))) })));
	    $method_setEastEnd_39 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("setEastEnd",
		  (new Class[] { Integer.TYPE, Integer.TYPE })));
	    $method_setEastEnd_40 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("setEastEnd",
		  (new Class[]
		       { (pointClass != null ? pointClass
			  : ((pointClass
			      = classForName("java.awt.Point")))) })));
	    // Boolean.TYPE, like Integer.TYPE elsewhere, names a primitive type. These lookups match
	    // only setters declared with primitive boolean or int parameters.
	    $method_setFilled_41 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("setFilled", (new Class[] { Boolean.TYPE })));
	    $method_setFont_42 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("setFont",
		  (new Class[]
		       { (fontClass != null ? fontClass
			  : ((fontClass
			      = classForName("java.awt.Font")))) })));
	    $method_setHeight_43 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("setHeight", (new Class[] { Integer.TYPE })));
	    $method_setNECorner_44 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("setNECorner",
		  (new Class[] { Integer.TYPE, Integer.TYPE })));
	    $method_setNECorner_45 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("setNECorner",
		  (new Class[]
		       { (pointClass != null ? pointClass
			  : ((pointClass
			      = classForName("java.awt.Point")))) })));
	    $method_setNWCorner_46 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("setNWCorner",
		  (new Class[] { Integer.TYPE, Integer.TYPE })));
	    $method_setNWCorner_47 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("setNWCorner",
		  (new Class[]
		       { (pointClass != null ? pointClass
			  : ((pointClass
			      = classForName("java.awt.Point")))) })));
	    $method_setNorthEnd_48 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("setNorthEnd",
		  (new Class[] { Integer.TYPE, Integer.TYPE })));
	    $method_setNorthEnd_49 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("setNorthEnd",
		  (new Class[]
		       { (pointClass != null ? pointClass
			  : ((pointClass
			      = classForName("java.awt.Point")))) })));
	    $method_setPosition_50 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("setPosition",
		  (new Class[]
		       { (pointClass != null ? pointClass
			  : ((pointClass
			      = classForName("java.awt.Point")))) })));
	    $method_setSECorner_51 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("setSECorner",
		  (new Class[] { Integer.TYPE, Integer.TYPE })));
	    $method_setSECorner_52 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("setSECorner",
		  (new Class[]
		       { (pointClass != null ? pointClass
			  : ((pointClass
			      = classForName("java.awt.Point")))) })));
	    $method_setSWCorner_53 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("setSWCorner",
		  (new Class[] { Integer.TYPE, Integer.TYPE })));
	    $method_setSWCorner_54 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("setSWCorner",
		  (new Class[]
		       { (pointClass != null ? pointClass
			  : ((pointClass
			      = classForName("java.awt.Point")))) })));
	    $method_setSize_55 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("setSize",
		  (new Class[] { Integer.TYPE, Integer.TYPE })));
	    $method_setSize_56 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("setSize",
		  (new Class[]
		       { (dimensionClass != null ? dimensionClass
			  : ((dimensionClass
			      = (classForName
				 ("java.awt.Dimension"))))) })));
	    $method_setSouthEnd_57 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("setSouthEnd",
		  (new Class[] { Integer.TYPE, Integer.TYPE })));
	    $method_setSouthEnd_58 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("setSouthEnd",
		  (new Class[]
		       { (pointClass != null ? pointClass
			  : ((pointClass
			      = classForName("java.awt.Point")))) })));
	    $method_setWestEnd_59 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("setWestEnd",
		  (new Class[] { Integer.TYPE, Integer.TYPE })));
	    $method_setWestEnd_60 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("setWestEnd",
		  (new Class[]
		       { (pointClass != null ? pointClass
			  : ((pointClass
			      = classForName("java.awt.Point")))) })));
	    $method_setWidth_61 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("setWidth", (new Class[] { Integer.TYPE })));
	    $method_setX_62 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("setX", (new Class[] { Integer.TYPE })));
	    $method_setY_63 = 
		((remoteShapeClass != null ? remoteShapeClass
		  : ((remoteShapeClass
		      = classForName("shapes.RemoteShape")))).getMethod
		 ("setY", (new Class[] { Integer.TYPE })));
	} catch (NoSuchMethodException e) {
	    // Reached when RemoteRef has no reflective invoke method, or when a later lookup finds a
	    // listed method missing. From then on every call uses newCall with its operations index
	    // and interfaceHash.
	    useNewInvoke = false;
	}
    }
    
    /**
     * Leaves the inherited ref null. Any remote method called on such an instance dereferences ref
     * and fails with NullPointerException, which the catch clauses pass through unchanged as a
     * RuntimeException.
     */
    public ComponentModel_Stub() {
    }
    
    /**
     * Binds the stub to the reference that carries all of its calls. Every method of this instance
     * goes through this one ref.
     */
    public ComponentModel_Stub(RemoteRef ref) {
	super(ref);
    }
    
    /**
     * Registers a listener with the remote object, as operation 0 on the fallback path. The
     * reflective path sends the listener in a one-element array together with its method hash. The
     * fallback path writes it with writeObject, so it has to be something RMI can marshal, and a
     * write failure surfaces as MarshalException.
     */
    public void addListener(Listener l) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_addListener_0,
			   new Object[] { l }, -4829031661171902015L);
	    } else {
		// The call is opened with operation number 0, which must still index void
		// addListener(util.Listener) in operations.
		RemoteCall call
		    = ref.newCall(this, operations, 0, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(l);
		} catch (IOException e) {
		    // Wrapping the IOException in MarshalException, which is a RemoteException, keeps
		    // write failures inside the declared throws clause, so they reach the caller
		    // unwrapped.
		    throw new MarshalException("error marshalling arguments",
					       e);
		}
		// Nothing is read back for a void operation, so the call is released with done as soon as
		// invoke returns.
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    // RuntimeException and RemoteException, including MarshalException and UnmarshalException,
	    // reach the caller as they are. Only other checked exceptions, which the method signature
	    // cannot declare, are wrapped in UnexpectedException. Java requires these two narrower
	    // clauses to come before the Exception clause, which would otherwise make them
	    // unreachable.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Resolves a class by name for the static initializer and turns ClassNotFoundException into
     * NoClassDefFoundError with the same message. As an Error it is not caught by the
     * initializer's NoSuchMethodException clause, so a missing class stops class initialization
     * instead of choosing a path.
     */
    static Class classForName(String string) {
	try {
	    return Class.forName(string);
	} catch (ClassNotFoundException ex) {
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }
    
    /**
     * Asks the remote shape whether a point lies inside it. The reflective path boxes both
     * doubles, so contains(3.0, 4.0) sends {Double 3.0, Double 4.0}, and unboxes the Boolean
     * reply. The fallback path uses operation 1.
     */
    public boolean contains(double x, double y) throws RemoteException {
	try {
	    if (useNewInvoke) {
		Boolean result
		    = (Boolean) ref.invoke(this, $method_contains_1,
					   new Object[]
					   { new Double(x), new Double(y) },
					   8379865653650528725L);
		// The reply comes back boxed, and booleanValue turns it into the primitive result.
		return result.booleanValue();
	    }
	    RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		// The stream carries no parameter names. The write order, x then y, is the only thing that
		// pairs each value with its parameter: contains(3.0, 4.0) writes 3.0 and then 4.0 as two
		// 8-byte doubles.
		out.writeDouble(x);
		out.writeDouble(y);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    // invoke executes the call. Only after it returns does the input stream hold the reply
	    // that is read below.
	    ref.invoke(call);
	    boolean result;
	    try {
		ObjectInput in = call.getInputStream();
		// The reply is a primitive boolean and is read with readBoolean. done sits in finally, so
		// the call is released even when reading fails.
		result = in.readBoolean();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Rectangle containment test with four doubles, operation 2 on the fallback path. Both paths
     * keep the order x, y, w, h. Swapping two writes would send the width as the height with no
     * error raised.
     */
    public boolean contains(double x, double y, double w, double h)
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		Boolean result
		    = (Boolean) ref.invoke(this, $method_contains_2,
					   new Object[]
					   { new Double(x), new Double(y),
					     new Double(w), new Double(h) },
					   -183613840574174599L);
		return result.booleanValue();
	    }
	    // Operation 2 must match boolean contains(double, double, double, double) in operations,
	    // the overload with four doubles.
	    RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeDouble(x);
		out.writeDouble(y);
		out.writeDouble(w);
		out.writeDouble(h);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    boolean result;
	    try {
		ObjectInput in = call.getInputStream();
		result = in.readBoolean();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Point containment test taking an object argument, operation 3. The Point2D is serialized
     * whole with writeObject, so its concrete subclass, for example Point2D.Double, is what
     * travels.
     */
    public boolean contains(Point2D p) throws RemoteException {
	try {
	    if (useNewInvoke) {
		Boolean result
		    = (Boolean) ref.invoke(this, $method_contains_3,
					   new Object[] { p },
					   5926791737852139030L);
		return result.booleanValue();
	    }
	    // Operation 3 must keep naming boolean contains(java.awt.geom.Point2D). The Rectangle2D
	    // overload sits right after it at 4.
	    RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(p);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    boolean result;
	    try {
		ObjectInput in = call.getInputStream();
		result = in.readBoolean();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Asks whether a whole Rectangle2D lies inside the remote shape, as operation 4. The argument
     * goes by writeObject and the boolean answer by readBoolean. The reflective path casts the
     * reply to Boolean before unboxing it.
     */
    public boolean contains(Rectangle2D r) throws RemoteException {
	try {
	    if (useNewInvoke) {
		Boolean result
		    = (Boolean) ref.invoke(this, $method_contains_4,
					   new Object[] { r },
					   4176883239563012631L);
		return result.booleanValue();
	    }
	    RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(r);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    boolean result;
	    try {
		ObjectInput in = call.getInputStream();
		result = in.readBoolean();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Fetches the integer bounds, operation 5. No arguments are sent, so the fallback path opens
     * no output stream and the reflective path passes null instead of an argument array. The reply
     * is read with readObject and cast to Rectangle. A reply of another type fails with
     * ClassCastException, a RuntimeException that passes through unwrapped.
     */
    public Rectangle getBounds() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((Rectangle)
			ref.invoke(this, $method_getBounds_5, null,
				   8849382782042553541L));
	    }
	    RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
	    ref.invoke(call);
	    Rectangle rectangle;
	    try {
		ObjectInput in = call.getInputStream();
		Object object = in.readObject();
		rectangle = (Rectangle) object;
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		// done runs whether reading succeeded or not, so a failed read still releases the call.
		ref.done(call);
	    }
	    return rectangle;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Fetches the bounds as a Rectangle2D, operation 6. On the reflective path the object returned
     * by invoke is cast directly. On the fallback path readObject provides it, with the same
     * UnmarshalException mapping for IOException and ClassNotFoundException.
     */
    public Rectangle2D getBounds2D() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((Rectangle2D)
			ref.invoke(this, $method_getBounds2D_6, null,
				   5527284033637260437L));
	    }
	    RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
	    ref.invoke(call);
	    Rectangle2D rectangle2d;
	    try {
		ObjectInput in = call.getInputStream();
		Object object = in.readObject();
		rectangle2d = (Rectangle2D) object;
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return rectangle2d;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads the centre point of the remote shape, operation 7. The Point is rebuilt from the reply
     * by readObject, so the caller gets its own instance.
     */
    public Point getCenter() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((Point)
			ref.invoke(this, $method_getCenter_7, null,
				   2346590914041641737L));
	    }
	    RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
	    ref.invoke(call);
	    Point point;
	    try {
		ObjectInput in = call.getInputStream();
		Object object = in.readObject();
		point = (Point) object;
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return point;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads the remote shape's colour, operation 8. The reply is deserialized and cast to Color.
     * An unexpected reply type raises ClassCastException, which is passed through.
     */
    public Color getColor() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((Color)
			ref.invoke(this, $method_getColor_8, null,
				   -1702391223207110513L));
	    }
	    RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
	    ref.invoke(call);
	    Color color;
	    try {
		ObjectInput in = call.getInputStream();
		Object object = in.readObject();
		color = (Color) object;
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return color;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads the point the shape reports for its east end, operation 9. It follows the same
     * no-argument, object-reply pattern as the other point getters.
     */
    public Point getEastEnd() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((Point)
			ref.invoke(this, $method_getEastEnd_9, null,
				   5252234638726898252L));
	    }
	    RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
	    ref.invoke(call);
	    Point point;
	    try {
		ObjectInput in = call.getInputStream();
		Object object = in.readObject();
		point = (Point) object;
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return point;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads the remote shape's font, operation 10. The Font comes back through readObject on the
     * fallback path and through the cast result of invoke on the reflective path.
     */
    public Font getFont() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((Font)
			ref.invoke(this, $method_getFont_10, null,
				   393629958926240688L));
	    }
	    RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
	    ref.invoke(call);
	    Font font;
	    try {
		ObjectInput in = call.getInputStream();
		Object object = in.readObject();
		font = (Font) object;
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return font;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads the height as a primitive int, operation 11. The reflective path receives it boxed as
     * Integer and calls intValue. The fallback path reads four bytes with readInt, so there is no
     * ClassNotFoundException branch here.
     */
    public int getHeight() throws RemoteException {
	try {
	    if (useNewInvoke) {
		Integer integer
		    = ((Integer)
		       ref.invoke(this, $method_getHeight_11, null,
				  -7798403052399214123L));
		return integer.intValue();
	    }
	    RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
	    ref.invoke(call);
	    int i;
	    try {
		ObjectInput in = call.getInputStream();
		// A primitive reply needs no class loading, so only IOException can occur while reading
		// it.
		i = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return i;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads the north-east corner point, operation 12. The index must match java.awt.Point
     * getNECorner() in operations.
     */
    public Point getNECorner() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((Point)
			ref.invoke(this, $method_getNECorner_12, null,
				   6444174868292620744L));
	    }
	    RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
	    ref.invoke(call);
	    Point point;
	    try {
		ObjectInput in = call.getInputStream();
		Object object = in.readObject();
		point = (Point) object;
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return point;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads the north-west corner point, operation 13. The reply is deserialized, cast to Point
     * and returned after done has released the call.
     */
    public Point getNWCorner() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((Point)
			ref.invoke(this, $method_getNWCorner_13, null,
				   -1051754825992775500L));
	    }
	    RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
	    ref.invoke(call);
	    Point point;
	    try {
		ObjectInput in = call.getInputStream();
		Object object = in.readObject();
		point = (Point) object;
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return point;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads the north end point, operation 14. As with every getter, done runs in finally whether
     * unmarshalling succeeds or not.
     */
    public Point getNorthEnd() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((Point)
			ref.invoke(this, $method_getNorthEnd_14, null,
				   6289297867585860665L));
	    }
	    RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
	    ref.invoke(call);
	    Point point;
	    try {
		ObjectInput in = call.getInputStream();
		Object object = in.readObject();
		point = (Point) object;
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return point;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Requests a path iterator for an optional transform, operation 15. The transform is sent with
     * writeObject, and the iterator is read back with readObject and cast to PathIterator. The
     * object that comes back therefore has to be one the stream can carry.
     */
    public PathIterator getPathIterator(AffineTransform t)
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((PathIterator)
			ref.invoke(this, $method_getPathIterator_15,
				   new Object[] { t }, -9061295910806752884L));
	    }
	    RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		// Only the transform is written; this one-argument overload sends no flatness value.
		out.writeObject(t);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    PathIterator pathiterator;
	    try {
		ObjectInput in = call.getInputStream();
		Object object = in.readObject();
		pathiterator = (PathIterator) object;
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return pathiterator;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Requests a path iterator with a flatness bound, operation 16. The reflective path boxes
     * flatness, so 0.5 travels as Double 0.5. The fallback path writes the transform as an object
     * and then flatness as a raw double.
     */
    public PathIterator getPathIterator(AffineTransform t, double flatness)
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((PathIterator)
			ref.invoke(this, $method_getPathIterator_16,
				   new Object[] { t, new Double(flatness) },
				   -7441112334120182930L));
	    }
	    RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		// The object comes before the double, as in the signature. Reversing the two writes would
		// misalign every value that follows on the stream.
		out.writeObject(t);
		out.writeDouble(flatness);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    PathIterator pathiterator;
	    try {
		ObjectInput in = call.getInputStream();
		Object object = in.readObject();
		pathiterator = (PathIterator) object;
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return pathiterator;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads the shape's position point, operation 17. It is the getter paired with setPosition at
     * operation 50.
     */
    public Point getPosition() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((Point)
			ref.invoke(this, $method_getPosition_17, null,
				   -2801155146215152880L));
	    }
	    RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
	    ref.invoke(call);
	    Point point;
	    try {
		ObjectInput in = call.getInputStream();
		Object object = in.readObject();
		point = (Point) object;
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return point;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads the south-east corner, operation 18. The result arrives through readObject and a cast
     * to Point.
     */
    public Point getSECorner() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((Point)
			ref.invoke(this, $method_getSECorner_18, null,
				   7261668457607124459L));
	    }
	    RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
	    ref.invoke(call);
	    Point point;
	    try {
		ObjectInput in = call.getInputStream();
		Object object = in.readObject();
		point = (Point) object;
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return point;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads the south-west corner, operation 19. A reply of the wrong class fails the cast with
     * ClassCastException, which is passed through unwrapped.
     */
    public Point getSWCorner() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((Point)
			ref.invoke(this, $method_getSWCorner_19, null,
				   -9160410266595154759L));
	    }
	    RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
	    ref.invoke(call);
	    Point point;
	    try {
		ObjectInput in = call.getInputStream();
		Object object = in.readObject();
		point = (Point) object;
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return point;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads the size as a Dimension, operation 20. It comes back as one serialized object rather
     * than two ints, unlike getWidth and getHeight.
     */
    public Dimension getSize() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((Dimension)
			ref.invoke(this, $method_getSize_20, null,
				   4160539151959143728L));
	    }
	    RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
	    ref.invoke(call);
	    Dimension dimension;
	    try {
		ObjectInput in = call.getInputStream();
		Object object = in.readObject();
		dimension = (Dimension) object;
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return dimension;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads the south end point, operation 21. It uses the same object-reply handling as the other
     * end and corner getters.
     */
    public Point getSouthEnd() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((Point)
			ref.invoke(this, $method_getSouthEnd_21, null,
				   -1871229814234857369L));
	    }
	    RemoteCall call = ref.newCall(this, operations, 21, interfaceHash);
	    ref.invoke(call);
	    Point point;
	    try {
		ObjectInput in = call.getInputStream();
		Object object = in.readObject();
		point = (Point) object;
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return point;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads the west end point, operation 22. Index 22 must keep matching java.awt.Point
     * getWestEnd() in operations.
     */
    public Point getWestEnd() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((Point)
			ref.invoke(this, $method_getWestEnd_22, null,
				   -2235674768987819271L));
	    }
	    RemoteCall call = ref.newCall(this, operations, 22, interfaceHash);
	    ref.invoke(call);
	    Point point;
	    try {
		ObjectInput in = call.getInputStream();
		Object object = in.readObject();
		point = (Point) object;
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return point;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads the width as a primitive int, operation 23. The reflective path unboxes an Integer and
     * the fallback path uses readInt, the same handling as getHeight.
     */
    public int getWidth() throws RemoteException {
	try {
	    if (useNewInvoke) {
		Integer integer = ((Integer)
				   ref.invoke(this, $method_getWidth_23, null,
					      -4655599843939490823L));
		return integer.intValue();
	    }
	    RemoteCall call = ref.newCall(this, operations, 23, interfaceHash);
	    ref.invoke(call);
	    int i;
	    try {
		ObjectInput in = call.getInputStream();
		i = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return i;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads the x coordinate, operation 24. The int reply is either unboxed from Integer or read
     * as four bytes.
     */
    public int getX() throws RemoteException {
	try {
	    if (useNewInvoke) {
		Integer integer = ((Integer)
				   ref.invoke(this, $method_getX_24, null,
					      -4003511991912015701L));
		return integer.intValue();
	    }
	    RemoteCall call = ref.newCall(this, operations, 24, interfaceHash);
	    ref.invoke(call);
	    int i;
	    try {
		ObjectInput in = call.getInputStream();
		i = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return i;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads the y coordinate, operation 25. Like the other int getters, its fallback path catches
     * only IOException while reading the reply.
     */
    public int getY() throws RemoteException {
	try {
	    if (useNewInvoke) {
		Integer integer = ((Integer)
				   ref.invoke(this, $method_getY_25, null,
					      2686265054247455380L));
		return integer.intValue();
	    }
	    RemoteCall call = ref.newCall(this, operations, 25, interfaceHash);
	    ref.invoke(call);
	    int i;
	    try {
		ObjectInput in = call.getInputStream();
		i = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return i;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Tests whether the remote shape meets a rectangle given as four doubles, operation 26.
     * intersects(0.0, 0.0, 10.0, 5.0) sends the four values in that order on both paths and reads
     * back a single boolean.
     */
    public boolean intersects(double x, double y, double w, double h)
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		Boolean result
		    = (Boolean) ref.invoke(this, $method_intersects_26,
					   new Object[]
					   { new Double(x), new Double(y),
					     new Double(w), new Double(h) },
					   757039690327287384L);
		return result.booleanValue();
	    }
	    RemoteCall call = ref.newCall(this, operations, 26, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeDouble(x);
		out.writeDouble(y);
		out.writeDouble(w);
		out.writeDouble(h);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    boolean result;
	    try {
		ObjectInput in = call.getInputStream();
		result = in.readBoolean();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Intersection test against a Rectangle2D, operation 27. The rectangle is serialized with
     * writeObject and the answer comes back as a primitive boolean.
     */
    public boolean intersects(Rectangle2D r) throws RemoteException {
	try {
	    if (useNewInvoke) {
		Boolean result
		    = (Boolean) ref.invoke(this, $method_intersects_27,
					   new Object[] { r },
					   4995205115875859181L);
		return result.booleanValue();
	    }
	    RemoteCall call = ref.newCall(this, operations, 27, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(r);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    boolean result;
	    try {
		ObjectInput in = call.getInputStream();
		result = in.readBoolean();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads whether the shape is drawn filled, operation 28. The only method here with no
     * arguments and a boolean reply, it needs readBoolean but no output stream.
     */
    public boolean isFilled() throws RemoteException {
	try {
	    if (useNewInvoke) {
		Boolean result
		    = (Boolean) ref.invoke(this, $method_isFilled_28, null,
					   -5601415719208819462L);
		// The Boolean from invoke is unboxed here. The fallback path below returns the primitive
		// it reads directly.
		return result.booleanValue();
	    }
	    RemoteCall call = ref.newCall(this, operations, 28, interfaceHash);
	    ref.invoke(call);
	    boolean result;
	    try {
		ObjectInput in = call.getInputStream();
		result = in.readBoolean();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Asks the remote object to notify its listeners, operation 29. There are no arguments and no
     * reply, so the fallback path only opens the call, invokes it and releases it.
     */
    public void notifyListeners() throws RemoteException {
	try {
	    if (useNewInvoke) {
		// null takes the place of the argument array, as in the other methods with no arguments.
		ref.invoke(this, $method_notifyListeners_29, null,
			   -6750698750356013477L);
	    } else {
		RemoteCall call
		    = ref.newCall(this, operations, 29, interfaceHash);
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
     * Notifies the remote object's listeners with a payload, operation 30. The payload is declared
     * as Object, so only at run time does writeObject find out whether it can be sent. A payload
     * that cannot be serialized fails while it is written and reaches the caller as
     * MarshalException.
     */
    public void notifyListeners(Object payload) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_notifyListeners_30,
			   new Object[] { payload }, 5485664699814582738L);
	    } else {
		RemoteCall call
		    = ref.newCall(this, operations, 30, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(payload);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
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
     * Asks the remote shape for a clone, operation 31. The reply is returned without a cast, so
     * the caller must cast it. The fallback path still maps ClassNotFoundException to
     * UnmarshalException, because the reply's class has to load on this side.
     */
    public Object remoteClone() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ref.invoke(this, $method_remoteClone_31, null,
				  -6699692018108584939L);
	    }
	    RemoteCall call = ref.newCall(this, operations, 31, interfaceHash);
	    ref.invoke(call);
	    Object object;
	    try {
		ObjectInput in = call.getInputStream();
		object = in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Removes a listener, operation 32, the counterpart of addListener at operation 0. The
     * listener goes by writeObject on the fallback path and in a one-element array on the
     * reflective path.
     */
    public void removeListener(Listener l) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_removeListener_32,
			   new Object[] { l }, -2803059312281632752L);
	    } else {
		RemoteCall call
		    = ref.newCall(this, operations, 32, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(l);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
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
     * Sets the bounds from four ints, operation 33. setBounds(10, 20, 30, 40) sends {Integer 10,
     * Integer 20, Integer 30, Integer 40} on the reflective path. On the fallback path it writes
     * four 4-byte ints in the order x, y, w, h.
     */
    public void setBounds(int x, int y, int w, int h) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_setBounds_33,
			   new Object[]
			   { new Integer(x), new Integer(y), new Integer(w),
			     new Integer(h) },
			   -9147627463589657391L);
	    } else {
		RemoteCall call
		    = ref.newCall(this, operations, 33, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // The order x, y, w, h is what pairs each int with its parameter, because the stream
		    // carries no names.
		    out.writeInt(x);
		    out.writeInt(y);
		    out.writeInt(w);
		    out.writeInt(h);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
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
     * Sets the bounds from two corner points, operation 34. top_left is written before
     * bottom_right on both paths. Passing the points in the other order still sends them, since
     * nothing here checks them.
     */
    public void setBounds(Point top_left, Point bottom_right)
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_setBounds_34,
			   new Object[] { top_left, bottom_right },
			   8052092888312367562L);
	    } else {
		RemoteCall call
		    = ref.newCall(this, operations, 34, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // Two writeObject calls in signature order. Each Point is serialized separately.
		    out.writeObject(top_left);
		    out.writeObject(bottom_right);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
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
     * Sets the bounds from one Rectangle, operation 35. This is the third setBounds overload, and
     * its index follows the two above it in operations.
     */
    public void setBounds(Rectangle r) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_setBounds_35,
			   new Object[] { r }, -6877101303749470561L);
	    } else {
		RemoteCall call
		    = ref.newCall(this, operations, 35, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(r);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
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
     * Moves the centre using two ints, operation 36. setCenter(5, 7) writes 5 and then 7 on the
     * fallback path and boxes them as Integer 5 and Integer 7 on the reflective path.
     */
    public void setCenter(int x, int y) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_setCenter_36,
			   new Object[] { new Integer(x), new Integer(y) },
			   -4693774027344919420L);
	    } else {
		RemoteCall call
		    = ref.newCall(this, operations, 36, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt(x);
		    out.writeInt(y);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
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
     * Moves the centre using a Point, operation 37. It is sent as one serialized object instead of
     * two ints, so it is a different operation from the int overload at 36.
     */
    public void setCenter(Point p) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_setCenter_37,
			   new Object[] { p }, 3639266470367537480L);
	    } else {
		RemoteCall call
		    = ref.newCall(this, operations, 37, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(p);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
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
     * Sets the colour, operation 38. The Color is serialized by writeObject, and a write failure
     * becomes MarshalException.
     */
    public void setColor(Color c) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_setColor_38,
			   new Object[] { c }, -3312661503617096569L);
	    } else {
		RemoteCall call
		    = ref.newCall(this, operations, 38, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(c);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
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
     * Sets the east end from x and y ints, operation 39. The two ints are written x first.
     */
    public void setEastEnd(int x, int y) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_setEastEnd_39,
			   new Object[] { new Integer(x), new Integer(y) },
			   680359915580479394L);
	    } else {
		RemoteCall call
		    = ref.newCall(this, operations, 39, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt(x);
		    out.writeInt(y);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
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
     * Sets the east end from a Point, operation 40. Its index immediately follows the int overload
     * of the same name.
     */
    public void setEastEnd(Point p) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_setEastEnd_40,
			   new Object[] { p }, -2029088106429787578L);
	    } else {
		RemoteCall call
		    = ref.newCall(this, operations, 40, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(p);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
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
     * Sets the filled flag, operation 41. Boolean.valueOf returns one of the two shared Boolean
     * instances instead of allocating a new one. The fallback path writes a single byte with
     * writeBoolean.
     */
    public void setFilled(boolean b) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_setFilled_41,
			   new Object[] { Boolean.valueOf(b) },
			   7530544701962279151L);
	    } else {
		RemoteCall call
		    = ref.newCall(this, operations, 41, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeBoolean(b);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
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
     * Sets the font, operation 42. The Font travels as a serialized object on both paths.
     */
    public void setFont(Font f) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_setFont_42,
			   new Object[] { f }, 2832450577223494851L);
	    } else {
		RemoteCall call
		    = ref.newCall(this, operations, 42, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(f);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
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
     * Sets the height from a single int, operation 43. It is boxed as Integer on the reflective
     * path and written with writeInt on the fallback path.
     */
    public void setHeight(int h) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_setHeight_43,
			   new Object[] { new Integer(h) },
			   -3443595345296440480L);
	    } else {
		RemoteCall call
		    = ref.newCall(this, operations, 43, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt(h);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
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
     * Moves the north-east corner to x, y, operation 44. The two ints go in the order x then y.
     */
    public void setNECorner(int x, int y) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_setNECorner_44,
			   new Object[] { new Integer(x), new Integer(y) },
			   -7167551838085555592L);
	    } else {
		RemoteCall call
		    = ref.newCall(this, operations, 44, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt(x);
		    out.writeInt(y);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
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
     * Moves the north-east corner to a Point, operation 45, sent as one serialized object.
     */
    public void setNECorner(Point p) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_setNECorner_45,
			   new Object[] { p }, -4258885328795605035L);
	    } else {
		RemoteCall call
		    = ref.newCall(this, operations, 45, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(p);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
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
     * Moves the north-west corner to x, y, operation 46. Its index is the one just after the two
     * north-east setters.
     */
    public void setNWCorner(int x, int y) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_setNWCorner_46,
			   new Object[] { new Integer(x), new Integer(y) },
			   -131433145988073960L);
	    } else {
		RemoteCall call
		    = ref.newCall(this, operations, 46, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt(x);
		    out.writeInt(y);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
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
     * Moves the north-west corner to a Point, operation 47. The point is written with writeObject.
     */
    public void setNWCorner(Point p) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_setNWCorner_47,
			   new Object[] { p }, -221459160079537493L);
	    } else {
		RemoteCall call
		    = ref.newCall(this, operations, 47, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(p);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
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
     * Moves the north end to x, y, operation 48. The int pair is boxed for the reflective path and
     * written raw for the fallback path.
     */
    public void setNorthEnd(int x, int y) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_setNorthEnd_48,
			   new Object[] { new Integer(x), new Integer(y) },
			   8294305026799792002L);
	    } else {
		RemoteCall call
		    = ref.newCall(this, operations, 48, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt(x);
		    out.writeInt(y);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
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
     * Moves the north end to a Point, operation 49. It is a separate operation from the int
     * overload at 48.
     */
    public void setNorthEnd(Point p) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_setNorthEnd_49,
			   new Object[] { p }, -3926488011344264421L);
	    } else {
		RemoteCall call
		    = ref.newCall(this, operations, 49, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(p);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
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
     * Sets the position from a Point, operation 50. There is no int overload of this method, so
     * the next operation, 51, already belongs to setSECorner.
     */
    public void setPosition(Point position) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_setPosition_50,
			   new Object[] { position }, -6018366010803769908L);
	    } else {
		RemoteCall call
		    = ref.newCall(this, operations, 50, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(position);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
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
     * Moves the south-east corner to x, y, operation 51. setSECorner(100, 80) writes 100 and then
     * 80.
     */
    public void setSECorner(int x, int y) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_setSECorner_51,
			   new Object[] { new Integer(x), new Integer(y) },
			   -4826421054256150719L);
	    } else {
		RemoteCall call
		    = ref.newCall(this, operations, 51, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt(x);
		    out.writeInt(y);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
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
     * Moves the south-east corner to a Point, operation 52, serialized whole with writeObject.
     */
    public void setSECorner(Point p) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_setSECorner_52,
			   new Object[] { p }, 7103582213446081731L);
	    } else {
		RemoteCall call
		    = ref.newCall(this, operations, 52, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(p);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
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
     * Moves the south-west corner to x, y, operation 53. The two ints are written in parameter
     * order.
     */
    public void setSWCorner(int x, int y) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_setSWCorner_53,
			   new Object[] { new Integer(x), new Integer(y) },
			   -7094865065966490439L);
	    } else {
		RemoteCall call
		    = ref.newCall(this, operations, 53, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt(x);
		    out.writeInt(y);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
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
     * Moves the south-west corner to a Point, operation 54. A Point that fails to write surfaces
     * as MarshalException.
     */
    public void setSWCorner(Point p) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_setSWCorner_54,
			   new Object[] { p }, -3191292622171219629L);
	    } else {
		RemoteCall call
		    = ref.newCall(this, operations, 54, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(p);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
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
     * Resizes from width and height ints, operation 55. setSize(40, 30) writes 40 before 30, so
     * the first value is always read back as the width.
     */
    public void setSize(int w, int h) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_setSize_55,
			   new Object[] { new Integer(w), new Integer(h) },
			   4428746313371959330L);
	    } else {
		RemoteCall call
		    = ref.newCall(this, operations, 55, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt(w);
		    out.writeInt(h);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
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
     * Resizes from a Dimension, operation 56. It is sent as one serialized object instead of the
     * two ints of operation 55.
     */
    public void setSize(Dimension size) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_setSize_56,
			   new Object[] { size }, 6760271748758289333L);
	    } else {
		RemoteCall call
		    = ref.newCall(this, operations, 56, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(size);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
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
     * Moves the south end to x, y, operation 57. Its fallback path writes two ints after opening
     * the call.
     */
    public void setSouthEnd(int x, int y) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_setSouthEnd_57,
			   new Object[] { new Integer(x), new Integer(y) },
			   -2028725827509003168L);
	    } else {
		RemoteCall call
		    = ref.newCall(this, operations, 57, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt(x);
		    out.writeInt(y);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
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
     * Moves the south end to a Point, operation 58. It is paired by name, but not by index, with
     * the int overload at 57.
     */
    public void setSouthEnd(Point p) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_setSouthEnd_58,
			   new Object[] { p }, -6536733951798149384L);
	    } else {
		RemoteCall call
		    = ref.newCall(this, operations, 58, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(p);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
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
     * Moves the west end to x, y, operation 59. The ints are boxed as Integer on the reflective
     * path.
     */
    public void setWestEnd(int x, int y) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_setWestEnd_59,
			   new Object[] { new Integer(x), new Integer(y) },
			   -3396762248857712553L);
	    } else {
		RemoteCall call
		    = ref.newCall(this, operations, 59, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt(x);
		    out.writeInt(y);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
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
     * Moves the west end to a Point, operation 60. The point is written with writeObject, and the
     * void reply means done follows invoke directly.
     */
    public void setWestEnd(Point p) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_setWestEnd_60,
			   new Object[] { p }, 2886684599028062201L);
	    } else {
		RemoteCall call
		    = ref.newCall(this, operations, 60, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(p);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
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
     * Sets the width from a single int, operation 61. It mirrors setHeight at operation 43.
     */
    public void setWidth(int w) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_setWidth_61,
			   new Object[] { new Integer(w) },
			   4071456080850609207L);
	    } else {
		RemoteCall call
		    = ref.newCall(this, operations, 61, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt(w);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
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
     * Sets the x coordinate, operation 62. One int is sent, boxed or raw depending on the path
     * chosen at class load.
     */
    public void setX(int x) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_setX_62,
			   new Object[] { new Integer(x) },
			   6273789305723370929L);
	    } else {
		RemoteCall call
		    = ref.newCall(this, operations, 62, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt(x);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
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
     * Sets the y coordinate, operation 63, the last entry in operations. A new remote method would
     * take index 64 only if it were appended there and its signature were added at the end of the
     * array.
     */
    public void setY(int y) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_setY_63,
			   new Object[] { new Integer(y) },
			   2531618048705161523L);
	    } else {
		RemoteCall call
		    = ref.newCall(this, operations, 63, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt(y);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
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
}
