/*
 * Shows a Swing window holding one file wrapper and lets the user rebind or move the file it
 * stands for. When asked, the window builds a wrapper by reflection, through the class's
 * constructor that takes a File, and loads it from disk. It accepts a single wrapper, creates the
 * file if it is absent, and only then shows itself. The Set and Move buttons use fileObject, so
 * addObject must run before they are used. On close it synchronizes through the client given to
 * init, if any, and then exits.
 */
package examples.SyncFiles;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import edu.rentetor.sync.Replicated;
import edu.rentetor.sync.server.SyncApplication;
import edu.rentetor.sync.server.SyncClient;
import edu.rentetor.sync.server.SyncServer;
import edu.rentetor.sync.server.TooManyObjectsException;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.rmi.RemoteException;

/**
 * Window of the Sync Files application that holds one FileWrapper
 * object.
 * @see FileWrapper
 */

public class FileEditor extends JFrame implements SyncApplication
{
    /**
     * Filled by init according to the invoker's type; closeAction uses only syncClient.
     */
    SyncServer syncServer;
    SyncClient syncClient;

    /**
     * Null until addObject; once set, any further addObject call throws.
     */
    FileWrapper fileObject;
    JLabel fileLabel;
    JButton set;
    JButton move;

    public FileEditor ()
    {
	super ("Sync Files");
	fileLabel = new JLabel ();
	set = new JButton ("Set...");
	move = new JButton ("Move...");
	set.addActionListener (new ActionListener () {
	    public void actionPerformed (ActionEvent evt) {
		setAction ();
	    }
	});
	move.addActionListener (new ActionListener () {
	    public void actionPerformed (ActionEvent evt) {
		moveAction ();
	    }
	});
	addWindowListener (new WindowAdapter () {
	    public void windowClosing (WindowEvent evt) {
		closeAction ();
	    }
	});
	JPanel buttons = new JPanel ();
	buttons.add (set);
	buttons.add (move);
	getContentPane ().add (fileLabel, BorderLayout.CENTER);
	getContentPane ().add (buttons, BorderLayout.SOUTH);
	setSize (400, 100);
    }

    /**
     * An invoker of neither type leaves both fields null, so closing then exits without
     * synchronizing.
     */
    public void init (Object invoker)
    {
	if (invoker instanceof SyncClient)
	    syncClient = (SyncClient) invoker;
	else if (invoker instanceof SyncServer)
	    syncServer = (SyncServer) invoker;
    }

    /**
     * classname must name a class with a public File constructor that is both Replicated and
     * FileWrapper. For example ("examples.SyncFiles.ReplicatedTextFile", "notes.txt") wraps
     * notes.txt relative to the working directory and loads its text. Any failure, including a
     * missing class or a failed cast, becomes IllegalArgumentException.
     */
    public Replicated newObject (String classname, String name)
    {
	try {
	    Replicated object = (Replicated) Class.forName (classname)
		.getConstructor (new Class[] { File.class })
		.newInstance (new Object[] { new File (name) });
	    ((FileWrapper) object).readFile ();
	    return object;
	} catch (Exception e) {
	    throw new IllegalArgumentException ("cannot wrap " + name + " as " + classname + ": " + e);
	}
    }

    public void addObject (Replicated object, String name)
	throws TooManyObjectsException
    {
	if (fileObject != null)
	    throw new TooManyObjectsException ();
	setFileObject ((FileWrapper) object);
	// A missing path is created from the replicated contents, so a receiving side materialises the
	// file.
	if (!fileObject.getFile ().exists ())
	    fileObject.writeFile ();
	setVisible (true);
    }

    public void setFileObject (FileWrapper fileObj)
    {
	fileObject = fileObj;
	// Shows the path as stored, which may be relative.
	fileLabel.setText (fileObject.getFile ().getPath ());
    }

    public FileWrapper getFileObject ()
    {
	return fileObject;
    }

    void setAction ()
    {
	JFileChooser chooser = new JFileChooser ();
	chooser.setFileSelectionMode (JFileChooser.FILES_AND_DIRECTORIES);
	// Cancelling leaves the binding unchanged.
	if (chooser.showDialog (this, "Set") != JFileChooser.APPROVE_OPTION)
	    return;
	// Both wrapper kinds shown write their current contents at the new location in setFile,
	// leaving the old file in place.
	fileObject.setFile (chooser.getSelectedFile ());
	setFileObject (fileObject);
    }

    void moveAction ()
    {
	JFileChooser chooser = new JFileChooser ();
	chooser.setFileSelectionMode (JFileChooser.FILES_AND_DIRECTORIES);
	// Preselects the current absolute path so the dialog opens where the file is.
	chooser.setSelectedFile (fileObject.getFile ().getAbsoluteFile ());
	if (chooser.showDialog (this, "Move") != JFileChooser.APPROVE_OPTION)
	    return;
	// Renames on disk instead of writing a copy.
	fileObject.moveFile (chooser.getSelectedFile ());
	setFileObject (fileObject);
    }

    void closeAction ()
    {
	// A RemoteException is only reported, so the window still exits.
	try {
	    if (syncClient != null)
		syncClient.synchronize ();
	} catch (RemoteException e) {
	    System.err.println ("cannot synchronize: " + e.getMessage ());
	}
	System.exit (0);
    }
}
