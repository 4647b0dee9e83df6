/*
 * Keeps replicated elements in a Vector and logs edits without positions. An insert names the
 * ObjectID of the element before it, or null at the front, and a removal names the removed
 * element's ObjectID, so edits still land correctly when a replica's indexes differ. getChange
 * sends that log plus the nested changes of changed elements, and getState sends the whole vector.
 * applyChange either rebuilds from a full state, reusing local elements whose ObjectIDs match, or
 * replays the log and then the nested changes. It clears all marks afterwards.
 */
package edu.rentetor.sync;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * A replicated Vector of replicated elements. Its change is the inserts
 * and removes made since the last clear, by element ObjectID, plus the
 * changes of the elements that have changed.
 */
public class ReplicatedSequence extends ReplicatedCollection {
	/**
	 * Replaced wholesale when a full state is applied.
	 */
	Vector elements;
	// edits: Insert or the ObjectID removed, in order

	static class Insert implements Serializable {
		ObjectID after;			// the element before it, null at the front
		Replicated element;
	}

	static class SequenceChange extends Change {
		Vector edits;
		Vector changes;
		Vector state;			// the whole sequence, or null

		SequenceChange(ObjectID id, Vector edits, Vector changes, Vector state) {
			super(id);
			this.edits = edits;
			this.changes = changes;
			this.state = state;
		}
	}

	public ReplicatedSequence(int capacity) {
		elements = new Vector(capacity);
	}

	public void addElement(Replicated element) {
		insertElementAt(element, elements.size());
	}

	public void insertElementAt(Replicated element, int index) {
		Insert insert = new Insert();
		// The anchor is read before the insert shifts the vector. Inserting at index 2 records the
		// ObjectID of the element at index 1, and inserting at index 0 records null.
		insert.after = (index > 0) ? ((Replicated) elements.elementAt(index - 1)).getObjectID() : null;
		insert.element = element;
		elements.insertElementAt(element, index);
		edit(insert);
	}

	public boolean removeElement(Object element) {
		if (!elements.removeElement(element))
			return false;
		// Only a removal that actually happened is logged, keyed by the removed element's
		// ObjectID.
		edit(((Replicated) element).getObjectID());
		return true;
	}

	public Object elementAt(int index) {
		return elements.elementAt(index);
	}

	public Object lastElement() {
		return elements.lastElement();
	}

	public Enumeration elements() {
		return elements.elements();
	}

	public int size() {
		return elements.size();
	}

	/**
	 * A linear scan by ObjectID value that returns -1 when no element has that ID.
	 */
	int indexOf(ObjectID id) {
		for (int i = 0; i < elements.size(); i++)
			if (((Replicated) elements.elementAt(i)).getObjectID().equals(id))
				return i;
		return -1;
	}

	public Change getChange() {
		Vector changes = new Vector();
		for (Enumeration e = elements.elements(); e.hasMoreElements(); ) {
			Replicated element = (Replicated) e.nextElement();
			Change change = element.hasChanged() ? element.getChange() : null;
			if (change != null)
				changes.addElement(change);
		}
		if (edits == null && changes.isEmpty())
			return null;
		return new SequenceChange(getObjectID(), edits, changes, null);
	}

	public Change getState() {
		return new SequenceChange(getObjectID(), null, null, elements);
	}

	public void applyChange(Change change) {
		SequenceChange c = (SequenceChange) change;
		if (c.state != null) {
			// become the whole sequence, keeping the elements we have
			Vector next = new Vector(c.state.size());
			for (Enumeration e = c.state.elements(); e.hasMoreElements(); ) {
				Replicated master = (Replicated) e.nextElement();
				// A master already held locally takes the master's state in place and keeps its
				// position in the new order. Local elements absent from the state are dropped,
				// because next holds only what the state lists.
				int i = indexOf(master.getObjectID());
				if (i < 0) {
					next.addElement(master);
				} else {
					Replicated mine = (Replicated) elements.elementAt(i);
					mine.applyChange(master.getState());
					next.addElement(mine);
				}
			}
			elements = next;
		} else {
			for (int k = 0; c.edits != null && k < c.edits.size(); k++) {
				Object edit = c.edits.elementAt(k);
				if (edit instanceof ObjectID) {
					int i = indexOf((ObjectID) edit);
					// Removing an ID that is not present is ignored.
					if (i >= 0)
						elements.removeElementAt(i);
				} else {
					Insert insert = (Insert) edit;
					int i = (insert.after == null) ? 0 : indexOf(insert.after) + 1;
					// If the anchor is missing, indexOf gives -1 and i becomes 0, so the element
					// is appended instead. For example, after null gives 0, an anchor found at 3
					// gives 4, and a missing anchor gives size().
					if (insert.after != null && i == 0)
						i = elements.size();
					elements.insertElementAt(insert.element, i);
				}
			}
			// Nested changes are matched by ObjectID, not position; changes for elements no longer
			// present are skipped.
			for (Enumeration e = c.changes.elements(); e.hasMoreElements(); ) {
				Change elementChange = (Change) e.nextElement();
				int i = indexOf(elementChange.getObjectID());
				if (i >= 0)
					((Replicated) elements.elementAt(i)).applyChange(elementChange);
			}
		}
		// Clears the marks from the replayed edits and from every element, so nothing received is
		// sent back as a local change.
		clearChanged();
	}
}
