// Stand-in for ObjectEditor's bus.uigen.AListenableVector, a Vector that tells
// ObjectEditor of its changes (ObjectEditor is a UI program these machines
// lack). TaskNode uses only Vector's members, so a plain Vector stands in.
package bus.uigen;

import java.util.Vector;

public class AListenableVector extends Vector {
}
