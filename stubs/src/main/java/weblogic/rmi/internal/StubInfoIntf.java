/*
 * Stand-in for WebLogic Server's stub information accessor (WebLogic Server can't be had here).
 */
package weblogic.rmi.internal;

public interface StubInfoIntf
{
	StubInfo getStubInfo();
}
