/*
 * Exercises TaskNode's tree edits, date rules and timeline. setUp passes each node's parent to its
 * constructor and also adds it to that parent's list. tree prints a node as name(children) in list
 * order, so each step checks the whole structure.
 */
package selvovo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;

import org.junit.Before;
import org.junit.Test;

import shapes.LineModel;
import shapes.RectangleModel;
import shapes.TextModel;

// The project as TaskNode.main builds it.
public class TaskNodeTest {
    TaskNode root, child1, child2, child11;

    @Before
    public void setUp() {
        root = new TaskNode("My Task", "Dana", null);
        child1 = new TaskNode("Child 1", "Dana 1", root);
        child2 = new TaskNode("Child 2", "Dana 2", root);
        child11 = new TaskNode("Child 1.1", "Dana 1.1", child1);
        root.addElement(child1);
        root.addElement(child2);
        child1.addElement(child11);
    }

    /**
     * setUp's tree prints as "My Task(Child 1(Child 1.1) Child 2)", and a childless node prints as
     * its bare name.
     */
    static String tree(TaskNode node) {
        String text = node.getName();
        if (node.getTaskList().isEmpty())
            return text;
        text += "(";
        for (int i = 0; i < node.getTaskList().size(); i++)
            text += (i > 0 ? " " : "") + tree((TaskNode) node.getTaskList().elementAt(i));
        return text + ")";
    }

    @Test
    public void editsTheTree() {
        assertEquals("My Task(Child 1(Child 1.1) Child 2)", tree(root));
        TaskNode added = new TaskNode();
        added.setName("New");
        child2.addTask(added);
        assertEquals("My Task(Child 1(Child 1.1) Child 2(New))", tree(root));
        // Promotion moves New up a level, to just after its old parent in root's list.
        added.promoteTask();
        assertEquals("My Task(Child 1(Child 1.1) Child 2 New)", tree(root));
        // Demotion puts it back under its preceding sibling, Child 2.
        added.demoteTask();
        assertEquals("My Task(Child 1(Child 1.1) Child 2(New))", tree(root));
        // Child 2 swaps with the sibling before it and takes its subtree along.
        child2.moveTaskUp();
        assertEquals("My Task(Child 2(New) Child 1(Child 1.1))", tree(root));
        child2.moveTaskDown();
        assertEquals("My Task(Child 1(Child 1.1) Child 2(New))", tree(root));
        // the top level has nowhere to move
        root.moveTaskUp();
        root.moveTaskDown();
        assertEquals("My Task(Child 1(Child 1.1) Child 2(New))", tree(root));
        // Child 1.1 lands right after Child 1, which is left childless.
        child11.promoteTask();
        assertEquals("My Task(Child 1 Child 1.1 Child 2(New))", tree(root));
        child1.removeTask();
        // The root is not removed; the tree keeps it.
        root.removeTask();
        assertEquals("My Task(Child 1.1 Child 2(New))", tree(root));
    }

    @Test
    public void datesAreCheckedAndWidenTheParents() {
        // Setting a grandchild's dates widens both its parent and the root to cover them.
        child11.setEndDate("5/1/2004");
        assertEquals("5/1/2004", child1.getEndDate());
        assertEquals("5/1/2004", root.getEndDate());
        child11.setStartDate("30/12/2003");
        assertEquals("30/12/2003", child1.getStartDate());
        assertEquals("30/12/2003", root.getStartDate());

        // The end is not set before 1/1/2004 and the start not after it, so both of child2's dates
        // come back as 1/1/2004.
        child2.setEndDate("31/12/2003");
        assertEquals("1/1/2004", child2.getEndDate());
        child2.setStartDate(new SyncPMDate(2, 1, 2004));
        assertEquals("1/1/2004", child2.getStartDate());
        // a parent can't end before its children
        child1.setEndDate("4/1/2004");
        assertEquals("5/1/2004", child1.getEndDate());
    }

    @Test
    public void timelineOfThreeDaysWithTwoTasks() {
        TaskNode project = new TaskNode("Plan", "Ann", null);
        TaskNode first = new TaskNode("First", "Ann", project);
        TaskNode second = new TaskNode("Second", "Bob", project);
        project.addTask(first);
        project.addTask(second);
        second.setEndDate("3/1/2004");
        second.setStartDate("2/1/2004");
        // The project spans 1/1 to 3/1/2004: First keeps a single day and Second covers the 2nd
        // and 3rd.
        Timeline timeline = project.showTimeline();

        // Three day boxes with their dates (6), 2 elements for the project, 3 per task, and 5 grid
        // lines: 19 elements in all.
        assertEquals(6 + 2 + 3 + 3 + 5, timeline.size());
        for (int day = 0; day < 3; day++) {
            RectangleModel box = (RectangleModel) timeline.elementAt(2 * day);
            // Day columns are 70 wide starting at x 10, so day 2 begins at 10 + 140 = 150.
            assertEquals(new Rectangle(10 + 70 * day, 10, 70, 30), box.getBounds());
            TextModel date = (TextModel) timeline.elementAt(2 * day + 1);
            assertEquals((day + 1) + "/1/2004", date.getText());
            assertEquals(box.getWestEnd(), date.getWestEnd());
        }
        RectangleModel projectBar = (RectangleModel) timeline.elementAt(6);
        // Three days times 70 gives the project bar a width of 210. Rows are 30 high with 10
        // between them: the header at y 10, the project at 50, First at 90 and Second at 130.
        assertEquals(new Rectangle(10, 50, 210, 30), projectBar.getBounds());
        assertEquals(Color.blue, projectBar.getColor());
        RectangleModel firstBar = (RectangleModel) timeline.elementAt(9);
        assertEquals(new Rectangle(10, 90, 70, 30), firstBar.getBounds());
        assertEquals(new Rectangle(10, 90, 20, 30), ((RectangleModel) timeline.elementAt(8)).getBounds());
        RectangleModel secondBar = (RectangleModel) timeline.elementAt(12);
        // Second starts on day 2 (x 80) and spans two days (width 140).
        assertEquals(new Rectangle(80, 130, 140, 30), secondBar.getBounds());
        assertTrue(secondBar.isFilled());
        assertEquals("Second", ((TextModel) timeline.elementAt(13)).getText());
        for (int i = 0; i < 4; i++) {
            LineModel line = (LineModel) timeline.elementAt(14 + i);
            // Vertical lines at every day edge, x 10, 80, 150 and 220, each 150 high.
            assertEquals(new Point(10 + 70 * i, 10), line.getPosition());
            assertEquals(150, line.getHeight());
        }
        assertEquals(new Rectangle(10, 160, 210, 0), ((LineModel) timeline.elementAt(18)).getBounds());
    }
}
