/*
 * Stand-in for WebLogic Server's marker of EJB object stubs (WebLogic Server can't be had here).
 */
package weblogic.ejb20.interfaces;

public interface BaseEJBObjectIntf
{
}
