/*
 * A dated, titled tree node that Timeline can walk and draw.
 */
package selvovo;

public interface TimelineObject {
    public SyncPMDate returnEndDate();
    public java.util.Enumeration returnChildren();
    public SyncPMDate returnStartDate();
    public String returnTitle();
}
