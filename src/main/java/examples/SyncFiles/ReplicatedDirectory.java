/*
 * Mirrors a directory on disk as a dictionary from entry name to wrapper, recursing into
 * subdirectories. addFiles discovers entries, and remove queues names in toBeDeleted.
 * doUndoneDeletions applies the queue on the next addFiles, writeFile or postStorageRead.
 * hasChanged and getChange reconcile with disk first: new entries are added and vanished ones are
 * dropped without being queued.
 */
package examples.SyncFiles;

import edu.rentetor.sync.Change;
import edu.rentetor.sync.Replicated;
import edu.rentetor.sync.ReplicatedDictionary;

import java.io.File;
import java.util.Enumeration;
import java.util.Vector;

/**
 * A replicated FileWrapper directory: a dictionary of file name to
 * the wrapper of that file.
 */

public class ReplicatedDirectory extends ReplicatedDictionary
				 implements FileWrapper {
	File directory;

	/**
	 * Names removed from the dictionary whose disk entries are still to be deleted; put of the
	 * same name cancels the deletion.
	 */
	Vector toBeDeleted;

	static final long serialVersionUID = 5488834186399882023L;

	public ReplicatedDirectory (File dir) {
		super ();
		directory = dir;
		toBeDeleted = new Vector ();
	}

	public void setFile (File newDir) {
		directory = newDir;
		writeFile ();
	}

	public File getFile () {
		return directory;
	}

	public void moveFile (File newDir) {
		directory.renameTo (newDir);
		directory = newDir;
		// the files came along: point at them
		for (Enumeration e = keys (); e.hasMoreElements (); ) {
			String name = (String) e.nextElement ();
			((FileWrapper) get (name)).moveFile (new File (directory, name));
		}
	}

	public boolean hasChanged () {
		addFiles ();
		String[] names = directory.list ();
		if (names != null) {
			Vector gone = new Vector ();
			for (Enumeration e = keys (); e.hasMoreElements (); ) {
				String name = (String) e.nextElement ();
				if (!isInList (names, name))
					gone.addElement (name);
			}
			// already gone from disk: nothing left to delete
			for (Enumeration e = gone.elements (); e.hasMoreElements (); )
				super.remove (e.nextElement ());
		}
		return super.hasChanged ();
	}

	/**
	 * Chooses the wrapper kind: a subdirectory gets a ReplicatedDirectory, a text suffix gets text
	 * and anything else gets binary. For example "notes.md" becomes text and "logo.png" becomes
	 * binary. super.put bypasses the override, whose setFile would write the just-read contents
	 * back to disk.
	 */
	void addFile (String name) {
		File file = new File (directory, name);
		Replicated wrapper;
		if (file.isDirectory ())
			wrapper = new ReplicatedDirectory (file);
		else if (ReplicatedFile.hasTextExtension (file))
			wrapper = new ReplicatedTextFile (file);
		else
			wrapper = new ReplicatedBinaryFile (file);
		((FileWrapper) wrapper).readFile ();
		super.put (name, wrapper);
	}

	/**
	 * Deletions run first so a queued name is not picked up again from disk as a new entry.
	 */
	public void addFiles () {
		doUndoneDeletions ();
		String[] names = directory.list ();
		for (int i = 0; names != null && i < names.length; i++)
			if (get (names[i]) == null)
				addFile (names[i]);
	}

	/**
	 * Existing children refresh first, then unseen names are added.
	 */
	public void readFile () {
		for (Enumeration e = elements (); e.hasMoreElements (); )
			((FileWrapper) e.nextElement ()).readFile ();
		addFiles ();
	}

	/**
	 * The directory must exist before children write into it; each setFile writes its child,
	 * recursing through subdirectories.
	 */
	public void writeFile () {
		directory.mkdirs ();
		doUndoneDeletions ();
		for (Enumeration e = keys (); e.hasMoreElements (); ) {
			String name = (String) e.nextElement ();
			((FileWrapper) get (name)).setFile (new File (directory, name));
		}
	}

	/**
	 * Rebinding through setFile writes the value to disk under this directory before it enters the
	 * dictionary.
	 */
	public Replicated put (Object key, Replicated value) {
		toBeDeleted.removeElement (key);
		((FileWrapper) value).setFile (new File (directory, (String) key));
		return super.put (key, value);
	}

	public Replicated remove (Object key) {
		toBeDeleted.addElement (key);
		return super.remove (key);
	}

	/**
	 * Disk is reconciled first so the change reflects files added or removed outside the program.
	 */
	public Change getChange () {
		hasChanged ();
		return super.getChange ();
	}

	boolean isInList (String[] list, String name) {
		for (int i = 0; i < list.length; i++)
			if (list[i].equals (name))
				return true;
		return false;
	}

	public void preStorageWrite () {
		for (Enumeration e = elements (); e.hasMoreElements (); )
			((Replicated) e.nextElement ()).preStorageWrite ();
	}

	public void postStorageRead () {
		doUndoneDeletions ();
		for (Enumeration e = elements (); e.hasMoreElements (); )
			((Replicated) e.nextElement ()).postStorageRead ();
	}

	/**
	 * Depth-first because File.delete fails on a non-empty directory; the result is only that of
	 * the top-level delete.
	 */
	private boolean delete (File file) {
		String[] names = file.list ();
		for (int i = 0; names != null && i < names.length; i++)
			delete (new File (file, names[i]));
		return file.delete ();
	}

	public void doUndoneDeletions () {
		for (Enumeration e = toBeDeleted.elements (); e.hasMoreElements (); )
			delete (new File (directory, (String) e.nextElement ()));
		toBeDeleted.removeAllElements ();
	}
}
