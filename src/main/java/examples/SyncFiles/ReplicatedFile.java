/*
 * Base for wrappers of a single disk file, holding its contents in fileContents. readFile loads
 * the bytes and turns them into contents through the contents hook, and writeFile writes them
 * back. lastModified records the disk timestamp after each read, write or clear of our own.
 * hasChanged uses it to detect edits made outside the program and reload them. The pre-write hooks
 * run that check before the object is stored or transmitted.
 */
package examples.SyncFiles;

import edu.rentetor.sync.ReplicatedAtomic;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;

/**
 * ReplicatedFile is an abstract base for replicated files,
 * reused by subclasses for different types of file.
 */

public abstract class ReplicatedFile extends ReplicatedAtomic implements FileWrapper {
	protected File file;
	protected Serializable fileContents;
	/**
	 * Zero until the first read or write, so an existing file counts as externally edited on its
	 * first check.
	 */
	private long lastModified;
	static final long serialVersionUID = 5939223952823332978L;

	public ReplicatedFile (File file) {
		super ();
		this.file = file;
	}

	public void setFile (File newFile) {
		file = newFile;
		writeFile ();
	}

	/**
	 * The contents are kept as they are; only the binding and the disk name change.
	 */
	public void moveFile (File newFile) {
		file.renameTo (newFile);
		file = newFile;
	}

	public File getFile () {
		return file;
	}
	
	public boolean hasChanged() {
		if (super.hasChanged ())
			return true;
		// edited on disk since we last read or wrote it
		if (file.exists () && file.lastModified () > lastModified) {
			long before = lastModified;
			readFile ();
			// readFile advances lastModified only on success, so an unchanged value means the read
			// failed.
			if (lastModified == before)
				return false;	// not read: don't send the old contents
			setChanged ();
			return true;
		}
		return false;
	}
	
	/**
	 * Taking the current disk timestamp keeps edits already accounted for from being reported
	 * again.
	 */
	public void clearChanged() {
		super.clearChanged ();
		if (file.exists ())
			lastModified = file.lastModified ();
	}
	
	public void readFile() {
		if (!file.exists ())
			return;
		try {
			// The buffer is sized to the current length, and readFully fills it exactly.
			byte[] bytes = new byte[(int) file.length ()];
			DataInputStream in = new DataInputStream (new FileInputStream (file));
			try {
				in.readFully (bytes);
			} finally {
				in.close ();
			}
			fileContents = contents (bytes);
			lastModified = file.lastModified ();
		} catch (IOException e) {
			System.err.println ("cannot read " + file + ": " + e);
		}
	}
	
	public void writeFile() {
		if (fileContents == null)
			return;
		try {
			// getAbsoluteFile gives a bare relative name a parent, since getParentFile would
			// otherwise be null.
			file.getAbsoluteFile ().getParentFile ().mkdirs ();
			FileOutputStream out = new FileOutputStream (file);
			try {
				// String contents are encoded with the platform default charset.
				out.write ((fileContents instanceof String) ? ((String) fileContents).getBytes () : (byte[]) fileContents);
			} finally {
				out.close ();
			}
			lastModified = file.lastModified ();
		} catch (IOException e) {
			System.err.println ("cannot write " + file + ": " + e);
		}
	}
	
	/**
	 * Reloads an external edit so the transmitted state matches the disk.
	 */
	public void preTransmitWrite() {
		if (file.exists ())
			hasChanged ();
	}

	public void preStorageWrite () {
		if (file.exists ())
			hasChanged ();
	}


	static String[] textExtensions = { ".txt", ".text", ".java", ".c", ".h", ".cpp",
		".html", ".htm", ".xml", ".tex", ".csv", ".properties", ".md" };

	// the file's bytes as the contents this kind of file keeps
	Serializable contents (byte[] bytes) {
		return bytes;
	}

	public static boolean hasTextExtension (File file) {
		// Suffix matching ignores case, so "Main.JAVA" counts as text.
		String name = file.getName ().toLowerCase ();
		for (int i = 0; i < textExtensions.length; i++)
			if (name.endsWith (textExtensions[i]))
				return true;
		return false;
	}
	
	public String toString () {
		return file.getName ();
	}
}
