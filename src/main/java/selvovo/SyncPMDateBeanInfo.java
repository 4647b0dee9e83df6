package selvovo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.SimpleBeanInfo;

public class SyncPMDateBeanInfo extends SimpleBeanInfo {
	private static Class syncPMDateClass;

	private static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public MethodDescriptor[] getMethodDescriptors() {
		try {
			Class c = syncPMDateClass != null ? syncPMDateClass
					: (syncPMDateClass = loadClass("selvovo.SyncPMDate"));
			MethodDescriptor descriptors[] = new MethodDescriptor[0];
			return descriptors;
		} catch (Exception e) {
			return null;
		}
	}

	public BeanDescriptor getBeanDescriptor() {
		try {
			Class c = syncPMDateClass != null ? syncPMDateClass
					: (syncPMDateClass = loadClass("selvovo.SyncPMDate"));
			BeanDescriptor descriptor = new BeanDescriptor(c);
			return descriptor;
		} catch (Exception e) {
			return null;
		}
	}
}
