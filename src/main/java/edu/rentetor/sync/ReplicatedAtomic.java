/*
 * Sends the whole value as the change: getChange returns the full state only when the changed flag
 * is set, and applyChange stores the received value and then clears the flag.
 */
package edu.rentetor.sync;

import java.io.Serializable;

/**
 * A replicated object holding one value; its change is the value.
 */
public abstract class ReplicatedAtomic extends Replicated {

	static class ValueChange extends Change {
		Serializable value;

		ValueChange(ObjectID id, Serializable value) {
			super(id);
			this.value = value;
		}
	}

	public abstract Serializable getValue();

	public abstract void setValue(Serializable value);

	public Change getChange() {
		return hasChanged() ? getState() : null;
	}

	public Change getState() {
		return new ValueChange(getObjectID(), getValue());
	}

	public void applyChange(Change change) {
		setValue(((ValueChange) change).value);
		clearChanged();
	}
}
