package util;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * An object whose listeners hear of each change to it.
 */
public interface Listenable extends Remote {
    void addListener(Listener l) throws RemoteException;

    void removeListener(Listener l) throws RemoteException;

    void notifyListeners() throws RemoteException;

    void notifyListeners(Object arg) throws RemoteException;
}
