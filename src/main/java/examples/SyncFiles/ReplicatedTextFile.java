/*
 * Wraps a text file, keeping its contents as a String decoded with the platform default charset
 * and counting newline characters.
 */
package examples.SyncFiles;

import java.io.File;
import java.io.Serializable;

/**
 * A replicated text-type FileWrapper.
 */
public class ReplicatedTextFile extends ReplicatedFile
{
	int lineCount;
	static final long serialVersionUID = 7444057631639023443L;

	public ReplicatedTextFile (File file) {
		super (file);
	}

	public void setValue (Serializable new_value) {
		fileContents = contents (((String) new_value).getBytes ());
		writeFile ();
		setChanged ();
	}

	/**
	 * Runs on every read and setValue. For example "a\nb\n" gives lineCount 2, while a last line
	 * without a newline is not counted.
	 */
	Serializable contents (byte[] bytes) {
		String text = new String (bytes);
		lineCount = 0;
		for (int i = text.indexOf ('\n'); i >= 0; i = text.indexOf ('\n', i + 1))
			lineCount++;
		return text;
	}

	public Serializable getValue () {
		return fileContents;
	}
}
