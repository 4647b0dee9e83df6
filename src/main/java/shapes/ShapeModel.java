/*
 * Models a shape as a rectangle of bounds plus a colour, a font and a fill flag. The
 * java.awt.Shape methods all delegate to those bounds, so hit tests treat every kind of shape as
 * its rectangle. Compass points are computed from the bounds with integer halves. Each position
 * setter goes through setBounds(int, int, int, int), so one edit notifies the listeners once.
 * Listeners are kept out of serialization and start empty both in a deserialized copy and in one
 * made by remoteClone.
 */
package shapes;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import util.Listenable;
import util.Listener;

/**
 * A shape: its bounds, colour, font and fill, with the points of its bounds
 * by compass direction. Every setter notifies the listeners.
 */
public class ShapeModel implements RemoteShape, Listenable, Shape, Serializable, Cloneable {
    /**
     * This rectangle is mutable and owned by the model; getBounds hands out a copy instead.
     */
    Rectangle bounds;
    Color color = Color.black;
    Font font = new Font("Dialog", Font.PLAIN, 12);
    boolean filled;
    /**
     * Excluded from serialization; readObject and remoteClone each give the copy an empty vector.
     */
    transient Vector listeners = new Vector();

    public ShapeModel(int x, int y, int width, int height) {
        bounds = new Rectangle(x, y, width, height);
    }

    // a copy that came by value starts with no listeners
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // Without this the field would be null after deserialization, and addListener would throw.
        listeners = new Vector();
    }

    public void addListener(Listener l) {
        listeners.addElement(l);
    }

    public void removeListener(Listener l) {
        listeners.removeElement(l);
    }

    public void notifyListeners() {
        // Listeners receive null as the argument.
        notifyListeners(null);
    }

    public void notifyListeners(Object arg) {
        // The loop runs over a clone, so a listener may add or remove listeners during update
        // without disturbing it. A RemoteException from one listener is printed, and the rest are
        // still notified.
        for (Enumeration e = ((Vector) listeners.clone()).elements(); e.hasMoreElements(); ) {
            try {
                ((Listener) e.nextElement()).update(this, arg);
            } catch (RemoteException ex) {
                System.err.println("ShapeModel: a listener failed: " + ex.getMessage());
            }
        }
    }

    public Object remoteClone() {
        try {
            ShapeModel copy = (ShapeModel) clone();
            // clone() is shallow, so without this the copy would share the rectangle and move with
            // this shape. Colour and font are immutable and may be shared.
            copy.bounds = new Rectangle(bounds);
            copy.listeners = new Vector();
            return copy;
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    // java.awt.Shape, on the bounds
    public boolean contains(double x, double y) { return bounds.contains(x, y); }
    public boolean contains(double x, double y, double w, double h) { return bounds.contains(x, y, w, h); }
    public boolean contains(Point2D p) { return bounds.contains(p); }
    public boolean contains(Rectangle2D r) { return bounds.contains(r); }
    public boolean intersects(double x, double y, double w, double h) { return bounds.intersects(x, y, w, h); }
    public boolean intersects(Rectangle2D r) { return bounds.intersects(r); }
    /**
     * Changing the returned rectangle does not move the shape.
     */
    public Rectangle getBounds() { return new Rectangle(bounds); }
    public Rectangle2D getBounds2D() { return bounds.getBounds2D(); }
    public PathIterator getPathIterator(AffineTransform at) { return bounds.getPathIterator(at); }
    public PathIterator getPathIterator(AffineTransform at, double flatness) { return bounds.getPathIterator(at, flatness); }

    public Color getColor() { return color; }
    public Font getFont() { return font; }
    public boolean isFilled() { return filled; }
    public int getX() { return bounds.x; }
    public int getY() { return bounds.y; }
    public int getWidth() { return bounds.width; }
    public int getHeight() { return bounds.height; }
    public Dimension getSize() { return bounds.getSize(); }
    public Point getPosition() { return bounds.getLocation(); }

    /**
     * Integer division truncates: bounds (10, 10, 5, 7) give the centre (12, 13).
     */
    public Point getCenter() { return new Point(bounds.x + bounds.width / 2, bounds.y + bounds.height / 2); }
    public Point getNorthEnd() { return new Point(bounds.x + bounds.width / 2, bounds.y); }
    public Point getSouthEnd() { return new Point(bounds.x + bounds.width / 2, bounds.y + bounds.height); }
    public Point getEastEnd() { return new Point(bounds.x + bounds.width, bounds.y + bounds.height / 2); }
    public Point getWestEnd() { return new Point(bounds.x, bounds.y + bounds.height / 2); }
    public Point getNWCorner() { return new Point(bounds.x, bounds.y); }
    public Point getNECorner() { return new Point(bounds.x + bounds.width, bounds.y); }
    public Point getSWCorner() { return new Point(bounds.x, bounds.y + bounds.height); }
    public Point getSECorner() { return new Point(bounds.x + bounds.width, bounds.y + bounds.height); }

    public void setColor(Color c) { color = c; notifyListeners(); }
    public void setFont(Font f) { font = f; notifyListeners(); }
    public void setFilled(boolean filled) { this.filled = filled; notifyListeners(); }

    public void setBounds(int x, int y, int width, int height) {
        bounds.setBounds(x, y, width, height);
        notifyListeners();
    }

    /**
     * Width and height are se minus nw: nw (10, 20) and se (50, 80) give bounds (10, 20, 40, 60).
     */
    public void setBounds(Point nw, Point se) { setBounds(nw.x, nw.y, se.x - nw.x, se.y - nw.y); }
    public void setBounds(Rectangle r) { setBounds(r.x, r.y, r.width, r.height); }
    public void setX(int x) { setBounds(x, bounds.y, bounds.width, bounds.height); }
    public void setY(int y) { setBounds(bounds.x, y, bounds.width, bounds.height); }
    public void setWidth(int width) { setBounds(bounds.x, bounds.y, width, bounds.height); }
    public void setHeight(int height) { setBounds(bounds.x, bounds.y, bounds.width, height); }
    public void setSize(int width, int height) { setBounds(bounds.x, bounds.y, width, height); }
    public void setSize(Dimension d) { setSize(d.width, d.height); }
    public void setPosition(Point p) { setBounds(p.x, p.y, bounds.width, bounds.height); }

    // moves the shape so that its point now at from lands on (x, y)
    void move(Point from, int x, int y) {
        // The shape shifts by the distance from the anchor to the target and keeps its size. For
        // example, bounds (10, 10, 40, 20) with setCenter(100, 100) take the centre (30, 20) and
        // become (80, 90, 40, 20).
        setBounds(bounds.x + x - from.x, bounds.y + y - from.y, bounds.width, bounds.height);
    }

    public void setCenter(int x, int y) { move(getCenter(), x, y); }
    public void setCenter(Point p) { setCenter(p.x, p.y); }
    public void setNorthEnd(int x, int y) { move(getNorthEnd(), x, y); }
    public void setNorthEnd(Point p) { setNorthEnd(p.x, p.y); }
    public void setSouthEnd(int x, int y) { move(getSouthEnd(), x, y); }
    public void setSouthEnd(Point p) { setSouthEnd(p.x, p.y); }
    public void setEastEnd(int x, int y) { move(getEastEnd(), x, y); }
    public void setEastEnd(Point p) { setEastEnd(p.x, p.y); }
    public void setWestEnd(int x, int y) { move(getWestEnd(), x, y); }
    public void setWestEnd(Point p) { setWestEnd(p.x, p.y); }
    public void setNWCorner(int x, int y) { move(getNWCorner(), x, y); }
    public void setNWCorner(Point p) { setNWCorner(p.x, p.y); }
    public void setNECorner(int x, int y) { move(getNECorner(), x, y); }
    public void setNECorner(Point p) { setNECorner(p.x, p.y); }
    public void setSWCorner(int x, int y) { move(getSWCorner(), x, y); }
    public void setSWCorner(Point p) { setSWCorner(p.x, p.y); }
    public void setSECorner(int x, int y) { move(getSECorner(), x, y); }
    public void setSECorner(Point p) { setSECorner(p.x, p.y); }
}
