package examples.SyncFiles;

import edu.rentetor.sync.ReplicatedAtomic;

import java.io.File;
import java.io.Serializable;

/**
 * ReplicatedFile is an abstract base for replicated files,
 * reused by subclasses for different types of file.
 * This build came from source that did not compile, so
 * every member throws an Error.
 */

public abstract class ReplicatedFile extends ReplicatedAtomic implements FileWrapper {
	protected File file;
	protected Serializable fileContents;
	private long lastModified;
	static final long serialVersionUID = 5939223952823332978L;

	public ReplicatedFile (File file) {
		super ();
		throw new Error ("Unresolved compilation problem: \n\tThe declared package does not match the expected package examples.SyncFiles\n");
	}

	public void setFile (File newFile) {
		throw new Error ("Unresolved compilation problem: \n");
	}

	public void moveFile (File newFile) {
		throw new Error ("Unresolved compilation problem: \n");
	}

	public File getFile () {
		throw new Error ("Unresolved compilation problem: \n");
	}
	
	public boolean hasChanged() {
		throw new Error ("Unresolved compilation problem: \n");
	}
	
	public void clearChanged() {
		throw new Error ("Unresolved compilation problem: \n");
	}
	
	public void readFile() {
		throw new Error ("Unresolved compilation problem: \n");
	}
	
	public void writeFile() {
		throw new Error ("Unresolved compilation problem: \n");
	}
	
	public void preTransmitWrite() {
		throw new Error ("Unresolved compilation problem: \n");
	}

	public void preStorageWrite () {
		throw new Error ("Unresolved compilation problem: \n");
	}


	public static boolean hasTextExtension (File file) {
		throw new Error ("Unresolved compilation problem: \n");
	}
	
	public String toString () {
		throw new Error ("Unresolved compilation problem: \n");
	}
}
