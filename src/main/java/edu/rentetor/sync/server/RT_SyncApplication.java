package edu.rentetor.sync.server;

/**
 * A SyncApplication that shows each synchronization as it happens.
 */
public interface RT_SyncApplication extends SyncApplication {
	void doRefresh();
}
