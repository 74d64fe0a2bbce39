/*
 * Stand-in for WebLogic Server's message input (WebLogic Server can't be had here).
 */
package weblogic.rmi.spi;

import java.io.IOException;

public interface MsgInput
{
	Object readObject(Class type) throws IOException, ClassNotFoundException;
}
