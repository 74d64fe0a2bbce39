/*
 * Stand-in for WebLogic Server's method descriptor type (WebLogic Server can't be had here): the
 * descriptor a generated stub hands its RemoteReference with each call.
 */
package weblogic.rmi.extensions.server;

public interface RuntimeMethodDescriptor
{
}
