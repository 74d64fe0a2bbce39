/*
 * Stand-in for WebLogic Server's RMI utilities (WebLogic Server can't be had here): the remote
 * methods of a set of interfaces in the order that the generated stubs and skeletons number them,
 * by name and then by parameter types, each signature once.
 */
package weblogic.rmi.utils;

import java.lang.reflect.Method;
import java.util.TreeMap;

public final class Utilities
{
	public static Method[] getRemoteRMIMethods(Class[] interfaces)
	{
		TreeMap methods = new TreeMap();
		for (int i = 0; i < interfaces.length; i++)
		{
			Method[] declared = interfaces[i].getMethods();
			for (int j = 0; j < declared.length; j++)
				methods.putIfAbsent(signature(declared[j]), declared[j]);
		}
		return (Method[]) methods.values().toArray(new Method[methods.size()]);
	}

	public static String signature(Method method)
	{
		StringBuffer text = new StringBuffer(method.getName()).append('(');
		Class[] types = method.getParameterTypes();
		for (int i = 0; i < types.length; i++)
			text.append(i == 0 ? "" : ",").append(types[i].getName());
		return text.append(')').toString();
	}

	/** equals, hashCode and toString of a proxy that stands for a served object. */
	public static Object objectMethod(Object proxy, Method method, Object[] args, Object description)
	{
		if (method.getName().equals("equals"))
			return Boolean.valueOf(proxy == args[0]);
		if (method.getName().equals("hashCode"))
			return Integer.valueOf(System.identityHashCode(proxy));
		return String.valueOf(description);
	}
}
