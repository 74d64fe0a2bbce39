/*
 * Stand-in for the SCL database (see SclDataSource): the PL/SQL procedures and functions that
 * the DAOs call, one handler each, with the parameter positions of the DAO code. Every call ends
 * with SN_ERROR, SV_MENSAJE and SN_EVENTO: 0 when it went well; otherwise the error (1: no such
 * row, 2: row already there), its message and a new event number. A function gives its value at
 * position 1 (1 yes, 0 no). Calls run one at a time.
 */
package scldb;

import static scldb.BaseScl.fila;
import static scldb.BaseScl.filas;
import static scldb.BaseScl.insertar;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class ProcedimientosScl
{
	/**
	 * Only the JDBC escape forms {call ...} and {? = call ...} match here, so an anonymous PL/SQL
	 * block, which the Oracle driver also runs through prepareCall, is refused with ORA-00900.
	 */
	private static final Pattern LLAMADA = Pattern.compile(
		"\\{\\s*(\\?\\s*=\\s*)?call\\s+([\\w.$#]+)\\s*\\(([^)]*)\\)\\s*\\}", Pattern.CASE_INSENSITIVE);

	interface Procedimiento
	{
		void ejecutar(Llamada c) throws SQLException, ErrorScl;
	}

	static class ErrorScl extends Exception
	{
		private static final long serialVersionUID = 1L;
		final long codigo;

		ErrorScl(long codigo, String mensaje)
		{
			super(mensaje);
			this.codigo = codigo;
		}
	}

	/** One run of a call: its inputs by position, and the outputs it gives. */
	static class Llamada
	{
		private final Map<Integer, Object> entradas;
		private final Map<Integer, Integer> salidas;
		final Map<Integer, Object> resultados = new HashMap<Integer, Object>();

		Llamada(Map<Integer, Object> entradas, Map<Integer, Integer> salidas)
		{
			this.entradas = entradas;
			this.salidas = salidas;
		}

		String txt(int pos)
		{
			Object valor = entradas.get(pos);
			return valor == null ? null : valor.toString();
		}

		/** An input that a row needs (ORA-01400 when it is null). */
		String req(int pos) throws SQLException
		{
			if (txt(pos) == null)
			{
				throw new SQLException("ORA-01400: no se puede realizar una inserción NULL (parámetro " + pos + ")", "23000", 1400);
			}
			return txt(pos);
		}

		BigDecimal num(int pos) throws SQLException
		{
			try
			{
				return txt(pos) == null ? null : new BigDecimal(txt(pos).trim());
			}
			catch (NumberFormatException e)
			{
				throw new SQLException("ORA-01722: número no válido: " + txt(pos), "42000", 1722);
			}
		}

		void out(int pos, Object valor) throws SQLException
		{
			if (!salidas.containsKey(pos))
			{
				throw new SQLException("ORA-06550: el parámetro " + pos + " no está registrado como salida", "65000", 6550);
			}
			resultados.put(pos, valor);
		}
	}

	private static final Map<String, Procedimiento> PROCEDIMIENTOS = new HashMap<String, Procedimiento>();

	/**
	 * Calls from every connection run one at a time here, whereas the database serves its sessions
	 * concurrently.
	 */
	static synchronized Map<Integer, Object> ejecutar(String sql, Map<Integer, Object> entradas,
		Map<Integer, Integer> salidas) throws SQLException
	{
		Matcher m = LLAMADA.matcher(sql.trim());
		if (!m.matches())
		{
			throw new SQLException("ORA-00900: sentencia SQL no válida: " + sql, "42000", 900);
		}
		String nombre = m.group(2).toUpperCase();
		int n = (m.group(1) == null ? 0 : 1) + m.group(3).replaceAll("[^?]", "").length();
		Procedimiento procedimiento = PROCEDIMIENTOS.get(nombre);
		if (procedimiento == null)
		{
			throw new SQLException("ORA-06550: PLS-00201: el identificador '" + nombre + "' se debe declarar", "65000", 6550);
		}
		for (int i = 1; i <= n; i++)
		{
			if (!entradas.containsKey(i) && !salidas.containsKey(i))
			{
				throw new SQLException("ORA-17041: Falta el parámetro IN o OUT en el índice: " + i, "99999", 17041);
			}
		}
		Llamada c = new Llamada(entradas, salidas);
		try
		{
			procedimiento.ejecutar(c);
			c.out(n - 2, 0L);
			c.out(n - 1, null);
			c.out(n, 0L);
		}
		catch (ErrorScl e)
		{
			c.resultados.clear();
			c.out(n - 2, e.codigo);
			c.out(n - 1, e.getMessage());
			c.out(n, BaseScl.siguiente("GE_SEQ_EVENTO"));
		}
		return c.resultados;
	}

	private static Map<String, String> requerida(Map<String, String> fila, String mensaje) throws ErrorScl
	{
		if (fila == null)
		{
			throw new ErrorScl(1, mensaje);
		}
		return fila;
	}

	private static String col(Map<String, String> fila, String columna)
	{
		return fila == null ? null : fila.get(columna);
	}

	private static Long si(boolean condicion)
	{
		return condicion ? 1L : 0L;
	}

	private static Map<String, String> parametro(String nombre, String modulo, String producto)
	{
		return fila("GED_PARAMETROS", "NOM_PARAMETRO", nombre, "COD_MODULO", modulo, "COD_PRODUCTO", producto);
	}

	private static SimpleDateFormat formato(String modulo, String producto) throws ErrorScl
	{
		SimpleDateFormat formato = new SimpleDateFormat(requerida(parametro("FORMATO_FECHA", modulo, producto),
			"No existe FORMATO_FECHA para el modulo " + modulo).get("VAL_PARAMETRO"));
		formato.setLenient(false);
		return formato;
	}

	private static Long secuencia(String nombre) throws ErrorScl
	{
		Long valor = BaseScl.siguiente(nombre);
		if (valor == null)
		{
			throw new ErrorScl(1, "No existe la secuencia " + nombre);
		}
		return valor;
	}

	private static void def(String nombre, Procedimiento procedimiento)
	{
		PROCEDIMIENTOS.put(nombre, procedimiento);
	}

	static
	{
		// Configuration of the system (ConfiguracionSistemaDAO, ConfiguracionFacturacionDAO)
		def("GE_SISTEMA_PG.GE_VALIDA_VERSION_FN", c -> c.out(1,
			si(c.txt(4) != null && c.txt(4).equals(col(parametro("VERSION_WS", c.txt(2), c.txt(3)), "VAL_PARAMETRO")))));
		def("GE_SISTEMA_PG.GE_FECHA_SISTEMA_PR", c -> c.out(3, formato(c.txt(1), c.txt(2)).format(new Date())));
		def("GE_SISTEMA_PG.GE_VALIDA_FECHA_VENC_FN", c -> {
			SimpleDateFormat formato = formato(c.txt(3), c.txt(4));
			Date hoy = formato.parse(formato.format(new Date()), new ParsePosition(0));
			ParsePosition posicion = new ParsePosition(0);
			Date fecha = c.txt(2) == null ? null : formato.parse(c.txt(2), posicion);
			c.out(1, si(fecha != null && posicion.getIndex() == c.txt(2).length() && !fecha.before(hoy)));
		});
		def("GE_SISTEMA_PG.GE_OBTIENE_LETRA_PR", c -> c.out(3, requerida(
			fila("GE_LETRAS", "COD_TIPDOCUM", c.txt(1), "COD_CATIMPOS", c.txt(2)),
			"No existe letra para el documento " + c.txt(1) + " y la categoria impositiva " + c.txt(2)).get("LETRA")));
		def("GE_SISTEMA_PG.GE_OBTIENE_SECUENCIA_PR", c -> c.out(2, secuencia(c.txt(1))));
		def("GE_SISTEMA_PG.GE_OBTIENE_PARAMGRAL_PR", c -> c.out(4, requerida(parametro(c.txt(1), c.txt(2), c.txt(3)),
			"No existe el parametro " + c.txt(1) + " del modulo " + c.txt(2)).get("VAL_PARAMETRO")));
		def("GE_SISTEMA_PG.GE_OBTIENE_DATOSGENER_PR", c -> c.out(2, requerida(fila("GE_DATOSGENER", "NOM_DATO", c.txt(1)),
			"No existe el dato general " + c.txt(1)).get("VAL_DATO")));
		def("GE_SISTEMA_PG.GE_REC_PARAM_FECHA_PR", c -> {
			List<Map<String, String>> formatos = new ArrayList<Map<String, String>>();
			for (Map<String, String> fila : filas("GED_PARAMETROS", "COD_MODULO", c.txt(1), "COD_PRODUCTO", c.txt(2)))
			{
				if (fila.get("NOM_PARAMETRO").startsWith("FORMATO_"))
				{
					formatos.add(fila);
				}
			}
			c.out(3, SclDataSource.proxy(ResultSet.class, new SclDataSource.Cursor(formatos)));
		});
		def("FA_SERVICIOS_PG.FA_OBTIENE_MODGENER_PR", c -> c.out(5, requerida(fila("FA_MODGENER",
			"COD_CATEGORIA", c.txt(1), "COD_MODVENTA", c.txt(2), "COD_CENTREMI", c.txt(3), "COD_TIPDOCUM", c.txt(4)),
			"No existe modo de generacion para " + c.txt(1) + "/" + c.txt(2) + "/" + c.txt(3) + "/" + c.txt(4)).get("COD_MODGENER")));

		// Users, offices and clients (UsuarioDAO, OficinaDAO, ClienteDAO)
		def("GE_SISTEMA_PG.GE_RECUPERA_ROL_PR", c -> c.out(2, col(fila("GE_USUARIOS", "NOM_USUARIO", c.txt(1)), "COD_ROL")));
		def("GE_SISTEMA_PG.GE_ZONA_IMPOSITIVA_PR", c -> c.out(2, requerida(fila("GE_OFICINAS", "COD_OFICINA", c.txt(1)),
			"No existe la oficina " + c.txt(1)).get("COD_ZONAIMPO")));
		def("GE_SISTEMA_PG.GE_OFICINA_USUARIO_PR", c -> {
			Map<String, String> usuario = fila("GE_USUARIOS", "NOM_USUARIO", c.txt(1));
			Map<String, String> oficina = fila("GE_OFICINAS", "COD_OFICINA", col(usuario, "COD_OFICINA"));
			c.out(2, col(oficina, "COD_OFICINA"));
			c.out(3, col(usuario, "COD_VENDEDOR"));
			c.out(4, col(oficina, "COD_REGION"));
			c.out(5, col(oficina, "COD_PROVINCIA"));
			c.out(6, col(oficina, "COD_CIUDAD"));
		});
		def("GE_CLIENTES_PG.GE_DATOS_CLIENTE_PR", c -> {
			Map<String, String> cliente = fila("GE_CLIENTES", "COD_CLIENTE", c.txt(1));
			c.out(3, col(cliente, "COD_CATEGORIA"));
			c.out(4, col(cliente, "COD_SUBCATEGORIA"));
			c.out(5, col(cliente, "COD_IDIOMA"));
			c.out(6, col(cliente, "COD_CATIMPOS"));
			c.out(7, col(cliente, "COD_ZONAIMPO"));
		});

		// Billing rules (CuotaDAO, CentroEmisorDAO, FacturadorDAO)
		def("FA_SERVICIOS_PG.FA_VALIDA_CUOTAS_FN", c -> c.out(1, si(fila("FA_CUOTAS", "NUM_CUOTAS", c.txt(2)) != null)));
		def("FA_SERVICIOS_PG.FA_CENTRO_EMISOR_PR", c -> c.out(3, requerida(
			fila("FA_CENTROS_EMISORES", "COD_OFICINA", c.txt(1), "COD_TIPDOCUM", c.txt(2)),
			"No existe centro emisor para la oficina " + c.txt(1) + " y el documento " + c.txt(2)).get("COD_CENTREMI")));
		def("GE_SISTEMA_PG.GE_VALIDA_MONEDA_FN", c -> c.out(1, si(fila("GE_MONEDAS", "COD_MONEDA", c.txt(2)) != null)));
		def("GE_SISTEMA_PG.GE_OBTENERCAMBIO_PR", c -> c.out(3, requerida(fila("GE_MONEDAS", "COD_MONEDA", c.txt(1)),
			"No existe la moneda " + c.txt(1)).get("FACTOR_CAMBIO")));
		def("FA_SERVICIOS_PG.FA_VALIDA_CONCEPTO_FN", c -> c.out(1,
			si(fila("FA_CONCEPTOS", "COD_CONCEPTO", c.txt(2), "TIP_CONCEPTO", c.txt(3)) != null)));
		def("FA_SERVICIOS_PG.FA_VALIDA_CONCEPTO_AFECTO_FN", c -> {
			requerida(fila("FA_CONCEPTOS", "COD_CONCEPTO", c.txt(2)), "No existe el concepto " + c.txt(2));
			c.out(1, si(fila("FA_CONCEPTOS_AFECTOS", "COD_CONCEPTO", c.txt(2), "COD_CATIMPOS", c.txt(3),
				"COD_ZONAIMPO", c.txt(4)) != null));
		});
		def("FA_SERVICIOS_PG.FA_VERIFCARGOS_DESCUENTOS_FN", c -> c.out(1, si(fila("FA_CARGOS_DESCUENTOS",
			"COD_CONCEPTO_CARGO", c.txt(2), "COD_CONCEPTO_DESCUENTO", c.txt(3)) != null)));

		// Actions of the catalogue (wsfranquicias DatosGeneralesDAO)
		def("GA_SERVICIOS_PG.GA_VALIDA_ACTUACION_FN", c -> c.out(1, si(fila("GA_ACTUACIONES", "COD_ACTUACION", c.txt(2)) != null)));

		// Billing registrations (FacturadorDAO)
		def("FA_SERVICIOS_PG.FA_REGISTRAR_PROCESO_PR", c -> {
			if (fila("FA_PROCESOS", "NUM_PROCESO", c.req(1)) != null)
			{
				throw new ErrorScl(2, "Ya existe el proceso " + c.txt(1));
			}
			insertar("FA_PROCESOS", "NUM_PROCESO", c.txt(1), "COD_TIPDOCUM", c.txt(2), "COD_VENDEDOR", c.txt(3),
				"COD_CENTREMI", c.txt(4), "FEC_EFECTIVIDAD", c.txt(5), "NOM_USUARIO", c.txt(6), "LETRA", c.txt(7),
				"NUM_SECUAG", c.txt(8), "IND_ESTADO", c.txt(14));
		});
		def("FA_SERVICIOS_PG.FA_REGISTRAR_CARGOS_PR", c -> {
			requerida(fila("FA_PROCESOS", "NUM_PROCESO", c.req(1)), "No existe el proceso " + c.txt(1));
			requerida(fila("FA_CONCEPTOS", "COD_CONCEPTO", c.req(3)), "No existe el concepto " + c.txt(3));
			insertar("FA_CARGOS", "NUM_PROCESO", c.txt(1), "COD_CLIENTE", c.txt(2), "COD_CONCEPTO", c.txt(3),
				"COLUMNA", c.txt(4), "COD_MONEDA", c.txt(6), "IMP_CONCEPTO", c.num(9), "IMP_FACTURABLE", c.num(10),
				"IMP_MONTOBASE", c.num(11), "NUM_UNIDADES", c.num(18), "COD_TIPCONCE", c.txt(22),
				"COD_CONCEREL", c.txt(24), "COLUMNA_REL", c.txt(25), "VAL_DTO", c.txt(34), "TIP_DTO", c.txt(35),
				"COD_MONEFAC", c.txt(51), "VAL_UNITARIO", c.num(53));
		});
		def("FA_SERVICIOS_PG.FA_EJECUTAR_FACTURA_PR", c -> {
			Map<String, String> proceso = requerida(fila("FA_PROCESOS", "NUM_PROCESO", c.req(1)),
				"No existe el proceso " + c.txt(1));
			if (fila("FA_FACTURAS", "NUM_PROCESO", c.txt(1)) != null)
			{
				throw new ErrorScl(2, "El proceso " + c.txt(1) + " ya fue facturado");
			}
			BigDecimal total = BigDecimal.ZERO;
			List<Map<String, String>> cargos = filas("FA_CARGOS", "NUM_PROCESO", c.txt(1));
			if (cargos.isEmpty())
			{
				throw new ErrorScl(1, "El proceso " + c.txt(1) + " no tiene cargos");
			}
			for (Map<String, String> cargo : cargos)
			{
				total = total.add(new BigDecimal(cargo.get("IMP_FACTURABLE")));
			}
			insertar("FA_FACTURAS", "NUM_PROCESO", c.txt(1), "LETRA", proceso.get("LETRA"),
				"NUM_FOLIO", proceso.get("NUM_SECUAG"), "TOT_FACTURA", total, "COD_MODGENER", c.txt(3),
				"COD_TIPMOVIMIEN", c.txt(4), "COD_ESTADOC", c.txt(7), "FEC_VENCIMIENTO", c.txt(9),
				"FEC_INGRESO", c.txt(10), "COD_MODVENTA", c.txt(11), "NUM_CUOTAS", c.txt(12));
			proceso.put("IND_ESTADO", c.txt(8));
		});

		// Document messages (MensajeDoctoDAO)
		def("FA_SERVICIOS_PG.FA_PARAM_MENSAJE_PR", c -> {
			Map<String, String> parametros = fila("FA_PARAM_MENSAJES", "COD_FORMULARIO", c.txt(1), "COD_BLOQUE", c.txt(2));
			c.out(3, col(parametros, "CANT_CARACT_LIN"));
			c.out(4, col(parametros, "CANT_LINEAS"));
		});
		def("FA_SERVICIOS_PG.FA_CORR_MENSAJE_PR", c -> c.out(1, secuencia("FA_SEQ_MENSAJE")));
		def("FA_SERVICIOS_PG.FA_REGISTRA_MENSAJE_PR", c -> {
			if (fila("FA_MENSAJES", "COD_CORRMENSAJE", c.req(1), "NUM_LINEA", c.req(2)) != null)
			{
				throw new ErrorScl(2, "Ya existe la linea " + c.txt(2) + " del mensaje " + c.txt(1));
			}
			insertar("FA_MENSAJES", "COD_CORRMENSAJE", c.txt(1), "NUM_LINEA", c.txt(2), "DES_LINEA", c.txt(3),
				"COD_IDIOMA", c.txt(4), "COD_FORMULARIO", c.txt(5), "COD_BLOQUE", c.txt(6), "NOM_USUARIO", c.txt(7),
				"FEC_INGRESO", c.txt(8));
		});
		def("FA_SERVICIOS_PG.FA_VALIDA_MENSAJE_FN", c -> c.out(1, si(requerida(
			fila("FA_MENSAJES", "COD_CORRMENSAJE", c.txt(2)), "No existe el mensaje " + c.txt(2)) != null)));
		def("FA_SERVICIOS_PG.FA_REGISTRA_MENSAJE_PROCESO_PR", c -> insertar("FA_MENSAJES_PROCESO",
			"NUM_PROCESO", c.req(1), "COD_CORRMENSAJE", c.req(2), "COD_FORMULARIO", c.txt(3), "COD_BLOQUE", c.txt(4),
			"NUM_LINEAS", c.txt(5), "COD_ORIGEN", c.txt(6), "IND_FACTURADO", c.txt(7), "DES_MENSAJE", c.txt(8),
			"NOM_USUARIO", c.txt(9), "FEC_INGRESO", c.txt(10)));
	}
}
