/*
 * Models one node of a project task tree, in which all nodes share a single root reference, and
 * keeps each parent's start and end dates wide enough to cover its children. Each structural
 * operation first finds this node's parent with a depth-first search from root, then edits the
 * vectors of child tasks directly. Date changes go through the string setters, which parse the
 * text, check it against the node's own range and its children, and then push the change upward so
 * that ancestors grow to fit. init must run before any setter or listener call, because it creates
 * the PropertyChangeSupport that every setter fires through.
 */
package selvovo;

import bus.uigen.AListenableVector;
import bus.uigen.ObjectEditor;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;

/**
 * TaskNode is the implementation of a Project.
 */
public class TaskNode implements Serializable, TimelineObject{
    private String sTitle;
    private String sOwner;

    private SyncPMDate startDate;
    private SyncPMDate endDate;

    private String sDate;
    private String eDate;

    /**
     * Top of the tree this node belongs to; every parent lookup searches from here. It is
     * transient, so it is not written when the tree is serialized, and addElement copies it into
     * each new child.
     */
    protected transient TaskNode root;

    /**
     * Ordered children of this node; the order of this vector is also the order in which Timeline
     * draws rows.
     */
    private AListenableVector taskList = new AListenableVector();
    
    /**
     * Created by init, so it is null until a constructor has called init.
     */
    PropertyChangeSupport propertyChange;
    
    public void addPropertyChangeListener(PropertyChangeListener l) { propertyChange.addPropertyChangeListener(l); }        

    public String getOwner() {
        return sOwner;
    }

    public void setOwner(String newOwner) {
        sOwner = newOwner;
        // A null old value makes PropertyChangeSupport fire even when the value did not change.
        propertyChange.firePropertyChange("owner", null, new String(newOwner));
    }
    
    public AListenableVector getTaskList() {
        return taskList;
    }

    public void setTaskList(AListenableVector newTaskList) {
        taskList = newTaskList;
        // Replaces the children without setting their root or adjusting any dates.
        propertyChange.firePropertyChange("taskList", null, newTaskList);
    }

    /**
     * Moves this node up one level, so it sits right after its current parent among the
     * grandparent's children. The root and the direct children of the root have no grandparent, so
     * nothing happens for them.
     */
    public void promoteTask() {
        TaskNode parent = findParent(root, null);
        TaskNode parentParent = null;
        if (parent!=null) {
            parentParent = parent.findParent(root, null);
        }
        if (parentParent==null)
            return;
        int taskPos = parent.taskList.indexOf(this);
        int parentPos = parentParent.taskList.indexOf(parent);
        // The insert comes before the remove, and the two lists are different vectors, so taskPos
        // stays valid. Example: a parent at index 1 puts this node at index 2.
        parentParent.taskList.insertElementAt(this,parentPos+1);
        parent.taskList.removeElementAt(taskPos);
        // findParent now returns the grandparent, so the grandparent's dates widen to cover this
        // node.
        updateParentStartDate();
        updateParentEndDate();
    }

    public SyncPMDate returnEndDate(){
        return endDate;
    }

    public Timeline showTimeline() {
        Timeline timeline = new Timeline();
        // Drawing starts at root, so the whole tree appears whichever node was chosen.
        timeline.drawTimeline(root);
        return timeline;
    }

    /**
     * Returns false, with nothing changed, when the new end falls before this node's start or
     * before the latest child end. Otherwise it changes endDate in place and widens the ancestors,
     * and that widening climbs further through parent.setEndDate.
     */
    public boolean updateEndDate(int day, int month, int year) {
        SyncPMDate tmp = new SyncPMDate(day,month,year);
        if (tmp.compareTo(startDate) < 0) {
            return false;
        }
        SyncPMDate latestChildEndDate = getLatestChildEndDate();
        if (latestChildEndDate != null && tmp.compareTo(latestChildEndDate)<0) {
            return false;
        }
        endDate.setDate(day,month,year);
        updateParentEndDate();
        return true;
    }

    /**
     * Returns null when there are no children, and updateStartDate treats null as no limit.
     */
    private SyncPMDate getEarliestChildStartDate() {
        SyncPMDate earliestStartDate = null, curDate = null;
        for(java.util.Enumeration e = taskList.elements(); e.hasMoreElements();) {
            curDate = ((TaskNode) e.nextElement()).returnStartDate();
            if (earliestStartDate == null) {
                earliestStartDate = curDate;
            }
            else if (earliestStartDate.compareTo(curDate) > 0) {
                earliestStartDate = curDate;
            }
        }
        return earliestStartDate;
    }

    /**
     * Swaps this node with the previous sibling. Example: a node at index 2 is reinserted at index
     * 1. The parent stays the same, so no dates change.
     */
    public void moveTaskUp(){
        TaskNode parent = findParent(root, null);
        if (parent == null)
            return; // the top level has nowhere to move
        int taskPos = parent.taskList.indexOf(this);
        if (taskPos == 0)
            return;
        parent.taskList.removeElementAt(taskPos);
        parent.taskList.insertElementAt(this, taskPos-1);
    }

    public void addTask(TaskNode newTask) {
        // Same as addElement, under the name the bean info exposes as a menu command.
        this.addElement (newTask);     
    }

    public String getEndDate(){
        return eDate;
    }

    /**
     * Text before the first slash is the day, text between the slashes is the month, and the rest
     * is the year. Without two slashes substring throws, and a part that is not a number makes
     * parseInt throw NumberFormatException.
     */
    public void setEndDate(String newEdate){
        int pos1 = 0;
        int pos2 = 0;
        String tmp = "";
                
        pos2 = newEdate.indexOf("/");
        tmp =newEdate.substring(pos1, pos2);
        int tmpDay = (Integer.parseInt(tmp));
                
        pos1 = pos2 + 1;
        pos2 = newEdate.indexOf("/", pos1);
        tmp =newEdate.substring(pos1, pos2);
        int tmpMonth = (Integer.parseInt(tmp));
                
        pos1 = pos2 + 1;
        tmp =newEdate.substring(pos1, newEdate.length());
        int tmpYear = (Integer.parseInt(tmp));
                
        // eDate and the event change only when validation passes, so a rejected date leaves both
        // the text and the stored date as they were.
        if (updateEndDate(tmpDay, tmpMonth, tmpYear)) {
            eDate = newEdate;
            propertyChange.firePropertyChange("endDate", null, new String(eDate));
        }
    }

    public void setEndDate(int day, int month, int year) {
        // Builds the string form so that parsing, validation and the event all happen in one
        // place.
        setEndDate(""+day+"/"+month+"/"+year);
        System.out.println(""+day+"/"+month+"/"+year);
    }

    public void setEndDate(SyncPMDate newEndDate) {
        setEndDate(newEndDate.day(),newEndDate.month(),newEndDate.year());
    }


    public void addElement(Object element) {
        TaskNode curNode = (TaskNode) element;
        // root must be set before the date updates, because they find the parent by searching from
        // root.
        curNode.root = root;
        taskList.addElement(element);
        // Runs after the child is in taskList, so the search can find it. Parent dates only widen
        // here.
        curNode.updateParentStartDate();
        curNode.updateParentEndDate();
    }

    /**
     * Moves the parent's start back to the earliest start among its children when the parent
     * starts later. It never moves a start later, and it stops at the top node.
     */
    private void updateParentStartDate() {
        TaskNode parent = findParent(root,null);
        if (parent==null)
            return;
        SyncPMDate origStartDate = parent.startDate;
        // Begins at a fixed late date, so the first child start below it replaces it.
        SyncPMDate newStartDate = new SyncPMDate(1,1,9999);
        TaskNode temp = null;
        
        for (int i=0; i<parent.taskList.size(); i=i+1) {
            temp = (TaskNode)(parent.taskList.elementAt(i));
            if (newStartDate.compareTo(temp.startDate)>0) {
                newStartDate = SyncPMDate.clone(temp.startDate);
            }
        }

        if (origStartDate.compareTo(newStartDate)>0) {
            // The int setter validates the parent's new start and carries the change on upward.
            parent.setStartDate(newStartDate.day(), newStartDate.month(), newStartDate.year());
        }
    }

    /**
     * Builds a small three-level tree and opens it in ObjectEditor.
     */
    public static void main (String args[]) {
        //////// FOR TESTING PURPOSES ///////
        TaskNode root = new TaskNode("My Task", "Dana", null);
        TaskNode child1 = new TaskNode("Child 1", "Dana 1", root);
        TaskNode child2 = new TaskNode("Child 2", "Dana 2", root);
        TaskNode child11 = new TaskNode("Child 1.1", "Dana 1.1", child1);
        // child1 is attached before child11 is added, so the date update from child11 can reach
        // the root.
        root.addElement(child1);
        root.addElement(child2);
        child1.addElement(child11);
        ObjectEditor.edit(root);
    }

    public String getName() {
        return sTitle;
    }

    public void setName(String newTitle) {
        sTitle = newTitle;
        propertyChange.firePropertyChange("name", null, new String(newTitle));
    }

    public java.util.Enumeration returnChildren(){
        return taskList.elements();
    }

    /**
     * Detaches this node from its parent. The parent's dates are not recomputed, so they keep
     * their range.
     */
    public void removeTask() {
        TaskNode parent = findParent(root, null);
        if (parent == null)
            return; /// can't delete top level
        parent.taskList.removeElement(this); 

    }
    
    public SyncPMDate returnStartDate(){
        return startDate;
    }
    
    /**
     * Creates a standalone node that is its own root, with the start and end set to the same
     * default day.
     */
    public TaskNode() {
        sTitle = "Project 1";
        sOwner = "User";
        startDate = new SyncPMDate(1,1,2004); 
        endDate = new SyncPMDate(1,1,2004);
        sDate = "1/1/2004";
        eDate = "1/1/2004";
        

        if (root == null)
            root = this; // first task is root 
            
        init();
    }

    public TaskNode (String newTitle, String newOwner, TaskNode rootTemp) {
        // With no root given, the new node starts its own tree.
        if (rootTemp == null)
            rootTemp = this; // first task is root
        root = rootTemp;
        TaskNode parent = findParent(rootTemp, null);
        sTitle = newTitle;
        sOwner = newOwner;
        if (parent == null) { // initialize in default time period;
            startDate = new SyncPMDate(1,1,2004); 
            endDate = new SyncPMDate(1,1,2004);
            sDate = "1/1/2004";
            eDate = "1/1/2004";
        }
        else { // initialize to same time period as parent node
            startDate = new SyncPMDate(parent.startDate); 
            endDate = new SyncPMDate(parent.endDate);
            sDate = parent.sDate;
            sDate = parent.eDate;
        }
        
        init();
    }

    /**
     * Mirrors updateEndDate. It rejects a start after this node's end or after the earliest child
     * start; otherwise it changes startDate in place and moves ancestors' starts back.
     */
    public boolean updateStartDate(int day, int month, int year) {
        SyncPMDate tmp = new SyncPMDate(day,month,year);
        if (tmp.compareTo(endDate) > 0) {
            return false;
        }
        SyncPMDate earliestChildStartDate = getEarliestChildStartDate();
        if (earliestChildStartDate != null && tmp.compareTo(earliestChildStartDate) > 0) {
            return false;
        }
        startDate.setDate(day,month,year);
        updateParentStartDate();
        return true;
    }
    
    /**
     * Depth-first search that returns the node whose taskList holds this node, passing each node
     * down as prevNode for its children. Returns null for the top node or for a node not in the
     * subtree. Example: root holds A and A holds B; the search for B goes root, then A, then B,
     * and returns A.
     */
    private TaskNode findParent(TaskNode curNode, TaskNode prevNode) {
        TaskNode parent = null;

        if (curNode == this)
            return prevNode;
        
        for(java.util.Enumeration elems = curNode.getTaskList().elements(); elems.hasMoreElements();) {
            parent = findParent((TaskNode) elems.nextElement(), curNode);
            if (parent != null)
                break;
        }
        return parent;
    }

    /**
     * Pushes the parent's end out to the latest end among its children, and never pulls it in.
     */
    private void updateParentEndDate() {
        TaskNode parent = findParent(root,null);
        if (parent==null)
            return;

        SyncPMDate origEndDate = parent.endDate;
        SyncPMDate newEndDate = new SyncPMDate(31,12,1900);
        TaskNode temp = null;

        for (int i=0; i<parent.taskList.size(); i=i+1) {
            temp = (TaskNode)(parent.taskList.elementAt(i));
            if (newEndDate.compareTo(temp.endDate)<0) {
                newEndDate = temp.endDate;
            }
        }        

        if (origEndDate.compareTo(newEndDate)<0) {
            parent.setEndDate(newEndDate.day(), newEndDate.month(), newEndDate.year());
        }
    }


    /**
     * Swaps with the next sibling; a node that is already last stays where it is.
     */
    public void moveTaskDown(){
        TaskNode parent = findParent(root, null);
        if (parent == null)
            return; // the top level has nowhere to move
        int taskPos = parent.taskList.indexOf(this);
        if (taskPos == parent.taskList.size()-1)
            return;
        parent.taskList.removeElementAt(taskPos);
        parent.taskList.insertElementAt(this, taskPos+1);
    }

    /**
     * Makes this node the first child of the sibling just before it. The root, an only child and a
     * first child stay where they are.
     */
    public void demoteTask() {
        TaskNode parent = findParent(root, null);
        if (parent==null || parent.taskList.size() == 1)
            return;
        int taskPos = parent.taskList.indexOf(this);
        if (taskPos==0)
            return;
        parent.taskList.removeElementAt(taskPos);
        // After the removal the previous sibling is still at taskPos-1, because only later entries
        // shift.
        TaskNode newParent = (TaskNode)(parent.taskList.elementAt(taskPos-1));
        newParent.taskList.insertElementAt(this, 0);
        updateParentStartDate();
        updateParentEndDate();
    }


    
    public void init() {

        propertyChange = new PropertyChangeSupport(this);
}
    
    public String getStartDate(){
        return sDate;
    }
    
    public void setStartDate(String newSdate){
        int pos1 = 0;
        int pos2 = 0;
        String tmp = "";
        
        pos2 = newSdate.indexOf("/");
        tmp =newSdate.substring(pos1, pos2);
        int tmpDay = (Integer.parseInt(tmp));
        
        pos1 = pos2 + 1;
        pos2 = newSdate.indexOf("/", pos1);
        tmp =newSdate.substring(pos1, pos2);
        int tmpMonth = (Integer.parseInt(tmp));
        
        pos1 = pos2 + 1;
        tmp =newSdate.substring(pos1, newSdate.length());
        int tmpYear = (Integer.parseInt(tmp));
        
        // The text and the event change only after validation succeeds.
        if (updateStartDate(tmpDay, tmpMonth, tmpYear)) {
            sDate=newSdate;
            propertyChange.firePropertyChange("startDate", null, new String(sDate));
        }
    }
    

    public void setStartDate(int day, int month, int year) {
        setStartDate(""+day+"/"+month+"/"+year);
    }

    public void setStartDate(SyncPMDate newStartDate) {
        setStartDate(newStartDate.day(),newStartDate.month(),newStartDate.year());
    }

    /**
     * Returns null when the node has no children, so updateEndDate skips that check.
     */
    private SyncPMDate getLatestChildEndDate() {
        SyncPMDate latestEndDate = null, curDate = null;
        for(java.util.Enumeration e = taskList.elements(); e.hasMoreElements();) {
            curDate = ((TaskNode) e.nextElement()).returnEndDate();
            if (latestEndDate == null) {
                latestEndDate = curDate;
            }
            else if (latestEndDate.compareTo(curDate) < 0) {
                latestEndDate = curDate;
            }
        }
        return latestEndDate;
    }

    public String returnTitle(){
        return sTitle;
    }
    
   
    
}
