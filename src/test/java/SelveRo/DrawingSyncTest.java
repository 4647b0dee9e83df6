/*
 * Checks that Drawing replicas converge when their edits pass through a master copy the way client
 * and server pass them. Each test edits two copies of the master, then calls sync, which sends a
 * replica's pending Change to the master and applies the master's whole state back. Results are
 * compared with describe, which lists each shape's ObjectID, rectangle and colour in sequence
 * order.
 */
package SelveRo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import edu.rentetor.sync.Change;
import edu.rentetor.sync.ObjectID;
import edu.rentetor.sync.ReplicatedDictionary;
import edu.rentetor.sync.ReplicatedSequence;

import java.awt.Color;
import java.awt.Rectangle;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Before;
import org.junit.Test;

// Two replicas of one Drawing and the master copy, exchanging changes as the
// client and server do, each change going over the wire (serialized).
public class DrawingSyncTest {
    /**
     * Rebuilt by setUp before every test, so no test sees another's shapes.
     */
    Drawing master, a, b;

    @Before
    public void setUp() throws Exception {
        // These are static on Draw, so they are set here before each test rather than carried over
        // from whatever ran earlier.
        Draw.curColor = Color.red;
        Draw.curMethod = Draw.RECT;
        master = new Drawing();
        // The ID is set before the copies are made, so both replicas are serialized carrying it.
        master.setObjectID(new ObjectID("picture"));
        // a and b come from separate round trips, so they share no objects with the master or with
        // each other.
        a = (Drawing) wire(master);
        b = (Drawing) wire(master);
    }

    /**
     * Returns a deep copy made by serializing into memory and reading back; anything reachable
     * from the argument must be Serializable or writeObject throws.
     */
    static Object wire(Object o) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(o);
        out.close();
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    // one synchronization: the change to the master, the master's state back
    void sync(edu.rentetor.sync.Replicated replica, edu.rentetor.sync.Replicated master) throws Exception {
        replica.preTransmitWrite();
        Change c = replica.getChange();
        // Clearing right after taking the change keeps the same edit from being sent again on the
        // replica's next sync.
        replica.clearChanged();
        // A replica with nothing pending still receives the master's state, so sync also works as
        // a pull.
        if (c != null) master.applyChange((Change) wire(c));
        replica.applyChange((Change) wire(master.getState()));
    }

    void syncAll() throws Exception {
        // Three rounds are needed: a sends first, b sends and receives a's edits, then a receives
        // b's; with only two, a would miss b's shapes.
        sync(a, master); sync(b, master); sync(a, master);
    }

    /**
     * Sizes the shape after adding it and returns the drawing's own last element. For example,
     * add(a, 10, 10) yields a rect of (10, 10, 20, 10).
     */
    static Draw add(Drawing d, int x, int y) {
        d.addElement(new Draw(x, y, 1, 1));
        Draw dd = (Draw) d.lastElement();
        dd.setRect(x, y, 20, 10);
        return dd;
    }

    static String describe(ReplicatedSequence s) {
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < s.size(); i++) {
            Draw d = (Draw) s.elementAt(i);
            text.append(d.getObjectID()).append(d.rect).append(d.color).append('\n');
        }
        return text.toString();
    }

    void assertAllEqual(int size) {
        assertEquals(size, master.size());
        assertEquals(describe(master), describe(a));
        assertEquals(describe(master), describe(b));
    }

    @Test
    public void shapesAddedOnBothSidesAreAllKept() throws Exception {
        // One shape from a and two from b must all survive, in the same order on every copy.
        add(a, 10, 10);
        add(b, 50, 50);
        add(b, 90, 90);
        syncAll();
        assertAllEqual(3);
    }

    @Test
    public void lastSynchronizedEditOfAShapeWins() throws Exception {
        add(a, 10, 10);
        syncAll();
        ((Draw) a.elementAt(0)).translate(5, 5);
        Draw onB = (Draw) b.elementAt(0);
        onB.color = Color.blue;
        // The colour is assigned as a field, not through a setter, so the shape is marked changed
        // by hand for b's next change.
        onB.setChanged();
        sync(a, master);
        sync(b, master);
        Draw m = (Draw) master.elementAt(0);
        // b synchronized last and its version replaced the whole shape: the rect is back at (10,
        // 10, 20, 10), so a's move is lost and b's blue stands.
        assertEquals(new Rectangle(10, 10, 20, 10), m.rect);
        assertEquals(Color.blue, m.color);
        syncAll();
        assertAllEqual(1);
    }

    @Test
    public void shapeDeletedOnOneSideStaysDeleted() throws Exception {
        add(a, 10, 10);
        add(a, 40, 40);
        syncAll();
        // a deletes the shape at x 10 while b moves the same shape by 3.
        a.removeElement(a.elementAt(0));
        ((Draw) b.elementAt(0)).translate(3, 3);
        sync(a, master);
        sync(b, master);
        syncAll();
        assertAllEqual(1);
        // The deletion wins over b's concurrent move, leaving only the shape added at x 40.
        assertEquals(40, ((Draw) b.elementAt(0)).rect.x);
    }

    @Test
    public void moveToFrontAndBackKeepsTheOrder() throws Exception {
        Draw first = add(a, 10, 10);
        add(a, 20, 20);
        Draw last = add(a, 30, 30);
        syncAll();
        // Removing and re-adding moves the shape to the end while keeping its ObjectID. The order
        // becomes 20, 30, 10.
        a.removeElement(first);
        a.addElement(first);
        syncAll();
        assertAllEqual(3);
        assertEquals(first.getObjectID(), ((Draw) b.lastElement()).getObjectID());
        Draw onB = (Draw) b.elementAt(1);
        // With the order 20, 30, 10, index 1 holds the shape added at 30, which b moves to the
        // front.
        b.removeElement(onB);
        b.insertElementAt(onB, 0);
        syncAll();
        assertAllEqual(3);
        assertEquals(last.getObjectID(), ((Draw) a.elementAt(0)).getObjectID());
    }

    @Test
    public void masterStateIsAppliedInPlaceAndNotSentBack() throws Exception {
        Draw mine = add(a, 10, 10);
        syncAll();
        // Applying the master's state keeps a's existing Draw instance instead of replacing it.
        assertSame(mine, a.elementAt(0));
        ((Draw) b.elementAt(0)).translate(7, 0);
        add(b, 50, 50);
        sync(b, master);
        sync(a, master);
        assertSame(mine, a.elementAt(0));
        // b moved the shape from x 10 by 7, and the change lands in a's own object.
        assertEquals(17, mine.rect.x);
        // Taking in the master's state left nothing pending on a, so it is not echoed back.
        assertNull(a.getChange());
    }

    @Test
    public void dictionaryMergesByKeyAndPassesValueChanges() throws Exception {
        ReplicatedDictionary dm = new ReplicatedDictionary();
        ReplicatedDictionary da = (ReplicatedDictionary) wire(dm);
        ReplicatedDictionary db = (ReplicatedDictionary) wire(dm);
        da.put("one", new Draw(1, 1, 1, 1));
        da.put("two", new Draw(2, 2, 2, 2));
        db.put("three", new Draw(3, 3, 3, 3));
        // After these three rounds, all three copies hold the keys one, two and three.
        sync(da, dm); sync(db, dm); sync(da, dm);
        // Concurrent edits: db removes a key that da created, and da moves the shape under "one".
        db.remove("two");
        ((Draw) da.get("one")).translate(10, 0);
        sync(db, dm); sync(da, dm); sync(db, dm);
        assertEquals(2, dm.size());
        assertEquals(null, dm.get("two"));
        // "one" started at x 1 and was moved by 10.
        assertEquals(11, ((Draw) dm.get("one")).rect.x);
        assertEquals(11, ((Draw) db.get("one")).rect.x);
        // A value added by db keeps its ObjectID on da.
        assertEquals(dm.get("three").getObjectID(), da.get("three").getObjectID());
        assertEquals(2, da.size());
    }
}
