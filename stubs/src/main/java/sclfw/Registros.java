/*
 * Part of the stand-ins for the SCL framework's domains (the operator's back end, not in this
 * project): the records one domain keeps in memory, each under a key made of a kind and the
 * values the registering call passes. Consults answer only from what was registered.
 */
package sclfw;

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

	/** Keeps dato under clave; a later registration under the same clave replaces it. */
	public synchronized void registrar(Object dato, Object... clave)
	{
		registros.put(Arrays.asList(clave), dato);
	}

	/** What is registered under clave, or null. */
	public synchronized Object buscar(Object... clave)
	{
		return registros.get(Arrays.asList(clave));
	}

	/** Drops what is registered under clave and returns it, or null. */
	public synchronized Object quitar(Object... clave)
	{
		return registros.remove(Arrays.asList(clave));
	}

	/** What is registered under the keys that start with prefijo, in registration order. */
	public synchronized <T> T[] listar(T[] tipo, Object... prefijo)
	{
		List<Object> inicio = Arrays.asList(prefijo);
		List<Object> encontrados = new ArrayList<Object>();
		for (Map.Entry<List<Object>, Object> registro : registros.entrySet())
		{
			List<Object> clave = registro.getKey();
			if (clave.size() >= inicio.size() && clave.subList(0, inicio.size()).equals(inicio))
			{
				encontrados.add(registro.getValue());
			}
		}
		return encontrados.toArray(tipo);
	}

	/** The next number of the named sequence, counting up from 1. */
	public synchronized long siguiente(String secuencia)
	{
		Long ultimo = secuencias.get(secuencia);
		long siguiente = ultimo == null ? 1 : ultimo.longValue() + 1;
		secuencias.put(secuencia, Long.valueOf(siguiente));
		return siguiente;
	}
}
