/*
 * Checked exception whose only constructor sets a fixed message about single-object editing.
 */
package edu.rentetor.sync.server;

public class TooManyObjectsException extends Exception {
	public TooManyObjectsException() {
		super ("This application supports editing of only a single object");
	}
}
