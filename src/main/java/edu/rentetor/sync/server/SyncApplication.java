package edu.rentetor.sync.server;

import edu.rentetor.sync.Replicated;

/**
 * An application that edits the replicated objects a SyncClient opens.
 */
public interface SyncApplication {
	void init(Object invoker);

	Replicated newObject(String classname, String name);

	void addObject(Replicated object, String name) throws TooManyObjectsException;
}
