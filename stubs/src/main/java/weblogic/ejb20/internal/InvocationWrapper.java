/*
 * Stand-in for WebLogic Server's invocation wrapper (WebLogic Server can't be had here): the bean
 * instance that preInvoke lends a call.
 */
package weblogic.ejb20.internal;

public final class InvocationWrapper
{
	private final Object bean;

	InvocationWrapper(Object bean)
	{
		this.bean = bean;
	}

	public Object getBean()
	{
		return bean;
	}
}
