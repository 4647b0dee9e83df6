package examples.SyncFiles;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

import edu.rentetor.sync.Replicated;
import edu.rentetor.sync.server.SyncApplication;
import edu.rentetor.sync.server.SyncClient;
import edu.rentetor.sync.server.SyncServer;
import edu.rentetor.sync.server.TooManyObjectsException;

/**
 * Window of the Sync Files application that holds one FileWrapper
 * object. This build came from source that did not compile, so
 * every member throws an Error.
 * @see FileWrapper
 */

public class FileEditor extends JFrame implements SyncApplication
{
    SyncServer syncServer;
    SyncClient syncClient;

    FileWrapper fileObject;
    JLabel fileLabel;
    JButton set;
    JButton move;

    public FileEditor ()
    {
	throw new Error ("Unresolved compilation problems: \n\tThe declared package does not match the expected package examples.SyncFiles\n\tThe return type is incompatible with javax.accessibility.Accessible.getAccessibleContext(), com.sun.java.accessibility.Accessible.getAccessibleContext(), java.awt.Frame.getAccessibleContext(), com.sun.java.swing.JFrame.getAccessibleContext()\n");
    }

    public void init (Object invoker)
    {
	throw new Error ("Unresolved compilation problem: \n");
    }

    public Replicated newObject (String classname, String name)
    {
	throw new Error ("Unresolved compilation problem: \n");
    }

    public void addObject (Replicated object, String name)
	throws TooManyObjectsException
    {
	throw new Error ("Unresolved compilation problem: \n");
    }

    public void setFileObject (FileWrapper fileObj)
    {
	throw new Error ("Unresolved compilation problem: \n");
    }

    public FileWrapper getFileObject ()
    {
	throw new Error ("Unresolved compilation problem: \n");
    }

    void setAction ()
    {
	throw new Error ("Unresolved compilation problem: \n");
    }

    void moveAction ()
    {
	throw new Error ("Unresolved compilation problem: \n");
    }

    void closeAction ()
    {
	throw new Error ("Unresolved compilation problem: \n");
    }
}
