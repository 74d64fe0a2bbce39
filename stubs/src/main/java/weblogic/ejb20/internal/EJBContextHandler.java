/*
 * Stand-in for WebLogic Server's call context handler (WebLogic Server can't be had here): the
 * descriptor and arguments of a call, for a container that asks for them.
 */
package weblogic.ejb20.internal;

public class EJBContextHandler
{
	public EJBContextHandler(MethodDescriptor md, Object[] args)
	{
	}
}
