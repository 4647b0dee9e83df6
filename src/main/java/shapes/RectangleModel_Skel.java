/*
 * Receives remote calls aimed at a RectangleModel and turns each one into a local method call on
 * that model. dispatch first works out which method is meant. A non-negative operation number is
 * accepted once the interface hash is checked; otherwise a per-method hash is mapped to that same
 * number. It then casts the target and runs one switch case. Each case reads the arguments in the
 * order the caller wrote them, releases the input stream, invokes the model, and writes any return
 * value to the result stream. The static operations table lists the signatures in the numeric
 * order used by the hash chain and the switch, so all three must stay in step.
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
 * Implements the platform's Skeleton contract for RectangleModel targets. There are no instance
 * fields: dispatch works only on its parameters, its locals and the two static final members, so a
 * single instance can be shared across calls.
 */
public final class RectangleModel_Skel implements Skeleton {
    /**
     * Signatures of the 64 remote methods, indexed by operation number from 0 to 63. Entry n must
     * describe the method that switch case n invokes and that the hash chain maps to n; for
     * example, entry 15 and case 15 are both getPathIterator(AffineTransform). The array is filled
     * once by the static initializer at the end of the class and never modified afterwards.
     */
    private static final Operation[] operations;
    /**
     * One hash for the whole interface. dispatch compares it only when the caller supplies a
     * non-negative operation number; calls identified by a per-method hash skip this comparison.
     */
    private static final long interfaceHash = 7297587950759231740L;

    /**
     * Returns a copy so that a caller who overwrites or reorders entries cannot disturb the
     * numbering dispatch relies on. The copy is shallow, so the Operation objects are still shared
     * with the static array.
     */
    public Operation[] getOperations() {
        return (Operation[])operations.clone();
    }

    /**
     * Serves one remote call against remote in four stages: resolve opnum, cast the target, read
     * the arguments, then invoke the model and write the reply. Stream failures while reading
     * become UnmarshalException, and failures while replying become MarshalException. Exceptions
     * thrown by the RectangleModel method itself are not caught here. They leave dispatch as
     * thrown, after the input stream has already been released and before any result stream is
     * opened.
     */
    public void dispatch(Remote remote, RemoteCall remoteCall, int opnum, long hash) throws Exception {
        // A negative operation number means the caller sent a method hash instead.
        if (opnum < 0) {
            // Each branch maps one method hash to that method's index in the operations table, so
            // the switch below serves both ways of addressing a method. For example, a negative
            // opnum with hash 8379865653650528725L becomes opnum 1 and runs contains(double,
            // double). Branches are tested top to bottom, and only an exact match assigns a
            // number.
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
            } else if (hash == -2235674768987819271L) {
                opnum = 22;
            } else if (hash == -4655599843939490823L) {
                opnum = 23;
            } else if (hash == -4003511991912015701L) {
                opnum = 24;
            } else if (hash == 2686265054247455380L) {
                opnum = 25;
            } else if (hash == 757039690327287384L) {
                opnum = 26;
            } else if (hash == 4995205115875859181L) {
                opnum = 27;
            } else if (hash == -5601415719208819462L) {
                opnum = 28;
            } else if (hash == -6750698750356013477L) {
                opnum = 29;
            } else if (hash == 5485664699814582738L) {
                opnum = 30;
            } else if (hash == -6699692018108584939L) {
                opnum = 31;
            } else if (hash == -2803059312281632752L) {
                opnum = 32;
            } else if (hash == -9147627463589657391L) {
                opnum = 33;
            } else if (hash == 8052092888312367562L) {
                opnum = 34;
            } else if (hash == -6877101303749470561L) {
                opnum = 35;
            } else if (hash == -4693774027344919420L) {
                opnum = 36;
            } else if (hash == 3639266470367537480L) {
                opnum = 37;
            } else if (hash == -3312661503617096569L) {
                opnum = 38;
            } else if (hash == 680359915580479394L) {
                opnum = 39;
            } else if (hash == -2029088106429787578L) {
                opnum = 40;
            } else if (hash == 7530544701962279151L) {
                opnum = 41;
            } else if (hash == 2832450577223494851L) {
                opnum = 42;
            } else if (hash == -3443595345296440480L) {
                opnum = 43;
            } else if (hash == -7167551838085555592L) {
                opnum = 44;
            } else if (hash == -4258885328795605035L) {
                opnum = 45;
            } else if (hash == -131433145988073960L) {
                opnum = 46;
            } else if (hash == -221459160079537493L) {
                opnum = 47;
            } else if (hash == 8294305026799792002L) {
                opnum = 48;
            } else if (hash == -3926488011344264421L) {
                opnum = 49;
            } else if (hash == -6018366010803769908L) {
                opnum = 50;
            } else if (hash == -4826421054256150719L) {
                opnum = 51;
            } else if (hash == 7103582213446081731L) {
                opnum = 52;
            } else if (hash == -7094865065966490439L) {
                opnum = 53;
            } else if (hash == -3191292622171219629L) {
                opnum = 54;
            } else if (hash == 4428746313371959330L) {
                opnum = 55;
            } else if (hash == 6760271748758289333L) {
                opnum = 56;
            } else if (hash == -2028725827509003168L) {
                opnum = 57;
            } else if (hash == -6536733951798149384L) {
                opnum = 58;
            } else if (hash == -3396762248857712553L) {
                opnum = 59;
            } else if (hash == 2886684599028062201L) {
                opnum = 60;
            } else if (hash == 4071456080850609207L) {
                opnum = 61;
            } else if (hash == 6273789305723370929L) {
                opnum = 62;
            } else if (hash == 2531618048705161523L) {
                opnum = 63;
            } else {
                // An unlisted hash ends the call before the target is cast or any argument is
                // read, so nothing is invoked on the model.
                throw new UnmarshalException("invalid method hash");
            }
        } else if (hash != interfaceHash) {
            // Numbered calls are accepted only when the sender's interface hash equals
            // interfaceHash. Otherwise the call is refused before the cast, any argument read or
            // any model method runs.
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast happens once, after the method is resolved. A target that is not a
        // RectangleModel throws ClassCastException here, before the argument stream is touched.
        RectangleModel rectangleModel = (RectangleModel)remote;
        // Every case keeps the same order. It reads the arguments, releases the input stream in a
        // finally block so it is freed even when reading fails, invokes the model, then opens the
        // result stream with the success flag and writes the return value if there is one. The
        // input stream is always released before the result stream is requested.
        switch (opnum) {
            // Case 0, addListener: one serialized Listener argument. Because the argument is an
            // object, both IOException and ClassNotFoundException can occur while reading; each
            // becomes UnmarshalException with the original as its cause.
            case 0: {
                Listener listener;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    // ClassCastException is not in the catch list, so an object of another class
                    // escapes dispatch unconverted after the finally block has released the
                    // stream. A null in the stream passes the cast and reaches addListener as
                    // null.
                    listener = (Listener)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    // ClassNotFoundException here means the stream names a class that cannot be
                    // loaded on this side; it is reported with the same message as a plain read
                    // failure.
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    // Runs on success and on every failure path of the read, so the input stream
                    // is released before the model method runs or before the error propagates.
                    remoteCall.releaseInputStream();
                }
                // Invoked only after a complete, successful read. If addListener throws, this case
                // never opens a result stream.
                rectangleModel.addListener(listener);
                try {
                    // For a void method, opening the result stream with the success flag is the
                    // entire reply; nothing is written to it afterwards.
                    remoteCall.getResultStream(true);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 1, contains(double, double): x and y arrive as two raw doubles rather than
            // objects. No class loading is involved, so IOException is the only read failure
            // handled.
            case 1: {
                boolean contains;
                double x;
                double y;
                try {
                    DataInput dataInput = remoteCall.getInputStream();
                    // The first double on the wire is x and the second is y, matching the
                    // parameter order of signature 1. A caller that sends only one value makes the
                    // second readDouble hit the end of the stream, which is reported as
                    // UnmarshalException.
                    x = dataInput.readDouble();
                    y = dataInput.readDouble();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                contains = rectangleModel.contains(x, y);
                try {
                    // The boolean result is written as a single primitive on the stream returned
                    // by getResultStream(true), not as a serialized object.
                    remoteCall.getResultStream(true).writeBoolean(contains);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 2, contains(double, double, double, double): four doubles read in signature
            // order x, y, width, height. The values are passed through unchecked, so zero or
            // negative sizes reach the model as sent.
            case 2: {
                boolean contains;
                double x;
                double y;
                double width;
                double height;
                try {
                    DataInput dataInput = remoteCall.getInputStream();
                    x = dataInput.readDouble();
                    y = dataInput.readDouble();
                    width = dataInput.readDouble();
                    height = dataInput.readDouble();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // This is the same method name as case 1 but a different overload; the resolved
                // opnum, not the number of values on the wire, selects it.
                contains = rectangleModel.contains(x, y, width, height);
                try {
                    remoteCall.getResultStream(true).writeBoolean(contains);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 3, contains(Point2D): the point arrives as a serialized object, so both
            // IOException and ClassNotFoundException map to UnmarshalException.
            case 3: {
                boolean contains;
                Point2D point2D;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    // Any Point2D subclass the stream carries is accepted by this cast. A null
                    // passes the cast too and is handed to the model unchanged.
                    point2D = (Point2D)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                contains = rectangleModel.contains(point2D);
                try {
                    remoteCall.getResultStream(true).writeBoolean(contains);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 4, contains(Rectangle2D): one serialized rectangle, read and passed to the
            // model as received.
            case 4: {
                boolean contains;
                Rectangle2D rectangle2D;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    rectangle2D = (Rectangle2D)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // Uses the Rectangle2D overload; case 27 reads the same kind of argument but calls
                // intersects instead.
                contains = rectangleModel.contains(rectangle2D);
                try {
                    remoteCall.getResultStream(true).writeBoolean(contains);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 5, getBounds: this getter takes no arguments, so the input stream is released
            // at once without ever being opened for reading.
            case 5: {
                Rectangle rectangle;
                remoteCall.releaseInputStream();
                rectangle = rectangleModel.getBounds();
                try {
                    // The Rectangle is serialized with writeObject, so the caller receives a
                    // separate copy rather than a live view of the model's state. A null return is
                    // written as null.
                    remoteCall.getResultStream(true).writeObject(rectangle);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 6, getBounds2D: same shape as case 5, but the result is the Rectangle2D form,
            // also written as an object.
            case 6: {
                Rectangle2D rectangle2D;
                remoteCall.releaseInputStream();
                rectangle2D = rectangleModel.getBounds2D();
                try {
                    remoteCall.getResultStream(true).writeObject(rectangle2D);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 7, getCenter: no arguments; the Point result is serialized into the reply.
            case 7: {
                Point point;
                remoteCall.releaseInputStream();
                point = rectangleModel.getCenter();
                try {
                    remoteCall.getResultStream(true).writeObject(point);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 8, getColor: the Color result travels as a serialized object. A failure while
            // writing it becomes MarshalException, after the model call has already completed.
            case 8: {
                Color color;
                remoteCall.releaseInputStream();
                color = rectangleModel.getColor();
                try {
                    remoteCall.getResultStream(true).writeObject(color);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 9, getEastEnd: a no-argument getter whose Point reply is written with
            // writeObject.
            case 9: {
                Point point;
                remoteCall.releaseInputStream();
                point = rectangleModel.getEastEnd();
                try {
                    remoteCall.getResultStream(true).writeObject(point);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 10, getFont: returns the model's Font, serialized into the reply stream.
            case 10: {
                Font font;
                remoteCall.releaseInputStream();
                font = rectangleModel.getFont();
                try {
                    remoteCall.getResultStream(true).writeObject(font);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 11, getHeight: the int result is written with writeInt as four raw bytes, not
            // as an object, so the caller must read it back as a primitive int.
            case 11: {
                int height;
                remoteCall.releaseInputStream();
                height = rectangleModel.getHeight();
                try {
                    remoteCall.getResultStream(true).writeInt(height);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 12, getNECorner: another no-argument Point getter; only the model method called
            // differs from cases 7 and 9.
            case 12: {
                Point point;
                remoteCall.releaseInputStream();
                point = rectangleModel.getNECorner();
                try {
                    remoteCall.getResultStream(true).writeObject(point);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 13, getNWCorner: releases the unused input stream, calls the model, then
            // serializes the returned Point.
            case 13: {
                Point point;
                remoteCall.releaseInputStream();
                point = rectangleModel.getNWCorner();
                try {
                    remoteCall.getResultStream(true).writeObject(point);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 14, getNorthEnd: Point result written as an object on a success reply.
            case 14: {
                Point point;
                remoteCall.releaseInputStream();
                point = rectangleModel.getNorthEnd();
                try {
                    remoteCall.getResultStream(true).writeObject(point);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 15, getPathIterator(AffineTransform): one serialized transform is read as the
            // only argument. The iterator the model returns is passed to writeObject, and any
            // IOException while writing it becomes MarshalException.
            case 15: {
                PathIterator pathIterator;
                AffineTransform affineTransform;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    // A null transform on the wire reads back as null and is passed to the model
                    // unchanged.
                    affineTransform = (AffineTransform)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                pathIterator = rectangleModel.getPathIterator(affineTransform);
                try {
                    remoteCall.getResultStream(true).writeObject(pathIterator);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 16, getPathIterator(AffineTransform, double): the transform object is read
            // first and the flatness double second, from the same ObjectInput. Reading them in the
            // other order would misread the stream.
            case 16: {
                PathIterator pathIterator;
                AffineTransform affineTransform;
                double flatness;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    affineTransform = (AffineTransform)objectInput.readObject();
                    // readDouble is available here because ObjectInput extends DataInput, so
                    // objects and primitives can be mixed in one argument stream as long as both
                    // sides use the same sequence.
                    flatness = objectInput.readDouble();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                pathIterator = rectangleModel.getPathIterator(affineTransform, flatness);
                try {
                    remoteCall.getResultStream(true).writeObject(pathIterator);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 17, getPosition: no arguments; a Point reply serialized with writeObject.
            case 17: {
                Point point;
                remoteCall.releaseInputStream();
                point = rectangleModel.getPosition();
                try {
                    remoteCall.getResultStream(true).writeObject(point);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 18, getSECorner: same no-argument pattern, returning the Point for this corner.
            case 18: {
                Point point;
                remoteCall.releaseInputStream();
                point = rectangleModel.getSECorner();
                try {
                    remoteCall.getResultStream(true).writeObject(point);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 19, getSWCorner: releases the input stream, asks the model, and serializes the
            // Point.
            case 19: {
                Point point;
                remoteCall.releaseInputStream();
                point = rectangleModel.getSWCorner();
                try {
                    remoteCall.getResultStream(true).writeObject(point);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 20, getSize: the Dimension result is written as a serialized object, unlike
            // getWidth and getHeight, which send raw ints.
            case 20: {
                Dimension dimension;
                remoteCall.releaseInputStream();
                dimension = rectangleModel.getSize();
                try {
                    remoteCall.getResultStream(true).writeObject(dimension);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 21, getSouthEnd: no-argument Point getter.
            case 21: {
                Point point;
                remoteCall.releaseInputStream();
                point = rectangleModel.getSouthEnd();
                try {
                    remoteCall.getResultStream(true).writeObject(point);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 22, getWestEnd: Point result serialized onto the success reply.
            case 22: {
                Point point;
                remoteCall.releaseInputStream();
                point = rectangleModel.getWestEnd();
                try {
                    remoteCall.getResultStream(true).writeObject(point);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 23, getWidth: the int is written with writeInt, just as getHeight does in case
            // 11.
            case 23: {
                int width;
                remoteCall.releaseInputStream();
                width = rectangleModel.getWidth();
                try {
                    remoteCall.getResultStream(true).writeInt(width);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 24, getX: a primitive int reply; no object serialization is involved on either
            // side of this call.
            case 24: {
                int x;
                remoteCall.releaseInputStream();
                x = rectangleModel.getX();
                try {
                    remoteCall.getResultStream(true).writeInt(x);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 25, getY: same shape as case 24, covering the other coordinate.
            case 25: {
                int y;
                remoteCall.releaseInputStream();
                y = rectangleModel.getY();
                try {
                    remoteCall.getResultStream(true).writeInt(y);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 26, intersects(double, double, double, double): four raw doubles in the order
            // x, y, width, height, the same layout as case 2 but calling intersects instead of
            // contains.
            case 26: {
                boolean intersects;
                double x;
                double y;
                double width;
                double height;
                try {
                    DataInput dataInput = remoteCall.getInputStream();
                    x = dataInput.readDouble();
                    y = dataInput.readDouble();
                    width = dataInput.readDouble();
                    height = dataInput.readDouble();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                intersects = rectangleModel.intersects(x, y, width, height);
                try {
                    remoteCall.getResultStream(true).writeBoolean(intersects);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 27, intersects(Rectangle2D): a single serialized rectangle argument, read under
            // the same exception mapping as case 4.
            case 27: {
                boolean intersects;
                Rectangle2D rectangle2D;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    rectangle2D = (Rectangle2D)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                intersects = rectangleModel.intersects(rectangle2D);
                try {
                    remoteCall.getResultStream(true).writeBoolean(intersects);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 28, isFilled: no arguments; the flag is written back as a primitive boolean.
            case 28: {
                boolean filled;
                remoteCall.releaseInputStream();
                filled = rectangleModel.isFilled();
                try {
                    remoteCall.getResultStream(true).writeBoolean(filled);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 29, notifyListeners(): no arguments and a void result, so the reply is only the
            // success header. It is told apart from the overload in case 30 solely by opnum.
            case 29: {
                remoteCall.releaseInputStream();
                rectangleModel.notifyListeners();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 30, notifyListeners(Object): the argument is read without a cast, so any object
            // the stream can deserialize, or null, is passed through unchanged.
            case 30: {
                Object object;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    object = objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                rectangleModel.notifyListeners(object);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 31, remoteClone: the Object result is written with writeObject, so the caller
            // receives the serialized form of whatever the model returns.
            case 31: {
                Object object;
                remoteCall.releaseInputStream();
                object = rectangleModel.remoteClone();
                try {
                    remoteCall.getResultStream(true).writeObject(object);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 32, removeListener: mirrors case 0 in how the Listener argument is read and the
            // errors are mapped, then calls removeListener instead of addListener.
            case 32: {
                Listener listener;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    listener = (Listener)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                rectangleModel.removeListener(listener);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 33, setBounds(int, int, int, int): these values are ints, unlike the doubles of
            // cases 2 and 26. The caller must send four 4-byte ints in the order x, y, width,
            // height, or later values are read from the wrong bytes.
            case 33: {
                int x;
                int y;
                int width;
                int height;
                try {
                    DataInput dataInput = remoteCall.getInputStream();
                    x = dataInput.readInt();
                    y = dataInput.readInt();
                    width = dataInput.readInt();
                    height = dataInput.readInt();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The four values reach the model without any range check in this method; zero or
                // negative sizes are passed as sent.
                rectangleModel.setBounds(x, y, width, height);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 34, setBounds(Point, Point): two serialized points read one after the other
            // from the same stream.
            case 34: {
                Point point;
                Point point2;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    point = (Point)objectInput.readObject();
                    // The second object on the stream becomes the second argument. Both casts can
                    // throw ClassCastException, which is not converted to UnmarshalException.
                    point2 = (Point)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                rectangleModel.setBounds(point, point2);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 35, setBounds(Rectangle): the whole bounds arrive as one serialized Rectangle.
            case 35: {
                Rectangle rectangle;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    rectangle = (Rectangle)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                rectangleModel.setBounds(rectangle);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 36, setCenter(int, int): two raw ints, x then y; void reply.
            case 36: {
                int x;
                int y;
                try {
                    DataInput dataInput = remoteCall.getInputStream();
                    x = dataInput.readInt();
                    y = dataInput.readInt();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                rectangleModel.setCenter(x, y);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 37, setCenter(Point): the Point overload of case 36, read as a serialized
            // object.
            case 37: {
                Point point;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    point = (Point)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                rectangleModel.setCenter(point);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 38, setColor: one serialized Color. A null passes the cast and reaches the
            // model unchanged.
            case 38: {
                Color color;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    color = (Color)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                rectangleModel.setColor(color);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 39, setEastEnd(int, int): coordinates read as two raw ints in x, y order.
            case 39: {
                int x;
                int y;
                try {
                    DataInput dataInput = remoteCall.getInputStream();
                    x = dataInput.readInt();
                    y = dataInput.readInt();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                rectangleModel.setEastEnd(x, y);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 40, setEastEnd(Point): the object form of case 39; loading failures surface as
            // UnmarshalException.
            case 40: {
                Point point;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    point = (Point)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                rectangleModel.setEastEnd(point);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 41, setFilled: one boolean read with readBoolean, which under the DataInput
            // contract treats any nonzero byte as true.
            case 41: {
                boolean filled;
                try {
                    DataInput dataInput = remoteCall.getInputStream();
                    filled = dataInput.readBoolean();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                rectangleModel.setFilled(filled);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 42, setFont: a single serialized Font argument followed by a void reply.
            case 42: {
                Font font;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    font = (Font)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                rectangleModel.setFont(font);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 43, setHeight: one raw int, handed to the model with no check here, so zero or
            // negative values arrive as sent.
            case 43: {
                int height;
                try {
                    DataInput dataInput = remoteCall.getInputStream();
                    height = dataInput.readInt();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                rectangleModel.setHeight(height);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 44, setNECorner(int, int): x then y as raw ints; a short stream fails inside
            // readInt and becomes UnmarshalException.
            case 44: {
                int x;
                int y;
                try {
                    DataInput dataInput = remoteCall.getInputStream();
                    x = dataInput.readInt();
                    y = dataInput.readInt();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                rectangleModel.setNECorner(x, y);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 45, setNECorner(Point): the object form of case 44.
            case 45: {
                Point point;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    point = (Point)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                rectangleModel.setNECorner(point);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 46, setNWCorner(int, int): two primitive coordinates read in x, y order.
            case 46: {
                int x;
                int y;
                try {
                    DataInput dataInput = remoteCall.getInputStream();
                    x = dataInput.readInt();
                    y = dataInput.readInt();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                rectangleModel.setNWCorner(x, y);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 47, setNWCorner(Point): a serialized point, with the same catch and release
            // pattern as the other Point setters.
            case 47: {
                Point point;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    point = (Point)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                rectangleModel.setNWCorner(point);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 48, setNorthEnd(int, int): raw int pair, then a void success reply.
            case 48: {
                int x;
                int y;
                try {
                    DataInput dataInput = remoteCall.getInputStream();
                    x = dataInput.readInt();
                    y = dataInput.readInt();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                rectangleModel.setNorthEnd(x, y);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 49, setNorthEnd(Point): the object overload of case 48.
            case 49: {
                Point point;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    point = (Point)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                rectangleModel.setNorthEnd(point);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 50, setPosition(Point): the table holds only this Point form of setPosition, so
            // no int-pair case exists for it.
            case 50: {
                Point point;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    point = (Point)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                rectangleModel.setPosition(point);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 51, setSECorner(int, int): x then y read as raw ints.
            case 51: {
                int x;
                int y;
                try {
                    DataInput dataInput = remoteCall.getInputStream();
                    x = dataInput.readInt();
                    y = dataInput.readInt();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                rectangleModel.setSECorner(x, y);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 52, setSECorner(Point): the point arrives as an object; a wrong class escapes
            // as ClassCastException after the stream is released.
            case 52: {
                Point point;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    point = (Point)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                rectangleModel.setSECorner(point);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 53, setSWCorner(int, int): primitive pair in x, y order.
            case 53: {
                int x;
                int y;
                try {
                    DataInput dataInput = remoteCall.getInputStream();
                    x = dataInput.readInt();
                    y = dataInput.readInt();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                rectangleModel.setSWCorner(x, y);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 54, setSWCorner(Point): the object form of case 53.
            case 54: {
                Point point;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    point = (Point)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                rectangleModel.setSWCorner(point);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 55, setSize(int, int): width is read first and height second, matching
            // signature 55; no position values are sent.
            case 55: {
                int width;
                int height;
                try {
                    DataInput dataInput = remoteCall.getInputStream();
                    width = dataInput.readInt();
                    height = dataInput.readInt();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                rectangleModel.setSize(width, height);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 56, setSize(Dimension): one serialized Dimension carries both sizes.
            case 56: {
                Dimension dimension;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    dimension = (Dimension)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                rectangleModel.setSize(dimension);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 57, setSouthEnd(int, int): two raw ints, x then y.
            case 57: {
                int x;
                int y;
                try {
                    DataInput dataInput = remoteCall.getInputStream();
                    x = dataInput.readInt();
                    y = dataInput.readInt();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                rectangleModel.setSouthEnd(x, y);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 58, setSouthEnd(Point): the object overload of case 57.
            case 58: {
                Point point;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    point = (Point)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                rectangleModel.setSouthEnd(point);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 59, setWestEnd(int, int): coordinate pair read as primitives.
            case 59: {
                int x;
                int y;
                try {
                    DataInput dataInput = remoteCall.getInputStream();
                    x = dataInput.readInt();
                    y = dataInput.readInt();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                rectangleModel.setWestEnd(x, y);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 60, setWestEnd(Point): a serialized point followed by a void success reply.
            case 60: {
                Point point;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    point = (Point)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                rectangleModel.setWestEnd(point);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 61, setWidth: one raw int, passed unchecked to the model.
            case 61: {
                int width;
                try {
                    DataInput dataInput = remoteCall.getInputStream();
                    width = dataInput.readInt();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                rectangleModel.setWidth(width);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 62, setX: a single int coordinate read with readInt.
            case 62: {
                int x;
                try {
                    DataInput dataInput = remoteCall.getInputStream();
                    x = dataInput.readInt();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                rectangleModel.setX(x);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Case 63, setY: the last entry in the table and the highest number this switch
            // accepts.
            case 63: {
                int y;
                try {
                    DataInput dataInput = remoteCall.getInputStream();
                    y = dataInput.readInt();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                rectangleModel.setY(y);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
                break;
            }
            // Reached only by a non-negative opnum that passed the interface hash check but is
            // outside 0 to 63. Hash-addressed calls cannot land here, because every branch of the
            // chain assigns a number in that range.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }

    static {
        // Builds the signature table in operation-number order, and each string's position must
        // match the case with the same number. For example, index 33 is "void setBounds(int, int,
        // int, int)" and case 33 reads four ints. Inserting or reordering an entry here without
        // also renumbering the hash chain and the switch would make getOperations describe
        // different methods from the ones dispatch runs.
        operations = new Operation[]{new Operation("void addListener(util.Listener)"), new Operation("boolean contains(double, double)"), new Operation("boolean contains(double, double, double, double)"), new Operation("boolean contains(java.awt.geom.Point2D)"), new Operation("boolean contains(java.awt.geom.Rectangle2D)"), new Operation("java.awt.Rectangle getBounds()"), new Operation("java.awt.geom.Rectangle2D getBounds2D()"), new Operation("java.awt.Point getCenter()"), new Operation("java.awt.Color getColor()"), new Operation("java.awt.Point getEastEnd()"), new Operation("java.awt.Font getFont()"), new Operation("int getHeight()"), new Operation("java.awt.Point getNECorner()"), new Operation("java.awt.Point getNWCorner()"), new Operation("java.awt.Point getNorthEnd()"), new Operation("java.awt.geom.PathIterator getPathIterator(java.awt.geom.AffineTransform)"), new Operation("java.awt.geom.PathIterator getPathIterator(java.awt.geom.AffineTransform, double)"), new Operation("java.awt.Point getPosition()"), new Operation("java.awt.Point getSECorner()"), new Operation("java.awt.Point getSWCorner()"), new Operation("java.awt.Dimension getSize()"), new Operation("java.awt.Point getSouthEnd()"), new Operation("java.awt.Point getWestEnd()"), new Operation("int getWidth()"), new Operation("int getX()"), new Operation("int getY()"), new Operation("boolean intersects(double, double, double, double)"), new Operation("boolean intersects(java.awt.geom.Rectangle2D)"), new Operation("boolean isFilled()"), new Operation("void notifyListeners()"), new Operation("void notifyListeners(java.lang.Object)"), new Operation("java.lang.Object remoteClone()"), new Operation("void removeListener(util.Listener)"), new Operation("void setBounds(int, int, int, int)"), new Operation("void setBounds(java.awt.Point, java.awt.Point)"), new Operation("void setBounds(java.awt.Rectangle)"), new Operation("void setCenter(int, int)"), new Operation("void setCenter(java.awt.Point)"), new Operation("void setColor(java.awt.Color)"), new Operation("void setEastEnd(int, int)"), new Operation("void setEastEnd(java.awt.Point)"), new Operation("void setFilled(boolean)"), new Operation("void setFont(java.awt.Font)"), new Operation("void setHeight(int)"), new Operation("void setNECorner(int, int)"), new Operation("void setNECorner(java.awt.Point)"), new Operation("void setNWCorner(int, int)"), new Operation("void setNWCorner(java.awt.Point)"), new Operation("void setNorthEnd(int, int)"), new Operation("void setNorthEnd(java.awt.Point)"), new Operation("void setPosition(java.awt.Point)"), new Operation("void setSECorner(int, int)"), new Operation("void setSECorner(java.awt.Point)"), new Operation("void setSWCorner(int, int)"), new Operation("void setSWCorner(java.awt.Point)"), new Operation("void setSize(int, int)"), new Operation("void setSize(java.awt.Dimension)"), new Operation("void setSouthEnd(int, int)"), new Operation("void setSouthEnd(java.awt.Point)"), new Operation("void setWestEnd(int, int)"), new Operation("void setWestEnd(java.awt.Point)"), new Operation("void setWidth(int)"), new Operation("void setX(int)"), new Operation("void setY(int)")};
    }
}
