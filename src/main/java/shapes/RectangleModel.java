/*
 * A rectangle whose state and behaviour come wholly from ShapeModel.
 */
package shapes;

/**
 * A rectangle.
 */
public class RectangleModel extends ShapeModel implements RemoteRectangle {
    public RectangleModel(int x, int y, int width, int height) {
        super(x, y, width, height);
    }
}
