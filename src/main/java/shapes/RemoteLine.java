package shapes;

/**
 * A line model as its remote users see it.
 */
public interface RemoteLine extends RemoteShape {
}
