package examples.SyncFiles;

import java.io.File;
import java.io.Serializable;

/**
 * A replicated binary-type FileWrapper. This build came from source
 * that did not compile, so every member throws an Error.
 */
public class ReplicatedBinaryFile extends ReplicatedFile {
	static final long serialVersionUID = 8752191449340579203L;

	public ReplicatedBinaryFile (File file) {
		super (null);
		throw new Error ("Unresolved compilation problem: \n\tThe declared package does not match the expected package examples.SyncFiles\n");
	}

	public void setValue (Serializable new_value) {
		throw new Error ("Unresolved compilation problem: \n");
	}

	public Serializable getValue () {
		throw new Error ("Unresolved compilation problem: \n");
	}
}
