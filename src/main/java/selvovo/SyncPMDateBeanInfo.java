/*
 * Gives JavaBeans introspection a bean descriptor for SyncPMDate and an empty method-descriptor
 * array in place of the default method listing.
 */
package selvovo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.SimpleBeanInfo;

public class SyncPMDateBeanInfo extends SimpleBeanInfo {
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// An empty array, unlike null, is explicit method information, so introspection
			// exposes no methods for SyncPMDate.
			return new MethodDescriptor[0];
		} catch (Exception e) {
			return null;
		}
	}

	public BeanDescriptor getBeanDescriptor() {
		try {
			return new BeanDescriptor(SyncPMDate.class);
		} catch (Exception e) {
			return null;
		}
	}
}
