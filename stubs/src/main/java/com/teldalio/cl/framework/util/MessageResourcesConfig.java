/*
 * Stand-in for the maker's resource-bundle reader (outside code that can't be had here): loads
 * the named bundle from the classpath and answers its keys.
 */
package com.teldalio.cl.framework.util;

import java.io.Serializable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class MessageResourcesConfig implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final String nombreRecurso;

	public MessageResourcesConfig(String nombreRecurso)
	{
		this.nombreRecurso = nombreRecurso;
	}

	/** The value of the key, or null where the bundle lacks it. */
	public String obtenerValorClave(String clave)
	{
		try
		{
			return ResourceBundle.getBundle(nombreRecurso).getString(clave);
		}
		catch (MissingResourceException e)
		{
			return null;
		}
	}
}
