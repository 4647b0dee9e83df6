/*
 * Client-side proxy for a remote shape: each RemoteShape or Listenable call made on it is
 * forwarded through the RemoteRef in the inherited ref field, and the reply is handed back to the
 * caller. During class initialisation the code picks one of two call paths for the whole JVM. The
 * first is the method-based RemoteRef.invoke, which takes a reflected Method and boxed arguments.
 * The second streams arguments and results by hand over a RemoteCall, naming the operation by its
 * index in the operations table together with interfaceHash. The static Method fields, the
 * operations table and useNewInvoke are shared by all instances and only read after
 * initialisation.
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
import java.io.DataInput;
import java.io.DataOutput;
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

import util.Listenable;
import util.Listener;

public final class ShapeModel_Stub
    extends RemoteStub
    implements RemoteShape, Listenable, Remote
{
    /**
     * Fixed stream identity for serialised stubs: a stub written by one JVM reads back in another
     * only if both carry this value, otherwise deserialisation fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected interface methods used only when useNewInvoke is true. The numeric suffix equals
     * the index of the same operation in operations, so $method_setX_62 and operations[62] both
     * describe setX(int), and $method_contains_1 and operations[1] both describe contains(double,
     * double).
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
     * Lazily cached Class objects for the types named in the reflective lookups. Each is resolved
     * by class$ the first time a ternary finds it null and reused afterwards, so the long chains
     * in the static block load each class at most once.
     */
    static Class class$java$rmi$server$RemoteRef;
    static Class class$java$rmi$Remote;
    static Class class$java$lang$reflect$Method;
    /**
     * Holds the class of Object[], resolved from its binary name; it is the third parameter type
     * of the method-based invoke being probed for.
     */
    static Class class$objArray;
    static Class class$util$Listenable;
    static Class class$util$Listener;
    static Class class$shapes$RemoteShape;
    static Class class$java$awt$geom$Point2D;
    static Class class$java$awt$geom$Rectangle2D;
    static Class class$java$awt$geom$AffineTransform;
    static Class class$java$lang$Object;
    static Class class$java$awt$Point;
    static Class class$java$awt$Rectangle;
    static Class class$java$awt$Color;
    static Class class$java$awt$Font;
    static Class class$java$awt$Dimension;
    
    /**
     * Sent with every newCall on the stream path alongside the operation index, so the receiving
     * side can tell which interface the indexes refer to; it has to stay in step with the
     * operations table below.
     */
    private static final long interfaceHash = 7297587950759231740L;

    /**
     * Written only inside the static initialiser, which the JVM runs once and publishes to all
     * threads before any instance method can run, so methods read it without locking. True selects
     * invoke(Remote, Method, Object[], long); false selects newCall, invoke(RemoteCall) and done.
     */
    private static boolean useNewInvoke;

    /**
     * Operation descriptors for the stream path, found by position: the int passed as the third
     * argument to newCall is an index into this array. Entries are ordered by method name and
     * overloads by parameter list, e.g. index 1 is contains(double, double) and index 4 is
     * contains(Rectangle2D), 64 entries from 0 to 63. Reordering, inserting or removing an entry
     * changes which operation every later index names, so the literals in the methods must change
     * with it.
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
    
    static {
	// One try covers the probe and all 64 lookups, so a NoSuchMethodException from any of them
	// lands in the catch; Method fields filled before the failure are then left unused.
	try {
	    // the method-based invoke is used only if RemoteRef provides it
	    Class remoteRefClass = (class$java$rmi$server$RemoteRef != null ? class$java$rmi$server$RemoteRef : (class$java$rmi$server$RemoteRef = ShapeModel_Stub.class$("java.rmi.server.RemoteRef")));
	    // getMethod throws NoSuchMethodException when RemoteRef has no invoke taking Remote,
	    // Method, Object[] and long; reaching the next line means the method-based call is
	    // available.
	    remoteRefClass.getMethod("invoke", new Class[] { (class$java$rmi$Remote != null ? class$java$rmi$Remote : (class$java$rmi$Remote = ShapeModel_Stub.class$("java.rmi.Remote"))), (class$java$lang$reflect$Method != null ? class$java$lang$reflect$Method : (class$java$lang$reflect$Method = ShapeModel_Stub.class$("java.lang.reflect.Method"))), (class$objArray != null ? class$objArray : (class$objArray = ShapeModel_Stub.class$("[Ljava.lang.Object;"))), Long.TYPE });
	    // Set before the lookups; if any later lookup fails, the catch sets it back to false, so
	    // the method-based path is taken only when all Method fields were resolved.
	    useNewInvoke = true;
	    // The Listenable methods addListener, notifyListeners and removeListener are looked up on
	    // Listenable and all others on RemoteShape, the interface that declares each, so every
	    // Method names the declared operation rather than a method of this class.
	    $method_addListener_0 = (class$util$Listenable != null ? class$util$Listenable : (class$util$Listenable = ShapeModel_Stub.class$("util.Listenable"))).getMethod("addListener", new Class[] { (class$util$Listener != null ? class$util$Listener : (class$util$Listener = ShapeModel_Stub.class$("util.Listener"))) });
	    // Double.TYPE is the class of primitive double, so this finds contains(double, double) and
	    // not an overload taking Double objects.
	    $method_contains_1 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("contains", new Class[] { Double.TYPE, Double.TYPE });
	    $method_contains_2 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("contains", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE });
	    // contains(Point2D) and contains(Rectangle2D) differ only in the parameter class, which
	    // getMethod matches exactly.
	    $method_contains_3 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("contains", new Class[] { (class$java$awt$geom$Point2D != null ? class$java$awt$geom$Point2D : (class$java$awt$geom$Point2D = ShapeModel_Stub.class$("java.awt.geom.Point2D"))) });
	    $method_contains_4 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("contains", new Class[] { (class$java$awt$geom$Rectangle2D != null ? class$java$awt$geom$Rectangle2D : (class$java$awt$geom$Rectangle2D = ShapeModel_Stub.class$("java.awt.geom.Rectangle2D"))) });
	    // An empty parameter array selects the no-argument getBounds.
	    $method_getBounds_5 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("getBounds", new Class[] {  });
	    $method_getBounds2D_6 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("getBounds2D", new Class[] {  });
	    $method_getCenter_7 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("getCenter", new Class[] {  });
	    $method_getColor_8 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("getColor", new Class[] {  });
	    $method_getEastEnd_9 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("getEastEnd", new Class[] {  });
	    $method_getFont_10 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("getFont", new Class[] {  });
	    $method_getHeight_11 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("getHeight", new Class[] {  });
	    $method_getNECorner_12 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("getNECorner", new Class[] {  });
	    $method_getNWCorner_13 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("getNWCorner", new Class[] {  });
	    $method_getNorthEnd_14 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("getNorthEnd", new Class[] {  });
	    $method_getPathIterator_15 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("getPathIterator", new Class[] { (class$java$awt$geom$AffineTransform != null ? class$java$awt$geom$AffineTransform : (class$java$awt$geom$AffineTransform = ShapeModel_Stub.class$("java.awt.geom.AffineTransform"))) });
	    // Parameter classes are listed in declaration order, AffineTransform then double, which
	    // picks the two-argument getPathIterator rather than the one above.
	    $method_getPathIterator_16 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("getPathIterator", new Class[] { (class$java$awt$geom$AffineTransform != null ? class$java$awt$geom$AffineTransform : (class$java$awt$geom$AffineTransform = ShapeModel_Stub.class$("java.awt.geom.AffineTransform"))), Double.TYPE });
	    $method_getPosition_17 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("getPosition", new Class[] {  });
	    $method_getSECorner_18 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("getSECorner", new Class[] {  });
	    $method_getSWCorner_19 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("getSWCorner", new Class[] {  });
	    $method_getSize_20 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("getSize", new Class[] {  });
	    $method_getSouthEnd_21 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("getSouthEnd", new Class[] {  });
	    $method_getWestEnd_22 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("getWestEnd", new Class[] {  });
	    $method_getWidth_23 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("getWidth", new Class[] {  });
	    $method_getX_24 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("getX", new Class[] {  });
	    $method_getY_25 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("getY", new Class[] {  });
	    $method_intersects_26 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("intersects", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE });
	    $method_intersects_27 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("intersects", new Class[] { (class$java$awt$geom$Rectangle2D != null ? class$java$awt$geom$Rectangle2D : (class$java$awt$geom$Rectangle2D = ShapeModel_Stub.class$("java.awt.geom.Rectangle2D"))) });
	    $method_isFilled_28 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("isFilled", new Class[] {  });
	    // The two notifyListeners overloads differ only in the trailing Object parameter; this one
	    // takes none.
	    $method_notifyListeners_29 = (class$util$Listenable != null ? class$util$Listenable : (class$util$Listenable = ShapeModel_Stub.class$("util.Listenable"))).getMethod("notifyListeners", new Class[] {  });
	    $method_notifyListeners_30 = (class$util$Listenable != null ? class$util$Listenable : (class$util$Listenable = ShapeModel_Stub.class$("util.Listenable"))).getMethod("notifyListeners", new Class[] { (class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = ShapeModel_Stub.class$("java.lang.Object"))) });
	    $method_remoteClone_31 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("remoteClone", new Class[] {  });
	    $method_removeListener_32 = (class$util$Listenable != null ? class$util$Listenable : (class$util$Listenable = ShapeModel_Stub.class$("util.Listenable"))).getMethod("removeListener", new Class[] { (class$util$Listener != null ? class$util$Listener : (class$util$Listener = ShapeModel_Stub.class$("util.Listener"))) });
	    $method_setBounds_33 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("setBounds", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE });
	    // Point is listed twice to match setBounds(Point, Point); both entries reuse the one
	    // cached class.
	    $method_setBounds_34 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("setBounds", new Class[] { (class$java$awt$Point != null ? class$java$awt$Point : (class$java$awt$Point = ShapeModel_Stub.class$("java.awt.Point"))), (class$java$awt$Point != null ? class$java$awt$Point : (class$java$awt$Point = ShapeModel_Stub.class$("java.awt.Point"))) });
	    $method_setBounds_35 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("setBounds", new Class[] { (class$java$awt$Rectangle != null ? class$java$awt$Rectangle : (class$java$awt$Rectangle = ShapeModel_Stub.class$("java.awt.Rectangle"))) });
	    $method_setCenter_36 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("setCenter", new Class[] { Integer.TYPE, Integer.TYPE });
	    $method_setCenter_37 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("setCenter", new Class[] { (class$java$awt$Point != null ? class$java$awt$Point : (class$java$awt$Point = ShapeModel_Stub.class$("java.awt.Point"))) });
	    $method_setColor_38 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("setColor", new Class[] { (class$java$awt$Color != null ? class$java$awt$Color : (class$java$awt$Color = ShapeModel_Stub.class$("java.awt.Color"))) });
	    $method_setEastEnd_39 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("setEastEnd", new Class[] { Integer.TYPE, Integer.TYPE });
	    $method_setEastEnd_40 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("setEastEnd", new Class[] { (class$java$awt$Point != null ? class$java$awt$Point : (class$java$awt$Point = ShapeModel_Stub.class$("java.awt.Point"))) });
	    // Boolean.TYPE is primitive boolean, matching setFilled(boolean).
	    $method_setFilled_41 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("setFilled", new Class[] { Boolean.TYPE });
	    $method_setFont_42 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("setFont", new Class[] { (class$java$awt$Font != null ? class$java$awt$Font : (class$java$awt$Font = ShapeModel_Stub.class$("java.awt.Font"))) });
	    $method_setHeight_43 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("setHeight", new Class[] { Integer.TYPE });
	    $method_setNECorner_44 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("setNECorner", new Class[] { Integer.TYPE, Integer.TYPE });
	    $method_setNECorner_45 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("setNECorner", new Class[] { (class$java$awt$Point != null ? class$java$awt$Point : (class$java$awt$Point = ShapeModel_Stub.class$("java.awt.Point"))) });
	    $method_setNWCorner_46 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("setNWCorner", new Class[] { Integer.TYPE, Integer.TYPE });
	    $method_setNWCorner_47 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("setNWCorner", new Class[] { (class$java$awt$Point != null ? class$java$awt$Point : (class$java$awt$Point = ShapeModel_Stub.class$("java.awt.Point"))) });
	    $method_setNorthEnd_48 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("setNorthEnd", new Class[] { Integer.TYPE, Integer.TYPE });
	    $method_setNorthEnd_49 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("setNorthEnd", new Class[] { (class$java$awt$Point != null ? class$java$awt$Point : (class$java$awt$Point = ShapeModel_Stub.class$("java.awt.Point"))) });
	    $method_setPosition_50 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("setPosition", new Class[] { (class$java$awt$Point != null ? class$java$awt$Point : (class$java$awt$Point = ShapeModel_Stub.class$("java.awt.Point"))) });
	    $method_setSECorner_51 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("setSECorner", new Class[] { Integer.TYPE, Integer.TYPE });
	    $method_setSECorner_52 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("setSECorner", new Class[] { (class$java$awt$Point != null ? class$java$awt$Point : (class$java$awt$Point = ShapeModel_Stub.class$("java.awt.Point"))) });
	    $method_setSWCorner_53 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("setSWCorner", new Class[] { Integer.TYPE, Integer.TYPE });
	    $method_setSWCorner_54 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("setSWCorner", new Class[] { (class$java$awt$Point != null ? class$java$awt$Point : (class$java$awt$Point = ShapeModel_Stub.class$("java.awt.Point"))) });
	    $method_setSize_55 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("setSize", new Class[] { Integer.TYPE, Integer.TYPE });
	    $method_setSize_56 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("setSize", new Class[] { (class$java$awt$Dimension != null ? class$java$awt$Dimension : (class$java$awt$Dimension = ShapeModel_Stub.class$("java.awt.Dimension"))) });
	    $method_setSouthEnd_57 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("setSouthEnd", new Class[] { Integer.TYPE, Integer.TYPE });
	    $method_setSouthEnd_58 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("setSouthEnd", new Class[] { (class$java$awt$Point != null ? class$java$awt$Point : (class$java$awt$Point = ShapeModel_Stub.class$("java.awt.Point"))) });
	    $method_setWestEnd_59 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("setWestEnd", new Class[] { Integer.TYPE, Integer.TYPE });
	    $method_setWestEnd_60 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("setWestEnd", new Class[] { (class$java$awt$Point != null ? class$java$awt$Point : (class$java$awt$Point = ShapeModel_Stub.class$("java.awt.Point"))) });
	    $method_setWidth_61 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("setWidth", new Class[] { Integer.TYPE });
	    $method_setX_62 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("setX", new Class[] { Integer.TYPE });
	    $method_setY_63 = (class$shapes$RemoteShape != null ? class$shapes$RemoteShape : (class$shapes$RemoteShape = ShapeModel_Stub.class$("shapes.RemoteShape"))).getMethod("setY", new Class[] { Integer.TYPE });
	} catch (NoSuchMethodException e) {
	    // With false, every remote method takes the stream path and relies only on operations and
	    // interfaceHash.
	    useNewInvoke = false;
	}
    }

    // constructors
    public ShapeModel_Stub() {
	// Leaves ref unset; this form is what serialisation needs, since RemoteObject's readObject
	// restores the reference into a stub built this way.
	super();
    }
    
    public ShapeModel_Stub(RemoteRef ref) {
	// Every remote method below dereferences ref, so a stub built with null fails at its first
	// call with a NullPointerException, which the outer catch rethrows unchanged.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of addListener(Listener)
    public void addListener(Listener $param_Listener_1)
	throws java.rmi.RemoteException
    {
	// The listener is passed as an argument object. If it is an exported remote object, RMI
	// marshalling sends a stub for it; otherwise a serialised copy is sent, and later changes to
	// the caller's object are not seen remotely.
	try {
	    // Reads the path chosen at class initialisation; both branches end in the same outer catch
	    // clauses.
	    if (useNewInvoke) {
		// The long literal is the per-method hash that this form of invoke takes to name the
		// operation, tied to the addListener(Listener) signature; no result is expected, so the
		// return value is ignored.
		ref.invoke(this, $method_addListener_0, new Object[] {
		    $param_Listener_1
		}, -4829031661171902015L);
	    } else {
		// Opens a call for operation index 0, the addListener entry in operations; the RemoteCall
		// holds the connection until done releases it.
		RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // ObjectOutput is used because the argument is a reference type; primitive arguments
		    // in other methods go through the DataOutput view of the same stream.
		    out.writeObject($param_Listener_1);
		} catch (java.io.IOException e) {
		    // MarshalException is itself a RemoteException, so the outer catch passes it on
		    // unchanged instead of wrapping it.
		    throw new MarshalException("error marshalling arguments", e);
		}
		// Sends the call and blocks until the reply arrives; an exception thrown by the remote
		// method is re-raised here.
		ref.invoke(call);
		// A void operation leaves nothing to read, so the call is released straight after invoke
		// returns.
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    // Runtime exceptions, including a ClassCastException from an unexpected reply type, reach
	    // the caller as they are.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    // addListener declares only RemoteException, so any other checked exception raised by the
	    // call is wrapped in UnexpectedException, which is a RemoteException and therefore allowed
	    // by the signature.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Resolves a class for the lazy Class fields, turning a missing class into
     * NoClassDefFoundError.
     */
    static Class class$(String className) {
	try {
	    // Class.forName with a single argument uses the loader that defined this class.
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // NoClassDefFoundError is an Error, so it passes the NoSuchMethodException catch in the
	    // static block and fails class initialisation instead of quietly selecting the stream
	    // path.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    // implementation of contains(double, double)
    public boolean contains(double $param_double_1, double $param_double_2)
	throws java.rmi.RemoteException
    {
	// On the method-based path primitive arguments must be boxed: the two doubles become Double
	// objects in a two-element array in declaration order, and the boolean reply comes back boxed.
	try {
	    if (useNewInvoke) {
		// Arguments sit in the array in parameter order; the receiving side pairs them with the
		// parameters of contains(double, double).
		Object $result = ref.invoke(this, $method_contains_1, new Object[] {
		    new Double($param_double_1),
		    new Double($param_double_2)
		}, 8379865653650528725L);
		// The boolean result arrives as a Boolean and is unboxed here; the cast expects exactly
		// that type.
		return ((Boolean) $result).booleanValue();
	    } else {
		// Index 1 is contains(double, double); using 2 would send the four-argument overload and
		// the argument bytes would no longer match.
		RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
		try {
		    DataOutput out = call.getOutputStream();
		    // Each writeDouble puts 8 bytes on the stream, so contains(2.5, 3.0) sends 16 bytes,
		    // the first argument before the second; the receiving side reads them back in the same
		    // order.
		    out.writeDouble($param_double_1);
		    out.writeDouble($param_double_2);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		// Arguments must be fully written before this call, since invoke flushes them and waits
		// for the reply.
		ref.invoke(call);
		boolean $result;
		try {
		    DataInput in = call.getInputStream();
		    // A boolean reply is read as a single byte, with no object header.
		    $result = in.readBoolean();
		} catch (java.io.IOException e) {
		    // A short or broken reply becomes UnmarshalException, a RemoteException the outer
		    // catch rethrows unchanged.
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    // Runs whether the read succeeds or throws, so the call is released before any
		    // UnmarshalException reaches the caller.
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of contains(double, double, double, double)
    public boolean contains(double $param_double_1, double $param_double_2,
			    double $param_double_3, double $param_double_4)
	throws java.rmi.RemoteException
    {
	// Same flow as two-argument contains but with four doubles boxed or streamed in declaration
	// order.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_contains_2, new Object[] {
		    new Double($param_double_1),
		    new Double($param_double_2),
		    new Double($param_double_3),
		    new Double($param_double_4)
		}, -183613840574174599L);
		return ((Boolean) $result).booleanValue();
	    } else {
		// Index 2 names the four-double contains; intersects at index 26 has the same parameter
		// list, so only the index tells them apart on this path.
		RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
		try {
		    DataOutput out = call.getOutputStream();
		    // Four doubles at 8 bytes each give 32 bytes, e.g. contains(0, 0, 10, 5) writes 0, 0,
		    // 10 and 5 in that order.
		    out.writeDouble($param_double_1);
		    out.writeDouble($param_double_2);
		    out.writeDouble($param_double_3);
		    out.writeDouble($param_double_4);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		boolean $result;
		try {
		    DataInput in = call.getInputStream();
		    $result = in.readBoolean();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    // The call is released in finally, on success or failure, as in the other methods that
		    // return a value.
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of contains(Point2D)
    public boolean contains(Point2D $param_Point2D_1)
	throws java.rmi.RemoteException
    {
	// The point travels as a serialised object instead of two doubles, so on the stream path it
	// costs a full object encoding rather than the 16 bytes of contains(double, double).
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_contains_3, new Object[] {
		    $param_Point2D_1
		}, 5926791737852139030L);
		return ((Boolean) $result).booleanValue();
	    } else {
		// Index 3 is contains(Point2D).
		RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // writeObject writes a null point as a null reference, so null reaches the remote
		    // method instead of failing here.
		    out.writeObject($param_Point2D_1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		boolean $result;
		try {
		    // The argument went out as an object but the result is primitive, so the read uses the
		    // DataInput view.
		    DataInput in = call.getInputStream();
		    $result = in.readBoolean();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of contains(Rectangle2D)
    public boolean contains(Rectangle2D $param_Rectangle2D_1)
	throws java.rmi.RemoteException
    {
	// Rectangle2D is abstract, so the object sent is whatever concrete subclass the caller passes;
	// it must be serialisable or writeObject throws an IOException that becomes MarshalException.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_contains_4, new Object[] {
		    $param_Rectangle2D_1
		}, 4176883239563012631L);
		return ((Boolean) $result).booleanValue();
	    } else {
		// Index 4 is contains(Rectangle2D).
		RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_Rectangle2D_1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		boolean $result;
		try {
		    DataInput in = call.getInputStream();
		    // One boolean byte is read back, as for the other contains overloads.
		    $result = in.readBoolean();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getBounds()
    public Rectangle getBounds()
	throws java.rmi.RemoteException
    {
	// No-argument call: the method-based path passes null instead of an empty array, and the
	// stream path goes from newCall straight to invoke with nothing written.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getBounds_5, null, 8849382782042553541L);
		// The Rectangle is an unmarshalled copy, so changing it does not change the remote shape;
		// a null reply is returned as null.
		return ((Rectangle) $result);
	    } else {
		// Index 5 is getBounds().
		RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
		ref.invoke(call);
		Rectangle $result;
		try {
		    ObjectInput in = call.getInputStream();
		    // Object results are read with readObject and cast; a reply of another type throws
		    // ClassCastException after finally has released the call.
		    $result = (Rectangle) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    // Raised when the reply names a class this JVM cannot load; reported the same way as
		    // an I/O failure.
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getBounds2D()
    public Rectangle2D getBounds2D()
	throws java.rmi.RemoteException
    {
	// The cast to Rectangle2D accepts any subclass the remote side returns, such as its Double or
	// Float forms.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getBounds2D_6, null, 5527284033637260437L);
		return ((Rectangle2D) $result);
	    } else {
		// Index 6 is getBounds2D().
		RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
		ref.invoke(call);
		Rectangle2D $result;
		try {
		    ObjectInput in = call.getInputStream();
		    // readObject rebuilds whichever concrete Rectangle2D class was sent; that class must
		    // be loadable here or the ClassNotFoundException branch reports it.
		    $result = (Rectangle2D) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getCenter()
    public Point getCenter()
	throws java.rmi.RemoteException
    {
	// The centre comes back as a new Point on each call; callers that change it must send it back
	// with setCenter for the change to reach the shape.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getCenter_7, null, 2346590914041641737L);
		return ((Point) $result);
	    } else {
		// Index 7 is getCenter().
		RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
		ref.invoke(call);
		Point $result;
		try {
		    ObjectInput in = call.getInputStream();
		    // A null reply casts cleanly and is returned as null.
		    $result = (Point) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getColor()
    public Color getColor()
	throws java.rmi.RemoteException
    {
	// Color is serialisable and travels by value, so the caller receives its own copy of the
	// shape's colour.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getColor_8, null, -1702391223207110513L);
		return ((Color) $result);
	    } else {
		// Index 8 is getColor().
		RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
		ref.invoke(call);
		Color $result;
		try {
		    ObjectInput in = call.getInputStream();
		    // The reply is cast to Color; any subclass the remote side returns is accepted.
		    $result = (Color) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getEastEnd()
    public Point getEastEnd()
	throws java.rmi.RemoteException
    {
	// Same shape as getCenter: a Point is returned by value, one remote round trip per call.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getEastEnd_9, null, 5252234638726898252L);
		return ((Point) $result);
	    } else {
		// Index 9 is getEastEnd().
		RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
		ref.invoke(call);
		Point $result;
		try {
		    ObjectInput in = call.getInputStream();
		    // Failures while reading, including a missing class, become UnmarshalException after
		    // the call is released.
		    $result = (Point) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getFont()
    public Font getFont()
	throws java.rmi.RemoteException
    {
	// Font travels by value, so the returned object is a local copy.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getFont_10, null, 393629958926240688L);
		return ((Font) $result);
	    } else {
		// Index 10 is getFont().
		RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
		ref.invoke(call);
		Font $result;
		try {
		    ObjectInput in = call.getInputStream();
		    // A reply that is not a Font surfaces as ClassCastException, rethrown unchanged by the
		    // outer catch.
		    $result = (Font) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getHeight()
    public int getHeight()
	throws java.rmi.RemoteException
    {
	// An int result comes back boxed on the method-based path and as four raw bytes on the stream
	// path; a height of 120 arrives as Integer 120 or as the bytes of readInt.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getHeight_11, null, -7798403052399214123L);
		// Unboxes the Integer; the cast expects exactly that class for an int-returning operation.
		return ((Integer) $result).intValue();
	    } else {
		// Index 11 is getHeight().
		RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
		ref.invoke(call);
		int $result;
		try {
		    DataInput in = call.getInputStream();
		    // readInt consumes exactly 4 bytes; fewer bytes raise an IOException, which becomes
		    // UnmarshalException.
		    $result = in.readInt();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getNECorner()
    public Point getNECorner()
	throws java.rmi.RemoteException
    {
	// Returns a fresh Point per call; comparing two results with == is false even when they hold
	// the same coordinates.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getNECorner_12, null, 6444174868292620744L);
		return ((Point) $result);
	    } else {
		// Index 12 is getNECorner().
		RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
		ref.invoke(call);
		Point $result;
		try {
		    ObjectInput in = call.getInputStream();
		    // The Point is read back by value from the reply stream.
		    $result = (Point) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getNWCorner()
    public Point getNWCorner()
	throws java.rmi.RemoteException
    {
	// Fetches the corner in one round trip; reading it again later makes another remote call.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getNWCorner_13, null, -1051754825992775500L);
		return ((Point) $result);
	    } else {
		// Index 13 is getNWCorner().
		RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
		ref.invoke(call);
		Point $result;
		try {
		    ObjectInput in = call.getInputStream();
		    // A null reply is returned as null.
		    $result = (Point) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getNorthEnd()
    public Point getNorthEnd()
	throws java.rmi.RemoteException
    {
	// Same Point-returning pattern as the other getters.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getNorthEnd_14, null, 6289297867585860665L);
		return ((Point) $result);
	    } else {
		// Index 14 is getNorthEnd().
		RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
		ref.invoke(call);
		Point $result;
		try {
		    ObjectInput in = call.getInputStream();
		    // Read errors are reported as UnmarshalException, with the call released first.
		    $result = (Point) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getPathIterator(AffineTransform)
    public PathIterator getPathIterator(AffineTransform $param_AffineTransform_1)
	throws java.rmi.RemoteException
    {
	// The transform is sent as a serialised object and the path iterator comes back as an object,
	// so both must be serialisable for the call to complete on either path.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getPathIterator_15, new Object[] {
		    $param_AffineTransform_1
		}, -9061295910806752884L);
		// The cast accepts any class implementing PathIterator; the iterator is a local object
		// after unmarshalling, so stepping through it makes no further remote calls.
		return ((PathIterator) $result);
	    } else {
		// Index 15 is the one-argument getPathIterator.
		RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // A null transform is written as a null reference and reaches the remote method as
		    // null.
		    out.writeObject($param_AffineTransform_1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		PathIterator $result;
		try {
		    ObjectInput in = call.getInputStream();
		    // If the object returned is not serialisable, the failure occurs on the remote side
		    // and arrives through invoke instead of here.
		    $result = (PathIterator) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getPathIterator(AffineTransform, double)
    public PathIterator getPathIterator(AffineTransform $param_AffineTransform_1,
					double $param_double_2)
	throws java.rmi.RemoteException
    {
	// Adds a double after the transform: on the method-based path it is boxed as Double, on the
	// stream path it follows the object on the same stream.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getPathIterator_16, new Object[] {
		    $param_AffineTransform_1,
		    new Double($param_double_2)
		}, -7441112334120182930L);
		// Same cast as the one-argument form; the flatness value affects only which iterator the
		// remote side builds.
		return ((PathIterator) $result);
	    } else {
		// Index 16 is the two-argument getPathIterator.
		RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // Object first, then the double; the order matches the parameter order the receiving
		    // side reads.
		    out.writeObject($param_AffineTransform_1);
		    // Adds 8 bytes after the serialised transform, e.g. a flatness of 0.5 is written as
		    // one double.
		    out.writeDouble($param_double_2);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		PathIterator $result;
		try {
		    ObjectInput in = call.getInputStream();
		    $result = (PathIterator) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getPosition()
    public Point getPosition()
	throws java.rmi.RemoteException
    {
	// Returns the shape's position as a Point copy.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getPosition_17, null, -2801155146215152880L);
		return ((Point) $result);
	    } else {
		// Index 17 is getPosition().
		RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
		ref.invoke(call);
		Point $result;
		try {
		    ObjectInput in = call.getInputStream();
		    // The reply is cast to Point; null is passed through.
		    $result = (Point) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getSECorner()
    public Point getSECorner()
	throws java.rmi.RemoteException
    {
	// Another by-value Point getter; see getNECorner for the copy semantics.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getSECorner_18, null, 7261668457607124459L);
		return ((Point) $result);
	    } else {
		// Index 18 is getSECorner().
		RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
		ref.invoke(call);
		Point $result;
		try {
		    ObjectInput in = call.getInputStream();
		    // Read and cast as in the other Point getters.
		    $result = (Point) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getSWCorner()
    public Point getSWCorner()
	throws java.rmi.RemoteException
    {
	// Same pattern; each call is a separate round trip.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getSWCorner_19, null, -9160410266595154759L);
		return ((Point) $result);
	    } else {
		// Index 19 is getSWCorner().
		RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
		ref.invoke(call);
		Point $result;
		try {
		    ObjectInput in = call.getInputStream();
		    // A missing class or broken stream becomes UnmarshalException.
		    $result = (Point) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getSize()
    public Dimension getSize()
	throws java.rmi.RemoteException
    {
	// Dimension travels by value; changing the returned object has no remote effect until passed
	// to setSize.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getSize_20, null, 4160539151959143728L);
		return ((Dimension) $result);
	    } else {
		// Index 20 is getSize().
		RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
		ref.invoke(call);
		Dimension $result;
		try {
		    ObjectInput in = call.getInputStream();
		    // The reply must be a Dimension or the cast throws.
		    $result = (Dimension) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getSouthEnd()
    public Point getSouthEnd()
	throws java.rmi.RemoteException
    {
	// Point returned by value, as in getNorthEnd.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getSouthEnd_21, null, -1871229814234857369L);
		return ((Point) $result);
	    } else {
		// Index 21 is getSouthEnd().
		RemoteCall call = ref.newCall(this, operations, 21, interfaceHash);
		ref.invoke(call);
		Point $result;
		try {
		    ObjectInput in = call.getInputStream();
		    // Read and released as in the other Point getters.
		    $result = (Point) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getWestEnd()
    public Point getWestEnd()
	throws java.rmi.RemoteException
    {
	// Point returned by value, as in getEastEnd.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getWestEnd_22, null, -2235674768987819271L);
		return ((Point) $result);
	    } else {
		// Index 22 is getWestEnd().
		RemoteCall call = ref.newCall(this, operations, 22, interfaceHash);
		ref.invoke(call);
		Point $result;
		try {
		    ObjectInput in = call.getInputStream();
		    // A null reply is returned as null.
		    $result = (Point) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getWidth()
    public int getWidth()
	throws java.rmi.RemoteException
    {
	// Same int handling as getHeight: boxed Integer on one path, four bytes on the other.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getWidth_23, null, -4655599843939490823L);
		// Unboxes the Integer result.
		return ((Integer) $result).intValue();
	    } else {
		// Index 23 is getWidth().
		RemoteCall call = ref.newCall(this, operations, 23, interfaceHash);
		ref.invoke(call);
		int $result;
		try {
		    DataInput in = call.getInputStream();
		    // Exactly four bytes are read for the int.
		    $result = in.readInt();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getX()
    public int getX()
	throws java.rmi.RemoteException
    {
	// Int result, e.g. an x of -15 arrives as Integer -15 or as its four-byte big-endian form read
	// by readInt.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getX_24, null, -4003511991912015701L);
		// Unboxes the Integer result.
		return ((Integer) $result).intValue();
	    } else {
		// Index 24 is getX().
		RemoteCall call = ref.newCall(this, operations, 24, interfaceHash);
		ref.invoke(call);
		int $result;
		try {
		    DataInput in = call.getInputStream();
		    // readInt decodes the big-endian int written by the other side.
		    $result = in.readInt();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getY()
    public int getY()
	throws java.rmi.RemoteException
    {
	// Int result handled as in getX.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getY_25, null, 2686265054247455380L);
		// Unboxes the Integer result.
		return ((Integer) $result).intValue();
	    } else {
		// Index 25 is getY().
		RemoteCall call = ref.newCall(this, operations, 25, interfaceHash);
		ref.invoke(call);
		int $result;
		try {
		    DataInput in = call.getInputStream();
		    // Four bytes read, then the call is released in finally.
		    $result = in.readInt();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of intersects(double, double, double, double)
    public boolean intersects(double $param_double_1, double $param_double_2,
			      double $param_double_3, double $param_double_4)
	throws java.rmi.RemoteException
    {
	// Four doubles boxed or streamed in order, with a boolean reply, the same layout as the
	// four-double contains.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_intersects_26, new Object[] {
		    new Double($param_double_1),
		    new Double($param_double_2),
		    new Double($param_double_3),
		    new Double($param_double_4)
		}, 757039690327287384L);
		// Unboxes the Boolean result.
		return ((Boolean) $result).booleanValue();
	    } else {
		// Index 26 is intersects(double, double, double, double); only this index distinguishes it
		// from contains at index 2.
		RemoteCall call = ref.newCall(this, operations, 26, interfaceHash);
		try {
		    DataOutput out = call.getOutputStream();
		    // Four writeDouble calls send 32 bytes, e.g. intersects(1, 2, 3, 4) writes 1, 2, 3, 4
		    // in that order.
		    out.writeDouble($param_double_1);
		    out.writeDouble($param_double_2);
		    out.writeDouble($param_double_3);
		    out.writeDouble($param_double_4);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		boolean $result;
		try {
		    DataInput in = call.getInputStream();
		    // One byte is read for the boolean result.
		    $result = in.readBoolean();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of intersects(Rectangle2D)
    public boolean intersects(Rectangle2D $param_Rectangle2D_1)
	throws java.rmi.RemoteException
    {
	// Rectangle2D argument sent as an object with a primitive boolean reply, like
	// contains(Rectangle2D).
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_intersects_27, new Object[] {
		    $param_Rectangle2D_1
		}, 4995205115875859181L);
		// Unboxes the Boolean result.
		return ((Boolean) $result).booleanValue();
	    } else {
		// Index 27 is intersects(Rectangle2D).
		RemoteCall call = ref.newCall(this, operations, 27, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // The rectangle must be serialisable; otherwise the IOException becomes
		    // MarshalException.
		    out.writeObject($param_Rectangle2D_1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		boolean $result;
		try {
		    DataInput in = call.getInputStream();
		    // The reply is read as a single boolean byte.
		    $result = in.readBoolean();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of isFilled()
    public boolean isFilled()
	throws java.rmi.RemoteException
    {
	// No argument and a boolean result: nothing is written and one byte is read back on the stream
	// path.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_isFilled_28, null, -5601415719208819462L);
		// Unboxes the Boolean result.
		return ((Boolean) $result).booleanValue();
	    } else {
		// Index 28 is isFilled().
		RemoteCall call = ref.newCall(this, operations, 28, interfaceHash);
		ref.invoke(call);
		boolean $result;
		try {
		    DataInput in = call.getInputStream();
		    // readBoolean reads one byte; any non-zero byte is true.
		    $result = in.readBoolean();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of notifyListeners()
    public void notifyListeners()
	throws java.rmi.RemoteException
    {
	// No arguments and no result, so each path is a bare round trip that still blocks until the
	// remote side has finished.
	try {
	    if (useNewInvoke) {
		// Null stands for the empty argument list; the return value is ignored.
		ref.invoke(this, $method_notifyListeners_29, null, -6750698750356013477L);
	    } else {
		// Index 29 is notifyListeners() with no argument.
		RemoteCall call = ref.newCall(this, operations, 29, interfaceHash);
		ref.invoke(call);
		// Released straight after invoke, as nothing is read back.
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of notifyListeners(Object)
    public void notifyListeners(Object $param_Object_1)
	throws java.rmi.RemoteException
    {
	// The parameter is typed Object, so the compiler accepts any value, but only serialisable or
	// exported remote objects can be marshalled.
	try {
	    if (useNewInvoke) {
		// The argument goes in a one-element array; a null argument is sent as null.
		ref.invoke(this, $method_notifyListeners_30, new Object[] {
		    $param_Object_1
		}, 5485664699814582738L);
	    } else {
		// Index 30 is notifyListeners(Object).
		RemoteCall call = ref.newCall(this, operations, 30, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // A non-serialisable argument makes writeObject throw NotSerializableException, an
		    // IOException, reported as MarshalException.
		    out.writeObject($param_Object_1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		// Returns once the remote side has handled the notification.
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of remoteClone()
    public Object remoteClone()
	throws java.rmi.RemoteException
    {
	// The clone comes back as whatever object the remote method returns: a serialised copy, or a
	// stub if the result is an exported remote object.
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_remoteClone_31, null, -6699692018108584939L);
		// The cast to Object changes nothing; the result is returned as received, null included.
		return ((Object) $result);
	    } else {
		// Index 31 is remoteClone().
		RemoteCall call = ref.newCall(this, operations, 31, interfaceHash);
		ref.invoke(call);
		Object $result;
		try {
		    ObjectInput in = call.getInputStream();
		    // No cast after readObject, since the declared result type is Object.
		    $result = in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of removeListener(Listener)
    public void removeListener(Listener $param_Listener_1)
	throws java.rmi.RemoteException
    {
	// The listener is marshalled as in addListener; the remote side receives a newly unmarshalled
	// object, not the instance delivered by an earlier addListener call.
	try {
	    if (useNewInvoke) {
		// Same one-element array form as addListener, with its own method hash.
		ref.invoke(this, $method_removeListener_32, new Object[] {
		    $param_Listener_1
		}, -2803059312281632752L);
	    } else {
		// Index 32 is removeListener(Listener).
		RemoteCall call = ref.newCall(this, operations, 32, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // Written as an object, the same encoding addListener uses.
		    out.writeObject($param_Listener_1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setBounds(int, int, int, int)
    public void setBounds(int $param_int_1, int $param_int_2, int $param_int_3,
			  int $param_int_4)
	throws java.rmi.RemoteException
    {
	// Four ints boxed as Integer on the method-based path or written raw on the stream path, in
	// declaration order.
	try {
	    if (useNewInvoke) {
		// e.g. setBounds(10, 20, 30, 40) produces an array holding Integer 10, 20, 30 and 40 in
		// that order.
		ref.invoke(this, $method_setBounds_33, new Object[] {
		    new Integer($param_int_1),
		    new Integer($param_int_2),
		    new Integer($param_int_3),
		    new Integer($param_int_4)
		}, -9147627463589657391L);
	    } else {
		// Index 33 is setBounds(int, int, int, int).
		RemoteCall call = ref.newCall(this, operations, 33, interfaceHash);
		try {
		    DataOutput out = call.getOutputStream();
		    // Four writeInt calls send 16 bytes; swapping any two writes would swap the values the
		    // remote side receives.
		    out.writeInt($param_int_1);
		    out.writeInt($param_int_2);
		    out.writeInt($param_int_3);
		    out.writeInt($param_int_4);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		// Nothing is read for a void setter; the call is released directly.
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setBounds(Point, Point)
    public void setBounds(Point $param_Point_1, Point $param_Point_2)
	throws java.rmi.RemoteException
    {
	// Two Point objects sent in order; passing the same instance twice is sent once with a
	// back-reference, so the remote side gets one object in both positions.
	try {
	    if (useNewInvoke) {
		// Both points travel in the one argument array, in declaration order.
		ref.invoke(this, $method_setBounds_34, new Object[] {
		    $param_Point_1,
		    $param_Point_2
		}, 8052092888312367562L);
	    } else {
		// Index 34 is setBounds(Point, Point).
		RemoteCall call = ref.newCall(this, operations, 34, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // Written in parameter order; the second writeObject follows on the same stream.
		    out.writeObject($param_Point_1);
		    out.writeObject($param_Point_2);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setBounds(Rectangle)
    public void setBounds(Rectangle $param_Rectangle_1)
	throws java.rmi.RemoteException
    {
	// Rectangle form of setBounds, sent as one serialised object.
	try {
	    if (useNewInvoke) {
		// The rectangle travels in a one-element array.
		ref.invoke(this, $method_setBounds_35, new Object[] {
		    $param_Rectangle_1
		}, -6877101303749470561L);
	    } else {
		// Index 35 is setBounds(Rectangle).
		RemoteCall call = ref.newCall(this, operations, 35, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // A null rectangle is sent as a null reference.
		    out.writeObject($param_Rectangle_1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setCenter(int, int)
    public void setCenter(int $param_int_1, int $param_int_2)
	throws java.rmi.RemoteException
    {
	// Two ints in declaration order, boxed or written raw.
	try {
	    if (useNewInvoke) {
		// e.g. setCenter(50, 60) becomes Integer 50 then Integer 60.
		ref.invoke(this, $method_setCenter_36, new Object[] {
		    new Integer($param_int_1),
		    new Integer($param_int_2)
		}, -4693774027344919420L);
	    } else {
		// Index 36 is setCenter(int, int).
		RemoteCall call = ref.newCall(this, operations, 36, interfaceHash);
		try {
		    DataOutput out = call.getOutputStream();
		    // Two writeInt calls send 8 bytes.
		    out.writeInt($param_int_1);
		    out.writeInt($param_int_2);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setCenter(Point)
    public void setCenter(Point $param_Point_1)
	throws java.rmi.RemoteException
    {
	// Point form of setCenter, sent by value.
	try {
	    if (useNewInvoke) {
		// The Point is marshalled at call time, so later changes by the caller do not reach the
		// shape.
		ref.invoke(this, $method_setCenter_37, new Object[] {
		    $param_Point_1
		}, 3639266470367537480L);
	    } else {
		// Index 37 is setCenter(Point).
		RemoteCall call = ref.newCall(this, operations, 37, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // Written as one serialised object.
		    out.writeObject($param_Point_1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setColor(Color)
    public void setColor(Color $param_Color_1)
	throws java.rmi.RemoteException
    {
	// Color sent by value in a one-element array or as one serialised object.
	try {
	    if (useNewInvoke) {
		// A null colour is placed in the array and sent as null.
		ref.invoke(this, $method_setColor_38, new Object[] {
		    $param_Color_1
		}, -3312661503617096569L);
	    } else {
		// Index 38 is setColor(Color).
		RemoteCall call = ref.newCall(this, operations, 38, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // Serialised Color; nothing is read back.
		    out.writeObject($param_Color_1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setEastEnd(int, int)
    public void setEastEnd(int $param_int_1, int $param_int_2)
	throws java.rmi.RemoteException
    {
	// Two ints sent in order, like setCenter(int, int).
	try {
	    if (useNewInvoke) {
		// Boxed as two Integer objects.
		ref.invoke(this, $method_setEastEnd_39, new Object[] {
		    new Integer($param_int_1),
		    new Integer($param_int_2)
		}, 680359915580479394L);
	    } else {
		// Index 39 is setEastEnd(int, int).
		RemoteCall call = ref.newCall(this, operations, 39, interfaceHash);
		try {
		    DataOutput out = call.getOutputStream();
		    // 8 bytes for the two ints.
		    out.writeInt($param_int_1);
		    out.writeInt($param_int_2);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setEastEnd(Point)
    public void setEastEnd(Point $param_Point_1)
	throws java.rmi.RemoteException
    {
	// Point form, sent by value.
	try {
	    if (useNewInvoke) {
		// One-element array holding the Point.
		ref.invoke(this, $method_setEastEnd_40, new Object[] {
		    $param_Point_1
		}, -2029088106429787578L);
	    } else {
		// Index 40 is setEastEnd(Point).
		RemoteCall call = ref.newCall(this, operations, 40, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // Serialised Point; a null point is sent as null.
		    out.writeObject($param_Point_1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setFilled(boolean)
    public void setFilled(boolean $param_boolean_1)
	throws java.rmi.RemoteException
    {
	// A single boolean, boxed on one path and one byte on the other.
	try {
	    if (useNewInvoke) {
		// The flag is boxed as a Boolean in a one-element array.
		ref.invoke(this, $method_setFilled_41, new Object[] {
		    new Boolean($param_boolean_1)
		}, 7530544701962279151L);
	    } else {
		// Index 41 is setFilled(boolean).
		RemoteCall call = ref.newCall(this, operations, 41, interfaceHash);
		try {
		    DataOutput out = call.getOutputStream();
		    // writeBoolean sends exactly one byte.
		    out.writeBoolean($param_boolean_1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setFont(Font)
    public void setFont(Font $param_Font_1)
	throws java.rmi.RemoteException
    {
	// Font sent by value.
	try {
	    if (useNewInvoke) {
		// One-element array holding the Font.
		ref.invoke(this, $method_setFont_42, new Object[] {
		    $param_Font_1
		}, 2832450577223494851L);
	    } else {
		// Index 42 is setFont(Font).
		RemoteCall call = ref.newCall(this, operations, 42, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // Serialised Font; nothing is read back.
		    out.writeObject($param_Font_1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setHeight(int)
    public void setHeight(int $param_int_1)
	throws java.rmi.RemoteException
    {
	// One int, boxed or four bytes.
	try {
	    if (useNewInvoke) {
		// e.g. setHeight(120) sends a one-element array holding Integer 120.
		ref.invoke(this, $method_setHeight_43, new Object[] {
		    new Integer($param_int_1)
		}, -3443595345296440480L);
	    } else {
		// Index 43 is setHeight(int).
		RemoteCall call = ref.newCall(this, operations, 43, interfaceHash);
		try {
		    DataOutput out = call.getOutputStream();
		    // writeInt sends four bytes.
		    out.writeInt($param_int_1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setNECorner(int, int)
    public void setNECorner(int $param_int_1, int $param_int_2)
	throws java.rmi.RemoteException
    {
	// Two ints in order, as for the other int-pair setters.
	try {
	    if (useNewInvoke) {
		// Boxed as two Integer objects.
		ref.invoke(this, $method_setNECorner_44, new Object[] {
		    new Integer($param_int_1),
		    new Integer($param_int_2)
		}, -7167551838085555592L);
	    } else {
		// Index 44 is setNECorner(int, int).
		RemoteCall call = ref.newCall(this, operations, 44, interfaceHash);
		try {
		    DataOutput out = call.getOutputStream();
		    // 8 bytes for the two ints.
		    out.writeInt($param_int_1);
		    out.writeInt($param_int_2);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setNECorner(Point)
    public void setNECorner(Point $param_Point_1)
	throws java.rmi.RemoteException
    {
	// Point form sent by value; index 45 on the stream path.
	try {
	    if (useNewInvoke) {
		// One-element array holding the Point.
		ref.invoke(this, $method_setNECorner_45, new Object[] {
		    $param_Point_1
		}, -4258885328795605035L);
	    } else {
		// Index 45 is setNECorner(Point).
		RemoteCall call = ref.newCall(this, operations, 45, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // Serialised Point.
		    out.writeObject($param_Point_1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setNWCorner(int, int)
    public void setNWCorner(int $param_int_1, int $param_int_2)
	throws java.rmi.RemoteException
    {
	// Two ints in order; index 46 on the stream path.
	try {
	    if (useNewInvoke) {
		// Boxed as two Integer objects.
		ref.invoke(this, $method_setNWCorner_46, new Object[] {
		    new Integer($param_int_1),
		    new Integer($param_int_2)
		}, -131433145988073960L);
	    } else {
		// Index 46 is setNWCorner(int, int).
		RemoteCall call = ref.newCall(this, operations, 46, interfaceHash);
		try {
		    DataOutput out = call.getOutputStream();
		    // 8 bytes for the two ints.
		    out.writeInt($param_int_1);
		    out.writeInt($param_int_2);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setNWCorner(Point)
    public void setNWCorner(Point $param_Point_1)
	throws java.rmi.RemoteException
    {
	// Point form sent by value.
	try {
	    if (useNewInvoke) {
		// One-element array holding the Point.
		ref.invoke(this, $method_setNWCorner_47, new Object[] {
		    $param_Point_1
		}, -221459160079537493L);
	    } else {
		// Index 47 is setNWCorner(Point).
		RemoteCall call = ref.newCall(this, operations, 47, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // Serialised Point.
		    out.writeObject($param_Point_1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setNorthEnd(int, int)
    public void setNorthEnd(int $param_int_1, int $param_int_2)
	throws java.rmi.RemoteException
    {
	// Two ints in order.
	try {
	    if (useNewInvoke) {
		// Boxed as two Integer objects.
		ref.invoke(this, $method_setNorthEnd_48, new Object[] {
		    new Integer($param_int_1),
		    new Integer($param_int_2)
		}, 8294305026799792002L);
	    } else {
		// Index 48 is setNorthEnd(int, int).
		RemoteCall call = ref.newCall(this, operations, 48, interfaceHash);
		try {
		    DataOutput out = call.getOutputStream();
		    // 8 bytes for the two ints.
		    out.writeInt($param_int_1);
		    out.writeInt($param_int_2);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setNorthEnd(Point)
    public void setNorthEnd(Point $param_Point_1)
	throws java.rmi.RemoteException
    {
	// Point form sent by value.
	try {
	    if (useNewInvoke) {
		// One-element array holding the Point.
		ref.invoke(this, $method_setNorthEnd_49, new Object[] {
		    $param_Point_1
		}, -3926488011344264421L);
	    } else {
		// Index 49 is setNorthEnd(Point).
		RemoteCall call = ref.newCall(this, operations, 49, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // Serialised Point.
		    out.writeObject($param_Point_1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setPosition(Point)
    public void setPosition(Point $param_Point_1)
	throws java.rmi.RemoteException
    {
	// Only a Point form exists for setPosition, so there is a single operation entry for it.
	try {
	    if (useNewInvoke) {
		// One-element array holding the Point.
		ref.invoke(this, $method_setPosition_50, new Object[] {
		    $param_Point_1
		}, -6018366010803769908L);
	    } else {
		// Index 50 is setPosition(Point).
		RemoteCall call = ref.newCall(this, operations, 50, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // Serialised Point; a null point is sent as null.
		    out.writeObject($param_Point_1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setSECorner(int, int)
    public void setSECorner(int $param_int_1, int $param_int_2)
	throws java.rmi.RemoteException
    {
	// Two ints in order.
	try {
	    if (useNewInvoke) {
		// Boxed as two Integer objects.
		ref.invoke(this, $method_setSECorner_51, new Object[] {
		    new Integer($param_int_1),
		    new Integer($param_int_2)
		}, -4826421054256150719L);
	    } else {
		// Index 51 is setSECorner(int, int).
		RemoteCall call = ref.newCall(this, operations, 51, interfaceHash);
		try {
		    DataOutput out = call.getOutputStream();
		    // 8 bytes for the two ints.
		    out.writeInt($param_int_1);
		    out.writeInt($param_int_2);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setSECorner(Point)
    public void setSECorner(Point $param_Point_1)
	throws java.rmi.RemoteException
    {
	// Point form sent by value.
	try {
	    if (useNewInvoke) {
		// One-element array holding the Point.
		ref.invoke(this, $method_setSECorner_52, new Object[] {
		    $param_Point_1
		}, 7103582213446081731L);
	    } else {
		// Index 52 is setSECorner(Point).
		RemoteCall call = ref.newCall(this, operations, 52, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // Serialised Point.
		    out.writeObject($param_Point_1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setSWCorner(int, int)
    public void setSWCorner(int $param_int_1, int $param_int_2)
	throws java.rmi.RemoteException
    {
	// Two ints in order.
	try {
	    if (useNewInvoke) {
		// Boxed as two Integer objects.
		ref.invoke(this, $method_setSWCorner_53, new Object[] {
		    new Integer($param_int_1),
		    new Integer($param_int_2)
		}, -7094865065966490439L);
	    } else {
		// Index 53 is setSWCorner(int, int).
		RemoteCall call = ref.newCall(this, operations, 53, interfaceHash);
		try {
		    DataOutput out = call.getOutputStream();
		    // 8 bytes for the two ints.
		    out.writeInt($param_int_1);
		    out.writeInt($param_int_2);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setSWCorner(Point)
    public void setSWCorner(Point $param_Point_1)
	throws java.rmi.RemoteException
    {
	// Point form sent by value.
	try {
	    if (useNewInvoke) {
		// One-element array holding the Point.
		ref.invoke(this, $method_setSWCorner_54, new Object[] {
		    $param_Point_1
		}, -3191292622171219629L);
	    } else {
		// Index 54 is setSWCorner(Point).
		RemoteCall call = ref.newCall(this, operations, 54, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // Serialised Point.
		    out.writeObject($param_Point_1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setSize(int, int)
    public void setSize(int $param_int_1, int $param_int_2)
	throws java.rmi.RemoteException
    {
	// Two ints in order, e.g. setSize(200, 100) sends 200 first.
	try {
	    if (useNewInvoke) {
		// Boxed as two Integer objects.
		ref.invoke(this, $method_setSize_55, new Object[] {
		    new Integer($param_int_1),
		    new Integer($param_int_2)
		}, 4428746313371959330L);
	    } else {
		// Index 55 is setSize(int, int).
		RemoteCall call = ref.newCall(this, operations, 55, interfaceHash);
		try {
		    DataOutput out = call.getOutputStream();
		    // 8 bytes for the two ints.
		    out.writeInt($param_int_1);
		    out.writeInt($param_int_2);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setSize(Dimension)
    public void setSize(Dimension $param_Dimension_1)
	throws java.rmi.RemoteException
    {
	// Dimension sent by value.
	try {
	    if (useNewInvoke) {
		// One-element array holding the Dimension.
		ref.invoke(this, $method_setSize_56, new Object[] {
		    $param_Dimension_1
		}, 6760271748758289333L);
	    } else {
		// Index 56 is setSize(Dimension).
		RemoteCall call = ref.newCall(this, operations, 56, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // Serialised Dimension; a null value is sent as null.
		    out.writeObject($param_Dimension_1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setSouthEnd(int, int)
    public void setSouthEnd(int $param_int_1, int $param_int_2)
	throws java.rmi.RemoteException
    {
	// Two ints in order.
	try {
	    if (useNewInvoke) {
		// Boxed as two Integer objects.
		ref.invoke(this, $method_setSouthEnd_57, new Object[] {
		    new Integer($param_int_1),
		    new Integer($param_int_2)
		}, -2028725827509003168L);
	    } else {
		// Index 57 is setSouthEnd(int, int).
		RemoteCall call = ref.newCall(this, operations, 57, interfaceHash);
		try {
		    DataOutput out = call.getOutputStream();
		    // 8 bytes for the two ints.
		    out.writeInt($param_int_1);
		    out.writeInt($param_int_2);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setSouthEnd(Point)
    public void setSouthEnd(Point $param_Point_1)
	throws java.rmi.RemoteException
    {
	// Point form sent by value.
	try {
	    if (useNewInvoke) {
		// One-element array holding the Point.
		ref.invoke(this, $method_setSouthEnd_58, new Object[] {
		    $param_Point_1
		}, -6536733951798149384L);
	    } else {
		// Index 58 is setSouthEnd(Point).
		RemoteCall call = ref.newCall(this, operations, 58, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // Serialised Point.
		    out.writeObject($param_Point_1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setWestEnd(int, int)
    public void setWestEnd(int $param_int_1, int $param_int_2)
	throws java.rmi.RemoteException
    {
	// Two ints in order.
	try {
	    if (useNewInvoke) {
		// Boxed as two Integer objects.
		ref.invoke(this, $method_setWestEnd_59, new Object[] {
		    new Integer($param_int_1),
		    new Integer($param_int_2)
		}, -3396762248857712553L);
	    } else {
		// Index 59 is setWestEnd(int, int).
		RemoteCall call = ref.newCall(this, operations, 59, interfaceHash);
		try {
		    DataOutput out = call.getOutputStream();
		    // 8 bytes for the two ints.
		    out.writeInt($param_int_1);
		    out.writeInt($param_int_2);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setWestEnd(Point)
    public void setWestEnd(Point $param_Point_1)
	throws java.rmi.RemoteException
    {
	// Point form sent by value.
	try {
	    if (useNewInvoke) {
		// One-element array holding the Point.
		ref.invoke(this, $method_setWestEnd_60, new Object[] {
		    $param_Point_1
		}, 2886684599028062201L);
	    } else {
		// Index 60 is setWestEnd(Point).
		RemoteCall call = ref.newCall(this, operations, 60, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // Serialised Point.
		    out.writeObject($param_Point_1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setWidth(int)
    public void setWidth(int $param_int_1)
	throws java.rmi.RemoteException
    {
	// One int, boxed or four bytes, as in setHeight.
	try {
	    if (useNewInvoke) {
		// One-element array holding an Integer.
		ref.invoke(this, $method_setWidth_61, new Object[] {
		    new Integer($param_int_1)
		}, 4071456080850609207L);
	    } else {
		// Index 61 is setWidth(int).
		RemoteCall call = ref.newCall(this, operations, 61, interfaceHash);
		try {
		    DataOutput out = call.getOutputStream();
		    // writeInt sends four bytes.
		    out.writeInt($param_int_1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setX(int)
    public void setX(int $param_int_1)
	throws java.rmi.RemoteException
    {
	// One int, e.g. setX(5) sends a one-element array holding Integer 5.
	try {
	    if (useNewInvoke) {
		// Boxed as one Integer.
		ref.invoke(this, $method_setX_62, new Object[] {
		    new Integer($param_int_1)
		}, 6273789305723370929L);
	    } else {
		// Index 62 is setX(int), the same position as $method_setX_62.
		RemoteCall call = ref.newCall(this, operations, 62, interfaceHash);
		try {
		    DataOutput out = call.getOutputStream();
		    // writeInt sends four bytes.
		    out.writeInt($param_int_1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setY(int)
    public void setY(int $param_int_1)
	throws java.rmi.RemoteException
    {
	// One int, handled as in setX.
	try {
	    if (useNewInvoke) {
		// Boxed as one Integer.
		ref.invoke(this, $method_setY_63, new Object[] {
		    new Integer($param_int_1)
		}, 2531618048705161523L);
	    } else {
		// Index 63 is setY(int), the last entry in operations.
		RemoteCall call = ref.newCall(this, operations, 63, interfaceHash);
		try {
		    DataOutput out = call.getOutputStream();
		    // writeInt sends four bytes, after which the call is released.
		    out.writeInt($param_int_1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    // As in every method here, only RuntimeException and RemoteException escape unchanged;
	    // other checked exceptions become UnexpectedException.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
