/*
 * Extends RT_SyncApplication with accessors for a ListeningUndoer: one get/set pair without a key
 * and one pair taking an Object.
 */
package edu.rentetor.sync.server;

import bus.uigen.undo.ListeningUndoer;

public interface UndoingSyncApplication extends RT_SyncApplication {
	ListeningUndoer getUndoer();
	void setListentingUndoer( ListeningUndoer listeningUndoer);
	ListeningUndoer getUndoer( Object obj);
	void setListentingUndoer( Object obj, ListeningUndoer listeningUndoer);
}
