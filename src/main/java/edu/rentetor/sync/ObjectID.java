package edu.rentetor.sync;

import java.io.Serializable;
import java.rmi.dgc.VMID;

/**
 * Identity of a replicated object, compared by value. A named ID
 * names a top-level object that users open by that name.
 */
public class ObjectID implements Serializable {
	String name;

	public ObjectID() {
		name = new VMID().toString();
	}

	public ObjectID(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean equals(Object o) {
		return (o instanceof ObjectID) && name.equals(((ObjectID) o).name);
	}

	public int hashCode() {
		return name.hashCode();
	}

	public String toString() {
		return name;
	}
}
