/*
 * Turns one incoming remote call on an OvalModel object into a local method call and sends the
 * outcome back on the same call. dispatch first settles which operation is meant. A negative opnum
 * is looked up by its method hash; otherwise the caller's interface hash must equal interfaceHash.
 * It then casts the target to OvalModel and reads the arguments from the call's input stream in
 * parameter order, releasing that stream even if reading fails. Next it invokes the method and
 * opens the result stream, writing the return value there when there is one. getOperations hands
 * out a copy of the operation table, whose positions are the same numbers the switch and hash
 * chain use.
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
import java.io.IOException;
import java.io.ObjectInput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

import util.Listener;

/**
 * Holds no instance fields, so the result of each dispatch depends only on its arguments and the
 * two static tables below.
 */
public final class OvalModel_Skel implements Skeleton {
    /**
     * Checked only when the caller supplies a non-negative operation number; any other value makes
     * dispatch throw SkeletonMismatchException before the target object is cast or any argument is
     * read.
     */
    private static final long interfaceHash = 7297587950759231740L;
    /**
     * The position of each entry is its operation number: entry 7, "java.awt.Point getCenter()",
     * is handled by case 7 and is also what the getCenter() hash maps to. Entries are sorted by
     * method name and then by parameter list. Inserting one here shifts every later number, so the
     * switch labels and the hash chain must be renumbered with it.
     */
    private static final Operation[] operations =
        { new Operation("void addListener(util.Listener)"),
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
	  new Operation("void setY(int)") };
    
    /**
     * obj must be an OvalModel and theCall must carry the arguments for the chosen operation.
     * Failures while reading arguments become UnmarshalException, and failures while writing the
     * reply become MarshalException. Exceptions thrown by the OvalModel method itself are not
     * caught here and leave dispatch unchanged, so the result stream is never opened for them.
     */
    public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash)
	throws Exception
    {
	// a negative opnum means the method is identified by its hash
	if (opnum < 0) {
	    // Each constant maps to the same number as its signature's position in operations, so
	    // after this chain opnum lies between 0 and 63. An unknown hash throws UnmarshalException
	    // before the target object is touched. For example, the getCenter() hash sets opnum to 7
	    // and control reaches case 7.
	    if (hash == -4829031661171902015L) // addListener(util.Listener)
		opnum = 0;
	    else if (hash == 8379865653650528725L) // contains(double, double)
		opnum = 1;
	    else if (hash == -183613840574174599L) // contains(double, double, double, double)
		opnum = 2;
	    else if (hash == 5926791737852139030L) // contains(java.awt.geom.Point2D)
		opnum = 3;
	    else if (hash == 4176883239563012631L) // contains(java.awt.geom.Rectangle2D)
		opnum = 4;
	    else if (hash == 8849382782042553541L) // getBounds()
		opnum = 5;
	    else if (hash == 5527284033637260437L) // getBounds2D()
		opnum = 6;
	    else if (hash == 2346590914041641737L) // getCenter()
		opnum = 7;
	    else if (hash == -1702391223207110513L) // getColor()
		opnum = 8;
	    else if (hash == 5252234638726898252L) // getEastEnd()
		opnum = 9;
	    else if (hash == 393629958926240688L) // getFont()
		opnum = 10;
	    else if (hash == -7798403052399214123L) // getHeight()
		opnum = 11;
	    else if (hash == 6444174868292620744L) // getNECorner()
		opnum = 12;
	    else if (hash == -1051754825992775500L) // getNWCorner()
		opnum = 13;
	    else if (hash == 6289297867585860665L) // getNorthEnd()
		opnum = 14;
	    else if (hash == -9061295910806752884L) // getPathIterator(java.awt.geom.AffineTransform)
		opnum = 15;
	    else if (hash == -7441112334120182930L) // getPathIterator(java.awt.geom.AffineTransform, double)
		opnum = 16;
	    else if (hash == -2801155146215152880L) // getPosition()
		opnum = 17;
	    else if (hash == 7261668457607124459L) // getSECorner()
		opnum = 18;
	    else if (hash == -9160410266595154759L) // getSWCorner()
		opnum = 19;
	    else if (hash == 4160539151959143728L) // getSize()
		opnum = 20;
	    else if (hash == -1871229814234857369L) // getSouthEnd()
		opnum = 21;
	    else if (hash == -2235674768987819271L) // getWestEnd()
		opnum = 22;
	    else if (hash == -4655599843939490823L) // getWidth()
		opnum = 23;
	    else if (hash == -4003511991912015701L) // getX()
		opnum = 24;
	    else if (hash == 2686265054247455380L) // getY()
		opnum = 25;
	    else if (hash == 757039690327287384L) // intersects(double, double, double, double)
		opnum = 26;
	    else if (hash == 4995205115875859181L) // intersects(java.awt.geom.Rectangle2D)
		opnum = 27;
	    else if (hash == -5601415719208819462L) // isFilled()
		opnum = 28;
	    else if (hash == -6750698750356013477L) // notifyListeners()
		opnum = 29;
	    else if (hash == 5485664699814582738L) // notifyListeners(java.lang.Object)
		opnum = 30;
	    else if (hash == -6699692018108584939L) // remoteClone()
		opnum = 31;
	    else if (hash == -2803059312281632752L) // removeListener(util.Listener)
		opnum = 32;
	    else if (hash == -9147627463589657391L) // setBounds(int, int, int, int)
		opnum = 33;
	    else if (hash == 8052092888312367562L) // setBounds(java.awt.Point, java.awt.Point)
		opnum = 34;
	    else if (hash == -6877101303749470561L) // setBounds(java.awt.Rectangle)
		opnum = 35;
	    else if (hash == -4693774027344919420L) // setCenter(int, int)
		opnum = 36;
	    else if (hash == 3639266470367537480L) // setCenter(java.awt.Point)
		opnum = 37;
	    else if (hash == -3312661503617096569L) // setColor(java.awt.Color)
		opnum = 38;
	    else if (hash == 680359915580479394L) // setEastEnd(int, int)
		opnum = 39;
	    else if (hash == -2029088106429787578L) // setEastEnd(java.awt.Point)
		opnum = 40;
	    else if (hash == 7530544701962279151L) // setFilled(boolean)
		opnum = 41;
	    else if (hash == 2832450577223494851L) // setFont(java.awt.Font)
		opnum = 42;
	    else if (hash == -3443595345296440480L) // setHeight(int)
		opnum = 43;
	    else if (hash == -7167551838085555592L) // setNECorner(int, int)
		opnum = 44;
	    else if (hash == -4258885328795605035L) // setNECorner(java.awt.Point)
		opnum = 45;
	    else if (hash == -131433145988073960L) // setNWCorner(int, int)
		opnum = 46;
	    else if (hash == -221459160079537493L) // setNWCorner(java.awt.Point)
		opnum = 47;
	    else if (hash == 8294305026799792002L) // setNorthEnd(int, int)
		opnum = 48;
	    else if (hash == -3926488011344264421L) // setNorthEnd(java.awt.Point)
		opnum = 49;
	    else if (hash == -6018366010803769908L) // setPosition(java.awt.Point)
		opnum = 50;
	    else if (hash == -4826421054256150719L) // setSECorner(int, int)
		opnum = 51;
	    else if (hash == 7103582213446081731L) // setSECorner(java.awt.Point)
		opnum = 52;
	    else if (hash == -7094865065966490439L) // setSWCorner(int, int)
		opnum = 53;
	    else if (hash == -3191292622171219629L) // setSWCorner(java.awt.Point)
		opnum = 54;
	    else if (hash == 4428746313371959330L) // setSize(int, int)
		opnum = 55;
	    else if (hash == 6760271748758289333L) // setSize(java.awt.Dimension)
		opnum = 56;
	    else if (hash == -2028725827509003168L) // setSouthEnd(int, int)
		opnum = 57;
	    else if (hash == -6536733951798149384L) // setSouthEnd(java.awt.Point)
		opnum = 58;
	    else if (hash == -3396762248857712553L) // setWestEnd(int, int)
		opnum = 59;
	    else if (hash == 2886684599028062201L) // setWestEnd(java.awt.Point)
		opnum = 60;
	    else if (hash == 4071456080850609207L) // setWidth(int)
		opnum = 61;
	    else if (hash == 6273789305723370929L) // setX(int)
		opnum = 62;
	    else if (hash == 2531618048705161523L) // setY(int)
		opnum = 63;
	    else
		throw new UnmarshalException("invalid method hash");
	} else {
	    // This check does not bound opnum. A matching interface hash with an opnum of 64 or more
	    // passes here and is rejected by the default branch of the switch.
	    if (hash != interfaceHash)
		throw new SkeletonMismatchException("interface hash mismatch");
	}

	// If obj is not an OvalModel, a ClassCastException leaves dispatch at this point, after the
	// hash checks and before any argument is read or any stream is released.
	OvalModel server = (OvalModel) obj;
	// Each case reads its arguments, releases the input stream, calls the server method and then
	// opens the result stream, and each one ends in return, so no case falls through to the next.
	switch (opnum) {
	case 0: // addListener(util.Listener)
	{
	    // Declared outside the try so that the value read inside it is still in scope for the call
	    // below.
	    util.Listener $param_Listener_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		// readObject rebuilds the argument from the stream, and a null sent by the caller arrives
		// as null. An object of another class makes this cast throw ClassCastException, which
		// neither catch clause below handles.
		$param_Listener_1 = (util.Listener) in.readObject();
	    } catch (IOException e) {
		// Both read failures are wrapped with the same message, and the cause keeps whether the
		// stream broke or a class could not be loaded.
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		// Runs whether reading succeeded or threw, so the input side is always given back before
		// the server method runs or the exception propagates.
		theCall.releaseInputStream();
	    }
	    // If addListener throws, the exception propagates before getResultStream is reached, so no
	    // normal-return reply is started.
	    server.addListener($param_Listener_1);
	    try {
		// A void method still opens the result stream, passing true to mark a normal return, so
		// the caller receives a reply with no payload.
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 1: // contains(double, double)
	{
	    // Primitive parameters are read with readDouble in declaration order, so the first double
	    // on the stream becomes the first argument of contains.
	    double $param_double_1;
	    double $param_double_2;
	    try {
		// Only primitives are read in this case, so the DataInput view of the stream is enough and
		// no ClassNotFoundException can arise, which is why only IOException is caught.
		DataInput in = theCall.getInputStream();
		$param_double_1 = in.readDouble();
		$param_double_2 = in.readDouble();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    // Called only after the input stream has been released in the finally block above.
	    boolean $result = server.contains($param_double_1, $param_double_2);
	    try {
		// The boolean result is written with writeBoolean on the stream that getResultStream
		// returns, rather than as an object.
		theCall.getResultStream(true).writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 2: // contains(double, double, double, double)
	{
	    double $param_double_1;
	    double $param_double_2;
	    double $param_double_3;
	    double $param_double_4;
	    // All four doubles must be present; a stream that ends early throws EOFException, which is
	    // an IOException and is reported as UnmarshalException.
	    try {
		DataInput in = theCall.getInputStream();
		$param_double_1 = in.readDouble();
		$param_double_2 = in.readDouble();
		$param_double_3 = in.readDouble();
		$param_double_4 = in.readDouble();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    // The four values are passed in the order they were read, matching the parameter order in
	    // the operations entry.
	    boolean $result =
		server.contains($param_double_1, $param_double_2,
				$param_double_3, $param_double_4);
	    try {
		theCall.getResultStream(true).writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 3: // contains(java.awt.geom.Point2D)
	{
	    Point2D $param_Point2D_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		// Reading an object can need class loading, so this case, unlike the primitive ones, also
		// catches ClassNotFoundException.
		$param_Point2D_1 = (Point2D) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    // Receives whatever Point2D was rebuilt from the stream, including null if the caller sent
	    // null.
	    boolean $result = server.contains($param_Point2D_1);
	    try {
		theCall.getResultStream(true).writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 4: // contains(java.awt.geom.Rectangle2D)
	{
	    Rectangle2D $param_Rectangle2D_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		// Same object-reading pattern as case 3, with the value cast to Rectangle2D.
		$param_Rectangle2D_1 = (Rectangle2D) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    boolean $result = server.contains($param_Rectangle2D_1);
	    try {
		theCall.getResultStream(true).writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 5: // getBounds()
	{
	    // getBounds takes no arguments, so the input stream is released at once without being
	    // read.
	    theCall.releaseInputStream();
	    // The returned Rectangle may be null; writeObject then writes a null reference, which the
	    // caller reads back as null.
	    Rectangle $result = server.getBounds();
	    try {
		// The result must be serializable for writeObject to succeed; a NotSerializableException
		// is an IOException and would surface as MarshalException.
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 6: // getBounds2D()
	{
	    theCall.releaseInputStream();
	    // Same no-argument getter pattern as case 5, returning a Rectangle2D written as an object.
	    Rectangle2D $result = server.getBounds2D();
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 7: // getCenter()
	{
	    theCall.releaseInputStream();
	    Point $result = server.getCenter();
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 8: // getColor()
	{
	    theCall.releaseInputStream();
	    // The Color result travels as a serialized object.
	    Color $result = server.getColor();
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 9: // getEastEnd()
	{
	    theCall.releaseInputStream();
	    Point $result = server.getEastEnd();
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 10: // getFont()
	{
	    theCall.releaseInputStream();
	    // The Font result travels as a serialized object, like every non-primitive return in this
	    // switch.
	    Font $result = server.getFont();
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 11: // getHeight()
	{
	    theCall.releaseInputStream();
	    // int results come back as a primitive rather than a boxed object.
	    int $result = server.getHeight();
	    try {
		// writeInt puts four bytes on the stream, which the caller must read with readInt rather
		// than readObject.
		theCall.getResultStream(true).writeInt($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 12: // getNECorner()
	{
	    theCall.releaseInputStream();
	    Point $result = server.getNECorner();
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 13: // getNWCorner()
	{
	    theCall.releaseInputStream();
	    Point $result = server.getNWCorner();
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 14: // getNorthEnd()
	{
	    theCall.releaseInputStream();
	    Point $result = server.getNorthEnd();
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 15: // getPathIterator(java.awt.geom.AffineTransform)
	{
	    AffineTransform $param_AffineTransform_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		// The transform argument is rebuilt by deserialization; a null transform is passed on to
		// the server as null.
		$param_AffineTransform_1 =
		    (AffineTransform) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    PathIterator $result =
		server.getPathIterator($param_AffineTransform_1);
	    try {
		// The returned PathIterator is written with writeObject, so the server's iterator must be
		// serializable for the reply to be marshalled.
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 16: // getPathIterator(java.awt.geom.AffineTransform, double)
	{
	    AffineTransform $param_AffineTransform_1;
	    double $param_double_2;
	    try {
		ObjectInput in = theCall.getInputStream();
		// Mixed parameters come from the one ObjectInput: the object is read first, then the
		// double, matching the order the caller must have written them.
		$param_AffineTransform_1 =
		    (AffineTransform) in.readObject();
		// readDouble on the ObjectInput works because ObjectInput extends DataInput.
		$param_double_2 = in.readDouble();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    PathIterator $result =
		server.getPathIterator($param_AffineTransform_1,
				       $param_double_2);
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 17: // getPosition()
	{
	    theCall.releaseInputStream();
	    // Returns the position point as a serialized object; no arguments are read.
	    Point $result = server.getPosition();
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 18: // getSECorner()
	{
	    theCall.releaseInputStream();
	    Point $result = server.getSECorner();
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 19: // getSWCorner()
	{
	    theCall.releaseInputStream();
	    Point $result = server.getSWCorner();
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 20: // getSize()
	{
	    theCall.releaseInputStream();
	    // The Dimension result travels as a serialized object.
	    Dimension $result = server.getSize();
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 21: // getSouthEnd()
	{
	    theCall.releaseInputStream();
	    Point $result = server.getSouthEnd();
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 22: // getWestEnd()
	{
	    theCall.releaseInputStream();
	    Point $result = server.getWestEnd();
	    try {
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 23: // getWidth()
	{
	    theCall.releaseInputStream();
	    int $result = server.getWidth();
	    try {
		theCall.getResultStream(true).writeInt($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 24: // getX()
	{
	    theCall.releaseInputStream();
	    // Same primitive getter pattern as getHeight, with the value sent by writeInt.
	    int $result = server.getX();
	    try {
		theCall.getResultStream(true).writeInt($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 25: // getY()
	{
	    theCall.releaseInputStream();
	    int $result = server.getY();
	    try {
		theCall.getResultStream(true).writeInt($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 26: // intersects(double, double, double, double)
	{
	    double $param_double_1;
	    double $param_double_2;
	    double $param_double_3;
	    double $param_double_4;
	    try {
		// Four doubles read in order, as in case 2, but for intersects rather than contains.
		DataInput in = theCall.getInputStream();
		$param_double_1 = in.readDouble();
		$param_double_2 = in.readDouble();
		$param_double_3 = in.readDouble();
		$param_double_4 = in.readDouble();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    boolean $result =
		server.intersects($param_double_1, $param_double_2,
			  	  $param_double_3, $param_double_4);
	    try {
		theCall.getResultStream(true).writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 27: // intersects(java.awt.geom.Rectangle2D)
	{
	    Rectangle2D $param_Rectangle2D_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		// Same single-object pattern as case 4, cast to Rectangle2D, but the server call is
		// intersects.
		$param_Rectangle2D_1 = (Rectangle2D) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    boolean $result = server.intersects($param_Rectangle2D_1);
	    try {
		theCall.getResultStream(true).writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 28: // isFilled()
	{
	    theCall.releaseInputStream();
	    // The boolean result is sent with writeBoolean, so the caller reads it as a primitive.
	    boolean $result = server.isFilled();
	    try {
		theCall.getResultStream(true).writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 29: // notifyListeners()
	{
	    theCall.releaseInputStream();
	    // No arguments and no return value: the input stream is released, the method is run and an
	    // empty normal reply is opened.
	    server.notifyListeners();
	    try {
		// The reply is still needed for a void call; it carries only the normal-return marker.
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 30: // notifyListeners(java.lang.Object)
	{
	    Object $param_Object_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		// Any deserialized value fits Object, so this cast never fails; only stream or
		// class-loading errors can reject the argument.
		$param_Object_1 = (Object) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    // The deserialized argument is handed over as is, including null.
	    server.notifyListeners($param_Object_1);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 31: // remoteClone()
	{
	    theCall.releaseInputStream();
	    // Takes no arguments; whatever Object the server returns is sent back by writeObject.
	    Object $result = server.remoteClone();
	    try {
		// The returned object must be serializable for this write to succeed; otherwise the
		// failure is reported as MarshalException.
		theCall.getResultStream(true).writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 32: // removeListener(util.Listener)
	{
	    util.Listener $param_Listener_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		// Mirrors case 0: the listener to remove is rebuilt from the stream and cast to
		// util.Listener.
		$param_Listener_1 = (util.Listener) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    // The server receives a deserialized object rather than the caller's own instance.
	    server.removeListener($param_Listener_1);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 33: // setBounds(int, int, int, int)
	{
	    int $param_int_1;
	    int $param_int_2;
	    int $param_int_3;
	    int $param_int_4;
	    try {
		DataInput in = theCall.getInputStream();
		// Four ints read in declaration order; the first int on the stream becomes the first
		// argument of setBounds.
		$param_int_1 = in.readInt();
		$param_int_2 = in.readInt();
		$param_int_3 = in.readInt();
		$param_int_4 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    // Runs only after all four ints were read and the input stream was released.
	    server.setBounds($param_int_1, $param_int_2,
			     $param_int_3, $param_int_4);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 34: // setBounds(java.awt.Point, java.awt.Point)
	{
	    Point $param_Point_1;
	    Point $param_Point_2;
	    try {
		ObjectInput in = theCall.getInputStream();
		// The two points are read in sequence, and their order on the stream decides which becomes
		// the first argument.
		$param_Point_1 = (Point) in.readObject();
		$param_Point_2 = (Point) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    server.setBounds($param_Point_1, $param_Point_2);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 35: // setBounds(java.awt.Rectangle)
	{
	    Rectangle $param_Rectangle_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		// The whole rectangle arrives as one serialized object rather than as four ints.
		$param_Rectangle_1 = (Rectangle) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    server.setBounds($param_Rectangle_1);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 36: // setCenter(int, int)
	{
	    int $param_int_1;
	    int $param_int_2;
	    try {
		DataInput in = theCall.getInputStream();
		// The two ints are read in declaration order and passed straight to setCenter.
		$param_int_1 = in.readInt();
		$param_int_2 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    // Runs after the input stream is released, then the empty void reply is opened.
	    server.setCenter($param_int_1, $param_int_2);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 37: // setCenter(java.awt.Point)
	{
	    Point $param_Point_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		// Object form of setCenter; the point arrives deserialized and may be null.
		$param_Point_1 = (Point) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    server.setCenter($param_Point_1);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 38: // setColor(java.awt.Color)
	{
	    Color $param_Color_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		// The colour arrives as a serialized object and is cast to Color.
		$param_Color_1 = (Color) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    server.setColor($param_Color_1);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 39: // setEastEnd(int, int)
	{
	    int $param_int_1;
	    int $param_int_2;
	    try {
		DataInput in = theCall.getInputStream();
		$param_int_1 = in.readInt();
		$param_int_2 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    server.setEastEnd($param_int_1, $param_int_2);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 40: // setEastEnd(java.awt.Point)
	{
	    Point $param_Point_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		$param_Point_1 = (Point) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    server.setEastEnd($param_Point_1);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 41: // setFilled(boolean)
	{
	    boolean $param_boolean_1;
	    try {
		DataInput in = theCall.getInputStream();
		// A single boolean is read as a primitive; a stream that ends early throws EOFException,
		// reported as UnmarshalException.
		$param_boolean_1 = in.readBoolean();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    // Gets the boolean exactly as read, with no further checks here.
	    server.setFilled($param_boolean_1);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 42: // setFont(java.awt.Font)
	{
	    Font $param_Font_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		// The font arrives as a serialized object and is cast to Font.
		$param_Font_1 = (Font) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    server.setFont($param_Font_1);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 43: // setHeight(int)
	{
	    int $param_int_1;
	    try {
		DataInput in = theCall.getInputStream();
		// One int is read for setHeight; no range check is made here, so any int value reaches the
		// server.
		$param_int_1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    server.setHeight($param_int_1);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 44: // setNECorner(int, int)
	{
	    int $param_int_1;
	    int $param_int_2;
	    try {
		DataInput in = theCall.getInputStream();
		$param_int_1 = in.readInt();
		$param_int_2 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    // Gets the two ints in the order they were read.
	    server.setNECorner($param_int_1, $param_int_2);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 45: // setNECorner(java.awt.Point)
	{
	    Point $param_Point_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		$param_Point_1 = (Point) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    server.setNECorner($param_Point_1);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 46: // setNWCorner(int, int)
	{
	    int $param_int_1;
	    int $param_int_2;
	    try {
		DataInput in = theCall.getInputStream();
		$param_int_1 = in.readInt();
		$param_int_2 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    // Same two-int pattern as setNECorner.
	    server.setNWCorner($param_int_1, $param_int_2);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 47: // setNWCorner(java.awt.Point)
	{
	    Point $param_Point_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		$param_Point_1 = (Point) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    server.setNWCorner($param_Point_1);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 48: // setNorthEnd(int, int)
	{
	    int $param_int_1;
	    int $param_int_2;
	    try {
		DataInput in = theCall.getInputStream();
		$param_int_1 = in.readInt();
		$param_int_2 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    server.setNorthEnd($param_int_1, $param_int_2);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 49: // setNorthEnd(java.awt.Point)
	{
	    Point $param_Point_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		$param_Point_1 = (Point) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    server.setNorthEnd($param_Point_1);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 50: // setPosition(java.awt.Point)
	{
	    Point $param_Point_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		// Only an object form of setPosition exists in the table, so this is the sole setPosition
		// case.
		$param_Point_1 = (Point) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    // The deserialized point is passed on, including null.
	    server.setPosition($param_Point_1);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 51: // setSECorner(int, int)
	{
	    int $param_int_1;
	    int $param_int_2;
	    try {
		DataInput in = theCall.getInputStream();
		$param_int_1 = in.readInt();
		$param_int_2 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    // Same two-int pattern as the other corner setters.
	    server.setSECorner($param_int_1, $param_int_2);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 52: // setSECorner(java.awt.Point)
	{
	    Point $param_Point_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		$param_Point_1 = (Point) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    server.setSECorner($param_Point_1);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 53: // setSWCorner(int, int)
	{
	    int $param_int_1;
	    int $param_int_2;
	    try {
		DataInput in = theCall.getInputStream();
		$param_int_1 = in.readInt();
		$param_int_2 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    server.setSWCorner($param_int_1, $param_int_2);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 54: // setSWCorner(java.awt.Point)
	{
	    Point $param_Point_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		$param_Point_1 = (Point) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    server.setSWCorner($param_Point_1);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 55: // setSize(int, int)
	{
	    int $param_int_1;
	    int $param_int_2;
	    try {
		DataInput in = theCall.getInputStream();
		// Two ints read in order for setSize; no check for negative values is made here.
		$param_int_1 = in.readInt();
		$param_int_2 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    server.setSize($param_int_1, $param_int_2);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 56: // setSize(java.awt.Dimension)
	{
	    Dimension $param_Dimension_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		// The size arrives as one serialized Dimension.
		$param_Dimension_1 = (Dimension) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    server.setSize($param_Dimension_1);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 57: // setSouthEnd(int, int)
	{
	    int $param_int_1;
	    int $param_int_2;
	    try {
		DataInput in = theCall.getInputStream();
		$param_int_1 = in.readInt();
		$param_int_2 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    // Gets the two ints in the order they were read.
	    server.setSouthEnd($param_int_1, $param_int_2);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 58: // setSouthEnd(java.awt.Point)
	{
	    Point $param_Point_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		$param_Point_1 = (Point) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    // Same object-point pattern as the other end setters.
	    server.setSouthEnd($param_Point_1);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 59: // setWestEnd(int, int)
	{
	    int $param_int_1;
	    int $param_int_2;
	    try {
		DataInput in = theCall.getInputStream();
		$param_int_1 = in.readInt();
		$param_int_2 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    // Same two-int pattern as setEastEnd.
	    server.setWestEnd($param_int_1, $param_int_2);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 60: // setWestEnd(java.awt.Point)
	{
	    Point $param_Point_1;
	    try {
		ObjectInput in = theCall.getInputStream();
		$param_Point_1 = (Point) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    server.setWestEnd($param_Point_1);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 61: // setWidth(int)
	{
	    int $param_int_1;
	    try {
		DataInput in = theCall.getInputStream();
		// One int read for setWidth; no range check is made here.
		$param_int_1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    server.setWidth($param_int_1);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 62: // setX(int)
	{
	    int $param_int_1;
	    try {
		DataInput in = theCall.getInputStream();
		// One int read for setX and passed through unchanged.
		$param_int_1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    server.setX($param_int_1);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    return;
	case 63: // setY(int)
	{
	    int $param_int_1;
	    try {
		DataInput in = theCall.getInputStream();
		// One int read for setY and passed through unchanged.
		$param_int_1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    // Calls the highest-numbered operation, number 63, the last entry in operations.
	    server.setY($param_int_1);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	}
	    // Every case returns like this; none falls through to the next.
	    return;
	// Can be reached only when the caller supplied a non-negative opnum that passed the interface
	// hash check, because the hash chain sets opnum to 0 through 63 or throws.
	default:
	    // Thrown before the input stream is released.
	    throw new UnmarshalException("invalid method number");
	}
    }
    
    /**
     * Lets callers see the operation table in the same order the switch numbers its cases.
     */
    public Operation[] getOperations() {
	// Returns a copy so callers cannot replace or reorder entries in the shared static table. The
	// clone is shallow, so the Operation objects themselves are shared.
	return (Operation[]) operations.clone();
    }
}
