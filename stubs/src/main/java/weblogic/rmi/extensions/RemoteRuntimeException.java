/*
 * Stand-in for WebLogic Server's unchecked remote failure (WebLogic Server can't be had here): what
 * a generated stub throws for a failure that its method does not declare.
 */
package weblogic.rmi.extensions;

public class RemoteRuntimeException extends RuntimeException
{
	public RemoteRuntimeException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
