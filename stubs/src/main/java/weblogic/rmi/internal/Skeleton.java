/*
 * Stand-in for WebLogic Server's skeleton base (WebLogic Server can't be had here): a generated
 * skeleton dispatches a method index to its object; the stand-in calls the variant that takes the
 * arguments as objects, Java RMI having carried them.
 */
package weblogic.rmi.internal;

import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public abstract class Skeleton
{
	public abstract OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object obj)
		throws Exception;

	public abstract Object invoke(int methodIndex, Object[] params, Object obj) throws Exception;
}
