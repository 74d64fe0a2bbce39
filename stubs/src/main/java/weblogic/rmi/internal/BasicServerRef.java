/*
 * Stand-in for WebLogic Server's server reference (WebLogic Server can't be had here): exported over
 * Java RMI for one served object, it dispatches each call by method index through the object's
 * generated skeleton (*_WLSkel) or, where there is none, straight to the method of that index, and
 * hands back remote objects in their remote form (weblogic.Server.export).
 */
package weblogic.rmi.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import weblogic.Server;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;
import weblogic.rmi.utils.Utilities;

public final class BasicServerRef implements ServerReference
{
	private final Object target;
	private final Skeleton skeleton;
	private final Method[] methods;

	public BasicServerRef(Object target, Class[] interfaces) throws Exception
	{
		this.target = target;
		Skeleton skel = null;
		try
		{
			skel = (Skeleton) Class.forName(target.getClass().getName() + "_WLSkel").newInstance();
		}
		catch (ClassNotFoundException e)
		{
		}
		this.skeleton = skel;
		this.methods = Utilities.getRemoteRMIMethods(interfaces);
	}

	public Object invoke(int methodIndex, Object[] params) throws Exception
	{
		Object result;
		if (skeleton != null)
			result = skeleton.invoke(methodIndex, params, target);
		else
			try
			{
				result = methods[methodIndex].invoke(target, params);
			}
			catch (InvocationTargetException e)
			{
				if (e.getCause() instanceof Error)
					throw (Error) e.getCause();
				throw (Exception) e.getCause();
			}
		return Server.export(result);
	}

	/** No transactions cross the stand-in's calls. */
	public static void associateTxContext(InboundRequest request, OutboundResponse response)
	{
	}
}
