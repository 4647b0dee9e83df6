package examples.SyncFiles;

import java.io.File;
import java.io.Serializable;

/**
 * A replicated text-type FileWrapper. This build came from source
 * that did not compile, so every member throws an Error.
 */
public class ReplicatedTextFile extends ReplicatedFile
{
	int lineCount;
	static final long serialVersionUID = 7444057631639023443L;

	public ReplicatedTextFile (File file) {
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
