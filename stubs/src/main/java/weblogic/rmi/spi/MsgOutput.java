/*
 * Stand-in for WebLogic Server's message output (WebLogic Server can't be had here); the generated
 * skeletons write booleans through java.io.DataOutput.
 */
package weblogic.rmi.spi;

import java.io.DataOutput;
import java.io.IOException;

public interface MsgOutput extends DataOutput
{
	void writeObject(Object value, Class type) throws IOException;
}
