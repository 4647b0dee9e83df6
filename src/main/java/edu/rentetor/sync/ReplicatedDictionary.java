/*
 * Keeps a Hashtable from keys to replicated values and logs each put and remove as a Put record in
 * the inherited edit list. getChange bundles that log with the nested changes of changed values,
 * keyed the same way, while getState sends the table itself. applyChange either merges a full
 * state or replays the log and then the nested changes, and it always clears every change mark at
 * the end.
 */
package edu.rentetor.sync;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A replicated Hashtable of replicated values. Its change is the puts and
 * removes made since the last clear, by key, plus the changes of the
 * values that have changed.
 */
public class ReplicatedDictionary extends ReplicatedCollection {
	Hashtable table = new Hashtable();
	// edits: Put, in order; a null value removes

	static class Put implements Serializable {
		Object key;
		Replicated value;

		Put(Object key, Replicated value) {
			this.key = key;
			this.value = value;
		}
	}

	static class DictionaryChange extends Change {
		Vector edits;
		Hashtable changes;		// key to the change of its value
		Hashtable state;		// the whole dictionary, or null

		DictionaryChange(ObjectID id, Vector edits, Hashtable changes, Hashtable state) {
			super(id);
			this.edits = edits;
			this.changes = changes;
			this.state = state;
		}
	}

	public ReplicatedDictionary() {
	}

	/**
	 * Logging happens even when a replica replays a put inside applyChange; the final clearChanged
	 * there discards those echoed edits.
	 */
	public Replicated put(Object key, Replicated value) {
		edit(new Put(key, value));
		return (Replicated) table.put(key, value);
	}

	public Replicated get(Object key) {
		return (Replicated) table.get(key);
	}

	public Replicated remove(Object key) {
		edit(new Put(key, null));
		return (Replicated) table.remove(key);
	}

	public Enumeration keys() {
		return table.keys();
	}

	public Enumeration elements() {
		return table.elements();
	}

	public int size() {
		return table.size();
	}

	public Change getChange() {
		Hashtable changes = new Hashtable();
		for (Enumeration e = table.keys(); e.hasMoreElements(); ) {
			Object key = e.nextElement();
			Replicated value = get(key);
			// A value can report hasChanged and still yield a null change, so the null test below
			// is needed as well.
			Change change = value.hasChanged() ? value.getChange() : null;
			if (change != null)
				changes.put(key, change);
		}
		// A null result means there is nothing to send for this dictionary.
		if (edits == null && changes.isEmpty())
			return null;
		return new DictionaryChange(getObjectID(), edits, changes, null);
	}

	public Change getState() {
		return new DictionaryChange(getObjectID(), null, null, table);
	}

	public void applyChange(Change change) {
		DictionaryChange c = (DictionaryChange) change;
		if (c.state != null) {
			// become the whole dictionary, keeping the values we have
			for (Enumeration e = c.state.keys(); e.hasMoreElements(); ) {
				Object key = e.nextElement();
				Replicated master = (Replicated) c.state.get(key);
				Replicated mine = get(key);
				// A local value with the same key and the same ObjectID takes the master's state
				// in place, so local references to it stay valid; a missing key or a different
				// ObjectID is replaced by the master.
				if (mine != null && mine.getObjectID().equals(master.getObjectID()))
					mine.applyChange(master.getState());
				else
					put(key, master);
			}
			// Stale keys are gathered into a separate vector first, so the table is not modified
			// while its own keys are being enumerated.
			Vector gone = new Vector();
			for (Enumeration e = table.keys(); e.hasMoreElements(); ) {
				Object key = e.nextElement();
				if (!c.state.containsKey(key))
					gone.addElement(key);
			}
			for (Enumeration e = gone.elements(); e.hasMoreElements(); )
				remove(e.nextElement());
		} else {
			// edits may be null when only nested values changed.
			for (int k = 0; c.edits != null && k < c.edits.size(); k++) {
				Put put = (Put) c.edits.elementAt(k);
				if (put.value != null)
					put(put.key, put.value);
				else
					remove(put.key);
			}
			// Runs after the edits so that changes reach values that were just put; keys that now
			// have no value are skipped.
			for (Enumeration e = c.changes.keys(); e.hasMoreElements(); ) {
				Object key = e.nextElement();
				Replicated value = get(key);
				if (value != null)
					value.applyChange((Change) c.changes.get(key));
			}
		}
		clearChanged();
	}
}
