/*
 * Stand-in for WebLogic Server's request for the call's arguments (WebLogic Server can't be had
 * here); the stand-in's preInvoke never needs them, so it never throws this.
 */
package weblogic.ejb20.internal;

public class NeedRealContextHandlerError extends Error
{
}
