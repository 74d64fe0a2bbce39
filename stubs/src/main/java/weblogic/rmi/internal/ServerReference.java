/*
 * Stand-in for WebLogic Server's server-side object reference (WebLogic Server can't be had here):
 * the Java RMI face of a served object, which takes a method index and the call's arguments.
 */
package weblogic.rmi.internal;

import java.rmi.Remote;

public interface ServerReference extends Remote
{
	Object invoke(int methodIndex, Object[] params) throws Exception;
}
