/*
 * Stand-in for WebLogic Server's platform constants (WebLogic Server can't be had here): the line
 * separator that the generated glue puts into its messages.
 */
package weblogic.utils;

public interface PlatformConstants
{
	String EOL = System.getProperty("line.separator");
}
