/*
 * Stand-in for WebLogic Server's stateless session home (WebLogic Server can't be had here): the
 * base of the generated *_HomeImpl. create hands out a new EJB object of the generated *_EOImpl
 * class; the bean instances (the generated *_Impl beside it) come from this home's pool.
 */
package weblogic.ejb20.internal;

import java.rmi.RemoteException;

import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;

public abstract class StatelessEJBHome implements RemoteHome
{
	private final Class eoImplClass;
	final BeanPool pool;

	protected StatelessEJBHome(Class eoImplClass)
	{
		this.eoImplClass = eoImplClass;
		String name = eoImplClass.getName();
		try
		{
			pool = new BeanPool(Class.forName(name.substring(0, name.lastIndexOf("_EOImpl")) + "_Impl"), this);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	protected EJBObject create(MethodDescriptor md) throws Exception
	{
		StatelessEJBObject eo = (StatelessEJBObject) eoImplClass.newInstance();
		eo.home = this;
		return eo;
	}

	protected void remove(MethodDescriptor md, Object primaryKey) throws RemoteException, RemoveException
	{
		throw new RemoveException("A session bean has no primary key");
	}

	protected void remove(MethodDescriptor md, Handle handle) throws RemoteException, RemoveException
	{
	}

	public EJBObject allocateEJBObject() throws RemoteException
	{
		return allocateEJBObject(null);
	}

	public EJBObject allocateEJBObject(Object key) throws RemoteException
	{
		try
		{
			return create(null);
		}
		catch (Exception e)
		{
			throw new RemoteException("Error while creating bean", e);
		}
	}

	public String getIsIdenticalKey()
	{
		return getClass().getName();
	}

	public void undeploy()
	{
	}

	public boolean usesBeanManagedTx()
	{
		return false;
	}

	public EJBMetaData getEJBMetaData() throws RemoteException
	{
		throw new RemoteException("getEJBMetaData is not supported here");
	}

	public HomeHandle getHomeHandle() throws RemoteException
	{
		throw new RemoteException("getHomeHandle is not supported here");
	}
}
