/*
 * Stand-in for the SCL database (see SclDataSource): its tables, held in memory. They are loaded
 * once per JVM from the data file scldb/datos-scl.txt on the classpath; what the procedures
 * register is added to them and seen by later calls, and sequences count up from the value the
 * file gives. Data file layout: "[TABLE] COL|COL|..." opens a table, each following line is one
 * row with its fields split by '|' (an empty field is SQL null), and '#' starts a comment line.
 */
package scldb;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class BaseScl
{
	static final String ARCHIVO = "scldb/datos-scl.txt";

	private static final Map<String, List<Map<String, String>>> tablas = cargar();

	private static Map<String, List<Map<String, String>>> cargar()
	{
		Map<String, List<Map<String, String>>> resultado = new HashMap<String, List<Map<String, String>>>();
		InputStream entrada = BaseScl.class.getClassLoader().getResourceAsStream(ARCHIVO);
		if (entrada == null)
		{
			throw new IllegalStateException("No se encuentra " + ARCHIVO + " en el classpath");
		}
		try (BufferedReader lector = new BufferedReader(new InputStreamReader(entrada, StandardCharsets.UTF_8)))
		{
			String[] columnas = null;
			List<Map<String, String>> tabla = null;
			for (String linea; (linea = lector.readLine()) != null; )
			{
				if (linea.trim().isEmpty() || linea.startsWith("#"))
				{
					continue;
				}
				if (linea.startsWith("["))
				{
					tabla = new ArrayList<Map<String, String>>();
					resultado.put(linea.substring(1, linea.indexOf(']')), tabla);
					columnas = linea.substring(linea.indexOf(']') + 1).trim().split("\\|");
					continue;
				}
				String[] campos = linea.split("\\|", -1);
				Map<String, String> fila = new LinkedHashMap<String, String>();
				for (int i = 0; i < columnas.length; i++)
				{
					fila.put(columnas[i], i < campos.length && !campos[i].isEmpty() ? campos[i] : null);
				}
				tabla.add(fila);
			}
		}
		catch (java.io.IOException e)
		{
			throw new IllegalStateException("No se pudo leer " + ARCHIVO, e);
		}
		return resultado;
	}

	private static List<Map<String, String>> tabla(String nombre)
	{
		List<Map<String, String>> tabla = tablas.get(nombre);
		if (tabla == null)
		{
			throw new IllegalStateException("La tabla " + nombre + " no está en " + ARCHIVO);
		}
		return tabla;
	}

	/** Rows whose columns equal the given values: pairs of column name and value. */
	static List<Map<String, String>> filas(String nombre, Object... columnasValores)
	{
		List<Map<String, String>> resultado = new ArrayList<Map<String, String>>();
		for (Map<String, String> fila : tabla(nombre))
		{
			boolean coincide = true;
			for (int i = 0; i < columnasValores.length && coincide; i += 2)
			{
				Object valor = columnasValores[i + 1];
				coincide = valor != null && valor.toString().equals(fila.get(columnasValores[i]));
			}
			if (coincide)
			{
				resultado.add(fila);
			}
		}
		return resultado;
	}

	/** The first row that matches, or null. */
	static Map<String, String> fila(String nombre, Object... columnasValores)
	{
		List<Map<String, String>> filas = filas(nombre, columnasValores);
		return filas.isEmpty() ? null : filas.get(0);
	}

	/** Adds a row: pairs of column name and value; values are kept as text. */
	static void insertar(String nombre, Object... columnasValores)
	{
		Map<String, String> fila = new LinkedHashMap<String, String>();
		for (int i = 0; i < columnasValores.length; i += 2)
		{
			Object valor = columnasValores[i + 1];
			fila.put((String) columnasValores[i], valor == null ? null : valor.toString());
		}
		tabla(nombre).add(fila);
	}

	/** Next value of a sequence of GE_SECUENCIAS, or null when there is no such sequence. */
	static Long siguiente(String secuencia)
	{
		Map<String, String> fila = fila("GE_SECUENCIAS", "NOM_SECUENCIA", secuencia);
		if (fila == null)
		{
			return null;
		}
		long valor = Long.parseLong(fila.get("ULT_VALOR")) + 1;
		fila.put("ULT_VALOR", String.valueOf(valor));
		return valor;
	}
}
