/*
 * Creating an instance always fails. The only constructor throws an Error with a fixed multi-line
 * message, so new TreeModelMonitor() never returns and callers cannot obtain an object.
 */
package edu.rentetor.sync.server;

public class TreeModelMonitor {
	private int has_inconsistent_hierarchy;
	public TreeModelMonitor() {
		throw new Error("Unresolved compilation problems: \n" +
				"	The import com.sun.java.swing.event cannot be resolved\n" +
				"	The import com.sun.java.swing.tree cannot be resolved\n" +
				"	TreeModelListener cannot be resolved to a type\n" +
				"	TreeModelEvent cannot be resolved to a type\n" +
				"	TreeModelEvent cannot be resolved to a type\n" +
				"	TreeModelEvent cannot be resolved to a type\n" +
				"	TreeModelEvent cannot be resolved to a type\n" +
				"	TreeModelEvent cannot be resolved to a type\n" +
				"");
	}
	
}
