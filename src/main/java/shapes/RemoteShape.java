/*
 * Declares the whole shape model as RMI callers see it: hit tests and bounds in the java.awt.geom
 * style, and getters and setters for position, size, colour, font, fill and the named corners and
 * ends of the bounding box. Every method, even a plain getter, can fail with RemoteException, so
 * callers must handle network failure on each call. Arguments and results that are not remote
 * objects travel as serialized copies, so changing a returned Point or Rectangle does not move the
 * shape; only the setters do.
 */
package shapes;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * A shape model as its remote users see it.
 */
public interface RemoteShape extends Remote {
    /**
     * These overloads follow java.awt.Shape's contains, but each call is a separate remote round
     * trip.
     */
    boolean contains(double x, double y) throws RemoteException;
    boolean contains(double x, double y, double w, double h) throws RemoteException;
    boolean contains(Point2D p) throws RemoteException;
    boolean contains(Rectangle2D r) throws RemoteException;
    /**
     * The int bounding box; getBounds2D gives the same bounds in double precision.
     */
    Rectangle getBounds() throws RemoteException;
    Rectangle2D getBounds2D() throws RemoteException;
    Point getCenter() throws RemoteException;
    Color getColor() throws RemoteException;
    Point getEastEnd() throws RemoteException;
    Font getFont() throws RemoteException;
    int getHeight() throws RemoteException;
    Point getNECorner() throws RemoteException;
    Point getNWCorner() throws RemoteException;
    Point getNorthEnd() throws RemoteException;
    PathIterator getPathIterator(AffineTransform at) throws RemoteException;
    PathIterator getPathIterator(AffineTransform at, double flatness) throws RemoteException;
    Point getPosition() throws RemoteException;
    Point getSECorner() throws RemoteException;
    Point getSWCorner() throws RemoteException;
    Dimension getSize() throws RemoteException;
    Point getSouthEnd() throws RemoteException;
    Point getWestEnd() throws RemoteException;
    int getWidth() throws RemoteException;
    int getX() throws RemoteException;
    int getY() throws RemoteException;
    boolean intersects(double x, double y, double w, double h) throws RemoteException;
    boolean intersects(Rectangle2D r) throws RemoteException;
    boolean isFilled() throws RemoteException;
    /**
     * Returns Object, so the caller must cast the result.
     */
    Object remoteClone() throws RemoteException;
    void setBounds(int x, int y, int width, int height) throws RemoteException;
    /**
     * A two-corner form, with the north-west and south-east corners given as Points.
     */
    void setBounds(Point nw, Point se) throws RemoteException;
    void setBounds(Rectangle r) throws RemoteException;
    void setCenter(int x, int y) throws RemoteException;
    /**
     * Every setter that takes a Point also has an int x, y overload, except setPosition; setBounds
     * instead pairs its two Points with an x, y, width, height form.
     */
    void setCenter(Point p) throws RemoteException;
    void setColor(Color c) throws RemoteException;
    void setEastEnd(int x, int y) throws RemoteException;
    void setEastEnd(Point p) throws RemoteException;
    void setFilled(boolean filled) throws RemoteException;
    void setFont(Font f) throws RemoteException;
    void setHeight(int height) throws RemoteException;
    void setNECorner(int x, int y) throws RemoteException;
    void setNECorner(Point p) throws RemoteException;
    void setNWCorner(int x, int y) throws RemoteException;
    void setNWCorner(Point p) throws RemoteException;
    void setNorthEnd(int x, int y) throws RemoteException;
    void setNorthEnd(Point p) throws RemoteException;
    /**
     * Takes only a Point; there is no int pair overload.
     */
    void setPosition(Point p) throws RemoteException;
    void setSECorner(int x, int y) throws RemoteException;
    void setSECorner(Point p) throws RemoteException;
    void setSWCorner(int x, int y) throws RemoteException;
    void setSWCorner(Point p) throws RemoteException;
    void setSize(int width, int height) throws RemoteException;
    void setSize(Dimension d) throws RemoteException;
    void setSouthEnd(int x, int y) throws RemoteException;
    void setSouthEnd(Point p) throws RemoteException;
    void setWestEnd(int x, int y) throws RemoteException;
    void setWestEnd(Point p) throws RemoteException;
    void setWidth(int width) throws RemoteException;
    void setX(int x) throws RemoteException;
    void setY(int y) throws RemoteException;
}
