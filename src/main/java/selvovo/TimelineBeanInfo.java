package selvovo;

/**
* BeanInfo class for class "Timeline"
*/
public class TimelineBeanInfo extends java.beans.SimpleBeanInfo {
    private static Class timelineClass;

    private static Class classForName(String s) {
        try{
            return Class.forName(s);
        }catch (ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    /** Descriptors for methods
    */
    public java.beans.MethodDescriptor[] getMethodDescriptors(){
        try {
            java.beans.MethodDescriptor[] array;
            Class c = (timelineClass != null) ? timelineClass : (timelineClass = classForName("selvovo.Timeline"));
    
            array = new java.beans.MethodDescriptor[0];
            
            return array;
        } catch(Exception e) {
            return null;
        }
    }
    
    /** BeanDescriptor for the class
    */
    public java.beans.BeanDescriptor getBeanDescriptor() {
        try {
            java.beans.BeanDescriptor bd;
            Class c = (timelineClass != null) ? timelineClass : (timelineClass = classForName("selvovo.Timeline"));
            bd = new java.beans.BeanDescriptor(c);
            return bd;

        } catch(Exception e) {
            return null;
        }
    }
}
