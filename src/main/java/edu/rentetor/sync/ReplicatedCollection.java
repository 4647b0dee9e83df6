package edu.rentetor.sync;

import java.util.Enumeration;
import java.util.Vector;

/**
 * What the replicated sequence and dictionary share: the edits made since
 * the last clear, and elements that change on their own.
 */
abstract class ReplicatedCollection extends Replicated {
	transient Vector edits;

	public abstract Enumeration elements();

	void edit(Object edit) {
		if (edits == null)
			edits = new Vector();
		edits.addElement(edit);
	}

	public boolean hasChanged() {
		if (super.hasChanged() || edits != null)
			return true;
		for (Enumeration e = elements(); e.hasMoreElements(); )
			if (((Replicated) e.nextElement()).hasChanged())
				return true;
		return false;
	}

	public void clearChanged() {
		super.clearChanged();
		edits = null;
		for (Enumeration e = elements(); e.hasMoreElements(); )
			((Replicated) e.nextElement()).clearChanged();
	}
}
