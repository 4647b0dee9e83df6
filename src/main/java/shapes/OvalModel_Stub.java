/*
 * Client-side proxy for a remote oval: each method turns a local call into a remote call through
 * the inherited RemoteRef and returns the server's answer. A static initializer runs once per
 * class load and checks whether RemoteRef offers invoke(Remote, Method, Object[], long). If it
 * does, the initializer caches one reflected Method for each of the 64 remote operations, and the
 * shared flag useNewInvoke then chooses the path in every method. On the Method path, arguments
 * are boxed into an Object array and the result is unboxed or cast. On the other path, the stub
 * opens a RemoteCall by operation index, writes the arguments to its stream in declared order,
 * invokes, reads the result and releases the call with done.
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

/*
 * Client-side RMI stub that forwards every call on a remote oval to the server.
 */
public final class OvalModel_Stub extends RemoteStub implements RemoteOval, RemoteShape, Listenable, Remote {
  /**
   * Signatures of the remote operations, one entry per method, 64 in all. On the operation-number
   * path each method passes its position in this array to newCall: 0 for addListener, 63 for setY.
   * The $method_ field suffixes and the indices in every newCall use the same numbering.
   * Reordering, inserting or removing an entry shifts every later index, so each affected method
   * would then send the wrong operation.
   */
  private static final Operation[] operations = { new Operation("void addListener(util.Listener)"), new Operation("boolean contains(double, double)"), new Operation("boolean contains(double, double, double, double)"), new Operation("boolean contains(java.awt.geom.Point2D)"), new Operation("boolean contains(java.awt.geom.Rectangle2D)"), new Operation("java.awt.Rectangle getBounds()"), new Operation("java.awt.geom.Rectangle2D getBounds2D()"), new Operation("java.awt.Point getCenter()"), new Operation("java.awt.Color getColor()"), new Operation("java.awt.Point getEastEnd()"), new Operation("java.awt.Font getFont()"), new Operation("int getHeight()"), new Operation("java.awt.Point getNECorner()"), new Operation("java.awt.Point getNWCorner()"), new Operation("java.awt.Point getNorthEnd()"), new Operation("java.awt.geom.PathIterator getPathIterator(java.awt.geom.AffineTransform)"), new Operation("java.awt.geom.PathIterator getPathIterator(java.awt.geom.AffineTransform, double)"), new Operation("java.awt.Point getPosition()"), new Operation("java.awt.Point getSECorner()"), new Operation("java.awt.Point getSWCorner()"), new Operation("java.awt.Dimension getSize()"), new Operation("java.awt.Point getSouthEnd()"), new Operation("java.awt.Point getWestEnd()"), new Operation("int getWidth()"), new Operation("int getX()"), new Operation("int getY()"), new Operation("boolean intersects(double, double, double, double)"), new Operation("boolean intersects(java.awt.geom.Rectangle2D)"), new Operation("boolean isFilled()"), new Operation("void notifyListeners()"), new Operation("void notifyListeners(java.lang.Object)"), new Operation("java.lang.Object remoteClone()"), new Operation("void removeListener(util.Listener)"), new Operation("void setBounds(int, int, int, int)"), new Operation("void setBounds(java.awt.Point, java.awt.Point)"), new Operation("void setBounds(java.awt.Rectangle)"), new Operation("void setCenter(int, int)"), new Operation("void setCenter(java.awt.Point)"), new Operation("void setColor(java.awt.Color)"), new Operation("void setEastEnd(int, int)"), new Operation("void setEastEnd(java.awt.Point)"), new Operation("void setFilled(boolean)"), new Operation("void setFont(java.awt.Font)"), new Operation("void setHeight(int)"), new Operation("void setNECorner(int, int)"), new Operation("void setNECorner(java.awt.Point)"), new Operation("void setNWCorner(int, int)"), new Operation("void setNWCorner(java.awt.Point)"), new Operation("void setNorthEnd(int, int)"), new Operation("void setNorthEnd(java.awt.Point)"), new Operation("void setPosition(java.awt.Point)"), new Operation("void setSECorner(int, int)"), new Operation("void setSECorner(java.awt.Point)"), new Operation("void setSWCorner(int, int)"), new Operation("void setSWCorner(java.awt.Point)"), new Operation("void setSize(int, int)"), new Operation("void setSize(java.awt.Dimension)"), new Operation("void setSouthEnd(int, int)"), new Operation("void setSouthEnd(java.awt.Point)"), new Operation("void setWestEnd(int, int)"), new Operation("void setWestEnd(java.awt.Point)"), new Operation("void setWidth(int)"), new Operation("void setX(int)"), new Operation("void setY(int)") };
  
  /**
   * Interface hash for the operation-number path. Every newCall below passes this same value as a
   * literal, so changing one without the other makes them disagree.
   */
  private static final long interfaceHash = 7297587950759231740L;
  
  /**
   * Serialization version of the stub itself. Stubs are sent between JVMs as serialized objects,
   * so both sides have to agree on this value.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Decided once by the static initializer and never assigned after that. It is static, so every
   * stub instance of this class uses the same path for every call: true means the Method-based
   * RemoteRef.invoke, false means newCall with an operation index.
   */
  private static boolean useNewInvoke;
  /**
   * Reflected interface methods for the Method path, numbered like the entries of operations. They
   * are filled only while every lookup in the static initializer succeeds. If any lookup fails
   * they may stay null, but they are read only when useNewInvoke is true.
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
   * Cache of Class objects resolved by name through loadClass. Each field is null until the static
   * initializer first needs that class. After that, every lookup that names the class reuses the
   * same Class object instead of loading it again.
   */
  static Class<?> remoteRefClass;
  
  static Class<?> remoteClass;
  
  static Class<?> methodClass;
  
  static Class<?> objectArrayClass;
  
  /**
   * Declaring interface for the four listener operations: addListener, both notifyListeners
   * overloads and removeListener.
   */
  static Class<?> listenableClass;
  
  static Class<?> listenerClass;
  
  /**
   * Declaring interface for the other sixty operations, from contains through setY.
   */
  static Class<?> remoteShapeClass;
  
  /**
   * The parameter types below are needed as exact Class objects, because getMethod matches
   * parameter types exactly and does no widening.
   */
  static Class<?> point2DClass;
  
  static Class<?> rectangle2DClass;
  
  static Class<?> affineTransformClass;
  
  static Class<?> objectClass;
  
  static Class<?> pointClass;
  
  static Class<?> rectangleClass;
  
  static Class<?> colorClass;
  
  static Class<?> fontClass;
  
  static Class<?> dimensionClass;
  
  // Uses the method-based RemoteRef.invoke when available; otherwise falls back to operation numbers.
  static {
    // Every lookup sits in one try block. The first NoSuchMethodException anywhere, whether for
    // RemoteRef.invoke or for any interface method, skips all the lookups after it and lands in
    // the catch.
    try {
      // Each cached class is read and, only if it is still null, filled through loadClass. The
      // result is also kept in the local cl for the getMethod call that follows.
      Class<?> cl = remoteRefClass;
      if (cl == null)
        cl = remoteRefClass = loadClass("java.rmi.server.RemoteRef"); 
      // Probes RemoteRef for invoke(Remote, Method, Object[], long). The returned Method is thrown
      // away; only whether the lookup succeeds matters. The Object[] type is named in its binary
      // array form so that Class.forName can resolve it.
      cl.getMethod("invoke", new Class[] { (remoteClass == null) ? (remoteClass = loadClass("java.rmi.Remote")) : remoteClass, 
            (methodClass == null) ? (methodClass = loadClass("java.lang.reflect.Method")) : methodClass, 
            (objectArrayClass == null) ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass, long.class });
      // Set before the interface lookups. If one of them throws, the catch clears the flag again,
      // so a stub never takes the Method path while some $method_ fields are still null.
      useNewInvoke = true;
      cl = listenableClass;
      if (cl == null)
        cl = listenableClass = loadClass("util.Listenable"); 
      // addListener is looked up on Listenable with a Listener parameter. The Method object
      // carries the declaring interface, and RemoteRef.invoke receives it on every call.
      $method_addListener_0 = cl.getMethod("addListener", new Class[] { (listenerClass == null) ? (listenerClass = loadClass("util.Listener")) : listenerClass });
      // The null check repeats before every lookup. Only the first one can actually load
      // RemoteShape; every later one finds remoteShapeClass already set.
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      // The two contains overloads with doubles differ only in parameter count. Indices 1 and 2
      // are bound to the two-double and four-double forms here.
      $method_contains_1 = cl.getMethod("contains", new Class[] { double.class, double.class });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_contains_2 = cl.getMethod("contains", new Class[] { double.class, double.class, double.class, double.class });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      // The parameter type must be exactly Point2D as the interface declares it. A subclass such
      // as Point2D.Double would make getMethod throw NoSuchMethodException, which would switch the
      // whole class to the other path.
      $method_contains_3 = cl.getMethod("contains", new Class[] { (point2DClass == null) ? (point2DClass = loadClass("java.awt.geom.Point2D")) : point2DClass });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_contains_4 = cl.getMethod("contains", new Class[] { (rectangle2DClass == null) ? (rectangle2DClass = loadClass("java.awt.geom.Rectangle2D")) : rectangle2DClass });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      // No-argument methods are looked up with an empty Class array. The getters from index 5 to
      // 28 follow this pattern, except those that take parameters.
      $method_getBounds_5 = cl.getMethod("getBounds", new Class[0]);
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_getBounds2D_6 = cl.getMethod("getBounds2D", new Class[0]);
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_getCenter_7 = cl.getMethod("getCenter", new Class[0]);
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_getColor_8 = cl.getMethod("getColor", new Class[0]);
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_getEastEnd_9 = cl.getMethod("getEastEnd", new Class[0]);
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_getFont_10 = cl.getMethod("getFont", new Class[0]);
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_getHeight_11 = cl.getMethod("getHeight", new Class[0]);
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_getNECorner_12 = cl.getMethod("getNECorner", new Class[0]);
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_getNWCorner_13 = cl.getMethod("getNWCorner", new Class[0]);
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_getNorthEnd_14 = cl.getMethod("getNorthEnd", new Class[0]);
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      // getPathIterator has two overloads that differ only by a trailing double. Index 15 takes
      // the AffineTransform alone, and index 16 adds the double.
      $method_getPathIterator_15 = cl.getMethod("getPathIterator", new Class[] { (affineTransformClass == null) ? (affineTransformClass = loadClass("java.awt.geom.AffineTransform")) : affineTransformClass });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_getPathIterator_16 = cl.getMethod("getPathIterator", new Class[] { ((affineTransformClass == null) ? (affineTransformClass = loadClass("java.awt.geom.AffineTransform")) : affineTransformClass), double.class });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_getPosition_17 = cl.getMethod("getPosition", new Class[0]);
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_getSECorner_18 = cl.getMethod("getSECorner", new Class[0]);
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_getSWCorner_19 = cl.getMethod("getSWCorner", new Class[0]);
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_getSize_20 = cl.getMethod("getSize", new Class[0]);
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_getSouthEnd_21 = cl.getMethod("getSouthEnd", new Class[0]);
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_getWestEnd_22 = cl.getMethod("getWestEnd", new Class[0]);
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_getWidth_23 = cl.getMethod("getWidth", new Class[0]);
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_getX_24 = cl.getMethod("getX", new Class[0]);
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_getY_25 = cl.getMethod("getY", new Class[0]);
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_intersects_26 = cl.getMethod("intersects", new Class[] { double.class, double.class, double.class, double.class });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_intersects_27 = cl.getMethod("intersects", new Class[] { (rectangle2DClass == null) ? (rectangle2DClass = loadClass("java.awt.geom.Rectangle2D")) : rectangle2DClass });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_isFilled_28 = cl.getMethod("isFilled", new Class[0]);
      // Back to Listenable for notifyListeners. The overload with no argument becomes index 29,
      // and the one taking an Object becomes index 30.
      cl = listenableClass;
      if (cl == null)
        cl = listenableClass = loadClass("util.Listenable"); 
      $method_notifyListeners_29 = cl.getMethod("notifyListeners", new Class[0]);
      cl = listenableClass;
      if (cl == null)
        cl = listenableClass = loadClass("util.Listenable"); 
      $method_notifyListeners_30 = cl.getMethod("notifyListeners", new Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      // remoteClone is declared on RemoteShape, not on Listenable, even though it sits between the
      // listener operations in alphabetical order.
      $method_remoteClone_31 = cl.getMethod("remoteClone", new Class[0]);
      cl = listenableClass;
      if (cl == null)
        cl = listenableClass = loadClass("util.Listenable"); 
      $method_removeListener_32 = cl.getMethod("removeListener", new Class[] { (listenerClass == null) ? (listenerClass = loadClass("util.Listener")) : listenerClass });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_setBounds_33 = cl.getMethod("setBounds", new Class[] { int.class, int.class, int.class, int.class });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      // Both Point parameters go through the same null check. The first one may load Point, and
      // the second then finds pointClass already set.
      $method_setBounds_34 = cl.getMethod("setBounds", new Class[] { ((pointClass == null) ? (pointClass = loadClass("java.awt.Point")) : pointClass), ((pointClass == null) ? (pointClass = loadClass("java.awt.Point")) : pointClass) });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_setBounds_35 = cl.getMethod("setBounds", new Class[] { (rectangleClass == null) ? (rectangleClass = loadClass("java.awt.Rectangle")) : rectangleClass });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_setCenter_36 = cl.getMethod("setCenter", new Class[] { int.class, int.class });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_setCenter_37 = cl.getMethod("setCenter", new Class[] { (pointClass == null) ? (pointClass = loadClass("java.awt.Point")) : pointClass });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_setColor_38 = cl.getMethod("setColor", new Class[] { (colorClass == null) ? (colorClass = loadClass("java.awt.Color")) : colorClass });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_setEastEnd_39 = cl.getMethod("setEastEnd", new Class[] { int.class, int.class });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_setEastEnd_40 = cl.getMethod("setEastEnd", new Class[] { (pointClass == null) ? (pointClass = loadClass("java.awt.Point")) : pointClass });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      // Primitive parameters such as boolean and int use the primitive Class constants, so
      // setFilled(boolean) is matched and a setFilled(Boolean) would not be.
      $method_setFilled_41 = cl.getMethod("setFilled", new Class[] { boolean.class });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_setFont_42 = cl.getMethod("setFont", new Class[] { (fontClass == null) ? (fontClass = loadClass("java.awt.Font")) : fontClass });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_setHeight_43 = cl.getMethod("setHeight", new Class[] { int.class });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_setNECorner_44 = cl.getMethod("setNECorner", new Class[] { int.class, int.class });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_setNECorner_45 = cl.getMethod("setNECorner", new Class[] { (pointClass == null) ? (pointClass = loadClass("java.awt.Point")) : pointClass });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_setNWCorner_46 = cl.getMethod("setNWCorner", new Class[] { int.class, int.class });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_setNWCorner_47 = cl.getMethod("setNWCorner", new Class[] { (pointClass == null) ? (pointClass = loadClass("java.awt.Point")) : pointClass });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_setNorthEnd_48 = cl.getMethod("setNorthEnd", new Class[] { int.class, int.class });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_setNorthEnd_49 = cl.getMethod("setNorthEnd", new Class[] { (pointClass == null) ? (pointClass = loadClass("java.awt.Point")) : pointClass });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_setPosition_50 = cl.getMethod("setPosition", new Class[] { (pointClass == null) ? (pointClass = loadClass("java.awt.Point")) : pointClass });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_setSECorner_51 = cl.getMethod("setSECorner", new Class[] { int.class, int.class });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_setSECorner_52 = cl.getMethod("setSECorner", new Class[] { (pointClass == null) ? (pointClass = loadClass("java.awt.Point")) : pointClass });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_setSWCorner_53 = cl.getMethod("setSWCorner", new Class[] { int.class, int.class });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_setSWCorner_54 = cl.getMethod("setSWCorner", new Class[] { (pointClass == null) ? (pointClass = loadClass("java.awt.Point")) : pointClass });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_setSize_55 = cl.getMethod("setSize", new Class[] { int.class, int.class });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_setSize_56 = cl.getMethod("setSize", new Class[] { (dimensionClass == null) ? (dimensionClass = loadClass("java.awt.Dimension")) : dimensionClass });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_setSouthEnd_57 = cl.getMethod("setSouthEnd", new Class[] { int.class, int.class });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_setSouthEnd_58 = cl.getMethod("setSouthEnd", new Class[] { (pointClass == null) ? (pointClass = loadClass("java.awt.Point")) : pointClass });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_setWestEnd_59 = cl.getMethod("setWestEnd", new Class[] { int.class, int.class });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_setWestEnd_60 = cl.getMethod("setWestEnd", new Class[] { (pointClass == null) ? (pointClass = loadClass("java.awt.Point")) : pointClass });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_setWidth_61 = cl.getMethod("setWidth", new Class[] { int.class });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      $method_setX_62 = cl.getMethod("setX", new Class[] { int.class });
      cl = remoteShapeClass;
      if (cl == null)
        cl = remoteShapeClass = loadClass("shapes.RemoteShape"); 
      // Last lookup, index 63. Reaching the end of the try means all 64 Method fields are set and
      // useNewInvoke stays true.
      $method_setY_63 = cl.getMethod("setY", new Class[] { int.class });
    } catch (NoSuchMethodException e) {
      // Any missing method, including RemoteRef.invoke itself, sends every call down the
      // operation-number path. Method fields set before the failure keep their values, but no
      // method reads them while the flag is false.
      useNewInvoke = false;
    } 
  }
  
  /**
   * Builds a stub with no RemoteRef of its own. Any remote method called before the inherited ref
   * is set would dereference null, and the resulting NullPointerException would be rethrown as a
   * RuntimeException.
   */
  public OvalModel_Stub() {}
  
  /**
   * Wraps the given RemoteRef. Every call made through this stub, on either path, goes through
   * that reference held in the inherited ref field.
   */
  public OvalModel_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Forwards addListener as operation 0. On the Method path the listener is the only element of
   * the argument array; otherwise it is written to the call stream with writeObject. The method
   * returns void, so nothing is read back.
   */
  public void addListener(Listener $param_Listener_1) throws RemoteException {
    try {
      // The flag is read on every call, but its value is fixed after class initialization, so all
      // calls from one loaded copy of this class take the same path.
      if (useNewInvoke) {
        // The long literal is the per-method hash that RemoteRef.invoke takes to identify this
        // method. Each method below has its own value, tied to its signature.
        this.ref.invoke((Remote)this, $method_addListener_0, new Object[] { $param_Listener_1 }, -4829031661171902015L);
      } else {
        // Operation-number path: newCall receives this stub, the operations table, index 0 and the
        // interface hash, and returns a RemoteCall whose output stream carries the arguments.
        RemoteCall $call = this.ref.newCall(this, operations, 0, 7297587950759231740L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          // If the listener cannot be serialized, writeObject throws an IOException such as
          // NotSerializableException, which is turned into MarshalException before any remote
          // invoke happens.
          $out.writeObject($param_Listener_1);
        } catch (IOException $ex) {
          throw new MarshalException("error marshalling arguments", $ex);
        } 
        this.ref.invoke($call);
        // done hands the RemoteCall back to the ref once the exchange is over. A void method has
        // no result to read in between.
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      // Catch order matters here. RuntimeException and RemoteException, including
      // MarshalException, are caught first and rethrown unchanged, so only other checked
      // exceptions from ref.invoke reach the last clause.
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      // Wrapping keeps the declared throws clause down to RemoteException, and the original
      // exception stays available as the cause.
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Resolves a class by name for the static initializer. A ClassNotFoundException is turned into
   * NoClassDefFoundError, which is an Error and not a NoSuchMethodException. The initializer's
   * catch therefore does not absorb it, and class initialization fails instead of falling back to
   * operation numbers.
   */
  static Class<?> loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    } 
  }
  
  /**
   * Forwards contains(double, double) as operation 1. The Method path boxes both doubles into
   * Double objects and unboxes the Boolean it gets back. The stream path writes the raw doubles
   * and reads a raw boolean.
   */
  public boolean contains(double $param_double_1, double $param_double_2) throws RemoteException {
    try {
      if (useNewInvoke) {
        Object $result = this.ref.invoke((Remote)this, $method_contains_1, new Object[] { new Double($param_double_1), new Double($param_double_2) }, 8379865653650528725L);
        return ((Boolean)$result).booleanValue();
      } 
      RemoteCall $call = this.ref.newCall(this, operations, 1, 7297587950759231740L);
      try {
        ObjectOutput $out = $call.getOutputStream();
        // Two writeDouble calls put 8 bytes each on the stream, 16 bytes in all, in parameter
        // order. The receiver has to read them back in the same order.
        $out.writeDouble($param_double_1);
        $out.writeDouble($param_double_2);
      } catch (IOException $ex) {
        throw new MarshalException("error marshalling arguments", $ex);
      } 
      this.ref.invoke($call);
      try {
        ObjectInput $in = $call.getInputStream();
        // readBoolean returns the primitive directly, so unlike the methods that return objects,
        // there is no ClassNotFoundException to handle here.
        return $in.readBoolean();
      } catch (IOException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } finally {
        // done sits in finally, so the call is released whether the read succeeds or ends in
        // UnmarshalException.
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards the four-double contains as operation 2. For example, contains(1.0, 2.0, 3.0, 4.0)
   * travels either as an Object array of four Double values or as four writeDouble calls, 32
   * bytes, in that exact order.
   */
  public boolean contains(double $param_double_1, double $param_double_2, double $param_double_3, double $param_double_4) throws RemoteException {
    try {
      if (useNewInvoke) {
        Object $result = this.ref.invoke((Remote)this, $method_contains_2, new Object[] { new Double($param_double_1), new Double($param_double_2), new Double($param_double_3), new Double($param_double_4) }, -183613840574174599L);
        // The cast expects a Boolean for this boolean method. Any other type would surface as
        // ClassCastException and pass through the RuntimeException clause unchanged.
        return ((Boolean)$result).booleanValue();
      } 
      RemoteCall $call = this.ref.newCall(this, operations, 2, 7297587950759231740L);
      try {
        ObjectOutput $out = $call.getOutputStream();
        $out.writeDouble($param_double_1);
        $out.writeDouble($param_double_2);
        $out.writeDouble($param_double_3);
        $out.writeDouble($param_double_4);
      } catch (IOException $ex) {
        throw new MarshalException("error marshalling arguments", $ex);
      } 
      this.ref.invoke($call);
      try {
        ObjectInput $in = $call.getInputStream();
        return $in.readBoolean();
      } catch (IOException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } finally {
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards contains(Point2D) as operation 3. The point is sent as a single object argument, and
   * the answer comes back as a boolean.
   */
  public boolean contains(Point2D $param_Point2D_1) throws RemoteException {
    try {
      if (useNewInvoke) {
        Object $result = this.ref.invoke((Remote)this, $method_contains_3, new Object[] { $param_Point2D_1 }, 5926791737852139030L);
        return ((Boolean)$result).booleanValue();
      } 
      RemoteCall $call = this.ref.newCall(this, operations, 3, 7297587950759231740L);
      try {
        ObjectOutput $out = $call.getOutputStream();
        // A Point2D subclass that cannot be serialized fails here and surfaces as
        // MarshalException. Nothing reaches the remote side in that case.
        $out.writeObject($param_Point2D_1);
      } catch (IOException $ex) {
        throw new MarshalException("error marshalling arguments", $ex);
      } 
      this.ref.invoke($call);
      try {
        ObjectInput $in = $call.getInputStream();
        return $in.readBoolean();
      } catch (IOException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } finally {
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards contains(Rectangle2D) as operation 4. It is built like the Point2D form: one object
   * written with writeObject, and one boolean read back inside the finally-guarded block.
   */
  public boolean contains(Rectangle2D $param_Rectangle2D_1) throws RemoteException {
    try {
      if (useNewInvoke) {
        Object $result = this.ref.invoke((Remote)this, $method_contains_4, new Object[] { $param_Rectangle2D_1 }, 4176883239563012631L);
        return ((Boolean)$result).booleanValue();
      } 
      RemoteCall $call = this.ref.newCall(this, operations, 4, 7297587950759231740L);
      try {
        ObjectOutput $out = $call.getOutputStream();
        $out.writeObject($param_Rectangle2D_1);
      } catch (IOException $ex) {
        throw new MarshalException("error marshalling arguments", $ex);
      } 
      this.ref.invoke($call);
      try {
        ObjectInput $in = $call.getInputStream();
        return $in.readBoolean();
      } catch (IOException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } finally {
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards getBounds as operation 5. With no arguments, the Method path passes null instead of
   * an empty array, and the stream path calls invoke right after newCall without touching the
   * output stream.
   */
  public Rectangle getBounds() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object $result = this.ref.invoke((Remote)this, $method_getBounds_5, null, 8849382782042553541L);
        return (Rectangle)$result;
      } 
      RemoteCall $call = this.ref.newCall(this, operations, 5, 7297587950759231740L);
      this.ref.invoke($call);
      try {
        ObjectInput $in = $call.getInputStream();
        // readObject can fail two ways: with IOException, or with ClassNotFoundException when the
        // returned class cannot be loaded here. The next two catches turn both into
        // UnmarshalException.
        Object $result = $in.readObject();
        // A returned value of another type makes this cast throw ClassCastException. done still
        // runs in finally, and the exception then passes through the RuntimeException clause.
        return (Rectangle)$result;
      } catch (IOException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } catch (ClassNotFoundException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } finally {
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards getBounds2D as operation 6, built like getBounds but cast to Rectangle2D. The caller
   * receives whatever concrete Rectangle2D subclass the server sent.
   */
  public Rectangle2D getBounds2D() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object $result = this.ref.invoke((Remote)this, $method_getBounds2D_6, null, 5527284033637260437L);
        return (Rectangle2D)$result;
      } 
      RemoteCall $call = this.ref.newCall(this, operations, 6, 7297587950759231740L);
      this.ref.invoke($call);
      try {
        ObjectInput $in = $call.getInputStream();
        Object $result = $in.readObject();
        return (Rectangle2D)$result;
      } catch (IOException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } catch (ClassNotFoundException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } finally {
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards getCenter as operation 7. Neither path sends arguments, and the result is cast to
   * Point.
   */
  public Point getCenter() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object $result = this.ref.invoke((Remote)this, $method_getCenter_7, null, 2346590914041641737L);
        return (Point)$result;
      } 
      RemoteCall $call = this.ref.newCall(this, operations, 7, 7297587950759231740L);
      this.ref.invoke($call);
      try {
        ObjectInput $in = $call.getInputStream();
        // On the stream path, the result is read as a generic object and only then cast. An
        // unloadable class fails in readObject, and a wrong type fails in the cast.
        Object $result = $in.readObject();
        return (Point)$result;
      } catch (IOException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } catch (ClassNotFoundException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } finally {
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards getColor as operation 8. A Color comes back through readObject or as the invoke
   * result, and it is cast once it has arrived.
   */
  public Color getColor() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object $result = this.ref.invoke((Remote)this, $method_getColor_8, null, -1702391223207110513L);
        return (Color)$result;
      } 
      RemoteCall $call = this.ref.newCall(this, operations, 8, 7297587950759231740L);
      this.ref.invoke($call);
      try {
        ObjectInput $in = $call.getInputStream();
        Object $result = $in.readObject();
        return (Color)$result;
      } catch (IOException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } catch (ClassNotFoundException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } finally {
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards getEastEnd as operation 9, with the same no-argument, Point-returning structure as
   * getCenter.
   */
  public Point getEastEnd() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object $result = this.ref.invoke((Remote)this, $method_getEastEnd_9, null, 5252234638726898252L);
        return (Point)$result;
      } 
      RemoteCall $call = this.ref.newCall(this, operations, 9, 7297587950759231740L);
      this.ref.invoke($call);
      try {
        ObjectInput $in = $call.getInputStream();
        Object $result = $in.readObject();
        return (Point)$result;
      } catch (IOException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } catch (ClassNotFoundException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } finally {
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards getFont as operation 10. A Font is returned as an object; an IOException or
   * ClassNotFoundException while reading it becomes UnmarshalException.
   */
  public Font getFont() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object $result = this.ref.invoke((Remote)this, $method_getFont_10, null, 393629958926240688L);
        return (Font)$result;
      } 
      RemoteCall $call = this.ref.newCall(this, operations, 10, 7297587950759231740L);
      this.ref.invoke($call);
      try {
        ObjectInput $in = $call.getInputStream();
        Object $result = $in.readObject();
        return (Font)$result;
      } catch (IOException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } catch (ClassNotFoundException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } finally {
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards getHeight as operation 11. The Method path gets an Integer and unboxes it; the stream
   * path reads the 4-byte int directly.
   */
  public int getHeight() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object $result = this.ref.invoke((Remote)this, $method_getHeight_11, null, -7798403052399214123L);
        return ((Integer)$result).intValue();
      } 
      RemoteCall $call = this.ref.newCall(this, operations, 11, 7297587950759231740L);
      this.ref.invoke($call);
      try {
        ObjectInput $in = $call.getInputStream();
        // readInt returns a primitive, so only IOException can occur while reading, and no
        // ClassNotFoundException catch is needed.
        return $in.readInt();
      } catch (IOException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } finally {
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards getNECorner as operation 12, returning a Point through the same path choice as the
   * other corner getters.
   */
  public Point getNECorner() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object $result = this.ref.invoke((Remote)this, $method_getNECorner_12, null, 6444174868292620744L);
        return (Point)$result;
      } 
      RemoteCall $call = this.ref.newCall(this, operations, 12, 7297587950759231740L);
      this.ref.invoke($call);
      try {
        ObjectInput $in = $call.getInputStream();
        Object $result = $in.readObject();
        return (Point)$result;
      } catch (IOException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } catch (ClassNotFoundException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } finally {
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards getNWCorner as operation 13. Its structure matches getNECorner; only the Method
   * field, the hash and the index differ.
   */
  public Point getNWCorner() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object $result = this.ref.invoke((Remote)this, $method_getNWCorner_13, null, -1051754825992775500L);
        return (Point)$result;
      } 
      RemoteCall $call = this.ref.newCall(this, operations, 13, 7297587950759231740L);
      this.ref.invoke($call);
      try {
        ObjectInput $in = $call.getInputStream();
        Object $result = $in.readObject();
        return (Point)$result;
      } catch (IOException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } catch (ClassNotFoundException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } finally {
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards getNorthEnd as operation 14. Like the other end getters it takes no arguments and
   * casts the result to Point.
   */
  public Point getNorthEnd() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object $result = this.ref.invoke((Remote)this, $method_getNorthEnd_14, null, 6289297867585860665L);
        return (Point)$result;
      } 
      RemoteCall $call = this.ref.newCall(this, operations, 14, 7297587950759231740L);
      this.ref.invoke($call);
      try {
        ObjectInput $in = $call.getInputStream();
        Object $result = $in.readObject();
        return (Point)$result;
      } catch (IOException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } catch (ClassNotFoundException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } finally {
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards the one-argument getPathIterator as operation 15. The AffineTransform is written with
   * writeObject, so a null transform is sent as a null reference. The returned object is cast to
   * PathIterator, and a value of another type throws ClassCastException.
   */
  public PathIterator getPathIterator(AffineTransform $param_AffineTransform_1) throws RemoteException {
    try {
      if (useNewInvoke) {
        Object $result = this.ref.invoke((Remote)this, $method_getPathIterator_15, new Object[] { $param_AffineTransform_1 }, -9061295910806752884L);
        return (PathIterator)$result;
      } 
      RemoteCall $call = this.ref.newCall(this, operations, 15, 7297587950759231740L);
      try {
        ObjectOutput $out = $call.getOutputStream();
        $out.writeObject($param_AffineTransform_1);
      } catch (IOException $ex) {
        throw new MarshalException("error marshalling arguments", $ex);
      } 
      this.ref.invoke($call);
      try {
        ObjectInput $in = $call.getInputStream();
        Object $result = $in.readObject();
        return (PathIterator)$result;
      } catch (IOException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } catch (ClassNotFoundException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } finally {
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards the two-argument getPathIterator as operation 16. The AffineTransform is written
   * first and the double after it, matching the declared order. On the Method path, the double is
   * boxed into a Double next to the transform.
   */
  public PathIterator getPathIterator(AffineTransform $param_AffineTransform_1, double $param_double_2) throws RemoteException {
    try {
      if (useNewInvoke) {
        Object $result = this.ref.invoke((Remote)this, $method_getPathIterator_16, new Object[] { $param_AffineTransform_1, new Double($param_double_2) }, -7441112334120182930L);
        return (PathIterator)$result;
      } 
      RemoteCall $call = this.ref.newCall(this, operations, 16, 7297587950759231740L);
      try {
        ObjectOutput $out = $call.getOutputStream();
        $out.writeObject($param_AffineTransform_1);
        $out.writeDouble($param_double_2);
      } catch (IOException $ex) {
        throw new MarshalException("error marshalling arguments", $ex);
      } 
      this.ref.invoke($call);
      try {
        ObjectInput $in = $call.getInputStream();
        Object $result = $in.readObject();
        return (PathIterator)$result;
      } catch (IOException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } catch (ClassNotFoundException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } finally {
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards getPosition as operation 17, returning a Point. Its counterpart setPosition at index
   * 50 has only a Point form.
   */
  public Point getPosition() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object $result = this.ref.invoke((Remote)this, $method_getPosition_17, null, -2801155146215152880L);
        return (Point)$result;
      } 
      RemoteCall $call = this.ref.newCall(this, operations, 17, 7297587950759231740L);
      this.ref.invoke($call);
      try {
        ObjectInput $in = $call.getInputStream();
        Object $result = $in.readObject();
        return (Point)$result;
      } catch (IOException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } catch (ClassNotFoundException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } finally {
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards getSECorner as operation 18, built like the other no-argument Point getters.
   */
  public Point getSECorner() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object $result = this.ref.invoke((Remote)this, $method_getSECorner_18, null, 7261668457607124459L);
        return (Point)$result;
      } 
      RemoteCall $call = this.ref.newCall(this, operations, 18, 7297587950759231740L);
      this.ref.invoke($call);
      try {
        ObjectInput $in = $call.getInputStream();
        Object $result = $in.readObject();
        return (Point)$result;
      } catch (IOException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } catch (ClassNotFoundException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } finally {
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards getSWCorner as operation 19. done runs in finally, so the call is released even when
   * the cast or the read throws.
   */
  public Point getSWCorner() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object $result = this.ref.invoke((Remote)this, $method_getSWCorner_19, null, -9160410266595154759L);
        return (Point)$result;
      } 
      RemoteCall $call = this.ref.newCall(this, operations, 19, 7297587950759231740L);
      this.ref.invoke($call);
      try {
        ObjectInput $in = $call.getInputStream();
        Object $result = $in.readObject();
        return (Point)$result;
      } catch (IOException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } catch (ClassNotFoundException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } finally {
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards getSize as operation 20. The result is cast to Dimension, the same type
   * setSize(Dimension) sends at index 56.
   */
  public Dimension getSize() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object $result = this.ref.invoke((Remote)this, $method_getSize_20, null, 4160539151959143728L);
        return (Dimension)$result;
      } 
      RemoteCall $call = this.ref.newCall(this, operations, 20, 7297587950759231740L);
      this.ref.invoke($call);
      try {
        ObjectInput $in = $call.getInputStream();
        Object $result = $in.readObject();
        return (Dimension)$result;
      } catch (IOException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } catch (ClassNotFoundException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } finally {
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards getSouthEnd as operation 21, with no arguments and a Point result.
   */
  public Point getSouthEnd() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object $result = this.ref.invoke((Remote)this, $method_getSouthEnd_21, null, -1871229814234857369L);
        return (Point)$result;
      } 
      RemoteCall $call = this.ref.newCall(this, operations, 21, 7297587950759231740L);
      this.ref.invoke($call);
      try {
        ObjectInput $in = $call.getInputStream();
        Object $result = $in.readObject();
        return (Point)$result;
      } catch (IOException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } catch (ClassNotFoundException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } finally {
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards getWestEnd as operation 22. This is the last of the Point getters and follows the
   * same read-cast-done pattern.
   */
  public Point getWestEnd() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object $result = this.ref.invoke((Remote)this, $method_getWestEnd_22, null, -2235674768987819271L);
        return (Point)$result;
      } 
      RemoteCall $call = this.ref.newCall(this, operations, 22, 7297587950759231740L);
      this.ref.invoke($call);
      try {
        ObjectInput $in = $call.getInputStream();
        Object $result = $in.readObject();
        return (Point)$result;
      } catch (IOException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } catch (ClassNotFoundException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } finally {
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards getWidth as operation 23. Like getHeight, the result is unboxed from Integer on the
   * Method path and read with readInt on the stream path.
   */
  public int getWidth() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object $result = this.ref.invoke((Remote)this, $method_getWidth_23, null, -4655599843939490823L);
        return ((Integer)$result).intValue();
      } 
      RemoteCall $call = this.ref.newCall(this, operations, 23, 7297587950759231740L);
      this.ref.invoke($call);
      try {
        ObjectInput $in = $call.getInputStream();
        return $in.readInt();
      } catch (IOException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } finally {
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards getX as operation 24. The primitive int result means the stream path reads exactly 4
   * bytes and needs no class loading.
   */
  public int getX() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object $result = this.ref.invoke((Remote)this, $method_getX_24, null, -4003511991912015701L);
        return ((Integer)$result).intValue();
      } 
      RemoteCall $call = this.ref.newCall(this, operations, 24, 7297587950759231740L);
      this.ref.invoke($call);
      try {
        ObjectInput $in = $call.getInputStream();
        return $in.readInt();
      } catch (IOException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } finally {
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards getY as operation 25, the same int-returning form as getX.
   */
  public int getY() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object $result = this.ref.invoke((Remote)this, $method_getY_25, null, 2686265054247455380L);
        return ((Integer)$result).intValue();
      } 
      RemoteCall $call = this.ref.newCall(this, operations, 25, 7297587950759231740L);
      this.ref.invoke($call);
      try {
        ObjectInput $in = $call.getInputStream();
        return $in.readInt();
      } catch (IOException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } finally {
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards the four-double intersects as operation 26. Its argument handling matches the
   * four-double contains: four Double boxes, or four writeDouble calls in parameter order, with a
   * boolean read back.
   */
  public boolean intersects(double $param_double_1, double $param_double_2, double $param_double_3, double $param_double_4) throws RemoteException {
    try {
      if (useNewInvoke) {
        Object $result = this.ref.invoke((Remote)this, $method_intersects_26, new Object[] { new Double($param_double_1), new Double($param_double_2), new Double($param_double_3), new Double($param_double_4) }, 757039690327287384L);
        return ((Boolean)$result).booleanValue();
      } 
      RemoteCall $call = this.ref.newCall(this, operations, 26, 7297587950759231740L);
      try {
        ObjectOutput $out = $call.getOutputStream();
        $out.writeDouble($param_double_1);
        $out.writeDouble($param_double_2);
        $out.writeDouble($param_double_3);
        $out.writeDouble($param_double_4);
      } catch (IOException $ex) {
        throw new MarshalException("error marshalling arguments", $ex);
      } 
      this.ref.invoke($call);
      try {
        ObjectInput $in = $call.getInputStream();
        return $in.readBoolean();
      } catch (IOException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } finally {
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards intersects(Rectangle2D) as operation 27. The rectangle is sent as one object
   * argument, and the boolean answer is unboxed or read raw depending on the path.
   */
  public boolean intersects(Rectangle2D $param_Rectangle2D_1) throws RemoteException {
    try {
      if (useNewInvoke) {
        Object $result = this.ref.invoke((Remote)this, $method_intersects_27, new Object[] { $param_Rectangle2D_1 }, 4995205115875859181L);
        return ((Boolean)$result).booleanValue();
      } 
      RemoteCall $call = this.ref.newCall(this, operations, 27, 7297587950759231740L);
      try {
        ObjectOutput $out = $call.getOutputStream();
        $out.writeObject($param_Rectangle2D_1);
      } catch (IOException $ex) {
        throw new MarshalException("error marshalling arguments", $ex);
      } 
      this.ref.invoke($call);
      try {
        ObjectInput $in = $call.getInputStream();
        return $in.readBoolean();
      } catch (IOException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } finally {
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards isFilled as operation 28. There are no arguments; the Method path unboxes a Boolean
   * and the stream path reads one raw boolean.
   */
  public boolean isFilled() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object $result = this.ref.invoke((Remote)this, $method_isFilled_28, null, -5601415719208819462L);
        return ((Boolean)$result).booleanValue();
      } 
      RemoteCall $call = this.ref.newCall(this, operations, 28, 7297587950759231740L);
      this.ref.invoke($call);
      try {
        ObjectInput $in = $call.getInputStream();
        return $in.readBoolean();
      } catch (IOException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } finally {
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards the no-argument notifyListeners as operation 29, the simplest form here. Nothing is
   * written and nothing is read, so the stream path is just newCall, invoke and done.
   */
  public void notifyListeners() throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke((Remote)this, $method_notifyListeners_29, null, -6750698750356013477L);
      } else {
        RemoteCall $call = this.ref.newCall(this, operations, 29, 7297587950759231740L);
        this.ref.invoke($call);
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards notifyListeners(Object) as operation 30. The argument is declared as Object, but it
   * still has to be marshallable: a value that writeObject cannot serialize fails with
   * MarshalException on the stream path.
   */
  public void notifyListeners(Object $param_Object_1) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke((Remote)this, $method_notifyListeners_30, new Object[] { $param_Object_1 }, 5485664699814582738L);
      } else {
        RemoteCall $call = this.ref.newCall(this, operations, 30, 7297587950759231740L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject($param_Object_1);
        } catch (IOException $ex) {
          throw new MarshalException("error marshalling arguments", $ex);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards remoteClone as operation 31. The result is returned as a plain Object without any
   * cast, so checking and converting its type is left to the caller.
   */
  public Object remoteClone() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object $result = this.ref.invoke((Remote)this, $method_remoteClone_31, null, -6699692018108584939L);
        return $result;
      } 
      RemoteCall $call = this.ref.newCall(this, operations, 31, 7297587950759231740L);
      this.ref.invoke($call);
      try {
        ObjectInput $in = $call.getInputStream();
        Object $result = $in.readObject();
        return $result;
      } catch (IOException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } catch (ClassNotFoundException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } finally {
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards removeListener as operation 32. The listener is sent exactly as addListener sends it,
   * as one object argument written with writeObject, and no result is read.
   */
  public void removeListener(Listener $param_Listener_1) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke((Remote)this, $method_removeListener_32, new Object[] { $param_Listener_1 }, -2803059312281632752L);
      } else {
        RemoteCall $call = this.ref.newCall(this, operations, 32, 7297587950759231740L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject($param_Listener_1);
        } catch (IOException $ex) {
          throw new MarshalException("error marshalling arguments", $ex);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards the four-int setBounds as operation 33. For example, setBounds(10, 20, 30, 40)
   * becomes four Integer boxes on the Method path, or four writeInt calls of 4 bytes each, 16
   * bytes in parameter order, on the stream path.
   */
  public void setBounds(int $param_int_1, int $param_int_2, int $param_int_3, int $param_int_4) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke((Remote)this, $method_setBounds_33, new Object[] { new Integer($param_int_1), new Integer($param_int_2), new Integer($param_int_3), new Integer($param_int_4) }, -9147627463589657391L);
      } else {
        RemoteCall $call = this.ref.newCall(this, operations, 33, 7297587950759231740L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeInt($param_int_1);
          $out.writeInt($param_int_2);
          $out.writeInt($param_int_3);
          $out.writeInt($param_int_4);
        } catch (IOException $ex) {
          throw new MarshalException("error marshalling arguments", $ex);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards setBounds(Point, Point) as operation 34. The two points are written one after the
   * other; swapping them at the call site swaps them on the wire as well.
   */
  public void setBounds(Point $param_Point_1, Point $param_Point_2) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke((Remote)this, $method_setBounds_34, new Object[] { $param_Point_1, $param_Point_2 }, 8052092888312367562L);
      } else {
        RemoteCall $call = this.ref.newCall(this, operations, 34, 7297587950759231740L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject($param_Point_1);
          $out.writeObject($param_Point_2);
        } catch (IOException $ex) {
          throw new MarshalException("error marshalling arguments", $ex);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards setBounds(Rectangle) as operation 35, a single object argument. It is distinguished
   * from the other two overloads only by its Method field and index.
   */
  public void setBounds(Rectangle $param_Rectangle_1) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke((Remote)this, $method_setBounds_35, new Object[] { $param_Rectangle_1 }, -6877101303749470561L);
      } else {
        RemoteCall $call = this.ref.newCall(this, operations, 35, 7297587950759231740L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject($param_Rectangle_1);
        } catch (IOException $ex) {
          throw new MarshalException("error marshalling arguments", $ex);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards setCenter(int, int) as operation 36. The two ints are boxed or written as 8 bytes in
   * parameter order.
   */
  public void setCenter(int $param_int_1, int $param_int_2) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke((Remote)this, $method_setCenter_36, new Object[] { new Integer($param_int_1), new Integer($param_int_2) }, -4693774027344919420L);
      } else {
        RemoteCall $call = this.ref.newCall(this, operations, 36, 7297587950759231740L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeInt($param_int_1);
          $out.writeInt($param_int_2);
        } catch (IOException $ex) {
          throw new MarshalException("error marshalling arguments", $ex);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards setCenter(Point) as operation 37. This Point overload is a separate operation from
   * the int pair at 36, with its own hash and index.
   */
  public void setCenter(Point $param_Point_1) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke((Remote)this, $method_setCenter_37, new Object[] { $param_Point_1 }, 3639266470367537480L);
      } else {
        RemoteCall $call = this.ref.newCall(this, operations, 37, 7297587950759231740L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject($param_Point_1);
        } catch (IOException $ex) {
          throw new MarshalException("error marshalling arguments", $ex);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards setColor as operation 38. The Color is written with writeObject; a failure while
   * writing turns into MarshalException before the call is invoked.
   */
  public void setColor(Color $param_Color_1) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke((Remote)this, $method_setColor_38, new Object[] { $param_Color_1 }, -3312661503617096569L);
      } else {
        RemoteCall $call = this.ref.newCall(this, operations, 38, 7297587950759231740L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject($param_Color_1);
        } catch (IOException $ex) {
          throw new MarshalException("error marshalling arguments", $ex);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards setEastEnd(int, int) as operation 39. The int pair goes out in parameter order, and
   * no result comes back.
   */
  public void setEastEnd(int $param_int_1, int $param_int_2) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke((Remote)this, $method_setEastEnd_39, new Object[] { new Integer($param_int_1), new Integer($param_int_2) }, 680359915580479394L);
      } else {
        RemoteCall $call = this.ref.newCall(this, operations, 39, 7297587950759231740L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeInt($param_int_1);
          $out.writeInt($param_int_2);
        } catch (IOException $ex) {
          throw new MarshalException("error marshalling arguments", $ex);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards setEastEnd(Point) as operation 40, the object form of the operation at 39.
   */
  public void setEastEnd(Point $param_Point_1) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke((Remote)this, $method_setEastEnd_40, new Object[] { $param_Point_1 }, -2029088106429787578L);
      } else {
        RemoteCall $call = this.ref.newCall(this, operations, 40, 7297587950759231740L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject($param_Point_1);
        } catch (IOException $ex) {
          throw new MarshalException("error marshalling arguments", $ex);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards setFilled as operation 41. The Method path boxes the flag as a Boolean; the stream
   * path writes a single byte with writeBoolean.
   */
  public void setFilled(boolean $param_boolean_1) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke((Remote)this, $method_setFilled_41, new Object[] { new Boolean($param_boolean_1) }, 7530544701962279151L);
      } else {
        RemoteCall $call = this.ref.newCall(this, operations, 41, 7297587950759231740L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeBoolean($param_boolean_1);
        } catch (IOException $ex) {
          throw new MarshalException("error marshalling arguments", $ex);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards setFont as operation 42. The Font is sent as one object argument, and the return type
   * is void.
   */
  public void setFont(Font $param_Font_1) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke((Remote)this, $method_setFont_42, new Object[] { $param_Font_1 }, 2832450577223494851L);
      } else {
        RemoteCall $call = this.ref.newCall(this, operations, 42, 7297587950759231740L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject($param_Font_1);
        } catch (IOException $ex) {
          throw new MarshalException("error marshalling arguments", $ex);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards setHeight as operation 43. A single int is boxed as Integer, or written as 4 bytes.
   */
  public void setHeight(int $param_int_1) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke((Remote)this, $method_setHeight_43, new Object[] { new Integer($param_int_1) }, -3443595345296440480L);
      } else {
        RemoteCall $call = this.ref.newCall(this, operations, 43, 7297587950759231740L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeInt($param_int_1);
        } catch (IOException $ex) {
          throw new MarshalException("error marshalling arguments", $ex);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards setNECorner(int, int) as operation 44. Each corner and end setter comes in an
   * int-pair form and a Point form with adjacent indices, and this is the int-pair one.
   */
  public void setNECorner(int $param_int_1, int $param_int_2) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke((Remote)this, $method_setNECorner_44, new Object[] { new Integer($param_int_1), new Integer($param_int_2) }, -7167551838085555592L);
      } else {
        RemoteCall $call = this.ref.newCall(this, operations, 44, 7297587950759231740L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeInt($param_int_1);
          $out.writeInt($param_int_2);
        } catch (IOException $ex) {
          throw new MarshalException("error marshalling arguments", $ex);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards setNECorner(Point) as operation 45, the Point counterpart of 44.
   */
  public void setNECorner(Point $param_Point_1) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke((Remote)this, $method_setNECorner_45, new Object[] { $param_Point_1 }, -4258885328795605035L);
      } else {
        RemoteCall $call = this.ref.newCall(this, operations, 45, 7297587950759231740L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject($param_Point_1);
        } catch (IOException $ex) {
          throw new MarshalException("error marshalling arguments", $ex);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards setNWCorner(int, int) as operation 46. The two ints are written in parameter order.
   */
  public void setNWCorner(int $param_int_1, int $param_int_2) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke((Remote)this, $method_setNWCorner_46, new Object[] { new Integer($param_int_1), new Integer($param_int_2) }, -131433145988073960L);
      } else {
        RemoteCall $call = this.ref.newCall(this, operations, 46, 7297587950759231740L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeInt($param_int_1);
          $out.writeInt($param_int_2);
        } catch (IOException $ex) {
          throw new MarshalException("error marshalling arguments", $ex);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards setNWCorner(Point) as operation 47. The point is sent as one object argument.
   */
  public void setNWCorner(Point $param_Point_1) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke((Remote)this, $method_setNWCorner_47, new Object[] { $param_Point_1 }, -221459160079537493L);
      } else {
        RemoteCall $call = this.ref.newCall(this, operations, 47, 7297587950759231740L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject($param_Point_1);
        } catch (IOException $ex) {
          throw new MarshalException("error marshalling arguments", $ex);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards setNorthEnd(int, int) as operation 48. Its Method path boxes both ints before calling
   * ref.invoke.
   */
  public void setNorthEnd(int $param_int_1, int $param_int_2) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke((Remote)this, $method_setNorthEnd_48, new Object[] { new Integer($param_int_1), new Integer($param_int_2) }, 8294305026799792002L);
      } else {
        RemoteCall $call = this.ref.newCall(this, operations, 48, 7297587950759231740L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeInt($param_int_1);
          $out.writeInt($param_int_2);
        } catch (IOException $ex) {
          throw new MarshalException("error marshalling arguments", $ex);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards setNorthEnd(Point) as operation 49. An IOException while writing becomes
   * MarshalException and is rethrown unchanged through the RemoteException clause.
   */
  public void setNorthEnd(Point $param_Point_1) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke((Remote)this, $method_setNorthEnd_49, new Object[] { $param_Point_1 }, -3926488011344264421L);
      } else {
        RemoteCall $call = this.ref.newCall(this, operations, 49, 7297587950759231740L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject($param_Point_1);
        } catch (IOException $ex) {
          throw new MarshalException("error marshalling arguments", $ex);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards setPosition as operation 50. Unlike the corner and end setters, it has only a Point
   * form, so it takes a single index.
   */
  public void setPosition(Point $param_Point_1) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke((Remote)this, $method_setPosition_50, new Object[] { $param_Point_1 }, -6018366010803769908L);
      } else {
        RemoteCall $call = this.ref.newCall(this, operations, 50, 7297587950759231740L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject($param_Point_1);
        } catch (IOException $ex) {
          throw new MarshalException("error marshalling arguments", $ex);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards setSECorner(int, int) as operation 51. It is the int-pair form, paired with the Point
   * form at 52.
   */
  public void setSECorner(int $param_int_1, int $param_int_2) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke((Remote)this, $method_setSECorner_51, new Object[] { new Integer($param_int_1), new Integer($param_int_2) }, -4826421054256150719L);
      } else {
        RemoteCall $call = this.ref.newCall(this, operations, 51, 7297587950759231740L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeInt($param_int_1);
          $out.writeInt($param_int_2);
        } catch (IOException $ex) {
          throw new MarshalException("error marshalling arguments", $ex);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards setSECorner(Point) as operation 52, with one object argument and no result.
   */
  public void setSECorner(Point $param_Point_1) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke((Remote)this, $method_setSECorner_52, new Object[] { $param_Point_1 }, 7103582213446081731L);
      } else {
        RemoteCall $call = this.ref.newCall(this, operations, 52, 7297587950759231740L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject($param_Point_1);
        } catch (IOException $ex) {
          throw new MarshalException("error marshalling arguments", $ex);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards setSWCorner(int, int) as operation 53. The two ints are written as 8 bytes on the
   * stream path.
   */
  public void setSWCorner(int $param_int_1, int $param_int_2) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke((Remote)this, $method_setSWCorner_53, new Object[] { new Integer($param_int_1), new Integer($param_int_2) }, -7094865065966490439L);
      } else {
        RemoteCall $call = this.ref.newCall(this, operations, 53, 7297587950759231740L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeInt($param_int_1);
          $out.writeInt($param_int_2);
        } catch (IOException $ex) {
          throw new MarshalException("error marshalling arguments", $ex);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards setSWCorner(Point) as operation 54. It follows the same path choice and exception
   * handling as every other setter.
   */
  public void setSWCorner(Point $param_Point_1) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke((Remote)this, $method_setSWCorner_54, new Object[] { $param_Point_1 }, -3191292622171219629L);
      } else {
        RemoteCall $call = this.ref.newCall(this, operations, 54, 7297587950759231740L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject($param_Point_1);
        } catch (IOException $ex) {
          throw new MarshalException("error marshalling arguments", $ex);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards setSize(int, int) as operation 55. For example, setSize(80, 40) becomes two Integer
   * boxes, or two writeInt calls in that order.
   */
  public void setSize(int $param_int_1, int $param_int_2) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke((Remote)this, $method_setSize_55, new Object[] { new Integer($param_int_1), new Integer($param_int_2) }, 4428746313371959330L);
      } else {
        RemoteCall $call = this.ref.newCall(this, operations, 55, 7297587950759231740L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeInt($param_int_1);
          $out.writeInt($param_int_2);
        } catch (IOException $ex) {
          throw new MarshalException("error marshalling arguments", $ex);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards setSize(Dimension) as operation 56. It sends the same type that getSize returns at
   * index 20.
   */
  public void setSize(Dimension $param_Dimension_1) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke((Remote)this, $method_setSize_56, new Object[] { $param_Dimension_1 }, 6760271748758289333L);
      } else {
        RemoteCall $call = this.ref.newCall(this, operations, 56, 7297587950759231740L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject($param_Dimension_1);
        } catch (IOException $ex) {
          throw new MarshalException("error marshalling arguments", $ex);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards setSouthEnd(int, int) as operation 57. The ints are boxed on the Method path and
   * written raw on the stream path.
   */
  public void setSouthEnd(int $param_int_1, int $param_int_2) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke((Remote)this, $method_setSouthEnd_57, new Object[] { new Integer($param_int_1), new Integer($param_int_2) }, -2028725827509003168L);
      } else {
        RemoteCall $call = this.ref.newCall(this, operations, 57, 7297587950759231740L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeInt($param_int_1);
          $out.writeInt($param_int_2);
        } catch (IOException $ex) {
          throw new MarshalException("error marshalling arguments", $ex);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards setSouthEnd(Point) as operation 58, the object form of the operation at 57.
   */
  public void setSouthEnd(Point $param_Point_1) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke((Remote)this, $method_setSouthEnd_58, new Object[] { $param_Point_1 }, -6536733951798149384L);
      } else {
        RemoteCall $call = this.ref.newCall(this, operations, 58, 7297587950759231740L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject($param_Point_1);
        } catch (IOException $ex) {
          throw new MarshalException("error marshalling arguments", $ex);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards setWestEnd(int, int) as operation 59. The two ints are sent in declared order, and
   * nothing is read back.
   */
  public void setWestEnd(int $param_int_1, int $param_int_2) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke((Remote)this, $method_setWestEnd_59, new Object[] { new Integer($param_int_1), new Integer($param_int_2) }, -3396762248857712553L);
      } else {
        RemoteCall $call = this.ref.newCall(this, operations, 59, 7297587950759231740L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeInt($param_int_1);
          $out.writeInt($param_int_2);
        } catch (IOException $ex) {
          throw new MarshalException("error marshalling arguments", $ex);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards setWestEnd(Point) as operation 60. This is the last of the Point-taking setters.
   */
  public void setWestEnd(Point $param_Point_1) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke((Remote)this, $method_setWestEnd_60, new Object[] { $param_Point_1 }, 2886684599028062201L);
      } else {
        RemoteCall $call = this.ref.newCall(this, operations, 60, 7297587950759231740L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject($param_Point_1);
        } catch (IOException $ex) {
          throw new MarshalException("error marshalling arguments", $ex);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards setWidth as operation 61. A single int is sent, boxed as Integer or written as 4
   * bytes.
   */
  public void setWidth(int $param_int_1) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke((Remote)this, $method_setWidth_61, new Object[] { new Integer($param_int_1) }, 4071456080850609207L);
      } else {
        RemoteCall $call = this.ref.newCall(this, operations, 61, 7297587950759231740L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeInt($param_int_1);
        } catch (IOException $ex) {
          throw new MarshalException("error marshalling arguments", $ex);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards setX as operation 62. It has the same one-int form as setWidth and setY.
   */
  public void setX(int $param_int_1) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke((Remote)this, $method_setX_62, new Object[] { new Integer($param_int_1) }, 6273789305723370929L);
      } else {
        RemoteCall $call = this.ref.newCall(this, operations, 62, 7297587950759231740L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeInt($param_int_1);
        } catch (IOException $ex) {
          throw new MarshalException("error marshalling arguments", $ex);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Forwards setY as operation 63, the highest index. It is the last entry in operations, which is
   * why that array holds 64 signatures.
   */
  public void setY(int $param_int_1) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke((Remote)this, $method_setY_63, new Object[] { new Integer($param_int_1) }, 2531618048705161523L);
      } else {
        RemoteCall $call = this.ref.newCall(this, operations, 63, 7297587950759231740L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeInt($param_int_1);
        } catch (IOException $ex) {
          throw new MarshalException("error marshalling arguments", $ex);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
}
