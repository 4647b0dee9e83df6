package shapes;

/**
 * A rectangle model as its remote users see it.
 */
public interface RemoteRectangle extends RemoteShape {
}
