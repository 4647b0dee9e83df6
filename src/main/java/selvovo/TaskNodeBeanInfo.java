/*
 * Tells bean introspection which TaskNode methods to expose as commands. getMethodDescriptors
 * looks up nine public methods by reflection. It gives each one a display name and two attribute
 * values, rightMenu and menuName, which put all nine in one named menu. If any lookup fails, the
 * whole list is dropped and null is returned. Under the BeanInfo contract, null means no explicit
 * method information is given, so introspection falls back to its own analysis.
 */
package selvovo;

/**
* BeanInfo class for class "TaskNode"
*/
public class TaskNodeBeanInfo extends java.beans.SimpleBeanInfo {
    /** Descriptors for methods
    */
    public java.beans.MethodDescriptor[] getMethodDescriptors(){
        try {
            java.beans.MethodDescriptor[] array;
            java.beans.MethodDescriptor md;
            java.lang.reflect.Method m;
            Class c = TaskNode.class;
    
            // The length must match the entries filled below, index 0 through 8.
            array = new java.beans.MethodDescriptor[9];
            Class[] params;
            
            // getMethod needs the exact parameter types; this picks addTask(TaskNode).
            params = new Class[] { TaskNode.class };
            m = c.getMethod("addTask", params);
            md = new java.beans.MethodDescriptor(m);
            md.setDisplayName("Add Task");
            md.setValue("rightMenu", new Boolean(true));
            md.setValue("menuName", "Task Node");
            array[0] = md;

            params = new Class[] {  };
            m = c.getMethod("promoteTask", params);
            md = new java.beans.MethodDescriptor(m);
            md.setDisplayName("Promote Task");
            md.setValue("rightMenu", new Boolean(true));
            md.setValue("menuName", "Task Node");
            array[1] = md;

            params = new Class[] {  };
            m = c.getMethod("demoteTask", params);
            md = new java.beans.MethodDescriptor(m);
            md.setDisplayName("Demote Task");
            md.setValue("rightMenu", new Boolean(true));
            md.setValue("menuName", "Task Node");
            array[2] = md;

            params = new Class[] {  };
            m = c.getMethod("moveTaskUp", params);
            md = new java.beans.MethodDescriptor(m);
            md.setDisplayName("Move Task Up");
            md.setValue("rightMenu", new Boolean(true));
            md.setValue("menuName", "Task Node");
            array[3] = md;

            params = new Class[] {  };
            m = c.getMethod("moveTaskDown", params);
            md = new java.beans.MethodDescriptor(m);
            md.setDisplayName("Move Task Down");
            md.setValue("rightMenu", new Boolean(true));
            md.setValue("menuName", "Task Node");
            array[4] = md;

            params = new Class[] {  };
            m = c.getMethod("removeTask", params);
            md = new java.beans.MethodDescriptor(m);
            md.setDisplayName("Remove Task");
            md.setValue("rightMenu", new Boolean(true));
            md.setValue("menuName", "Task Node");
            array[5] = md;

            // The SyncPMDate parameter selects that overload, so the String and int forms of
            // setStartDate stay off the menu.
            params = new Class[] { SyncPMDate.class };
            m = c.getMethod("setStartDate", params);
            md = new java.beans.MethodDescriptor(m);
            md.setDisplayName("Set Start Date");
            md.setValue("rightMenu", new Boolean(true));
            md.setValue("menuName", "Task Node");
            array[6] = md;

            params = new Class[] { SyncPMDate.class };
            m = c.getMethod("setEndDate", params);
            md = new java.beans.MethodDescriptor(m);
            md.setDisplayName("Set End Date");
            md.setValue("rightMenu", new Boolean(true));
            md.setValue("menuName", "Task Node");
            array[7] = md;

            params = new Class[] {  };
            m = c.getMethod("showTimeline", params);
            md = new java.beans.MethodDescriptor(m);
            md.setDisplayName("Show Timeline");
            md.setValue("rightMenu", new Boolean(true));
            md.setValue("menuName", "Task Node");
            array[8] = md;


            return array;
        } catch(Exception e) {
            return null;
        }
    }

    
    /** BeanDescriptor for the class
    */
    public java.beans.BeanDescriptor getBeanDescriptor() {
        try {
            // Names TaskNode as the bean class, with no customizer.
            return new java.beans.BeanDescriptor(TaskNode.class);

        } catch(Exception e) {
            return null;
        }
    }
}
