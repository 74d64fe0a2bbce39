/*
 * Stand-in for WebLogic Server's empty call context handler (WebLogic Server can't be had here).
 */
package weblogic.ejb20.internal;

public final class DummyContextHandler extends EJBContextHandler
{
	public static final DummyContextHandler THE_ONE = new DummyContextHandler();

	private DummyContextHandler()
	{
		super(null, null);
	}
}
