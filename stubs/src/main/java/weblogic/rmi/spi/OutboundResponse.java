/*
 * Stand-in for WebLogic Server's outbound response (WebLogic Server can't be had here): what the
 * generated skeletons write marshalled results to.
 */
package weblogic.rmi.spi;

public interface OutboundResponse
{
	MsgOutput getMsgOutput();
}
