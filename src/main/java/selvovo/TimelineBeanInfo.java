package selvovo;

/**
* BeanInfo class for class "Timeline"
*/
public class TimelineBeanInfo extends java.beans.SimpleBeanInfo {
    /** Descriptors for methods
    */
    public java.beans.MethodDescriptor[] getMethodDescriptors(){
        // An empty array exposes no methods, whereas null would fall back to reflection.
        try {
            return new java.beans.MethodDescriptor[0];
        } catch(Exception e) {
            return null;
        }
    }
    
    /** BeanDescriptor for the class
    */
    public java.beans.BeanDescriptor getBeanDescriptor() {
        try {
            return new java.beans.BeanDescriptor(Timeline.class);

        } catch(Exception e) {
            return null;
        }
    }
}
