/*
 * Canvas panel of an interactive vector drawing editor, where mouse input both creates shapes and
 * edits them according to the shared current settings held in static Draw fields (curMethod,
 * curShape, curColor, fonts). New shapes are appended to the Drawing given by setDrawing, and
 * every mouse handler returns early until one has been given. A hidden text field is reused for
 * typing text objects, and in select mode bufVector holds the selection while the Tracker anchors
 * handles on one object for moving, resizing and alignment. The property setters change the
 * current default and, in select mode, also restyle every selected object. Painting is
 * double-buffered into an off-screen image that doLayout creates, so layout must run before the
 * first paint.
 */
package SelveRo;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.Enumeration;
import java.util.Vector;

public class WorkPanel extends JPanel
        implements MouseListener, MouseMotionListener {

    /**
     * Off-screen buffer sized to the panel; every frame is composed here and then copied to the
     * screen in one drawImage call.
     */
    Image offImage;
    Graphics offGraphics;

    /**
     * Listener on the text field: after each released key it copies the field's text into the
     * object being typed, and Enter or Escape finishes editing.
     */
    static class MyKeyListener extends KeyAdapter {
        private WorkPanel panel;

        @Override
        public void keyReleased(KeyEvent evt) {
            if (panel.curDraw == null) return;
            int code = evt.getKeyCode();
            // Escape does not discard input, because the text was already copied on earlier key
            // releases; endString keeps non-empty text and drops empty objects.
            if ((code == KeyEvent.VK_ENTER) || (code == KeyEvent.VK_ESCAPE)) panel.endString();
            else
                panel.curDraw.text = new String(panel.tfInput.getText());
            panel.curDraw.setChanged();
        }

        MyKeyListener(WorkPanel obj) {
            panel = obj;
        }
    }

    /**
     * Canvas extent; mouseDragged caps coordinates at these values.
     */
    int DEFAULT_WIDTH = 800,
            DEFAULT_HEIGHT = 800;

    Dimension mySize = new Dimension(DEFAULT_WIDTH, DEFAULT_HEIGHT);
    /**
     * Shape list painted in order, so later elements appear on top; null until setDrawing.
     */
    Drawing drawVector;
    /**
     * Current selection in select mode; each member has isSelected true and gets an XOR outline in
     * update.
     */
    Vector bufVector = new Vector();
    /**
     * Object under construction, the text being typed, or the last object clicked in select mode.
     */
    Draw curDraw;
    /**
     * Rubber-band rectangle for shift-drag selection; an empty rectangle means no band is active.
     */
    Rectangle rcShift = new Rectangle();
    /**
     * Press point; drags build a normalized rectangle from it and the cursor.
     */
    Point ptStart = new Point(0, 0);
    /**
     * When true, the next polygon press starts a new polygon instead of adding a vertex to
     * curDraw.
     */
    boolean isFirst = false;
    Tracker tracker = new Tracker();
    public static JLabel lbPosition = new JLabel("x : 000, y : 000");
    JTextField tfInput;
    public JLabel debug = new JLabel("init");

    boolean startDrag;
    int lastX;
    int lastY;

    public WorkPanel() {
        // Null layout, so the text field can be placed at absolute pixel positions with reshape.
        super(null);

        setAutoscrolls(true);
        setBounds(0, 0, DEFAULT_WIDTH, DEFAULT_HEIGHT);
        // Minimum, maximum and preferred sizes are all the same, so the canvas keeps a fixed
        // 800x800 size.
        setMinimumSize(mySize);
        setMaximumSize(mySize);
        setPreferredSize(mySize);
        setBackground(Color.lightGray);
        // One hidden text field is shared by all text objects and shown only while one is being
        // typed.
        tfInput = new JTextField();
        tfInput.setVisible(false);
        tfInput.addKeyListener(new MyKeyListener(this));
        add(tfInput);
        addMouseListener(this);
        addMouseMotionListener(this);
    }

    public void setDrawing(Drawing dv) {
        drawVector = dv;
        repaint();
    }

    public Drawing getDrawing() {
        return drawVector;
    }

    /**
     * No child layout is done here; instead the off-screen buffer is recreated at the current
     * panel size, so it always matches what update fills.
     */
    @Override
    public void doLayout() {
        Dimension d = getSize();
        offImage = createImage(d.width, d.height);
        offGraphics = offImage.getGraphics();
    }

    /**
     * Sets the default color for new objects and, in select mode, recolors every selected object;
     * the repaint covers the tracker plus each object's area.
     */
    public void setColor(Color color) {
        Draw.curColor = color;
        debug.setText("set color to " + color);
        if ((Draw.curMethod == Draw.SELECT) && (bufVector.size() > 0)) {
            Rectangle clip = tracker.getClipRect();
            for (Enumeration e = bufVector.elements(); e.hasMoreElements(); ) {
                Draw dd = (Draw) e.nextElement();
                clip = clip.union(dd.getClipRect());
                dd.color = new Color(color.getRGB());
                dd.setChanged();
            }
            repaint(clip);
        }
    }

    /**
     * Before the mode changes, an open text edit is committed and any selection cleared, so no
     * field or selection outline is left over from the previous mode.
     */
    public void setMethod(int method) {
        if ((Draw.curMethod == Draw.STRING) || (Draw.curMethod == Draw.SELECT)) {
            if (tfInput.isVisible()) endString();
        }
        if ((Draw.curMethod == Draw.SELECT) && (bufVector.size() > 0)) {
            unselect(null);
        }
        Draw.curMethod = method;
        // Forces the next polygon press to start a fresh polygon.
        isFirst = true;
        debug.setText("set method to " + method);

    }

    /**
     * Same pattern as setColor, applied to the shape field of each selected object.
     */
    public void setShape(int shape) {
        Draw.curShape = shape;
        debug.setText("set shape to " + shape);
        isFirst = true;
        if ((Draw.curMethod == Draw.SELECT) && (bufVector.size() > 0)) {
            Rectangle clip = tracker.getClipRect();
            for (Enumeration e = bufVector.elements(); e.hasMoreElements(); ) {
                Draw dd = (Draw) e.nextElement();
                clip = clip.union(dd.getClipRect());
                dd.shape = shape;
                dd.setChanged();
            }
            repaint(clip);
        }
    }

    /**
     * Same pattern as setColor, applied to the content field of each selected object.
     */
    public void setContent(int fill) {
        Draw.curContent = fill;
        debug.setText("set fill to " + fill);
        isFirst = true;
        if ((Draw.curMethod == Draw.SELECT) && (bufVector.size() > 0)) {
            Rectangle clip = tracker.getClipRect();
            for (Enumeration e = bufVector.elements(); e.hasMoreElements(); ) {
                Draw dd = (Draw) e.nextElement();
                clip = clip.union(dd.getClipRect());
                dd.content = fill;
                dd.setChanged();
            }
            repaint(clip);
        }
    }

    /**
     * Only objects that have text are changed; since a new font alters a string's width, each
     * object's area is taken both before and after resizing so the old and the new extents are
     * repainted.
     */
    public void setFontName(String fontName) {
        Draw.curFontName = fontName;
        if ((Draw.curMethod == Draw.SELECT) && (bufVector.size() > 0)) {
            Rectangle clip = tracker.getClipRect();
            for (Enumeration e = bufVector.elements(); e.hasMoreElements(); ) {
                Draw dd = (Draw) e.nextElement();
                if (dd.hasText()) {
                    clip = clip.union(dd.getClipRect());
                    dd.fontName = new String(fontName);
                    // Width follows the string's measured width in the new font; the height is
                    // kept.
                    dd.rect.width = getStringWidth(dd);
                    dd.setChanged();
                    clip = clip.union(dd.getClipRect());
                }
            }
            clip = clip.union(tracker.getClipRect());
            repaint(clip);
        }
    }

    public void setFontStyle(int fontStyle) {
        Draw.curFontStyle = fontStyle;
        if ((Draw.curMethod == Draw.SELECT) && (bufVector.size() > 0)) {
            Rectangle clip = tracker.getClipRect();
            for (Enumeration e = bufVector.elements(); e.hasMoreElements(); ) {
                Draw dd = (Draw) e.nextElement();
                if (dd.hasText()) {
                    clip = clip.union(dd.getClipRect());
                    dd.fontStyle = fontStyle;
                    dd.rect.width = getStringWidth(dd);
                    dd.setChanged();
                    clip = clip.union(dd.getClipRect());
                }
            }
            clip = clip.union(tracker.getClipRect());
            repaint(clip);
        }
    }

    /**
     * Duplicates the selection 10 pixels right and down, appends the clones so they paint on top,
     * and moves the selection onto them: each clone replaces its original at the same index of
     * bufVector, and the tracker follows if its object was copied.
     */
    public void copy() {
        if ((Draw.curMethod != Draw.SELECT) | bufVector.isEmpty()) return;
        Rectangle clip = tracker.getClipRect();
        for (int i = 0; i < bufVector.size(); i++) {
            Draw dd = (Draw) bufVector.elementAt(i);
            clip = clip.union(dd.getClipRect());
            Draw clone = new Draw(dd);
            clone.translate(10, 10);
            clone.isSelected = true;
            drawVector.addElement(clone);
            if (dd == tracker.draw_obj) tracker.setDraw(clone, 0, 0);
            dd.isSelected = false;
            bufVector.setElementAt(clone, i);
        }
        // The area is widened by the 10-pixel offset to cover the clones, e.g. originals covering
        // (50,50,20,20) repaint (50,50,30,30), which includes a clone at (60,60).
        repaint(clip.x, clip.y, clip.width + 10, clip.height + 10);
    }

    /**
     * Removes the selected objects from the drawing and switches the tracker off; their areas are
     * gathered before removal so the freed space is repainted with the background.
     */
    public void delete() {
        if ((Draw.curMethod != Draw.SELECT) | bufVector.isEmpty()) return;
        Rectangle clip = tracker.getClipRect();
        tracker.stateSelect = tracker.OFF;
        for (int i = 0; i < bufVector.size(); i++) {
            Draw dd = (Draw) bufVector.elementAt(i);
            clip = clip.union(dd.getClipRect());
            drawVector.removeElement(dd);
        }
        bufVector.removeAllElements();
        repaint(clip);
    }


    /**
     * The tracker's object is the reference; each selected object keeps its x and takes the
     * reference top, and at least two selected objects are required.
     */
    public void alignTop() {
        if (bufVector.size() <= 1) return;
        Rectangle clip = tracker.getClipRect();
        for (Enumeration e = bufVector.elements(); e.hasMoreElements(); ) {
            Draw dd = (Draw) e.nextElement();
            clip = clip.union(dd.getClipRect());
            dd.move(dd.rect.x, tracker.draw_obj.rect.y);
            clip = clip.union(dd.getClipRect());
        }
        repaint(clip);
    }

    public void alignBottom() {
        if (bufVector.size() <= 1) return;
        Rectangle clip = tracker.getClipRect();
        for (Enumeration e = bufVector.elements(); e.hasMoreElements(); ) {
            Draw dd = (Draw) e.nextElement();
            clip = clip.union(dd.getClipRect());
            // Bottom edges are matched: with the reference at y=100 and height 50, an object of
            // height 20 moves to y=130.
            dd.move(dd.rect.x, tracker.draw_obj.rect.y + tracker.draw_obj.rect.height - dd.rect.height);
            clip = clip.union(dd.getClipRect());
        }
        repaint(clip);
    }

    /**
     * Left edges are matched to the reference's x, while each object keeps its y.
     */
    public void alignLeft() {
        if (bufVector.size() <= 1) return;
        Rectangle clip = tracker.getClipRect();
        for (Enumeration e = bufVector.elements(); e.hasMoreElements(); ) {
            Draw dd = (Draw) e.nextElement();
            clip = clip.union(dd.getClipRect());
            dd.move(tracker.draw_obj.rect.x, dd.rect.y);
            clip = clip.union(dd.getClipRect());
        }
        repaint(clip);
    }

    public void alignRight() {
        if (bufVector.size() <= 1) return;
        Rectangle clip = tracker.getClipRect();
        for (Enumeration e = bufVector.elements(); e.hasMoreElements(); ) {
            Draw dd = (Draw) e.nextElement();
            clip = clip.union(dd.getClipRect());
            // Right edges are matched: with the reference at x=40 and width 60, an object of width
            // 30 moves to x=70.
            dd.move(tracker.draw_obj.rect.x + tracker.draw_obj.rect.width - dd.rect.width, dd.rect.y);
            clip = clip.union(dd.getClipRect());
        }
        repaint(clip);
    }

    /**
     * Works only on a single selection and moves it to the end of the drawing, so update paints it
     * last and it lies above all others.
     */
    public void moveFront() {
        if (bufVector.size() != 1) return;
        Rectangle clip = tracker.getClipRect();
        Draw dd = tracker.draw_obj;
        drawVector.removeElement(tracker.draw_obj);
        drawVector.addElement(dd);
        bufVector.removeElement(tracker.draw_obj);
        bufVector.addElement(dd);
        tracker.setDraw(dd, 0, 0);
        repaint(clip);
    }

    /**
     * Moves the single selected object to index 0, so it is painted first and lies beneath all
     * others.
     */
    public void moveBack() {
        if (bufVector.size() != 1) return;
        Rectangle clip = tracker.getClipRect();
        Draw dd = tracker.draw_obj;
        drawVector.removeElement(tracker.draw_obj);
        drawVector.insertElementAt(dd, 0);
        bufVector.removeElement(tracker.draw_obj);
        bufVector.addElement(dd);
        tracker.setDraw(dd, 0, 0);
        repaint(clip);
    }

    public void mouseClicked(MouseEvent evt) {
    }

    public void mousePressed(MouseEvent evt) {
        int x = evt.getX();
        int y = evt.getY();
        debug.setText("mouse pressed at x = " + x + ", y = " + y);
        if (drawVector == null) return;
        // Right button: in polygon mode it ends the current polygon, and in select mode it reopens
        // the topmost text object under the cursor for editing.
        if (SwingUtilities.isRightMouseButton(evt)) {
            switch (Draw.curMethod) {
                case Draw.POLYGON:
                    isFirst = true;
                    curDraw = null;
                    break;
                case Draw.SELECT:
                    // The scan runs from the end because later objects are painted on top, so the
                    // first hit is the visible one.
                    for (int i = drawVector.size() - 1; i >= 0; i--) {
                        Draw dd = (Draw) drawVector.elementAt(i);
                        if (dd.method == Draw.STRING) {
                            if (dd.rect.contains(x, y)) {
                                // Any text edit already open is committed before curDraw is
                                // switched to the new object.
                                if (tfInput.isVisible()) endString();
                                curDraw = dd;
                                tfInput.setText(curDraw.text);
                                beginString();
                                break;
                            }
                        }
                    }
                    break;
            }
            return;
        }
        ptStart.x = x;
        ptStart.y = y;
        switch (Draw.curMethod) {
            case Draw.POLYGON:
                // The first press creates the polygon with two identical points; each later press
                // fixes the moving point and adds a vertex, and mouseMoved makes the last point
                // follow the cursor.
                if (isFirst) {
                    drawVector.addElement(new Draw(x, y, 1, 1));
                    curDraw = (Draw) drawVector.lastElement();
                    curDraw.addParam(x, y, x, y);
                    isFirst = false;
                } else {
                    curDraw.addParam(x, y);
                    Rectangle rc = curDraw.getClipRect();
                    curDraw.setRect(curDraw.getPolygon().getBounds());
                    Rectangle clipRect = rc.union(curDraw.getClipRect());
                    // The old and new areas are joined with a 2-pixel margin so the edge just
                    // drawn is fully erased or painted.
                    clipRect.grow(2, 2);
                    repaint(clipRect);
                }
                break;
            case Draw.STRING:
                // Starts a new text object: any open edit is committed, the empty field is placed
                // at the press point, and a 1x1 object with the current font settings is added;
                // dragging sizes it and release focuses the field.
                if (tfInput.isVisible()) endString();
                tfInput.reshape(x, y, 1, 1);
                tfInput.setText("");
                tfInput.setVisible(true);
                drawVector.addElement(new Draw(x, y, 1, 1));
                curDraw = (Draw) drawVector.lastElement();
                curDraw.fontName = new String(Draw.curFontName);
                curDraw.fontStyle = Draw.curFontStyle;
                break;
            case Draw.SELECT:
                // Shift starts a rubber band at the press point with zero size; mouseDragged grows
                // it and mouseReleased applies it.
                if (evt.isShiftDown()) {
                    rcShift.reshape(x, y, 0, 0);
                    break;
                }
                Rectangle clip = null;
                Rectangle rcPrev = tracker.getClipRect();
                // A press on the tracker leaves the selection as is, so mouseDragged can move or
                // resize through it.
                if (tracker.isInTracker(x, y)) break;
                int i;
                for (i = drawVector.size() - 1; i >= 0; i--) {
                    Draw dd = (Draw) drawVector.elementAt(i);
                    if (!dd.rect.contains(x, y)) continue;
                    // Without Ctrl, clicking an unselected object replaces the selection with it,
                    // while clicking one already selected keeps the whole group so it can be
                    // dragged together; either way the tracker anchors on the clicked object.
                    if (!evt.isControlDown()) {
                        if (!dd.isSelected) {
                            unselect(rcPrev);
                            dd.isSelected = true;
                            bufVector.addElement(dd);
                        }
                        tracker.setDraw(dd, x, y);
                        curDraw = dd;
                        clip = tracker.getClipRect();
                        break;
                    }
                    // Ctrl-click toggles membership, except for the tracker's current object,
                    // which is skipped and cannot be deselected this way.
                    if (dd == curDraw) continue;
                    // An object that is about to be deselected has its area saved so its outline
                    // gets erased.
                    if (dd.isSelected) clip = dd.getClipRect();
                    dd.toggleSelect();
                    if (dd.isSelected) {
                        bufVector.addElement(dd);
                        // When the toggled object is the only selected one, it becomes the
                        // tracker's anchor.
                        if (bufVector.size() == 1) {
                            tracker.setDraw(dd, x, y);
                            curDraw = dd;
                            clip = tracker.getClipRect();
                        } else clip = dd.getClipRect();
                    } else bufVector.removeElement(dd);
                    tracker.stateSelect = tracker.SELECT;
                    break;
                }
                // i below zero means the press hit no object, so the whole selection is cleared.
                if (i < 0)
                    unselect(rcPrev);
                else {
                    // The previous tracker area is included so stale handles are erased.
                    if (!rcPrev.isEmpty()) clip = clip.union(rcPrev);
                    if (!clip.isEmpty()) repaint(clip);
                }
                break;
            // Other shape types start as a 1x1 object at the press point that dragging resizes;
            // lines get two equal end points, and some types get extra arguments to addParam.
            default:
                drawVector.addElement(new Draw(x, y, 1, 1));
                curDraw = (Draw) drawVector.lastElement();
                switch (Draw.curMethod) {
                    case Draw.LINE:
                        curDraw.addParam(x, y, x, y);
                        // Clearing isFirst lets mouseDragged move the line's end point.
                        isFirst = false;
                        return;
                    case Draw.ROUND_RECT:
                        curDraw.addParam(10, 10);
                        return;
                    case Draw.PIE:
                    case Draw.ARC:
                        curDraw.addParam(0, 270);
                }
        }
    }

    public void mouseReleased(MouseEvent evt) {
        debug.setText("mouse released");
        if (drawVector == null) return;
        switch (Draw.curMethod) {
            case Draw.STRING:
                beginString();
                break;
            case Draw.SELECT:
                // Only a shift-drag makes rcShift non-empty; its XOR outline is drawn again here,
                // which removes it from the screen.
                if (!rcShift.isEmpty()) {
                    Graphics g = getGraphics();
                    g.setXORMode(Color.white);
                    g.setColor(Color.blue);
                    g.drawRect(rcShift.x, rcShift.y,
                            rcShift.width, rcShift.height);
                    g.dispose();
                    boolean check = false;
                    for (Enumeration e = drawVector.elements();
                         e.hasMoreElements(); ) {
                        Draw d = (Draw) e.nextElement();
                        // A rectangle equals its intersection with the band only when it lies
                        // fully inside it: with the band at (0,0,100,100), (10,10,20,20) is
                        // selected but (90,90,20,20) gives (90,90,10,10) and is not.
                        if (d.rect.equals(rcShift.intersection(d.rect))
                                & !d.isSelected) {
                            d.isSelected = true;
                            bufVector.addElement(d);
                            check = true;
                        }
                    }
                    if (check) {
                        rcShift.grow(2, 2);
                        // If no tracker is active, it anchors on the first selected object, with
                        // -1,-1 as the press point.
                        if (tracker.stateSelect == tracker.OFF) {
                            tracker.setDraw((Draw) bufVector.firstElement(), -1, -1);
                            rcShift = rcShift.union(tracker.getClipRect());
                        }
                        repaint(rcShift);
                    }
                    // Width zero makes the band empty again, so the next release skips this
                    // branch.
                    rcShift.reshape(-1, -1, 0, 0);
                }
                break;
            default:
                break;
        }
    }

    public void mouseEntered(MouseEvent evt) {
    }

    public void mouseExited(MouseEvent evt) {
    }

    public void mouseDragged(MouseEvent evt) {
        if (SwingUtilities.isRightMouseButton(evt) | (curDraw == null)) return;
        if (drawVector == null) return;
        // Only the upper bound is capped at the canvas size.
        int x = Math.min(evt.getX(), DEFAULT_WIDTH);
        int y = Math.min(evt.getY(), DEFAULT_HEIGHT);
        switch (Draw.curMethod) {
            case Draw.STRING:
                setCurRect(x, y);
                tfInput.reshape(curDraw.rect.x, curDraw.rect.y,
                        curDraw.rect.width, curDraw.rect.height);
                break;
            case Draw.SELECT:
                // The rubber band is drawn in XOR straight to the screen: the old rectangle is
                // drawn again to erase it, then the new one is drawn.
                if (evt.isShiftDown()) {
                    Graphics g = getGraphics();
                    g.setColor(Color.blue);
                    g.setXORMode(Color.white);
                    g.drawRect(rcShift.x, rcShift.y,
                            rcShift.width, rcShift.height);
                    rcShift.reshape(Math.min(ptStart.x, x), Math.min(ptStart.y, y),
                            Math.abs(ptStart.x - x), Math.abs(ptStart.y - y));
                    g.drawRect(rcShift.x, rcShift.y,
                            rcShift.width, rcShift.height);
                    g.dispose();
                    break;
                }
                Rectangle clip = tracker.getClipRect();
                // When the tracker handles the drag, MOVE shifts every selected object by the
                // tracker's w and h; otherwise the anchor was resized, and a text object is kept
                // at least as wide as its string.
                if (tracker.drag(x, y)) {
                    if (tracker.stateSelect == tracker.MOVE) {
                        for (Enumeration e = bufVector.elements();
                             e.hasMoreElements(); ) {
                            Draw dd = (Draw) e.nextElement();
                            clip = clip.union(dd.getClipRect());
                            dd.translate(tracker.w, tracker.h);
                            clip = clip.union(dd.getClipRect());
                        }
                        clip = clip.union(tracker.getClipRect());
                        repaint(clip);
                    } else {
                        if ((tracker.draw_obj.method == Draw.STRING) &&
                                (tracker.draw_obj.rect.width < getStringWidth(tracker.draw_obj))) {
                            tracker.draw_obj.rect.width = getStringWidth(tracker.draw_obj);
                        }
                        clip = clip.union(tracker.getClipRect());
                        if (!clip.isEmpty()) repaint(clip);
                    }
                }
                break;
            default:
                // Lines move their end point, but only after a press has cleared isFirst; other
                // shapes span from the press point to the cursor.
                Rectangle rc = curDraw.getClipRect();
                if (curDraw.method == Draw.LINE) {
                    if (!isFirst) {
                        curDraw.setLastPoint(x, y);
                        curDraw.setRect(curDraw.getPolygon().getBoundingBox());
                        if (curDraw.method == Draw.LINE) curDraw.setLineAngle();
                        // Horizontal or vertical lines have a zero-size box, so the zero side
                        // grows by 2 on each side: the line (10,10)-(50,10) gets (10,8,40,4),
                        // which is no longer empty for hit tests and clipping.
                        if (curDraw.rect.isEmpty()) {
                            curDraw.rect.grow((curDraw.rect.width == 0 ? 2 : 0),
                                    (curDraw.rect.height == 0 ? 2 : 0));
                            curDraw.setChanged();
                        }
                    }
                } else {
                    setCurRect(x, y);
                }
                Rectangle clipRect = rc.union(curDraw.getClipRect());
                clipRect.grow(2, 2);
                repaint(clipRect);
                break;
        }
    }

    /**
     * Updates the position label and, while a polygon is open, moves its last point after the
     * cursor as a preview.
     */
    public void mouseMoved(MouseEvent evt) {
        int x = evt.getX();
        int y = evt.getY();
        lbPosition.setText("x: " + x + ", y: " + y);
        if ((Draw.curMethod == Draw.POLYGON) & !isFirst & (curDraw != null)) {
            Rectangle rc = curDraw.getClipRect();
            curDraw.setLastPoint(x, y);
            curDraw.setRect(curDraw.getPolygon().getBoundingBox());
            if (curDraw.rect.isEmpty()) {
                curDraw.rect.grow((curDraw.rect.width == 0 ? 2 : 0),
                        (curDraw.rect.height == 0 ? 2 : 0));
                curDraw.setChanged();
            }
            Rectangle clipRect = rc.union(curDraw.getClipRect());
            clipRect.grow(2, 2);
            repaint(clipRect);
        }

    }

    /**
     * Measures the string's pixel width in the object's own font, size and style; the height is
     * not measured.
     */
    private int getStringWidth(Draw draw_obj) {
        FontMetrics fm = getFontMetrics(new Font(draw_obj.fontName, draw_obj.fontStyle,
                draw_obj.getFontSize()));
        return fm.stringWidth(draw_obj.text);
    }

    /**
     * The field takes the object's color and font, so typed text looks like the rendered result,
     * and it gets focus so key events arrive.
     */
    private void beginString() {
        tfInput.setForeground(curDraw.color);
        tfInput.setFont(new Font(curDraw.fontName, curDraw.fontStyle,
                curDraw.getFontSize()));
        tfInput.setVisible(true);
        tfInput.requestFocus();
    }

    /**
     * Commits the edit: non-empty text gets its rectangle fitted to the string's width, while an
     * object with no text is removed from the drawing.
     */
    private void endString() {
        if (curDraw == null) return;
        if (curDraw.hasText()) {
            curDraw.rect.setSize(getStringWidth(curDraw), curDraw.rect.height);
            curDraw.setChanged();
            if (curDraw.rect.width > tfInput.size().width)
                repaint(curDraw.rect);
        } else drawVector.removeElement(curDraw);
        tfInput.setVisible(false);
    }

    // Repaints the area covered by the given rectangle.
    public void repaint(Rectangle r) {
        repaint(r.x, r.y, r.width, r.height);
    }

    /**
     * Routes painting to update, so every repaint goes through the off-screen buffer.
     */
    public void paint(Graphics g) {
        update(g);
    }

    public void update(Graphics g) {
        Dimension d = getSize();
        // The clip is limited to the panel and, inside a viewport, also to the visible area, so
        // only that part of the buffer is redrawn.
        g.clipRect(0, 0, d.width, d.height);
        Container p = getParent();
        if (p instanceof JViewport) {
            Rectangle rcView = ((JViewport) p).getViewRect();
            g.clipRect(rcView.x, rcView.y, rcView.width, rcView.height);
            Rectangle r = g.getClipRect();
            debug.setText("clipping to viewport (x=" + r.x + ", y=" + r.y
                    + ", width=" + r.width + ", height=" + r.height);
        } else {
            Rectangle r = g.getClipRect();
            debug.setText("not clipping to viewport (x=" + r.x + ", y=" + r.y
                    + ", width=" + r.width + ", height=" + r.height);
        }
        Rectangle clipRect = g.getClipRect();
        // Only the clipped area is cleared to the background; pixels outside it keep the previous
        // frame.
        offGraphics.setColor(getBackground());
        offGraphics.fillRect(clipRect.x, clipRect.y,
                clipRect.width, clipRect.height);
        if (drawVector == null) {
            g.drawImage(offImage, 0, 0, null);
            return;
        }
        Enumeration e = drawVector.elements();
        while (e.hasMoreElements()) {
            Draw dd = (Draw) e.nextElement();
            // Objects outside the clip are skipped, and the rest are drawn in list order so later
            // ones cover earlier ones.
            if (!(clipRect.intersection(dd.getClipRect())).isEmpty()) {
                dd.draw(offGraphics);
            }
        }

        // Selection outlines are drawn in XOR mode, so they invert what lies beneath them and stay
        // visible on any color.
        offGraphics.setXORMode(Color.blue);
        offGraphics.setColor(Color.white);
        for (e = bufVector.elements(); e.hasMoreElements(); ) {
            Draw dd = (Draw) e.nextElement();
            if (!(clipRect.intersection(dd.getClipRect())).isEmpty()) {
                offGraphics.drawRect(dd.rect.x, dd.rect.y,
                        dd.rect.width, dd.rect.height);
            }
        }
        // Paint mode is restored before the tracker is drawn and before the next frame.
        offGraphics.setPaintMode();
        if (!(clipRect.intersection(tracker.getClipRect())).isEmpty()) {
            tracker.draw(offGraphics);
        }
        // The full buffer is copied, but the screen only changes inside the graphics clip.
        g.drawImage(offImage, 0, 0, null);

    }

    /**
     * Normalizes any drag direction: a press at (100,80) with the cursor at (60,120) gives
     * (60,80,40,40).
     */
    void setCurRect(int x, int y) {
        curDraw.rect.setBounds(Math.min(ptStart.x, x), Math.min(ptStart.y, y),
                Math.abs(ptStart.x - x), Math.abs(ptStart.y - y));
        curDraw.setChanged();
    }

    /**
     * Clears the whole selection and switches the tracker off; the repaint covers the tracker, the
     * given extra area and every formerly selected object, so all outlines and handles are erased.
     */
    private void unselect(Rectangle clip) {
        if (bufVector.size() < 1) return;
        Rectangle rc = ((Draw) bufVector.firstElement()).getClipRect();
        if (!tracker.getClipRect().isEmpty()) {
            rc = rc.union(tracker.getClipRect());
            tracker.stateSelect = tracker.OFF;
        }
        if (clip != null && !clip.isEmpty()) rc = rc.union(clip);
        Enumeration e = bufVector.elements();
        while (e.hasMoreElements()) {
            Draw dd = (Draw) e.nextElement();
            rc = rc.union(dd.getClipRect());
            dd.isSelected = false;
        }
        bufVector.removeAllElements();
        repaint(rc);
    }

}
