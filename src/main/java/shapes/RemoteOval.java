package shapes;

/**
 * An oval model as its remote users see it.
 */
public interface RemoteOval extends RemoteShape {
}
