package edu.rentetor.sync;

import java.io.Serializable;

/**
 * An object replicated at the server and at each client. The client
 * sends getChange() and applies what the server answers.
 */
public abstract class Replicated implements Serializable {
	ObjectID id = new ObjectID();
	transient boolean changed;

	public ObjectID getObjectID() {
		return id;
	}

	public void setObjectID(ObjectID id) {
		this.id = id;
	}

	public void setChanged() {
		changed = true;
	}

	public boolean hasChanged() {
		return changed;
	}

	public void clearChanged() {
		changed = false;
	}

	// what changed since the last clearChanged(), or null
	public abstract Change getChange();

	// the whole state, which applyChange makes a replica equal to
	public abstract Change getState();

	public abstract void applyChange(Change change);

	// hooks: before the client transmits, around the server's store file
	public void preTransmitWrite() {
	}

	public void preStorageWrite() {
	}

	public void postStorageRead() {
	}
}
