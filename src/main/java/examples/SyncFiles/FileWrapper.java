package examples.SyncFiles;

import java.io.File;

/**
 * A replicated object that wraps a local file or directory.
 */
public interface FileWrapper {
	void setFile(File file);

	File getFile();

	void moveFile(File file);

	boolean hasChanged();

	void readFile();

	void writeFile();
}
