/*
 * Stand-in for WebLogic Server's RMI method descriptor (WebLogic Server can't be had here): built by
 * the generated stubs for each remote method; it keeps the method it describes.
 */
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

public final class MethodDescriptor implements RuntimeMethodDescriptor
{
	private final Method method;

	public MethodDescriptor(Method method, Class remoteInterface, boolean oneway, boolean transactional,
		boolean idempotent, boolean idempotentWhileTransactional, int timeout)
	{
		this.method = method;
	}

	public String toString()
	{
		return method.toString();
	}
}
