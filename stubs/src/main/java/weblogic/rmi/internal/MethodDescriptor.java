/*
 * Stand-in for WebLogic Server's RMI method descriptor (WebLogic Server can't be had here): built by
 * the generated stubs for each remote method; with no transaction or timeout settings to apply, the
 * stand-in needs nothing of it.
 */
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

public final class MethodDescriptor implements RuntimeMethodDescriptor
{
	public MethodDescriptor(Method method, Class remoteInterface, boolean oneway, boolean transactional,
		boolean idempotent, boolean idempotentWhileTransactional, int timeout)
	{
	}
}
