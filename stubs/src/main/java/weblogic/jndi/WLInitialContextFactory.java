/*
 * Stand-in for WebLogic Server's initial context factory (WebLogic Server can't be had here). The
 * names that weblogic.Server binds live in its VM; a context made there without
 * java.naming.provider.url looks them up directly. With a provider URL (t3://host:port) the context
 * looks names up over Java RMI, through the Names object the server registers at that port, and
 * gets remote objects in their remote form. lookup, bind, rebind, unbind and close are served.
 */
package weblogic.jndi;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.CommunicationException;
import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

import weblogic.Server;
import weblogic.rmi.utils.Utilities;

public class WLInitialContextFactory implements InitialContextFactory
{
	/** The server's names as a client in another VM reaches them. */
	public interface Names extends Remote
	{
		Object lookup(String name) throws NamingException, RemoteException;
	}

	/** The served side of Names. */
	public static final class ServedNames implements Names
	{
		public Object lookup(String name) throws NamingException, RemoteException
		{
			return Server.export(WLInitialContextFactory.lookup(name));
		}
	}

	private static final Map bound = new ConcurrentHashMap();

	public static void bind(String name, Object obj)
	{
		bound.put(name, obj);
	}

	public static Object lookup(String name) throws NameNotFoundException
	{
		Object obj = bound.get(name);
		if (obj == null)
			throw new NameNotFoundException(name);
		return obj;
	}

	public Context getInitialContext(Hashtable env) throws NamingException
	{
		Object url = env == null ? null : env.get(Context.PROVIDER_URL);
		Names names = null;
		if (url != null)
			try
			{
				URI uri = URI.create(url.toString());
				names = (Names) LocateRegistry.getRegistry(uri.getHost(), uri.getPort()).lookup(Names.class.getName());
			}
			catch (Exception e)
			{
				throw (NamingException) new CommunicationException(url.toString()).initCause(e);
			}
		Names remote = names;
		return (Context) Proxy.newProxyInstance(WLInitialContextFactory.class.getClassLoader(), new Class[] { Context.class },
			(proxy, method, args) -> call(proxy, remote, env, method, args));
	}

	private static Object call(Object proxy, Names remote, Hashtable env, Method method, Object[] args) throws NamingException
	{
		String op = method.getName();
		if (method.getDeclaringClass() == Object.class)
			return Utilities.objectMethod(proxy, method, args, remote == null ? "local names" : remote);
		if (op.equals("close"))
			return null;
		if (op.equals("getEnvironment"))
			return env == null ? new Hashtable() : env;
		if (op.equals("lookup") && remote != null)
			try
			{
				return remote.lookup(String.valueOf(args[0]));
			}
			catch (RemoteException e)
			{
				throw (NamingException) new CommunicationException(args[0].toString()).initCause(e);
			}
		if (op.equals("lookup"))
			return lookup(String.valueOf(args[0]));
		if ((op.equals("bind") || op.equals("rebind")) && remote == null)
			bind(String.valueOf(args[0]), args[1]);
		else if (op.equals("unbind") && remote == null)
			bound.remove(String.valueOf(args[0]));
		else
			throw new OperationNotSupportedException(op);
		return null;
	}
}
