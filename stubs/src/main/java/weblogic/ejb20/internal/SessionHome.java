/*
 * Stand-in for the home and EJB object that WebLogic Server gives a session bean without generated
 * glue (WebLogic Server can't be had here): a proxy for the home interface (remote or local) whose
 * create hands out a proxy for the bean's component interface; each business call runs on a bean
 * instance of this home's pool, and what the bean throws reaches the client as systemException
 * says.
 */
package weblogic.ejb20.internal;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;

import weblogic.rmi.utils.Utilities;

public final class SessionHome implements InvocationHandler
{
	private final Class beanClass;
	private final Class objectInterface;
	private final Object home;
	private final BeanPool pool;

	private SessionHome(Class beanClass, Class homeInterface, Class objectInterface)
	{
		this.beanClass = beanClass;
		this.objectInterface = objectInterface;
		this.home = Proxy.newProxyInstance(homeInterface.getClassLoader(), new Class[] { homeInterface }, this);
		this.pool = new BeanPool(beanClass, home);
	}

	/** The home proxy for a bean class, its home interface and its component interface. */
	public static Object deploy(Class beanClass, Class homeInterface, Class objectInterface)
	{
		return new SessionHome(beanClass, homeInterface, objectInterface).home;
	}

	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
	{
		String name = method.getName();
		if (method.getDeclaringClass() == Object.class)
			return Utilities.objectMethod(proxy, method, args, beanClass.getName());
		if (proxy == home)
		{
			if (name.equals("create"))
				return Proxy.newProxyInstance(objectInterface.getClassLoader(), new Class[] { objectInterface }, this);
			if (name.equals("remove") && !(args[0] instanceof javax.ejb.Handle))
				throw new RemoveException("A session bean has no primary key");
			if (name.equals("remove"))
				return null;
		}
		else if (method.getDeclaringClass() == EJBObject.class || method.getDeclaringClass() == EJBLocalObject.class)
		{
			if (name.startsWith("getEJB"))
				return home;
			if (name.equals("isIdentical"))
				return Boolean.valueOf(proxy == args[0]);
			if (name.equals("remove"))
				return null;
		}
		else
		{
			Object bean = pool.take();
			try
			{
				return beanClass.getMethod(name, method.getParameterTypes()).invoke(bean, args);
			}
			catch (InvocationTargetException e)
			{
				throw systemException(e.getCause(), EJBObject.class.isAssignableFrom(objectInterface));
			}
			finally
			{
				pool.put(bean);
			}
		}
		throw new EJBException(name + " is not supported here");
	}

	/**
	 * What a client gets for what a bean method threw: its application (checked) exceptions as they
	 * are; a runtime exception or error, the failure of the bean, as the cause of a RemoteException
	 * for a remote client and of an EJBException for a local one.
	 */
	static Throwable systemException(Throwable thrown, boolean remote)
	{
		if (!(thrown instanceof RuntimeException || thrown instanceof Error) || !remote && thrown instanceof EJBException)
			return thrown;
		String message = "EJB Exception: " + thrown;
		if (remote)
			return new RemoteException(message, thrown);
		return (thrown instanceof Exception ? new EJBException(message, (Exception) thrown) : new EJBException(message)).initCause(thrown);
	}
}
