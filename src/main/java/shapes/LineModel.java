package shapes;

/**
 * A line, from its position by its width and height.
 */
public class LineModel extends ShapeModel implements RemoteLine {
    /**
     * Hit and containment tests use the rectangle spanned by the ends, not the line itself.
     */
    public LineModel(int x, int y, int width, int height) {
        super(x, y, width, height);
    }
}
