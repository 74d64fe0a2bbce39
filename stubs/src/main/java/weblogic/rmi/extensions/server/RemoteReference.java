/*
 * Stand-in for WebLogic Server's remote reference (WebLogic Server can't be had here): the client
 * side of a served object. It carries each call's method index (its place among the interfaces'
 * remote methods, weblogic.rmi.utils.Utilities) and arguments over Java RMI to the object's
 * server reference (a RemoteException that the served object throws comes back as it was thrown,
 * not in the ServerException Java RMI wraps it in); it drives the generated stubs and, as
 * invocation handler, the proxies that stand for objects without one.
 */
package weblogic.rmi.extensions.server;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.ServerException;

import weblogic.rmi.internal.ServerReference;
import weblogic.rmi.utils.Utilities;

public final class RemoteReference implements InvocationHandler, Serializable
{
	private static final long serialVersionUID = 1L;

	private final ServerReference server;
	private final Class[] interfaces;

	public RemoteReference(ServerReference server, Class[] interfaces)
	{
		this.server = server;
		this.interfaces = interfaces;
	}

	public Class[] getInterfaces()
	{
		return interfaces;
	}

	public Object invoke(Remote stub, RuntimeMethodDescriptor md, Object[] params, Method method) throws Exception
	{
		String signature = Utilities.signature(method);
		Method[] methods = Utilities.getRemoteRMIMethods(interfaces);
		for (int i = 0; i < methods.length; i++)
			if (Utilities.signature(methods[i]).equals(signature))
				try
				{
					return server.invoke(i, params);
				}
				catch (ServerException e)
				{
					throw (Exception) e.getCause();
				}
		throw new NoSuchMethodException(signature);
	}

	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
	{
		if (method.getDeclaringClass() == Object.class)
			return Utilities.objectMethod(proxy, method, args, this);
		return invoke(null, null, args == null ? new Object[0] : args, method);
	}

	public String toString()
	{
		return String.valueOf(server);
	}
}
