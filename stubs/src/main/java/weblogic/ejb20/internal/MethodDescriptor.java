/*
 * Stand-in for WebLogic Server's EJB method descriptor (WebLogic Server can't be had here): the
 * generated homes declare one per method for the container to fill; with no security and no
 * transaction attributes to carry, the stand-in leaves them unset.
 */
package weblogic.ejb20.internal;

public final class MethodDescriptor
{
}
