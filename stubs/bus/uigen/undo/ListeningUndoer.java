// Stand-in for ObjectEditor's bus.uigen.undo.ListeningUndoer, an outside UI
// program these machines lack: the type alone, so UndoingSyncApplication compiles.
package bus.uigen.undo;

public class ListeningUndoer {
}
