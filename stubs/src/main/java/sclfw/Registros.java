/*
 * Part of the stand-ins for the SCL framework's domains (the operator's back end, not in this
 * project): the records one domain keeps in memory, each under a key made of a kind and the
 * values the registering call passes. What the back end holds before any call is loaded, when the
 * store is first used, from the domain's data file sclfw/<domain>.xml: java.beans.XMLDecoder
 * objects in pairs, the key (an Object array) and then the record. Consults answer only from what
 * was loaded or registered.
 */
package sclfw;

import java.beans.ExceptionListener;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.XMLDecoder;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Registros
{
	private final Map<List<Object>, Object> registros = new LinkedHashMap<List<Object>, Object>();
	private final Map<String, Long> secuencias = new HashMap<String, Long>();
	private String datos;

	/** The store of the domain whose data file is sclfw/<dominio>.xml. */
	public Registros(String dominio)
	{
		datos = "sclfw/" + dominio + ".xml";
	}

	/** Loads the domain's data file the first time the store is used. */
	private void cargar()
	{
		if (datos == null)
		{
			return;
		}
		final String nombre = datos;
		InputStream archivo = Registros.class.getClassLoader().getResourceAsStream(nombre);
		datos = null;
		if (archivo == null)
		{
			return;
		}
		XMLDecoder decoder = new XMLDecoder(archivo, null, new ExceptionListener()
		{
			public void exceptionThrown(Exception e)
			{
				throw new IllegalStateException("Error en " + nombre, e);
			}
		}, Registros.class.getClassLoader());
		try
		{
			while (true)
			{
				Object[] clave = (Object[]) decoder.readObject();
				registros.put(Arrays.asList(clave), decoder.readObject());
			}
		}
		catch (ArrayIndexOutOfBoundsException fin)
		{
			// no more records
		}
		finally
		{
			decoder.close();
		}
	}

	/** Keeps dato under clave; a later registration under the same clave replaces it. */
	public synchronized void registrar(Object dato, Object... clave)
	{
		cargar();
		registros.put(Arrays.asList(clave), dato);
	}

	/** What is registered under clave, or null. */
	public synchronized Object buscar(Object... clave)
	{
		cargar();
		return registros.get(Arrays.asList(clave));
	}

	/**
	 * What is registered under clave as a tipo (a copy of its properties where the record is of
	 * another class), or null.
	 */
	public synchronized <T> T leer(Class<T> tipo, Object... clave)
	{
		return como(buscar(clave), tipo);
	}

	/** Drops what is registered under clave and returns it, or null. */
	public synchronized Object quitar(Object... clave)
	{
		cargar();
		return registros.remove(Arrays.asList(clave));
	}

	/**
	 * What is registered under the keys that start with prefijo, in registration order, as
	 * elements of the array's type (copies of the records of another class).
	 */
	@SuppressWarnings("unchecked")
	public synchronized <T> T[] listar(T[] tipo, Object... prefijo)
	{
		cargar();
		List<Object> inicio = Arrays.asList(prefijo);
		List<Object> encontrados = new ArrayList<Object>();
		Class<T> elemento = (Class<T>) tipo.getClass().getComponentType();
		for (Map.Entry<List<Object>, Object> registro : registros.entrySet())
		{
			List<Object> clave = registro.getKey();
			if (clave.size() >= inicio.size() && clave.subList(0, inicio.size()).equals(inicio))
			{
				encontrados.add(como(registro.getValue(), elemento));
			}
		}
		return encontrados.toArray((T[]) Array.newInstance(elemento, 0));
	}

	/**
	 * The records of the array whose property (a bean property of theirs) has the value valor, in
	 * their order.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T[] donde(T[] registros, String propiedad, Object valor)
	{
		Class<?> tipo = registros.getClass().getComponentType();
		List<T> encontrados = new ArrayList<T>();
		try
		{
			Method lectura = new PropertyDescriptor(propiedad, tipo).getReadMethod();
			for (T registro : registros)
			{
				Object valorRegistro = lectura.invoke(registro);
				if (valor == null ? valorRegistro == null : valor.equals(valorRegistro))
				{
					encontrados.add(registro);
				}
			}
		}
		catch (Exception e)
		{
			throw new IllegalArgumentException("No se lee " + propiedad + " de " + tipo.getName(), e);
		}
		return encontrados.toArray((T[]) Array.newInstance(tipo, 0));
	}

	/**
	 * The next number of the named sequence, counting up from 1 and passing over the numbers
	 * that a record of the kind of the same name is held under.
	 */
	public synchronized long siguiente(String secuencia)
	{
		cargar();
		Long ultimo = secuencias.get(secuencia);
		long siguiente = ultimo == null ? 1 : ultimo.longValue() + 1;
		while (registros.containsKey(Arrays.asList(secuencia, Long.valueOf(siguiente))))
		{
			siguiente++;
		}
		secuencias.put(secuencia, Long.valueOf(siguiente));
		return siguiente;
	}

	/**
	 * The record as a tipo: itself where it is one, else a new tipo with the record's properties
	 * that tipo has under the same name and type. Null stays null.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T como(Object dato, Class<T> tipo)
	{
		if (dato == null || tipo.isInstance(dato))
		{
			return (T) dato;
		}
		try
		{
			return copiar(dato, tipo.getDeclaredConstructor().newInstance());
		}
		catch (Exception e)
		{
			throw new IllegalArgumentException(dato.getClass().getName() + " no se lee como " + tipo.getName(), e);
		}
	}

	/**
	 * Sets on destino each property of origen that destino has under the same name and type, and
	 * returns destino.
	 */
	public static <T> T copiar(Object origen, T destino)
	{
		try
		{
			PropertyDescriptor[] leidas = Introspector.getBeanInfo(origen.getClass()).getPropertyDescriptors();
			for (PropertyDescriptor escrita : Introspector.getBeanInfo(destino.getClass()).getPropertyDescriptors())
			{
				for (PropertyDescriptor leida : leidas)
				{
					if (leida.getName().equals(escrita.getName()) && leida.getReadMethod() != null && escrita.getWriteMethod() != null
							&& leida.getPropertyType().equals(escrita.getPropertyType()))
					{
						escrita.getWriteMethod().invoke(destino, leida.getReadMethod().invoke(origen));
					}
				}
			}
			return destino;
		}
		catch (Exception e)
		{
			throw new IllegalArgumentException("No se copia " + origen.getClass().getName() + " en " + destino.getClass().getName(), e);
		}
	}
}
