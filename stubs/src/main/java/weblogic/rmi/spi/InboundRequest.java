/*
 * Stand-in for WebLogic Server's inbound request (WebLogic Server can't be had here): what the
 * generated skeletons read marshalled arguments from. The stand-in hands skeletons the arguments
 * as objects (Skeleton.invoke(int, Object[], Object)), so it builds no request of its own.
 */
package weblogic.rmi.spi;

public interface InboundRequest
{
	MsgInput getMsgInput();
}
