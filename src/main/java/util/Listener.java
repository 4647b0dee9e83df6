package util;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Hears of the changes to a Listenable.
 */
public interface Listener extends Remote {
    void update(Listenable source, Object arg) throws RemoteException;
}
