/*
 * Stand-in for WebLogic Server's marker of generated bean classes (WebLogic Server can't be had
 * here).
 */
package weblogic.ejb20.interfaces;

public interface WLEnterpriseBean
{
}
