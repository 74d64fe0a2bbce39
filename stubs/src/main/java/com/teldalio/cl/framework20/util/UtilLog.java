/*
 * Stand-in for the maker's log set-up (outside code that can't be had here): configures log4j
 * from the named properties file (a classpath resource, else a file path), once per file.
 */
package com.teldalio.cl.framework20.util;

import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.PropertyConfigurator;

public class UtilLog
{
	private static final Set<String> configurados = new HashSet<String>();

	public static synchronized void setLog(String archivoLog)
	{
		if (archivoLog != null && configurados.add(archivoLog))
		{
			java.net.URL recurso = UtilLog.class.getClassLoader().getResource(archivoLog);
			if (recurso != null)
			{
				PropertyConfigurator.configure(recurso);
			}
			else
			{
				PropertyConfigurator.configure(archivoLog);
			}
		}
	}
}
