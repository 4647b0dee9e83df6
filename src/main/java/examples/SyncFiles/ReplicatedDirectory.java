package examples.SyncFiles;

import edu.rentetor.sync.Change;
import edu.rentetor.sync.Replicated;
import edu.rentetor.sync.ReplicatedDictionary;

import java.io.File;
import java.util.Vector;

/**
 * A replicated FileWrapper directory. This build came from source
 * that did not compile, so every member throws an Error.
 */

public class ReplicatedDirectory extends ReplicatedDictionary
				 implements FileWrapper {
	File directory;

	Vector toBeDeleted;

	static final long serialVersionUID = 5488834186399882023L;

	public ReplicatedDirectory (File dir) {
		super ();
		throw new Error ("Unresolved compilation problem: \n\tThe declared package does not match the expected package examples.SyncFiles\n");
	}

	public void setFile (File newDir) {
		throw new Error ("Unresolved compilation problem: \n");
	}

	public File getFile () {
		throw new Error ("Unresolved compilation problem: \n");
	}

	public void moveFile (File newDir) {
		throw new Error ("Unresolved compilation problem: \n");
	}

	public boolean hasChanged () {
		throw new Error ("Unresolved compilation problem: \n");
	}

	void addFile (String name) {
		throw new Error ("Unresolved compilation problem: \n");
	}

	public void addFiles () {
		throw new Error ("Unresolved compilation problem: \n");
	}

	public void readFile () {
		throw new Error ("Unresolved compilation problem: \n");
	}

	public void writeFile () {
		throw new Error ("Unresolved compilation problem: \n");
	}

	public Replicated put (Object key, Replicated value) {
		throw new Error ("Unresolved compilation problem: \n");
	}

	public Replicated remove (Object key) {
		throw new Error ("Unresolved compilation problem: \n");
	}

	public Change getChange () {
		throw new Error ("Unresolved compilation problem: \n");
	}

	boolean isInList (String[] list, String name) {
		throw new Error ("Unresolved compilation problem: \n");
	}

	public void preStorageWrite () {
		throw new Error ("Unresolved compilation problem: \n");
	}

	public void postStorageRead () {
		throw new Error ("Unresolved compilation problem: \n");
	}

	private boolean delete (File file) {
		throw new Error ("Unresolved compilation problem: \n");
	}

	public void doUndoneDeletions () {
		throw new Error ("Unresolved compilation problem: \n");
	}
}
