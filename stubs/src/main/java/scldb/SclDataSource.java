/*
 * Stand-in for the SCL database (the operator's Oracle billing back end, which can't be had
 * here). A javax.sql.DataSource whose connections answer the PL/SQL procedures and functions that
 * the project's DAOs call ("{call PKG.PROC(?,..)}", "{?=call PKG.FN(?,..)}"): each call goes to
 * its handler in ProcedimientosScl over the tables of BaseScl; OracleTypes.CURSOR outputs come
 * back as ResultSets. Anything else a DAO might ask of JDBC is refused.
 */
package scldb;

import java.io.PrintWriter;
import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.sql.DataSource;

public class SclDataSource implements DataSource, Serializable
{
	private static final long serialVersionUID = 1L;

	public Connection getConnection()
	{
		return (Connection) proxy(Connection.class, new Conexion());
	}

	public Connection getConnection(String usuario, String clave)
	{
		// The user name and password are ignored here, unlike a real DataSource, which checks them
		// when it opens the connection.
		return getConnection();
	}

	public PrintWriter getLogWriter()
	{
		return null;
	}

	public void setLogWriter(PrintWriter out)
	{
	}

	public void setLoginTimeout(int seconds)
	{
	}

	public int getLoginTimeout()
	{
		return 0;
	}

	public Logger getParentLogger() throws SQLFeatureNotSupportedException
	{
		throw new SQLFeatureNotSupportedException();
	}

	public <T> T unwrap(Class<T> iface) throws SQLException
	{
		throw new SQLException("No es un envoltorio de " + iface);
	}

	public boolean isWrapperFor(Class<?> iface)
	{
		return false;
	}

	static Object proxy(Class<?> tipo, InvocationHandler manejador)
	{
		return Proxy.newProxyInstance(SclDataSource.class.getClassLoader(), new Class<?>[] {tipo}, manejador);
	}

	/** Common part of the three proxies: Object's methods, and a refusal for the rest. */
	abstract static class Manejador implements InvocationHandler
	{
		public Object invoke(Object proxy, Method m, Object[] a) throws Throwable
		{
			switch (m.getName())
			{
				case "toString": return getClass().getSimpleName();
				case "hashCode": return System.identityHashCode(proxy);
				case "equals": return proxy == a[0];
				default: return atender(m.getName(), a == null ? new Object[0] : a, m.getReturnType());
			}
		}

		abstract Object atender(String metodo, Object[] a, Class<?> retorno) throws SQLException;

		static SQLException noSoportado(String metodo)
		{
			return new SQLFeatureNotSupportedException("No soportado por la base SCL: " + metodo);
		}
	}

	static class Conexion extends Manejador
	{
		private boolean cerrada;

		Object atender(String metodo, Object[] a, Class<?> retorno) throws SQLException
		{
			switch (metodo)
			{
				case "prepareCall":
					if (cerrada)
					{
						throw new SQLException("ORA-17008: Conexión cerrada", "08003", 17008);
					}
					return proxy(CallableStatement.class, new Sentencia((String) a[0]));
				case "close":
					cerrada = true;
					return null;
				case "isClosed":
					return cerrada;
				default:
					// Every other Connection method, such as commit, rollback or prepareStatement,
					// throws here, unlike a real JDBC connection.
					throw noSoportado(metodo);
			}
		}
	}

	/** A prepared call: keeps what is bound and registered, runs it, hands out the outputs. */
	static class Sentencia extends Manejador
	{
		private final String sql;
		private final Map<Integer, Object> entradas = new HashMap<Integer, Object>();
		private final Map<Integer, Integer> salidas = new HashMap<Integer, Integer>();
		private Map<Integer, Object> resultados = new HashMap<Integer, Object>();
		private boolean nulo;

		Sentencia(String sql)
		{
			this.sql = sql;
		}

		Object atender(String metodo, Object[] a, Class<?> retorno) throws SQLException
		{
			if (metodo.startsWith("set") && a.length >= 2 && a[0] instanceof Integer)
			{
				entradas.put((Integer) a[0], metodo.equals("setNull") ? null : a[1]);
				return null;
			}
			if (metodo.startsWith("get") && a.length == 1 && a[0] instanceof Integer)
			{
				Object valor = resultados.get(a[0]);
				nulo = valor == null;
				return convertir(valor, retorno);
			}
			switch (metodo)
			{
				case "registerOutParameter":
					salidas.put((Integer) a[0], (Integer) a[1]);
					return null;
				case "execute":
					resultados = ProcedimientosScl.ejecutar(sql, entradas, salidas);
					return false;
				case "wasNull":
					return nulo;
				case "clearParameters":
					entradas.clear();
					return null;
				case "close":
					// Closing marks nothing here, so the statement can still be bound and run
					// afterwards, whereas JDBC throws on use of a closed statement.
					return null;
				default:
					throw noSoportado(metodo);
			}
		}
	}

	/** An OracleTypes.CURSOR output: rows of column name to value. */
	static class Cursor extends Manejador
	{
		private final List<Map<String, String>> filas;
		private int actual = -1;
		private boolean nulo;

		Cursor(List<Map<String, String>> filas)
		{
			this.filas = filas;
		}

		Object atender(String metodo, Object[] a, Class<?> retorno) throws SQLException
		{
			if (metodo.startsWith("get") && a.length == 1)
			{
				if (actual < 0 || actual >= filas.size())
				{
					throw new SQLException("ORA-17289: El juego de resultados no tiene fila actual", null, 17289);
				}
				Map<String, String> fila = filas.get(actual);
				Object valor = a[0] instanceof Integer
					? fila.values().toArray()[(Integer) a[0] - 1] : fila.get(((String) a[0]).toUpperCase());
				nulo = valor == null;
				return convertir(valor, retorno);
			}
			switch (metodo)
			{
				case "next":
					return ++actual < filas.size();
				case "wasNull":
					return nulo;
				case "close":
					return null;
				default:
					throw noSoportado(metodo);
			}
		}
	}

	/** Turns a stored value into what the JDBC getter returns; SQL null gives 0 for numbers. */
	static Object convertir(Object valor, Class<?> tipo) throws SQLException
	{
		if (tipo == String.class)
		{
			return valor == null ? null : valor.toString();
		}
		if (tipo == Object.class || valor instanceof ResultSet)
		{
			return valor;
		}
		BigDecimal numero;
		try
		{
			numero = valor == null ? BigDecimal.ZERO : new BigDecimal(valor.toString().trim());
		}
		catch (NumberFormatException e)
		{
			throw new SQLException("ORA-01722: número no válido: " + valor, "42000", 1722);
		}
		if (tipo == long.class) return numero.longValue();
		if (tipo == int.class) return numero.intValue();
		if (tipo == double.class) return numero.doubleValue();
		if (tipo == BigDecimal.class) return valor == null ? null : numero;
		// Getters of other types, such as getDate or getTimestamp, throw here though JDBC supports
		// them.
		throw new SQLFeatureNotSupportedException("Tipo no soportado por la base SCL: " + tipo);
	}
}
