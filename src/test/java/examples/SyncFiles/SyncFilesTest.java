/*
 * Runs file sharing across three JVMs: a SyncServer process in one temp directory, a second
 * SyncClient process in another, and this JVM's own SyncClient working under target/sync-files.
 * Both processes get the port and a 200 ms period as system properties, and they run the classes
 * in target/classes. open opens a file object here, then starts the other client on the same
 * relative path. await drives this side's synchronizations until a file holds the expected bytes
 * or is gone.
 */
package examples.SyncFiles;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import edu.rentetor.sync.server.RemoteSyncServer;
import edu.rentetor.sync.server.SyncClient;
import edu.rentetor.sync.server.TooManyObjectsException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.rmi.registry.LocateRegistry;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

// Two users share files: this JVM is one (its files under target/sync-files),
// the other a SyncClient started in its own directory, with the server in a third.
public class SyncFilesTest {
    static final String EDITOR = "examples.SyncFiles.FileEditor";
    File here = new File("target/sync-files");
    File there, serverDir;
    Process server, other;
    int port;
    SyncClient client;

    /**
     * Builds "java -Dsync.port=… -Dsync.period=200 -cp <classes>" followed by args. That is five
     * fixed entries, hence the array size; it runs in dir with stderr merged into stdout.
     */
    Process java(File dir, String[] args) throws Exception {
        String[] command = new String[5 + args.length];
        command[0] = System.getProperty("java.home") + "/bin/java";
        command[1] = "-Dsync.port=" + port;
        command[2] = "-Dsync.period=200";
        command[3] = "-cp";
        command[4] = new File("target/classes").getAbsolutePath();
        System.arraycopy(args, 0, command, 5, args.length);
        return new ProcessBuilder(command).directory(dir).redirectErrorStream(true).start();
    }

    @Before
    public void setUp() throws Exception {
        // here is not a temp directory, so it is emptied at the start of each test to drop files
        // left by an earlier run.
        delete(here);
        here.mkdirs();
        there = Files.createTempDirectory("other").toFile();
        serverDir = Files.createTempDirectory("server").toFile();
        ServerSocket socket = new ServerSocket(0);
        port = socket.getLocalPort();
        socket.close();
        server = java(serverDir, new String[] { "edu.rentetor.sync.server.SyncServer", "" + port });
        // Waits for the server's first line of output before the lookup. readLine returns once a
        // line arrives or the process's output ends.
        new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
        client = new SyncClient((RemoteSyncServer) LocateRegistry.getRegistry("localhost", port).lookup("SyncServer"), "here");
    }

    @After
    public void tearDown() {
        // other is null when a test never calls open, as in editorHoldsOneFile.
        if (other != null) other.destroy();
        server.destroy();
        delete(there);
        delete(serverDir);
    }

    /**
     * Depth first, so a directory is empty before it is deleted. listFiles gives null for a plain
     * or missing file, and then only the delete runs.
     */
    static void delete(File file) {
        File[] files = file.listFiles();
        for (int i = 0; files != null && i < files.length; i++)
            delete(files[i]);
        file.delete();
    }

    static void write(File file, byte[] bytes) throws Exception {
        Thread.sleep(20);
        FileOutputStream out = new FileOutputStream(file);
        out.write(bytes);
        out.close();
    }

    static byte[] read(File file) throws Exception {
        // The array is sized from the file's length at the time of the call.
        byte[] bytes = new byte[(int) file.length()];
        FileInputStream in = new FileInputStream(file);
        in.read(bytes);
        in.close();
        return bytes;
    }

    // the other side's copy of one of our files
    File there(String path) {
        // The other process runs in there, so the same relative path resolves under it.
        return new File(there, "target/sync-files/" + path);
    }

    Object open(String objectClass, String name) throws Exception {
        // This side opens first; the other client is then started with the same editor, class and
        // path, so both name the object by the relative path.
        Object object = client.open(EDITOR, "examples.SyncFiles." + objectClass, "target/sync-files/" + name);
        other = java(there, new String[] { "edu.rentetor.sync.server.SyncClient", EDITOR,
            "examples.SyncFiles." + objectClass, "target/sync-files/" + name });
        return object;
    }

    // synchronizes this side until the file holds the bytes (or is gone, for null)
    void await(File file, byte[] bytes) throws Exception {
        // Up to 100 rounds 100 ms apart, about ten seconds plus the time spent synchronizing.
        for (int i = 0; i < 100; i++) {
            client.synchronize();
            if (bytes == null ? !file.exists() : file.exists() && new String(read(file)).equals(new String(bytes)))
                break;
            Thread.sleep(100);
        }
        // The final check runs whether the loop matched or ran out, so a timeout fails with the
        // file's last state.
        if (bytes == null)
            assertFalse(file + " is still there", file.exists());
        else
            assertArrayEquals(bytes, read(file));
    }

    @Test
    public void textFileEditedOnEitherSideArrivesOnTheOther() throws Exception {
        write(new File(here, "notes.txt"), "hello\n".getBytes());
        open("ReplicatedTextFile", "notes.txt");
        await(there("notes.txt"), "hello\n".getBytes());
        write(new File(here, "notes.txt"), "hello again\n".getBytes());
        await(there("notes.txt"), "hello again\n".getBytes());
        // The other process's own periodic sync carries this edit; here, await only has to pull
        // it.
        write(there("notes.txt"), "from there\n".getBytes());
        await(new File(here, "notes.txt"), "from there\n".getBytes());
    }

    @Test
    public void binaryFileArrivesByteForByte() throws Exception {
        byte[] bytes = new byte[1024];
        for (int i = 0; i < bytes.length; i++)
            bytes[i] = (byte) (i * 7);
        write(new File(here, "image.bin"), bytes);
        open("ReplicatedBinaryFile", "image.bin");
        await(there("image.bin"), bytes);
        // Same length, one byte different, so only a byte-for-byte comparison catches it.
        bytes[0] = 42;
        write(new File(here, "image.bin"), bytes);
        await(there("image.bin"), bytes);
    }

    @Test
    public void filesCreatedAndDeletedInADirectoryFollow() throws Exception {
        File dir = new File(here, "shared");
        dir.mkdirs();
        write(new File(dir, "old.txt"), "old".getBytes());
        write(new File(dir, "data.bin"), new byte[] { 0, 1, 2 });
        open("ReplicatedDirectory", "shared");
        await(there("shared/old.txt"), "old".getBytes());
        await(there("shared/data.bin"), new byte[] { 0, 1, 2 });
        write(new File(dir, "new.txt"), "new".getBytes());
        new File(dir, "old.txt").delete();
        await(there("shared/new.txt"), "new".getBytes());
        // A deletion here removes the file on the other side too.
        await(there("shared/old.txt"), null);
        // deleted, then made anew before the next synchronization
        new File(dir, "new.txt").delete();
        // This sync sees new.txt gone; the file is then made again with other content, and the new
        // content must reach the other side.
        client.synchronize();
        write(new File(dir, "new.txt"), "newer".getBytes());
        await(there("shared/new.txt"), "newer".getBytes());
        // and from the other side
        there("shared/data.bin").delete();
        // A deletion there removes the file here, and the unrelated new.txt stays.
        await(new File(dir, "data.bin"), null);
        assertTrue(new File(dir, "new.txt").exists());
    }

    @Test
    public void movedFileIsStillShared() throws Exception {
        write(new File(here, "draft.txt"), "draft".getBytes());
        FileWrapper draft = (FileWrapper) open("ReplicatedTextFile", "draft.txt");
        await(there("draft.txt"), "draft".getBytes());
        // Move... opens in the file's folder, so a new name given there renames it in place
        final FileEditor editor = new FileEditor();
        editor.setFileObject(draft);
        // moveAction opens a modal dialog, so it is queued with invokeLater; the next
        // invokeAndWait runs inside that dialog's event loop while the dialog is showing.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                editor.moveAction();
            }
        });
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                // JFileChooser's dialog holds the chooser as the first component of its content
                // pane, and here that dialog is the editor's first owned window.
                JFileChooser chooser = (JFileChooser) ((JDialog) editor.getOwnedWindows()[0]).getContentPane().getComponent(0);
                assertEquals(here.getAbsoluteFile(), chooser.getCurrentDirectory());
                chooser.setSelectedFile(new File(chooser.getCurrentDirectory(), "final.txt"));
                chooser.approveSelection();
            }
        });
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                editor.dispose();
            }
        });
        // The move renamed the file here and kept its content.
        assertFalse(new File(here, "draft.txt").exists());
        assertEquals("draft", new String(read(new File(here, "final.txt"))));
        write(new File(here, "final.txt"), "final".getBytes());
        // The other side still uses the original name, so the shared object keeps its first name
        // after the move.
        await(there("draft.txt"), "final".getBytes());
    }

    @Test(expected = TooManyObjectsException.class)
    public void editorHoldsOneFile() throws Exception {
        write(new File(here, "one.txt"), "1".getBytes());
        FileEditor editor = new FileEditor();
        editor.addObject(editor.newObject("examples.SyncFiles.ReplicatedTextFile", "target/sync-files/one.txt"), "one");
        try {
            // A second object for the same editor must throw; finally disposes the editor even
            // though the exception is expected.
            editor.addObject(new ReplicatedTextFile(new File(here, "one.txt")), "two");
        } finally {
            editor.dispose();
        }
    }
}
