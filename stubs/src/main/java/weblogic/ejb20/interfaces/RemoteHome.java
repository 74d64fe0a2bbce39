/*
 * Stand-in for WebLogic Server's remote home contract (WebLogic Server can't be had here): the
 * methods that every generated home stub carries besides those of its home interface.
 */
package weblogic.ejb20.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

public interface RemoteHome extends EJBHome
{
	EJBObject allocateEJBObject() throws RemoteException;

	EJBObject allocateEJBObject(Object key) throws RemoteException;

	String getIsIdenticalKey() throws RemoteException;

	void undeploy() throws RemoteException;

	boolean usesBeanManagedTx() throws RemoteException;
}
