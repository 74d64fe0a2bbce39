/*
 * Stand-in for WebLogic Server's stack trace helper (WebLogic Server can't be had here): the text of
 * a throwable's stack trace, as the generated glue puts it into UnexpectedException messages.
 */
package weblogic.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class StackTraceUtils
{
	public static String throwable2StackTrace(Throwable t)
	{
		StringWriter text = new StringWriter();
		t.printStackTrace(new PrintWriter(text));
		return text.toString();
	}
}
