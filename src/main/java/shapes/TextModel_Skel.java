/*
 * Serves the receiving side of Java RMI calls made on a TextModel. The RMI runtime passes dispatch
 * the target object, the open RemoteCall, an operation number and a 64-bit hash, and dispatch
 * resolves them to one of the 66 entries in the operations table. Each switch case then follows
 * the same order: read the arguments from the call's input stream, release that stream, invoke the
 * matching TextModel method, open the result stream, and write any return value to it. The table
 * and the switch share one index order, so an operation number picks the same method in both, and
 * getOperations hands out a copy of that table.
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
 * Implements the Skeleton contract for TextModel with no instance fields, so one instance can
 * dispatch any number of calls: all per-call data lives in dispatch's local variables and the
 * shared static table is never written after class initialisation.
 */
public final class TextModel_Skel
    implements Skeleton
{
    /**
     * Signature table whose index is the operation number used by dispatch: entry 0 is addListener
     * and case 0 calls addListener, entry 65 is setY and case 65 calls setY, and so on for every
     * index between. The entries appear in sorted name order with uppercase letters before
     * lowercase (getNWCorner before getNorthEnd), and overloads sit next to each other. Inserting
     * or removing an entry shifts every later index, so the switch cases and the hash chain must
     * shift with it or calls would reach the wrong method.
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
        new Operation("java.lang.String getText()"),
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
        new Operation("void setText(java.lang.String)"),
        new Operation("void setWestEnd(int, int)"),
        new Operation("void setWestEnd(java.awt.Point)"),
        new Operation("void setWidth(int)"),
        new Operation("void setX(int)"),
        new Operation("void setY(int)")
    };

    /**
     * Decodes and runs one remote call on obj. A non-negative opnum is used directly once the
     * interface hash matches; a negative opnum is replaced by the index found through the method
     * hash. Argument read errors become UnmarshalException, result write errors become
     * MarshalException, and any exception thrown by the TextModel method itself is not caught
     * here, so it leaves dispatch before a result stream is opened. For example, opnum -1 with
     * hash 8379865653650528725L becomes opnum 1 and runs contains(double, double).
     */
    public void dispatch(Remote obj, RemoteCall conn, int opnum, long hash)
        throws Exception
    {
        // a negative operation number means the method is identified by its hash
        if (opnum < 0) {
            // Each hash in this chain maps to exactly one table index, in the same ascending order
            // as the operations array, so the branch taken here and the case taken in the switch
            // below both refer to the same method signature. The hash values are compared whole
            // and must stay paired with the same index as the table entry they were produced for.
            if (hash == -4829031661171902015L) {
                opnum = 0;
            } else if (hash == 8379865653650528725L) {
                opnum = 1;
            } else if (hash == -183613840574174599L) {
                opnum = 2;
            } else if (hash == 5926791737852139030L) {
                opnum = 3;
            } else if (hash == 4176883239563012631L) {
                opnum = 4;
            } else if (hash == 8849382782042553541L) {
                opnum = 5;
            } else if (hash == 5527284033637260437L) {
                opnum = 6;
            } else if (hash == 2346590914041641737L) {
                opnum = 7;
            } else if (hash == -1702391223207110513L) {
                opnum = 8;
            } else if (hash == 5252234638726898252L) {
                opnum = 9;
            } else if (hash == 393629958926240688L) {
                opnum = 10;
            } else if (hash == -7798403052399214123L) {
                opnum = 11;
            } else if (hash == 6444174868292620744L) {
                opnum = 12;
            } else if (hash == -1051754825992775500L) {
                opnum = 13;
            } else if (hash == 6289297867585860665L) {
                opnum = 14;
            } else if (hash == -9061295910806752884L) {
                opnum = 15;
            } else if (hash == -7441112334120182930L) {
                opnum = 16;
            } else if (hash == -2801155146215152880L) {
                opnum = 17;
            } else if (hash == 7261668457607124459L) {
                opnum = 18;
            } else if (hash == -9160410266595154759L) {
                opnum = 19;
            } else if (hash == 4160539151959143728L) {
                opnum = 20;
            } else if (hash == -1871229814234857369L) {
                opnum = 21;
            } else if (hash == 4826668838603334852L) {
                opnum = 22;
            } else if (hash == -2235674768987819271L) {
                opnum = 23;
            } else if (hash == -4655599843939490823L) {
                opnum = 24;
            } else if (hash == -4003511991912015701L) {
                opnum = 25;
            } else if (hash == 2686265054247455380L) {
                opnum = 26;
            } else if (hash == 757039690327287384L) {
                opnum = 27;
            } else if (hash == 4995205115875859181L) {
                opnum = 28;
            } else if (hash == -5601415719208819462L) {
                opnum = 29;
            } else if (hash == -6750698750356013477L) {
                opnum = 30;
            } else if (hash == 5485664699814582738L) {
                opnum = 31;
            } else if (hash == -6699692018108584939L) {
                opnum = 32;
            } else if (hash == -2803059312281632752L) {
                opnum = 33;
            } else if (hash == -9147627463589657391L) {
                opnum = 34;
            } else if (hash == 8052092888312367562L) {
                opnum = 35;
            } else if (hash == -6877101303749470561L) {
                opnum = 36;
            } else if (hash == -4693774027344919420L) {
                opnum = 37;
            } else if (hash == 3639266470367537480L) {
                opnum = 38;
            } else if (hash == -3312661503617096569L) {
                opnum = 39;
            } else if (hash == 680359915580479394L) {
                opnum = 40;
            } else if (hash == -2029088106429787578L) {
                opnum = 41;
            } else if (hash == 7530544701962279151L) {
                opnum = 42;
            } else if (hash == 2832450577223494851L) {
                opnum = 43;
            } else if (hash == -3443595345296440480L) {
                opnum = 44;
            } else if (hash == -7167551838085555592L) {
                opnum = 45;
            } else if (hash == -4258885328795605035L) {
                opnum = 46;
            } else if (hash == -131433145988073960L) {
                opnum = 47;
            } else if (hash == -221459160079537493L) {
                opnum = 48;
            } else if (hash == 8294305026799792002L) {
                opnum = 49;
            } else if (hash == -3926488011344264421L) {
                opnum = 50;
            } else if (hash == -6018366010803769908L) {
                opnum = 51;
            } else if (hash == -4826421054256150719L) {
                opnum = 52;
            } else if (hash == 7103582213446081731L) {
                opnum = 53;
            } else if (hash == -7094865065966490439L) {
                opnum = 54;
            } else if (hash == -3191292622171219629L) {
                opnum = 55;
            } else if (hash == 4428746313371959330L) {
                opnum = 56;
            } else if (hash == 6760271748758289333L) {
                opnum = 57;
            } else if (hash == -2028725827509003168L) {
                opnum = 58;
            } else if (hash == -6536733951798149384L) {
                opnum = 59;
            } else if (hash == -7554666497709091999L) {
                opnum = 60;
            } else if (hash == -3396762248857712553L) {
                opnum = 61;
            } else if (hash == 2886684599028062201L) {
                opnum = 62;
            } else if (hash == 4071456080850609207L) {
                opnum = 63;
            } else if (hash == 6273789305723370929L) {
                opnum = 64;
            } else if (hash == 2531618048705161523L) {
                opnum = 65;
            } else {
                // A negative opnum with a hash that matches none of the 66 branches is rejected
                // before obj is touched or any input is read, so an unknown method never reaches
                // the TextModel.
                throw new UnmarshalException("invalid method hash");
            }
        } else {
            // With a caller-supplied opnum the method is not identified by its own hash, so the
            // single interface hash is the only check that the caller's view of the operation list
            // matches this table; a mismatch throws before the opnum is used, preventing a call
            // from landing on a different method that happens to share its index.
            if (hash != -8959588207979773362L)
                throw new SkeletonMismatchException("interface hash mismatch");
            
        }
        // The cast assumes the runtime only routes calls for a TextModel to this skeleton; any
        // other Remote object would fail here with a ClassCastException before any argument is
        // read.
        TextModel server = (TextModel) obj;
        // After the checks above opnum is either a resolved index from the hash chain or a
        // caller-supplied value that passed the interface hash test; a caller-supplied value
        // outside 0 to 65 still falls through to the default branch.
        switch (opnum) {
            // addListener: the single Listener argument arrives as a serialized object, so both
            // I/O failures and an unknown class during deserialization are turned into
            // UnmarshalException.
            case 0:
            {
                Listener $param_Listener_1;
                try {
                    // getInputStream returns an ObjectInput, which is needed here because the
                    // argument is an object rather than a primitive.
                    ObjectInput in = conn.getInputStream();
                    $param_Listener_1 = (Listener) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    // Releasing in finally guarantees the input stream is handed back whether the
                    // read succeeded or threw, so the connection is never left holding an
                    // unreleased input stream when dispatch exits with UnmarshalException.
                    conn.releaseInputStream();
                }
                // Invoked only after the input stream is released; an exception from addListener
                // propagates straight out of dispatch and skips the result stream below.
                server.addListener($param_Listener_1);
                try {
                    // A void method still opens the result stream with true to mark a normal
                    // return; nothing is written after it, so the caller receives only the success
                    // indication.
                    conn.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // contains(double, double): the two primitives are read with readDouble in the order
            // the caller wrote them, and that order is the only thing that tells the first
            // argument from the second.
            case 1:
            {
                double $param_double_1;
                double $param_double_2;
                try {
                    // Held as DataInput because only primitive reads are needed; the ObjectInput
                    // returned by getInputStream also implements DataInput.
                    DataInput in = conn.getInputStream();
                    $param_double_1 = in.readDouble();
                    $param_double_2 = in.readDouble();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                // The boolean result is computed before the result stream is opened, so a failure
                // inside contains leaves no partial reply behind.
                boolean $result = server.contains($param_double_1, $param_double_2);
                try {
                    // A boolean return is written with writeBoolean, so the caller must read it
                    // back as a single boolean rather than as an object.
                    conn.getResultStream(true).writeBoolean($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // contains with four doubles: all four values are read in sequence before the stream
            // is released; a stream ending after, say, two of them raises IOException and the call
            // fails with UnmarshalException without reaching the server.
            case 2:
            {
                double $param_double_1;
                double $param_double_2;
                double $param_double_3;
                double $param_double_4;
                try {
                    DataInput in = conn.getInputStream();
                    $param_double_1 = in.readDouble();
                    $param_double_2 = in.readDouble();
                    $param_double_3 = in.readDouble();
                    $param_double_4 = in.readDouble();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                // The four values are passed positionally exactly as read, so a caller writing
                // them in a different order would get a different rectangle test without any
                // error.
                boolean $result = server.contains($param_double_1, $param_double_2, $param_double_3, $param_double_4);
                try {
                    conn.getResultStream(true).writeBoolean($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // contains(Point2D): the point arrives as a serialized object and is cast to Point2D
            // after reading; a null written by the caller is passed through unchanged to the
            // server method.
            case 3:
            {
                Point2D $param_Point2D_1;
                try {
                    ObjectInput in = conn.getInputStream();
                    // The cast is outside the caught exception types, so an object of the wrong
                    // class ends dispatch with ClassCastException rather than UnmarshalException.
                    $param_Point2D_1 = (Point2D) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                boolean $result = server.contains($param_Point2D_1);
                try {
                    conn.getResultStream(true).writeBoolean($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // contains(Rectangle2D): shares the same table slot pattern as case 28, but the
            // separate opnum is what tells the two Rectangle2D operations apart.
            case 4:
            {
                Rectangle2D $param_Rectangle2D_1;
                try {
                    ObjectInput in = conn.getInputStream();
                    $param_Rectangle2D_1 = (Rectangle2D) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                boolean $result = server.contains($param_Rectangle2D_1);
                try {
                    conn.getResultStream(true).writeBoolean($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // getBounds takes no arguments, so the input stream is released at once; the release
            // must still happen before the result stream is requested.
            case 5:
            {
                conn.releaseInputStream();
                Rectangle $result = server.getBounds();
                try {
                    // Object results are written with writeObject, which serializes the returned
                    // Rectangle (or null) into the reply.
                    conn.getResultStream(true).writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // getBounds2D: same no-argument pattern as case 5; the Rectangle2D returned is
            // serialized as whatever concrete subclass the server produces.
            case 6:
            {
                conn.releaseInputStream();
                Rectangle2D $result = server.getBounds2D();
                try {
                    conn.getResultStream(true).writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // getCenter: no arguments; the Point result is serialized into the reply.
            case 7:
            {
                conn.releaseInputStream();
                Point $result = server.getCenter();
                try {
                    conn.getResultStream(true).writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // getColor: no arguments; the returned Color goes back as a serialized object.
            case 8:
            {
                conn.releaseInputStream();
                Color $result = server.getColor();
                try {
                    conn.getResultStream(true).writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // getEastEnd: no arguments; returns a Point written with writeObject.
            case 9:
            {
                conn.releaseInputStream();
                Point $result = server.getEastEnd();
                try {
                    conn.getResultStream(true).writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // getFont: no arguments; the Font result is serialized into the reply.
            case 10:
            {
                conn.releaseInputStream();
                Font $result = server.getFont();
                try {
                    conn.getResultStream(true).writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // getHeight: no arguments; the int result is written as a primitive.
            case 11:
            {
                conn.releaseInputStream();
                int $result = server.getHeight();
                try {
                    // writeInt sends the raw int value, so the caller must read exactly one int.
                    conn.getResultStream(true).writeInt($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // getNECorner: no arguments; Point result serialized into the reply.
            case 12:
            {
                conn.releaseInputStream();
                Point $result = server.getNECorner();
                try {
                    conn.getResultStream(true).writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // getNWCorner: no arguments; Point result serialized into the reply.
            case 13:
            {
                conn.releaseInputStream();
                Point $result = server.getNWCorner();
                try {
                    conn.getResultStream(true).writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // getNorthEnd: no arguments; Point result serialized into the reply.
            case 14:
            {
                conn.releaseInputStream();
                Point $result = server.getNorthEnd();
                try {
                    conn.getResultStream(true).writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // getPathIterator(AffineTransform): one object argument, deserialized and cast before
            // the stream is released.
            case 15:
            {
                AffineTransform $param_AffineTransform_1;
                try {
                    ObjectInput in = conn.getInputStream();
                    $param_AffineTransform_1 = (AffineTransform) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                PathIterator $result = server.getPathIterator($param_AffineTransform_1);
                try {
                    // The PathIterator result is passed to writeObject; the reply can only be
                    // produced if the returned object can be serialized, otherwise the IOException
                    // becomes MarshalException after the server method has already run.
                    conn.getResultStream(true).writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // getPathIterator(AffineTransform, double): mixes an object and a primitive from one
            // ObjectInput, so the object must be read first and the double second, matching the
            // order of the signature in the table.
            case 16:
            {
                AffineTransform $param_AffineTransform_1;
                double $param_double_2;
                try {
                    ObjectInput in = conn.getInputStream();
                    $param_AffineTransform_1 = (AffineTransform) in.readObject();
                    // readDouble continues from the byte right after the serialized transform;
                    // reading these two in the opposite order would misinterpret the stream.
                    $param_double_2 = in.readDouble();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                PathIterator $result = server.getPathIterator($param_AffineTransform_1, $param_double_2);
                try {
                    conn.getResultStream(true).writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // getPosition: no arguments; Point result serialized into the reply.
            case 17:
            {
                conn.releaseInputStream();
                Point $result = server.getPosition();
                try {
                    conn.getResultStream(true).writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // getSECorner: no arguments; Point result serialized into the reply.
            case 18:
            {
                conn.releaseInputStream();
                Point $result = server.getSECorner();
                try {
                    conn.getResultStream(true).writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // getSWCorner: no arguments; Point result serialized into the reply.
            case 19:
            {
                conn.releaseInputStream();
                Point $result = server.getSWCorner();
                try {
                    conn.getResultStream(true).writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // getSize: no arguments; the Dimension result is serialized into the reply.
            case 20:
            {
                conn.releaseInputStream();
                Dimension $result = server.getSize();
                try {
                    conn.getResultStream(true).writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // getSouthEnd: no arguments; Point result serialized into the reply.
            case 21:
            {
                conn.releaseInputStream();
                Point $result = server.getSouthEnd();
                try {
                    conn.getResultStream(true).writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // getText: no arguments; the String result, including null, is sent with writeObject
            // rather than as a primitive.
            case 22:
            {
                conn.releaseInputStream();
                String $result = server.getText();
                try {
                    conn.getResultStream(true).writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // getWestEnd: no arguments; Point result serialized into the reply.
            case 23:
            {
                conn.releaseInputStream();
                Point $result = server.getWestEnd();
                try {
                    conn.getResultStream(true).writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // getWidth: no arguments; int result written with writeInt.
            case 24:
            {
                conn.releaseInputStream();
                int $result = server.getWidth();
                try {
                    conn.getResultStream(true).writeInt($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // getX: no arguments; int result written with writeInt.
            case 25:
            {
                conn.releaseInputStream();
                int $result = server.getX();
                try {
                    conn.getResultStream(true).writeInt($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // getY: no arguments; int result written with writeInt.
            case 26:
            {
                conn.releaseInputStream();
                int $result = server.getY();
                try {
                    conn.getResultStream(true).writeInt($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // intersects with four doubles: same read order and failure handling as case 2, but
            // calls intersects instead of contains.
            case 27:
            {
                double $param_double_1;
                double $param_double_2;
                double $param_double_3;
                double $param_double_4;
                try {
                    DataInput in = conn.getInputStream();
                    $param_double_1 = in.readDouble();
                    $param_double_2 = in.readDouble();
                    $param_double_3 = in.readDouble();
                    $param_double_4 = in.readDouble();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                // The boolean answer is held locally until the result stream is open, so a
                // MarshalException can only come from writing, never from the computation.
                boolean $result = server.intersects($param_double_1, $param_double_2, $param_double_3, $param_double_4);
                try {
                    conn.getResultStream(true).writeBoolean($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // intersects(Rectangle2D): one serialized Rectangle2D argument; read errors of either
            // kind become UnmarshalException.
            case 28:
            {
                Rectangle2D $param_Rectangle2D_1;
                try {
                    ObjectInput in = conn.getInputStream();
                    $param_Rectangle2D_1 = (Rectangle2D) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                boolean $result = server.intersects($param_Rectangle2D_1);
                try {
                    conn.getResultStream(true).writeBoolean($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // isFilled: no arguments; boolean result written with writeBoolean.
            case 29:
            {
                conn.releaseInputStream();
                boolean $result = server.isFilled();
                try {
                    conn.getResultStream(true).writeBoolean($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // notifyListeners(): no arguments and no return value, so the reply carries only the
            // normal-return marker from getResultStream.
            case 30:
            {
                conn.releaseInputStream();
                server.notifyListeners();
                try {
                    conn.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // notifyListeners(Object): the argument is read without any cast, so an object of any
            // class the receiving side can load is accepted and forwarded.
            case 31:
            {
                Object $param_Object_1;
                try {
                    ObjectInput in = conn.getInputStream();
                    $param_Object_1 = in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                // Distinguished from case 30 only by opnum; both call an overload named
                // notifyListeners.
                server.notifyListeners($param_Object_1);
                try {
                    conn.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // remoteClone: no arguments; whatever object the server returns is serialized into the
            // reply as-is.
            case 32:
            {
                conn.releaseInputStream();
                Object $result = server.remoteClone();
                try {
                    conn.getResultStream(true).writeObject($result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // removeListener: reads one Listener the same way as case 0; whether the deserialized
            // listener matches one added earlier depends on the server's own comparison, not on
            // this dispatcher.
            case 33:
            {
                Listener $param_Listener_1;
                try {
                    ObjectInput in = conn.getInputStream();
                    $param_Listener_1 = (Listener) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                server.removeListener($param_Listener_1);
                try {
                    conn.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // setBounds with four ints: read with readInt in signature order and passed
            // positionally.
            case 34:
            {
                int $param_int_1;
                int $param_int_2;
                int $param_int_3;
                int $param_int_4;
                try {
                    DataInput in = conn.getInputStream();
                    $param_int_1 = in.readInt();
                    $param_int_2 = in.readInt();
                    $param_int_3 = in.readInt();
                    $param_int_4 = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                // The four ints are forwarded without range checks here; any validation belongs to
                // the server method.
                server.setBounds($param_int_1, $param_int_2, $param_int_3, $param_int_4);
                try {
                    conn.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // setBounds(Point, Point): two serialized points are read back to back from one
            // stream; the first read object becomes the first argument.
            case 35:
            {
                Point $param_Point_1;
                Point $param_Point_2;
                try {
                    ObjectInput in = conn.getInputStream();
                    $param_Point_1 = (Point) in.readObject();
                    $param_Point_2 = (Point) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                server.setBounds($param_Point_1, $param_Point_2);
                try {
                    conn.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // setBounds(Rectangle): one serialized Rectangle argument, cast after reading.
            case 36:
            {
                Rectangle $param_Rectangle_1;
                try {
                    ObjectInput in = conn.getInputStream();
                    $param_Rectangle_1 = (Rectangle) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                server.setBounds($param_Rectangle_1);
                try {
                    conn.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // setCenter(int, int): two ints read in order; void reply.
            case 37:
            {
                int $param_int_1;
                int $param_int_2;
                try {
                    DataInput in = conn.getInputStream();
                    $param_int_1 = in.readInt();
                    $param_int_2 = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                server.setCenter($param_int_1, $param_int_2);
                try {
                    conn.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // setCenter(Point): one serialized Point argument; void reply.
            case 38:
            {
                Point $param_Point_1;
                try {
                    ObjectInput in = conn.getInputStream();
                    $param_Point_1 = (Point) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                server.setCenter($param_Point_1);
                try {
                    conn.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // setColor: one serialized Color argument; void reply.
            case 39:
            {
                Color $param_Color_1;
                try {
                    ObjectInput in = conn.getInputStream();
                    $param_Color_1 = (Color) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                server.setColor($param_Color_1);
                try {
                    conn.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // setEastEnd(int, int): two ints read in order; void reply.
            case 40:
            {
                int $param_int_1;
                int $param_int_2;
                try {
                    DataInput in = conn.getInputStream();
                    $param_int_1 = in.readInt();
                    $param_int_2 = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                server.setEastEnd($param_int_1, $param_int_2);
                try {
                    conn.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // setEastEnd(Point): one serialized Point argument; void reply.
            case 41:
            {
                Point $param_Point_1;
                try {
                    ObjectInput in = conn.getInputStream();
                    $param_Point_1 = (Point) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                server.setEastEnd($param_Point_1);
                try {
                    conn.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // setFilled: the single boolean is read with readBoolean, the counterpart of the
            // writeBoolean used for isFilled's result.
            case 42:
            {
                boolean $param_boolean_1;
                try {
                    DataInput in = conn.getInputStream();
                    $param_boolean_1 = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                server.setFilled($param_boolean_1);
                try {
                    conn.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // setFont: one serialized Font argument; void reply.
            case 43:
            {
                Font $param_Font_1;
                try {
                    ObjectInput in = conn.getInputStream();
                    $param_Font_1 = (Font) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                server.setFont($param_Font_1);
                try {
                    conn.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // setHeight: one int argument read with readInt; void reply.
            case 44:
            {
                int $param_int_1;
                try {
                    DataInput in = conn.getInputStream();
                    $param_int_1 = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                server.setHeight($param_int_1);
                try {
                    conn.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // setNECorner(int, int): two ints read in order; void reply.
            case 45:
            {
                int $param_int_1;
                int $param_int_2;
                try {
                    DataInput in = conn.getInputStream();
                    $param_int_1 = in.readInt();
                    $param_int_2 = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                server.setNECorner($param_int_1, $param_int_2);
                try {
                    conn.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // setNECorner(Point): one serialized Point argument; void reply.
            case 46:
            {
                Point $param_Point_1;
                try {
                    ObjectInput in = conn.getInputStream();
                    $param_Point_1 = (Point) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                server.setNECorner($param_Point_1);
                try {
                    conn.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // setNWCorner(int, int): two ints read in order; void reply.
            case 47:
            {
                int $param_int_1;
                int $param_int_2;
                try {
                    DataInput in = conn.getInputStream();
                    $param_int_1 = in.readInt();
                    $param_int_2 = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                server.setNWCorner($param_int_1, $param_int_2);
                try {
                    conn.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // setNWCorner(Point): one serialized Point argument; void reply.
            case 48:
            {
                Point $param_Point_1;
                try {
                    ObjectInput in = conn.getInputStream();
                    $param_Point_1 = (Point) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                server.setNWCorner($param_Point_1);
                try {
                    conn.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // setNorthEnd(int, int): two ints read in order; void reply.
            case 49:
            {
                int $param_int_1;
                int $param_int_2;
                try {
                    DataInput in = conn.getInputStream();
                    $param_int_1 = in.readInt();
                    $param_int_2 = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                server.setNorthEnd($param_int_1, $param_int_2);
                try {
                    conn.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // setNorthEnd(Point): one serialized Point argument; void reply.
            case 50:
            {
                Point $param_Point_1;
                try {
                    ObjectInput in = conn.getInputStream();
                    $param_Point_1 = (Point) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                server.setNorthEnd($param_Point_1);
                try {
                    conn.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // setPosition: only a Point overload exists in the table, so there is no int pair
            // variant for this operation.
            case 51:
            {
                Point $param_Point_1;
                try {
                    ObjectInput in = conn.getInputStream();
                    $param_Point_1 = (Point) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                server.setPosition($param_Point_1);
                try {
                    conn.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // setSECorner(int, int): two ints read in order; void reply.
            case 52:
            {
                int $param_int_1;
                int $param_int_2;
                try {
                    DataInput in = conn.getInputStream();
                    $param_int_1 = in.readInt();
                    $param_int_2 = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                server.setSECorner($param_int_1, $param_int_2);
                try {
                    conn.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // setSECorner(Point): one serialized Point argument; void reply.
            case 53:
            {
                Point $param_Point_1;
                try {
                    ObjectInput in = conn.getInputStream();
                    $param_Point_1 = (Point) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                server.setSECorner($param_Point_1);
                try {
                    conn.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // setSWCorner(int, int): two ints read in order; void reply.
            case 54:
            {
                int $param_int_1;
                int $param_int_2;
                try {
                    DataInput in = conn.getInputStream();
                    $param_int_1 = in.readInt();
                    $param_int_2 = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                server.setSWCorner($param_int_1, $param_int_2);
                try {
                    conn.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // setSWCorner(Point): one serialized Point argument; void reply.
            case 55:
            {
                Point $param_Point_1;
                try {
                    ObjectInput in = conn.getInputStream();
                    $param_Point_1 = (Point) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                server.setSWCorner($param_Point_1);
                try {
                    conn.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // setSize(int, int): two ints read in order and forwarded positionally; void reply.
            case 56:
            {
                int $param_int_1;
                int $param_int_2;
                try {
                    DataInput in = conn.getInputStream();
                    $param_int_1 = in.readInt();
                    $param_int_2 = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                server.setSize($param_int_1, $param_int_2);
                try {
                    conn.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // setSize(Dimension): one serialized Dimension argument; void reply.
            case 57:
            {
                Dimension $param_Dimension_1;
                try {
                    ObjectInput in = conn.getInputStream();
                    $param_Dimension_1 = (Dimension) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                server.setSize($param_Dimension_1);
                try {
                    conn.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // setSouthEnd(int, int): two ints read in order; void reply.
            case 58:
            {
                int $param_int_1;
                int $param_int_2;
                try {
                    DataInput in = conn.getInputStream();
                    $param_int_1 = in.readInt();
                    $param_int_2 = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                server.setSouthEnd($param_int_1, $param_int_2);
                try {
                    conn.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // setSouthEnd(Point): one serialized Point argument; void reply.
            case 59:
            {
                Point $param_Point_1;
                try {
                    ObjectInput in = conn.getInputStream();
                    $param_Point_1 = (Point) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                server.setSouthEnd($param_Point_1);
                try {
                    conn.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // setText: the String arrives through readObject and a cast, so a null written by the
            // caller reaches setText as null.
            case 60:
            {
                String $param_String_1;
                try {
                    ObjectInput in = conn.getInputStream();
                    $param_String_1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                server.setText($param_String_1);
                try {
                    conn.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // setWestEnd(int, int): two ints read in order; void reply.
            case 61:
            {
                int $param_int_1;
                int $param_int_2;
                try {
                    DataInput in = conn.getInputStream();
                    $param_int_1 = in.readInt();
                    $param_int_2 = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                server.setWestEnd($param_int_1, $param_int_2);
                try {
                    conn.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // setWestEnd(Point): one serialized Point argument; void reply.
            case 62:
            {
                Point $param_Point_1;
                try {
                    ObjectInput in = conn.getInputStream();
                    $param_Point_1 = (Point) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                server.setWestEnd($param_Point_1);
                try {
                    conn.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // setWidth: one int argument; void reply.
            case 63:
            {
                int $param_int_1;
                try {
                    DataInput in = conn.getInputStream();
                    $param_int_1 = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                server.setWidth($param_int_1);
                try {
                    conn.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // setX: one int argument; void reply.
            case 64:
            {
                int $param_int_1;
                try {
                    DataInput in = conn.getInputStream();
                    $param_int_1 = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                server.setX($param_int_1);
                try {
                    conn.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // setY: last table index; one int argument and a void reply.
            case 65:
            {
                int $param_int_1;
                try {
                    DataInput in = conn.getInputStream();
                    $param_int_1 = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    conn.releaseInputStream();
                }
                server.setY($param_int_1);
                try {
                    conn.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            
            // Reached only for a caller-supplied opnum outside 0 to 65 that passed the interface
            // hash check, since every hash in the chain maps into that range; no input is read and
            // the server is not called.
            default:
                throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a fresh array each time so callers cannot reorder or replace entries in the shared
     * table that dispatch's numbering depends on; the Operation objects inside are shared, since
     * clone on an array copies only the references.
     */
    public Operation[] getOperations() {
        return operations.clone();
    }

    /**
     * Holds the same value that dispatch compares against when the caller supplies a non-negative
     * operation number.
     */
    private static final long interfaceHash = -8959588207979773362L;

}
