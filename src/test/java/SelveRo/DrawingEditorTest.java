/*
 * Sends synthetic mouse and key events straight to a DrawingEditor's WorkPanel and checks the Draw
 * shapes its Drawing ends up with: their method, bounds, parameters, selection and look. Each test
 * gets a fresh editor holding one drawing named "test", disposed afterwards. One test instead
 * starts a SyncServer on a free port, opens one drawing from two SyncClients and checks that
 * synchronizing gives both replicas the same shapes.
 */
package SelveRo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import edu.rentetor.sync.server.SyncClient;
import edu.rentetor.sync.server.SyncServer;
import edu.rentetor.sync.server.RemoteSyncServer;
import edu.rentetor.sync.server.TooManyObjectsException;

import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

// Drives the editor's WorkPanel with the mouse and keys as a user would.
public class DrawingEditorTest {
    DrawingEditor editor;
    WorkPanel panel;
    Drawing drawing;

    // loaded before any window shows: the X toolkit thread loads it too
    static {
        new MouseEvent(new javax.swing.JPanel(), MouseEvent.MOUSE_MOVED, 0, 0, 0, 0, 0, false);
    }

    @Before
    public void setUp() throws Exception {
        editor = new DrawingEditor();
        editor.init(null);
        // newObject and addObject are the SyncApplication steps; here they open the drawing
        // without a server.
        drawing = (Drawing) editor.newObject("SelveRo.Drawing", "test");
        editor.addObject(drawing, "test");
        panel = editor.workPanel;
    }

    @After
    public void tearDown() {
        editor.dispose();
    }

    void mouse(int id, int x, int y, int modifiers) {
        // The button follows the mask: BUTTON3 when its down mask is set, BUTTON1 otherwise. Every
        // event has a click count of 1.
        int button = ((modifiers & InputEvent.BUTTON3_DOWN_MASK) != 0) ? MouseEvent.BUTTON3 : MouseEvent.BUTTON1;
        panel.dispatchEvent(new MouseEvent(panel, id, 0, modifiers, x, y, 1, false, button));
    }

    void drag(int x1, int y1, int x2, int y2, int modifiers) {
        mouse(MouseEvent.MOUSE_PRESSED, x1, y1, InputEvent.BUTTON1_DOWN_MASK | modifiers);
        mouse(MouseEvent.MOUSE_DRAGGED, x2, y2, InputEvent.BUTTON1_DOWN_MASK | modifiers);
        mouse(MouseEvent.MOUSE_RELEASED, x2, y2, modifiers);
    }

    void click(int x, int y, int modifiers) {
        mouse(MouseEvent.MOUSE_PRESSED, x, y, InputEvent.BUTTON1_DOWN_MASK | modifiers);
        mouse(MouseEvent.MOUSE_RELEASED, x, y, modifiers);
    }

    // typed on the event thread, where the text field moves its caret
    void type(final String text, final int endKey) throws Exception {
        // invokeAndWait returns only after every event has been handled, so the caller's
        // assertions see the result.
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                JTextField field = panel.tfInput;
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    // Each character goes first as KEY_TYPED, which inserts it, then as
                    // KEY_RELEASED with its key code. endKey is released last with no character;
                    // the tests pass Enter to finish the text.
                    field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, c));
                    field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.getExtendedKeyCodeForChar(c), c));
                }
                field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_RELEASED, 0, 0, endKey, KeyEvent.CHAR_UNDEFINED));
            }
        });
    }

    Draw shape(int i) {
        return (Draw) drawing.elementAt(i);
    }

    String params(Draw d) {
        return d.intParams.toString();
    }

    Draw drawRect(int x, int y, int w, int h) {
        panel.setMethod(Draw.RECT);
        drag(x, y, x + w, y + h, 0);
        return (Draw) drawing.lastElement();
    }

    @Test
    public void drawsEachKindOfShape() throws Exception {
        panel.setMethod(Draw.LINE);
        // A line keeps its two end points as parameters and their box as bounds: (10, 10) to (50,
        // 30) gives [10, 10, 50, 30] and (10, 10, 40, 20).
        drag(10, 10, 50, 30, 0);
        assertEquals(Draw.LINE, shape(0).method);
        assertEquals("[10, 10, 50, 30]", params(shape(0)));
        assertEquals(new Rectangle(10, 10, 40, 20), shape(0).rect);

        int[] methods = { Draw.RECT, Draw.ROUND_RECT, Draw.OVAL, Draw.PIE, Draw.ARC };
        String[] expected = { null, "[10, 10]", null, "[0, 270]", "[0, 270]" };
        for (int i = 0; i < methods.length; i++) {
            panel.setMethod(methods[i]);
            // Each drag runs right to left, from (150, y) to (100, y + 50), yet the expected
            // bounds start at the left edge, (100, y, 50, 50). A null expectation means the shape
            // has no int parameters.
            drag(150, 100 + 60 * i, 100, 150 + 60 * i, 0);
            Draw d = shape(1 + i);
            assertEquals(methods[i], d.method);
            assertEquals(new Rectangle(100, 100 + 60 * i, 50, 50), d.rect);
            assertEquals(expected[i], (d.intParams == null) ? null : params(d));
        }

        panel.setMethod(Draw.POLYGON);
        click(300, 100, 0);
        mouse(MouseEvent.MOUSE_MOVED, 360, 100, 0);
        click(360, 100, 0);
        mouse(MouseEvent.MOUSE_MOVED, 360, 180, 0);
        click(360, 180, 0);
        // The right press ends the polygon. Its expected parameters list the last vertex twice,
        // and its bounds box the three distinct vertices: x from 300 to 360, y from 100 to 180.
        mouse(MouseEvent.MOUSE_PRESSED, 360, 180, InputEvent.BUTTON3_DOWN_MASK);
        Draw polygon = shape(6);
        assertEquals(Draw.POLYGON, polygon.method);
        assertEquals("[300, 100, 360, 100, 360, 180, 360, 180]", params(polygon));
        assertEquals(new Rectangle(300, 100, 60, 80), polygon.rect);
        // the right click ended it: the next click starts another
        click(500, 500, 0);
        // The seven shapes from before plus the one this click starts make 8.
        assertEquals(8, drawing.size());

        panel.setMethod(Draw.STRING);
        drag(400, 300, 500, 330, 0);
        assertTrue(panel.tfInput.isVisible());
        assertEquals(panel, panel.tfInput.getParent());
        Draw text = (Draw) drawing.lastElement();
        // Cleared first, so hasChanged below shows that the typing itself marked the shape.
        text.clearChanged();
        type("Hello", KeyEvent.VK_ENTER);
        assertEquals(Draw.STRING, text.method);
        assertEquals("Hello", text.text);
        // The text takes the rendered width of "Hello" in its own font and the 30-pixel height of
        // the drag from y 300 to 330.
        assertEquals(panel.getFontMetrics(new Font(text.fontName, text.fontStyle, text.getFontSize()))
            .stringWidth("Hello"), text.rect.width);
        assertEquals(30, text.rect.height);
        assertFalse(panel.tfInput.isVisible());
        assertTrue(text.hasChanged());

        // a second text left empty leaves no shape
        drag(400, 400, 500, 430, 0);
        type("", KeyEvent.VK_ENTER);
        // Still nine: the empty text removes the shape its drag added.
        assertEquals(9, drawing.size());
    }

    @Test
    public void selectsMovesAndResizesThroughTheTracker() {
        Draw a = drawRect(10, 10, 40, 40);
        Draw b = drawRect(100, 10, 40, 40);
        Draw c = drawRect(200, 10, 40, 40);
        panel.setMethod(Draw.SELECT);
        click(20, 20, 0);
        click(110, 20, InputEvent.CTRL_DOWN_MASK);
        assertTrue(a.isSelected && b.isSelected && !c.isSelected);
        // Dragging a selected shape by (10, 5) moves the whole selection: a from (10, 10) to (20,
        // 15), and b from (100, 10) to (110, 15).
        drag(20, 20, 30, 25, 0);
        assertEquals(new Rectangle(20, 15, 40, 40), a.rect);
        assertEquals(new Rectangle(110, 15, 40, 40), b.rect);

        click(600, 600, 0);
        assertEquals(0, panel.bufVector.size());
        // The Shift-drag draws a selection box from (150, 0) to (260, 70), which encloses only c
        // at (200, 10, 40, 40).
        drag(150, 0, 260, 70, InputEvent.SHIFT_DOWN_MASK);
        assertTrue(!a.isSelected && !b.isSelected && c.isSelected);
        // the bottom-right handle of c
        drag(245, 55, 255, 75, 0);
        // c's bottom-right corner was at (240, 50). The drag by (10, 20) grows c to 50 by 60 and
        // leaves its top-left corner where it was.
        assertEquals(new Rectangle(200, 10, 50, 60), c.rect);
    }

    @Test
    public void changesTheLookOfASelection() throws Exception {
        Draw a = drawRect(10, 10, 40, 40);
        panel.setMethod(Draw.STRING);
        drag(100, 100, 200, 130, 0);
        type("Hi", KeyEvent.VK_ENTER);
        Draw text = (Draw) drawing.lastElement();
        panel.setMethod(Draw.SELECT);
        click(20, 20, 0);
        click(110, 110, InputEvent.CTRL_DOWN_MASK);
        // Cleared so the hasChanged check below covers only the look changes.
        a.clearChanged();
        panel.setColor(Color.blue);
        panel.setContent(Draw.CONTENT_UNFILL);
        panel.setShape(Draw.SHAPE_UP);
        panel.setFontName("Serif");
        panel.setFontStyle(Font.BOLD);
        assertEquals(Color.blue, a.color);
        assertEquals(Color.blue, text.color);
        assertEquals(Draw.CONTENT_UNFILL, a.content);
        assertEquals(Draw.SHAPE_UP, text.shape);
        assertEquals("Serif", text.fontName);
        assertEquals(Font.BOLD, text.fontStyle);
        // Font settings reach only the text; the rectangle keeps no font name.
        assertEquals(null, a.fontName);
        assertTrue(a.hasChanged());
    }

    @Test
    public void copiesDeletesAlignsAndOrders() {
        Draw a = drawRect(10, 10, 40, 40);
        Draw b = drawRect(100, 30, 20, 20);
        panel.setMethod(Draw.SELECT);
        click(20, 20, 0);
        click(110, 40, InputEvent.CTRL_DOWN_MASK);
        // a spans 10 to 50 on both axes and b is 20 square. Aligning top puts b at y 10, bottom at
        // y 30 (30 + 20 = 50), left at x 10 and right at x 30.
        panel.alignTop();
        assertEquals(10, b.rect.y);
        panel.alignBottom();
        assertEquals(30, b.rect.y);
        panel.alignLeft();
        assertEquals(10, b.rect.x);
        panel.alignRight();
        assertEquals(30, b.rect.x);

        // Copying appends a duplicate of each selected shape, offset by (10, 10), and moves the
        // selection to the copies.
        panel.copy();
        assertEquals(4, drawing.size());
        assertEquals(new Rectangle(20, 20, 40, 40), shape(2).rect);
        assertTrue(shape(2).isSelected && !a.isSelected);
        panel.delete();
        assertEquals(2, drawing.size());
        assertEquals(a, shape(0));

        click(20, 20, 0);
        panel.moveFront();
        assertEquals(a, drawing.lastElement());
        panel.moveBack();
        assertEquals(a, shape(0));
        assertEquals(b, shape(1));
    }

    @Test
    public void twoEditorsShareADrawing() throws Exception {
        // Binding port 0 and closing the socket gives a port that is free at that moment.
        ServerSocket socket = new ServerSocket(0);
        int port = socket.getLocalPort();
        socket.close();
        File store = File.createTempFile("drawing", ".store");
        // Deleted so the server finds no store and starts empty.
        store.delete();
        System.setProperty("sync.store", store.getPath());
        SyncServer.main(new String[] { "" + port });
        RemoteSyncServer server = (RemoteSyncServer) LocateRegistry.getRegistry("localhost", port).lookup("SyncServer");
        SyncClient one = new SyncClient(server, "one");
        SyncClient two = new SyncClient(server, "two");
        Drawing first = (Drawing) one.open("SelveRo.DrawingEditor", "SelveRo.Drawing", "board");
        Drawing second = (Drawing) two.open("SelveRo.DrawingEditor", "SelveRo.Drawing", "board");
        assertEquals("board", first.getTitle());

        drawing = first;
        panel = editorOf(first).workPanel;
        drawRect(10, 10, 40, 40);
        drawing = second;
        panel = editorOf(second).workPanel;
        drawRect(100, 100, 20, 20);
        // Creating the object on the server makes it version 1. One sends its rectangle (version
        // 2) and, being new, gets the state holding it. Two then sends its own (version 3) and
        // gets both. One, having seen only version 2, needs this third call to get both.
        one.synchronize();
        two.synchronize();
        one.synchronize();
        assertEquals(2, first.size());
        assertEquals(2, second.size());
        // The shape at index 1 has the same identity in both replicas.
        assertEquals(((Draw) first.elementAt(1)).getObjectID(), ((Draw) second.elementAt(1)).getObjectID());
        store.delete();
    }

    /**
     * Returns the open DrawingEditor frame whose panel shows this drawing, or null if none does.
     */
    static DrawingEditor editorOf(Drawing drawing) {
        Frame[] frames = Frame.getFrames();
        for (int i = 0; i < frames.length; i++)
            if (frames[i] instanceof DrawingEditor && ((DrawingEditor) frames[i]).workPanel.getDrawing() == drawing)
                return (DrawingEditor) frames[i];
        return null;
    }

    @Test(expected = TooManyObjectsException.class)
    public void holdsOneDrawing() throws Exception {
        // setUp has already added a drawing, so this second one is refused.
        editor.addObject(new Drawing(), "other");
    }
}
