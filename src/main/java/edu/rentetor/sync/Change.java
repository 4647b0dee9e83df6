package edu.rentetor.sync;

import java.io.Serializable;

/**
 * What changed in one replicated object; subclassed by each kind of object.
 */
public class Change implements Serializable {
	ObjectID id;

	public Change(ObjectID id) {
		this.id = id;
	}

	public ObjectID getObjectID() {
		return id;
	}
}
