/*
 * Stand-in for WebLogic Server's pool of stateless bean instances (WebLogic Server can't be had
 * here): a call borrows a free instance or a new one, set up with setSessionContext (a context that
 * answers getEJBHome/getEJBLocalHome) and ejbCreate, and gives it back when done.
 */
package weblogic.ejb20.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.LinkedList;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public final class BeanPool
{
	private final Class beanClass;
	private final Object home;
	private final LinkedList free = new LinkedList();

	BeanPool(Class beanClass, Object home)
	{
		this.beanClass = beanClass;
		this.home = home;
	}

	synchronized Object take() throws Exception
	{
		if (!free.isEmpty())
			return free.removeFirst();
		Object bean = beanClass.newInstance();
		((SessionBean) bean).setSessionContext((SessionContext) context(SessionContext.class, home));
		try
		{
			beanClass.getMethod("ejbCreate", new Class[0]).invoke(bean, new Object[0]);
		}
		catch (InvocationTargetException e)
		{
			throw (Exception) e.getCause();
		}
		return bean;
	}

	synchronized void put(Object bean)
	{
		free.addFirst(bean);
	}

	/** An EJB context of the given type: getEJBHome and getEJBLocalHome give the home. */
	public static Object context(Class type, Object home)
	{
		return Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, (proxy, method, args) -> {
			if (home != null && method.getName().matches("getEJB(Local)?Home"))
				return home;
			throw new IllegalStateException(method.getName() + " is not supported here");
		});
	}
}
