package shapes;

/**
 * An oval within its bounds.
 */
public class OvalModel extends ShapeModel implements RemoteOval {
    /**
     * Hit and containment tests use the bounds rectangle, not the oval's outline.
     */
    public OvalModel(int x, int y, int width, int height) {
        super(x, y, width, height);
    }
}
