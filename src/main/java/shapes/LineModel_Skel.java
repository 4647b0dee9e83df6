/*
 * Receives remote calls aimed at a LineModel and runs them on the local object. dispatch first
 * turns the incoming method hash or operation number into a case index from 0 to 63, then reads
 * that method's arguments from the call's input stream and invokes the matching LineModel method.
 * It writes the return value, if there is one, to the call's result stream. Every case follows the
 * same order: read arguments, release the input stream, invoke, then open the result stream marked
 * as a successful return. Stream failures become UnmarshalException while reading and
 * MarshalException while writing. The operations array lists signatures in case order, so entry i
 * describes case i, and the class keeps no state beyond its static constants.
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
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

import util.Listener;

/**
 * Implements the Skeleton contract for LineModel calls. It declares no instance fields, so one
 * instance can serve calls for whichever LineModel is passed to dispatch, and nothing carries over
 * from one call to the next.
 */
public final class LineModel_Skel implements Skeleton
{
    /**
     * Holds the same value that dispatch compares against when a call arrives with a non-negative
     * operation number. If one of the two changes, the other has to change with it, or every such
     * call fails with SkeletonMismatchException.
     */
    private static final long interfaceHash = 7297587950759231740L;
    
    /**
     * Runs one incoming call from start to finish. A negative opnum selects the method by hash,
     * and a non-negative opnum is used as the index directly once the interface hash matches. The
     * method then casts the target and runs one switch case. Exceptions thrown by the LineModel
     * methods, and ClassCastException from the casts, are not caught here and leave dispatch
     * through its throws Exception clause. The finally blocks still release the input stream when
     * a cast fails while arguments are read.
     */
    @Override
    public void dispatch(final Remote remote, final RemoteCall remoteCall, int opnum, final long hash) throws Exception {
        // a negative operation number means the method is identified by its hash
        if (opnum < 0) {
            // Each method hash maps to exactly one index, and the indices run in the same order as
            // the operations array. Trace: opnum -1 with hash 8379865653650528725L sets opnum to
            // 1, so case 1 runs contains(double, double), and operations[1] holds that signature.
            // The chain checks hashes one after another, so a hash near the end passes through up
            // to 63 comparisons before it matches.
            if (hash == -4829031661171902015L) {
                opnum = 0;
            }
            else if (hash == 8379865653650528725L) {
                opnum = 1;
            }
            else if (hash == -183613840574174599L) {
                opnum = 2;
            }
            else if (hash == 5926791737852139030L) {
                opnum = 3;
            }
            else if (hash == 4176883239563012631L) {
                opnum = 4;
            }
            else if (hash == 8849382782042553541L) {
                opnum = 5;
            }
            else if (hash == 5527284033637260437L) {
                opnum = 6;
            }
            else if (hash == 2346590914041641737L) {
                opnum = 7;
            }
            else if (hash == -1702391223207110513L) {
                opnum = 8;
            }
            else if (hash == 5252234638726898252L) {
                opnum = 9;
            }
            else if (hash == 393629958926240688L) {
                opnum = 10;
            }
            else if (hash == -7798403052399214123L) {
                opnum = 11;
            }
            else if (hash == 6444174868292620744L) {
                opnum = 12;
            }
            else if (hash == -1051754825992775500L) {
                opnum = 13;
            }
            else if (hash == 6289297867585860665L) {
                opnum = 14;
            }
            else if (hash == -9061295910806752884L) {
                opnum = 15;
            }
            else if (hash == -7441112334120182930L) {
                opnum = 16;
            }
            else if (hash == -2801155146215152880L) {
                opnum = 17;
            }
            else if (hash == 7261668457607124459L) {
                opnum = 18;
            }
            else if (hash == -9160410266595154759L) {
                opnum = 19;
            }
            else if (hash == 4160539151959143728L) {
                opnum = 20;
            }
            else if (hash == -1871229814234857369L) {
                opnum = 21;
            }
            else if (hash == -2235674768987819271L) {
                opnum = 22;
            }
            else if (hash == -4655599843939490823L) {
                opnum = 23;
            }
            else if (hash == -4003511991912015701L) {
                opnum = 24;
            }
            else if (hash == 2686265054247455380L) {
                opnum = 25;
            }
            else if (hash == 757039690327287384L) {
                opnum = 26;
            }
            else if (hash == 4995205115875859181L) {
                opnum = 27;
            }
            else if (hash == -5601415719208819462L) {
                opnum = 28;
            }
            else if (hash == -6750698750356013477L) {
                opnum = 29;
            }
            else if (hash == 5485664699814582738L) {
                opnum = 30;
            }
            else if (hash == -6699692018108584939L) {
                opnum = 31;
            }
            else if (hash == -2803059312281632752L) {
                opnum = 32;
            }
            else if (hash == -9147627463589657391L) {
                opnum = 33;
            }
            else if (hash == 8052092888312367562L) {
                opnum = 34;
            }
            else if (hash == -6877101303749470561L) {
                opnum = 35;
            }
            else if (hash == -4693774027344919420L) {
                opnum = 36;
            }
            else if (hash == 3639266470367537480L) {
                opnum = 37;
            }
            else if (hash == -3312661503617096569L) {
                opnum = 38;
            }
            else if (hash == 680359915580479394L) {
                opnum = 39;
            }
            else if (hash == -2029088106429787578L) {
                opnum = 40;
            }
            else if (hash == 7530544701962279151L) {
                opnum = 41;
            }
            else if (hash == 2832450577223494851L) {
                opnum = 42;
            }
            else if (hash == -3443595345296440480L) {
                opnum = 43;
            }
            else if (hash == -7167551838085555592L) {
                opnum = 44;
            }
            else if (hash == -4258885328795605035L) {
                opnum = 45;
            }
            else if (hash == -131433145988073960L) {
                opnum = 46;
            }
            else if (hash == -221459160079537493L) {
                opnum = 47;
            }
            else if (hash == 8294305026799792002L) {
                opnum = 48;
            }
            else if (hash == -3926488011344264421L) {
                opnum = 49;
            }
            else if (hash == -6018366010803769908L) {
                opnum = 50;
            }
            else if (hash == -4826421054256150719L) {
                opnum = 51;
            }
            else if (hash == 7103582213446081731L) {
                opnum = 52;
            }
            else if (hash == -7094865065966490439L) {
                opnum = 53;
            }
            else if (hash == -3191292622171219629L) {
                opnum = 54;
            }
            else if (hash == 4428746313371959330L) {
                opnum = 55;
            }
            else if (hash == 6760271748758289333L) {
                opnum = 56;
            }
            else if (hash == -2028725827509003168L) {
                opnum = 57;
            }
            else if (hash == -6536733951798149384L) {
                opnum = 58;
            }
            else if (hash == -3396762248857712553L) {
                opnum = 59;
            }
            else if (hash == 2886684599028062201L) {
                opnum = 60;
            }
            else if (hash == 4071456080850609207L) {
                opnum = 61;
            }
            else if (hash == 6273789305723370929L) {
                opnum = 62;
            }
            else {
                // Any hash that matched none of the earlier branches ends here. An unknown hash
                // throws before the remote object is cast or any argument byte is read, so the
                // model is never touched for such a call.
                if (hash != 2531618048705161523L) {
                    throw new UnmarshalException("invalid method hash");
                }
                // 63 is the highest index. The operations array has 64 entries, indices 0 through
                // 63, and the negative-opnum path only ever produces a value inside that range.
                opnum = 63;
            }
        }
        else if (hash != 7297587950759231740L) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // Runs only after the hash checks pass. If the object handed in does not implement
        // LineModel, the cast throws ClassCastException before any argument is read.
        final LineModel lineModel = (LineModel)remote;
        // Each case number equals the index of its signature in operations. Changing the order of
        // either one without the other makes calls run the wrong method.
        switch (opnum) {
            case 0: {
                // The listener is whatever object the stream delivers. If it was sent as a remote
                // reference, the well-known RMI rule applies and it arrives as a stub; otherwise
                // it arrives as a deserialized copy.
                Listener listener;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    // readObject may throw IOException or ClassNotFoundException, and both are
                    // wrapped below in the same UnmarshalException. A null written by the sender
                    // casts cleanly and reaches addListener as null.
                    listener = (Listener)objectInput.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    // Runs whether the read succeeded, failed, or threw a ClassCastException. In
                    // every outcome the input stream is released before control leaves this block.
                    remoteCall.releaseInputStream();
                }
                // Runs after the input stream is released and before the result stream is opened.
                // An exception thrown by addListener skips the success reply below entirely.
                lineModel.addListener(listener);
                try {
                    // The method returns void, so the result stream is only opened with success
                    // set and nothing is written to it. Opening it is what sends the
                    // successful-return reply.
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 1: {
                double x;
                double y;
                try {
                    // ObjectInput extends DataInput, so primitives come from the same stream as
                    // objects. Each readDouble consumes 8 bytes, so this case reads 16 bytes in
                    // total: x first, then y.
                    final DataInput dataInput = remoteCall.getInputStream();
                    x = dataInput.readDouble();
                    // The order of the reads must match the order in which the sender wrote the
                    // values. Reading y before x would swap the coordinates silently, because both
                    // are plain doubles and nothing marks which is which.
                    y = dataInput.readDouble();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The test uses the unwrapped doubles exactly as they were read. Nothing here
                // checks their range or whether they are NaN.
                final boolean contains = lineModel.contains(x, y);
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    // writeBoolean writes one byte, and the receiving side must read it with
                    // readBoolean to stay aligned with the stream.
                    resultStream.writeBoolean(contains);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 2: {
                double x;
                double y;
                double width;
                double height;
                try {
                    // Reads four doubles, 32 bytes in all, in the order x, y, width, height. This
                    // is the same layout case 26 uses for intersects.
                    final DataInput dataInput = remoteCall.getInputStream();
                    x = dataInput.readDouble();
                    y = dataInput.readDouble();
                    width = dataInput.readDouble();
                    height = dataInput.readDouble();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // A zero or negative width or height is passed through unchanged. What contains
                // then reports is up to the LineModel, not this skeleton.
                final boolean contains = lineModel.contains(x, y, width, height);
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeBoolean(contains);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 3: {
                Point2D point2D;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    // The cast accepts any subclass of Point2D, because a serialized
                    // Point2D.Double or Point2D.Float arrives as that concrete class. A stream
                    // object of an unrelated class fails the cast with ClassCastException.
                    point2D = (Point2D)objectInput.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean contains = lineModel.contains(point2D);
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeBoolean(contains);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 4: {
                Rectangle2D rectangle2D;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    // The same pattern as case 3 but for Rectangle2D. The argument is a
                    // deserialized copy, so anything contains does to it stays on this side of the
                    // call.
                    rectangle2D = (Rectangle2D)objectInput.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean contains = lineModel.contains(rectangle2D);
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeBoolean(contains);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 5: {
                // getBounds takes no arguments, so the input stream is released without being read
                // at all. It is still released before the result stream is opened below, the same
                // order every other case keeps.
                remoteCall.releaseInputStream();
                final Rectangle bounds = lineModel.getBounds();
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    // The Rectangle is serialized into the reply. Under standard RMI value passing
                    // the caller receives a copy, so changing that copy does not move the model.
                    resultStream.writeObject(bounds);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 6: {
                remoteCall.releaseInputStream();
                // Like case 5, but it returns the Rectangle2D form, so the bounds can keep
                // fractional values instead of the integer fields of Rectangle.
                final Rectangle2D bounds2D = lineModel.getBounds2D();
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeObject(bounds2D);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 7: {
                remoteCall.releaseInputStream();
                // Each Point getter in this switch, cases 7, 9, 12 to 14, 17 to 19, 21 and 22,
                // uses the same steps: release, call, then writeObject. Only the LineModel method
                // called differs between them.
                final Point center = lineModel.getCenter();
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeObject(center);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 8: {
                remoteCall.releaseInputStream();
                // A null Color from the model is written as a null reference. The caller then
                // receives null; no exception is raised here.
                final Color color = lineModel.getColor();
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeObject(color);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 9: {
                remoteCall.releaseInputStream();
                final Point eastEnd = lineModel.getEastEnd();
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeObject(eastEnd);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 10: {
                remoteCall.releaseInputStream();
                // The Font is written as a serialized object with writeObject. Like the Point and
                // Color getters, the caller receives it as a value.
                final Font font = lineModel.getFont();
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeObject(font);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 11: {
                remoteCall.releaseInputStream();
                // Int results are written with writeInt as 4 bytes, not wrapped as an Integer
                // object. The receiving side must therefore read them with readInt.
                final int height = lineModel.getHeight();
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeInt(height);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 12: {
                remoteCall.releaseInputStream();
                final Point neCorner = lineModel.getNECorner();
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeObject(neCorner);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 13: {
                remoteCall.releaseInputStream();
                final Point nwCorner = lineModel.getNWCorner();
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeObject(nwCorner);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 14: {
                remoteCall.releaseInputStream();
                final Point northEnd = lineModel.getNorthEnd();
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeObject(northEnd);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 15: {
                AffineTransform affineTransform;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    // The transform is read as a whole serialized object. A null sent for it
                    // reaches getPathIterator as null, and whatever that means is decided by the
                    // LineModel.
                    affineTransform = (AffineTransform)objectInput.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The iterator returned by the model goes to writeObject below. Whether it can be
                // sent depends on the class the model returns, and writing it fails with
                // MarshalException if that object cannot be serialized.
                final PathIterator pathIterator = lineModel.getPathIterator(affineTransform);
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeObject(pathIterator);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 16: {
                AffineTransform affineTransform;
                double flatness;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    affineTransform = (AffineTransform)objectInput.readObject();
                    // The double follows the object on the same stream. The sender must write the
                    // transform first and the flatness second, or readObject and readDouble will
                    // misread each other's bytes.
                    flatness = objectInput.readDouble();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // Runs the two-argument overload, which differs from case 15 only in the extra
                // flatness value taken from the stream.
                final PathIterator pathIterator = lineModel.getPathIterator(affineTransform, flatness);
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeObject(pathIterator);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 17: {
                remoteCall.releaseInputStream();
                final Point position = lineModel.getPosition();
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeObject(position);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 18: {
                remoteCall.releaseInputStream();
                final Point seCorner = lineModel.getSECorner();
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeObject(seCorner);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 19: {
                remoteCall.releaseInputStream();
                final Point swCorner = lineModel.getSWCorner();
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeObject(swCorner);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 20: {
                remoteCall.releaseInputStream();
                // Returns a Dimension object, not two ints. This differs from setSize in case 55,
                // which takes width and height as separate ints.
                final Dimension size = lineModel.getSize();
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeObject(size);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 21: {
                remoteCall.releaseInputStream();
                final Point southEnd = lineModel.getSouthEnd();
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeObject(southEnd);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 22: {
                remoteCall.releaseInputStream();
                final Point westEnd = lineModel.getWestEnd();
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeObject(westEnd);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 23: {
                remoteCall.releaseInputStream();
                // getWidth, getHeight, getX and getY (cases 23, 11, 24 and 25) each return a
                // single int. Each one takes exactly 4 bytes in the reply.
                final int width = lineModel.getWidth();
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeInt(width);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 24: {
                remoteCall.releaseInputStream();
                final int x = lineModel.getX();
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeInt(x);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 25: {
                remoteCall.releaseInputStream();
                final int y = lineModel.getY();
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeInt(y);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 26: {
                double x;
                double y;
                double width;
                double height;
                try {
                    final DataInput dataInput = remoteCall.getInputStream();
                    x = dataInput.readDouble();
                    y = dataInput.readDouble();
                    width = dataInput.readDouble();
                    height = dataInput.readDouble();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The arguments are read in the same 32-byte double layout as case 2. Only the
                // LineModel method invoked differs.
                final boolean intersects = lineModel.intersects(x, y, width, height);
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeBoolean(intersects);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 27: {
                Rectangle2D rectangle2D;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    rectangle2D = (Rectangle2D)objectInput.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The Rectangle2D variant of intersects. It shares the read and cast pattern of
                // case 4.
                final boolean intersects = lineModel.intersects(rectangle2D);
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeBoolean(intersects);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 28: {
                remoteCall.releaseInputStream();
                // Reports the state set through setFilled in case 41. Nothing in this skeleton
                // caches that value between calls.
                final boolean filled = lineModel.isFilled();
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeBoolean(filled);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 29: {
                // Released without reading, because this overload takes no arguments. It is told
                // apart from case 30 only by its index or method hash.
                remoteCall.releaseInputStream();
                // Any exception thrown while the model notifies its listeners propagates out of
                // dispatch. When that happens, the success reply below is never sent.
                lineModel.notifyListeners();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 30: {
                // Declared as Object, so no cast is made and any class that deserializes without
                // error is accepted. That includes null.
                Object argument;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    argument = objectInput.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // Passes the deserialized argument on unchanged. This is the only case that
                // forwards an uncast Object to the model.
                lineModel.notifyListeners(argument);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 31: {
                remoteCall.releaseInputStream();
                // Returns whatever object remoteClone produces, typed only as Object. The caller
                // has to cast it to a specific type itself.
                final Object remoteClone = lineModel.remoteClone();
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    // Written with writeObject, so the clone must be serializable, or be something
                    // the RMI stream can send as a remote reference. Otherwise this step fails
                    // with MarshalException.
                    resultStream.writeObject(remoteClone);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 32: {
                Listener listener;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    // Reads the listener the same way case 0 does. Whether the listener passed
                    // here matches one added earlier is decided inside removeListener, not by this
                    // skeleton.
                    listener = (Listener)objectInput.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                lineModel.removeListener(listener);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 33: {
                int x;
                int y;
                int width;
                int height;
                try {
                    final DataInput dataInput = remoteCall.getInputStream();
                    // These are ints, not doubles: readInt consumes 4 bytes each, so this case
                    // reads 16 bytes, unlike the 32-byte double layout of cases 2 and 26. The
                    // order is x, y, width, height.
                    x = dataInput.readInt();
                    y = dataInput.readInt();
                    width = dataInput.readInt();
                    height = dataInput.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // Zero or negative sizes are passed through. Any limits on them are enforced, if
                // at all, inside the LineModel.
                lineModel.setBounds(x, y, width, height);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 34: {
                Point from;
                Point to;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    // The two points are read in order, from first and to second. Sending them the
                    // other way round passes them to setBounds swapped, and nothing here can tell
                    // the difference.
                    from = (Point)objectInput.readObject();
                    // If the first read succeeds and this one fails, from is discarded, setBounds
                    // is not called, and the UnmarshalException below carries the cause.
                    to = (Point)objectInput.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                lineModel.setBounds(from, to);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 35: {
                Rectangle rectangle;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    // Reads a java.awt.Rectangle; the cast requires that class or a subclass. A
                    // Rectangle2D of another kind fails with ClassCastException.
                    rectangle = (Rectangle)objectInput.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // Third setBounds overload. Cases 33, 34 and 35 share one method name, and each is
                // reached only through its own index or hash.
                lineModel.setBounds(rectangle);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 36: {
                int x;
                int y;
                try {
                    final DataInput dataInput = remoteCall.getInputStream();
                    // Two 4-byte ints, x then y. The int-pair setters in cases 36, 39, 44, 46, 48,
                    // 51, 53, 57 and 59 all use this same 8-byte layout.
                    x = dataInput.readInt();
                    y = dataInput.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                lineModel.setCenter(x, y);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 37: {
                Point point;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    // The Point overloads of the setters, cases 37, 40, 45, 47, 49, 50, 52, 54, 58
                    // and 60, each read a single serialized Point. A null Point is passed to the
                    // model as null.
                    point = (Point)objectInput.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                lineModel.setCenter(point);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 38: {
                Color color;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    // A null Color passes the cast and reaches setColor as null.
                    color = (Color)objectInput.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                lineModel.setColor(color);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 39: {
                int x;
                int y;
                try {
                    final DataInput dataInput = remoteCall.getInputStream();
                    x = dataInput.readInt();
                    y = dataInput.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                lineModel.setEastEnd(x, y);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 40: {
                Point point;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    point = (Point)objectInput.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                lineModel.setEastEnd(point);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 41: {
                boolean filled;
                try {
                    final DataInput dataInput = remoteCall.getInputStream();
                    // readBoolean reads one byte, and any non-zero byte counts as true.
                    filled = dataInput.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                lineModel.setFilled(filled);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 42: {
                Font font;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    // The Font arrives as a deserialized copy. Changes the model later makes to it
                    // are not seen by the sender.
                    font = (Font)objectInput.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                lineModel.setFont(font);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 43: {
                int height;
                try {
                    final DataInput dataInput = remoteCall.getInputStream();
                    // A single 4-byte int. Negative values are passed to setHeight without any
                    // check here.
                    height = dataInput.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                lineModel.setHeight(height);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 44: {
                int x;
                int y;
                try {
                    final DataInput dataInput = remoteCall.getInputStream();
                    x = dataInput.readInt();
                    y = dataInput.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                lineModel.setNECorner(x, y);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 45: {
                Point point;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    point = (Point)objectInput.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                lineModel.setNECorner(point);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 46: {
                int x;
                int y;
                try {
                    final DataInput dataInput = remoteCall.getInputStream();
                    x = dataInput.readInt();
                    y = dataInput.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                lineModel.setNWCorner(x, y);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 47: {
                Point point;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    point = (Point)objectInput.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                lineModel.setNWCorner(point);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 48: {
                int x;
                int y;
                try {
                    final DataInput dataInput = remoteCall.getInputStream();
                    x = dataInput.readInt();
                    y = dataInput.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                lineModel.setNorthEnd(x, y);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 49: {
                Point point;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    point = (Point)objectInput.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                lineModel.setNorthEnd(point);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 50: {
                Point point;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    // setPosition has only a Point overload in the operations list, so there is no
                    // int-pair case for it. It is the one case in the 50s without an int-pair
                    // partner.
                    point = (Point)objectInput.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                lineModel.setPosition(point);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 51: {
                int x;
                int y;
                try {
                    final DataInput dataInput = remoteCall.getInputStream();
                    x = dataInput.readInt();
                    y = dataInput.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                lineModel.setSECorner(x, y);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 52: {
                Point point;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    point = (Point)objectInput.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                lineModel.setSECorner(point);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 53: {
                int x;
                int y;
                try {
                    final DataInput dataInput = remoteCall.getInputStream();
                    x = dataInput.readInt();
                    y = dataInput.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                lineModel.setSWCorner(x, y);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 54: {
                Point point;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    point = (Point)objectInput.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                lineModel.setSWCorner(point);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 55: {
                int width;
                int height;
                try {
                    final DataInput dataInput = remoteCall.getInputStream();
                    // Two ints, width first and then height. The order must match what the sender
                    // wrote.
                    width = dataInput.readInt();
                    height = dataInput.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // Sets the size from the two separate ints. Case 56 sets the same size from a
                // Dimension object instead.
                lineModel.setSize(width, height);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 56: {
                Dimension dimension;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    // The Dimension form of setSize. The cast rejects any class that is not a
                    // Dimension or a subclass of it.
                    dimension = (Dimension)objectInput.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                lineModel.setSize(dimension);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 57: {
                int x;
                int y;
                try {
                    final DataInput dataInput = remoteCall.getInputStream();
                    x = dataInput.readInt();
                    y = dataInput.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                lineModel.setSouthEnd(x, y);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 58: {
                Point point;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    point = (Point)objectInput.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                lineModel.setSouthEnd(point);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 59: {
                int x;
                int y;
                try {
                    final DataInput dataInput = remoteCall.getInputStream();
                    x = dataInput.readInt();
                    y = dataInput.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                lineModel.setWestEnd(x, y);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 60: {
                Point point;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    point = (Point)objectInput.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                lineModel.setWestEnd(point);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 61: {
                int width;
                try {
                    final DataInput dataInput = remoteCall.getInputStream();
                    // The single-int setters, setWidth here and setX and setY in cases 62 and 63,
                    // each read exactly 4 bytes.
                    width = dataInput.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                lineModel.setWidth(width);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 62: {
                int x;
                try {
                    final DataInput dataInput = remoteCall.getInputStream();
                    // A single 4-byte int. Any value, including a negative one, is handed to setX
                    // as read.
                    x = dataInput.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                lineModel.setX(x);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            case 63: {
                int y;
                try {
                    final DataInput dataInput = remoteCall.getInputStream();
                    // The last valid index. Any larger opnum falls through to the default branch.
                    y = dataInput.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                lineModel.setY(y);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Reachable only from the non-negative path, because the hash path always yields 0 to
            // 63. For example, opnum 64 with a matching interface hash lands here, and no argument
            // is read and no model method is called.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    /**
     * Lets the RMI runtime list the methods this skeleton serves, one Operation per case number.
     */
    @Override
    public Operation[] getOperations() {
        // Returns a new array each time, so callers that replace or reorder entries cannot change
        // the shared static list. The Operation objects inside are shared, because clone copies
        // only the array itself.
        return LineModel_Skel.operations.clone();
    }
    
    /**
     * Sixty-four signatures, one per case index. Entry i must describe the method that case i of
     * dispatch invokes, so adding or reordering a method means changing this array, the hash chain
     * and the switch together.
     */
    private static final Operation[] operations = {new Operation("void addListener(util.Listener)"), new Operation("boolean contains(double, double)"), new Operation("boolean contains(double, double, double, double)"), new Operation("boolean contains(java.awt.geom.Point2D)"), new Operation("boolean contains(java.awt.geom.Rectangle2D)"), new Operation("java.awt.Rectangle getBounds()"), new Operation("java.awt.geom.Rectangle2D getBounds2D()"), new Operation("java.awt.Point getCenter()"), new Operation("java.awt.Color getColor()"), new Operation("java.awt.Point getEastEnd()"), new Operation("java.awt.Font getFont()"), new Operation("int getHeight()"), new Operation("java.awt.Point getNECorner()"), new Operation("java.awt.Point getNWCorner()"), new Operation("java.awt.Point getNorthEnd()"), new Operation("java.awt.geom.PathIterator getPathIterator(java.awt.geom.AffineTransform)"), new Operation("java.awt.geom.PathIterator getPathIterator(java.awt.geom.AffineTransform, double)"), new Operation("java.awt.Point getPosition()"), new Operation("java.awt.Point getSECorner()"), new Operation("java.awt.Point getSWCorner()"), new Operation("java.awt.Dimension getSize()"), new Operation("java.awt.Point getSouthEnd()"), new Operation("java.awt.Point getWestEnd()"), new Operation("int getWidth()"), new Operation("int getX()"), new Operation("int getY()"), new Operation("boolean intersects(double, double, double, double)"), new Operation("boolean intersects(java.awt.geom.Rectangle2D)"), new Operation("boolean isFilled()"), new Operation("void notifyListeners()"), new Operation("void notifyListeners(java.lang.Object)"), new Operation("java.lang.Object remoteClone()"), new Operation("void removeListener(util.Listener)"), new Operation("void setBounds(int, int, int, int)"), new Operation("void setBounds(java.awt.Point, java.awt.Point)"), new Operation("void setBounds(java.awt.Rectangle)"), new Operation("void setCenter(int, int)"), new Operation("void setCenter(java.awt.Point)"), new Operation("void setColor(java.awt.Color)"), new Operation("void setEastEnd(int, int)"), new Operation("void setEastEnd(java.awt.Point)"), new Operation("void setFilled(boolean)"), new Operation("void setFont(java.awt.Font)"), new Operation("void setHeight(int)"), new Operation("void setNECorner(int, int)"), new Operation("void setNECorner(java.awt.Point)"), new Operation("void setNWCorner(int, int)"), new Operation("void setNWCorner(java.awt.Point)"), new Operation("void setNorthEnd(int, int)"), new Operation("void setNorthEnd(java.awt.Point)"), new Operation("void setPosition(java.awt.Point)"), new Operation("void setSECorner(int, int)"), new Operation("void setSECorner(java.awt.Point)"), new Operation("void setSWCorner(int, int)"), new Operation("void setSWCorner(java.awt.Point)"), new Operation("void setSize(int, int)"), new Operation("void setSize(java.awt.Dimension)"), new Operation("void setSouthEnd(int, int)"), new Operation("void setSouthEnd(java.awt.Point)"), new Operation("void setWestEnd(int, int)"), new Operation("void setWestEnd(java.awt.Point)"), new Operation("void setWidth(int)"), new Operation("void setX(int)"), new Operation("void setY(int)") };
}
