/*
 * A ReplicatedSequence with a settable title; its constructor passes 10 to the superclass.
 */
package SelveRo;

import edu.rentetor.sync.ReplicatedSequence;

public class Drawing extends ReplicatedSequence {

	String title;

	public Drawing() {
		super(10);
	}

	public void setTitle(String t) {
	    title = t;
	}

	public String getTitle() {
	    return title;
	}
}
