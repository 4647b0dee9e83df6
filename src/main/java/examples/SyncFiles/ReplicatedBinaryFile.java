/*
 * Wraps a non-text file and keeps its contents as the raw byte array read from disk.
 */
package examples.SyncFiles;

import java.io.File;
import java.io.Serializable;

/**
 * A replicated binary-type FileWrapper.
 */
public class ReplicatedBinaryFile extends ReplicatedFile {
	static final long serialVersionUID = 8752191449340579203L;

	public ReplicatedBinaryFile (File file) {
		super (file);
	}

	/**
	 * The value must be a byte[] or a String for writeFile's cast; it is written before being
	 * marked changed.
	 */
	public void setValue (Serializable new_value) {
		fileContents = new_value;
		writeFile ();
		setChanged ();
	}

	public Serializable getValue () {
		return fileContents;
	}
}
