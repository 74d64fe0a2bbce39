/*
 * Stand-in for the maker's settings loader (outside code that can't be had here): joins the named
 * properties files, found on the classpath, into one configuration; the first file named wins.
 */
package com.teldalio.cl.framework20.util;

import org.apache.commons.configuration.CompositeConfiguration;
import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;

public class UtilProperty
{
	public static CompositeConfiguration getConfiguration(String archivoPropiedades, String archivoRecursos)
	{
		CompositeConfiguration config = new CompositeConfiguration();
		for (String archivo : new String[] {archivoPropiedades, archivoRecursos})
		{
			try
			{
				config.addConfiguration(new PropertiesConfiguration(archivo));
			}
			catch (ConfigurationException e)
			{
				throw new IllegalStateException("No se pudo leer " + archivo, e);
			}
		}
		return config;
	}
}
