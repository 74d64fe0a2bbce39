/*
 * Stand-in for WebLogic Server's stateless EJB object (WebLogic Server can't be had here): the base
 * of the generated *_EOImpl. preInvoke lends a call a bean instance of its home's pool, postInvoke
 * gives it back and rethrows what the bean threw: an application exception as it is, a runtime
 * exception or error as the cause of a RemoteException.
 */
package weblogic.ejb20.internal;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

public abstract class StatelessEJBObject implements EJBObject
{
	StatelessEJBHome home;

	protected InvocationWrapper preInvoke(MethodDescriptor md, EJBContextHandler handler) throws RemoteException
	{
		try
		{
			return new InvocationWrapper(home.pool.take());
		}
		catch (Exception e)
		{
			throw new RemoteException("Error while creating bean", e);
		}
	}

	protected void postInvoke(InvocationWrapper wrapper, Throwable thrown) throws Exception
	{
		home.pool.put(wrapper.getBean());
		if (thrown != null)
			throw (Exception) SessionHome.systemException(thrown, true);
	}

	/** A stateless bean instance outlives its EJB object, so there is nothing to remove. */
	protected void remove(MethodDescriptor md) throws RemoveException, RemoteException
	{
	}

	public EJBHome getEJBHome()
	{
		return home;
	}

	public Handle getHandle() throws RemoteException
	{
		throw new RemoteException("getHandle is not supported here");
	}

	public Object getPrimaryKey() throws RemoteException
	{
		throw new RemoteException("A session bean has no primary key");
	}

	public boolean isIdentical(EJBObject other)
	{
		return other == this;
	}
}
