package com.teldalio.scl.framework.Sistema.dao;

import com.teldalio.cl.framework20.util.UtilProperty;
import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;
import com.teldalio.scl.framework.Sistema.dao.Interface.ConfiguracionSistemaDAOIT;
import com.teldalio.scl.framework.Sistema.dto.FormatoFechaDTO;
import com.teldalio.scl.framework.Sistema.helper.LlamadaDAO;

import java.sql.Types;

import org.apache.commons.configuration.CompositeConfiguration;

/**
 * DAO de la configuracion del sistema SCL. Module and product come from the settings
 * "codmodulo" and "codproducto"; every lookup is one procedure or function of GE_SISTEMA_PG or
 * FA_SERVICIOS_PG.
 */
public class ConfiguracionSistemaDAO extends LlamadaDAO implements ConfiguracionSistemaDAOIT {

	private static final int[] TEXTO = {Types.VARCHAR};
	private static final int[] NADA = {};

	private CompositeConfiguration config =
	UtilProperty.getConfiguration("ServicioFacturacionWS.properties", "com/teldalio/scl/framework/properties/archivorecursos.properties");

	/**
	 * True when the version of this service (setting "version") is the one SCL holds for the
	 * module.
	 */
	public boolean verificarVersion() throws RateUsageRecordsException {
		return "1".equals(ejecutar("{?=call GE_SISTEMA_PG.GE_VALIDA_VERSION_FN(?,?,?,?,?,?)}",
			new Object[] {modulo(), producto(), config.getString("version")}, NADA)[0]);
	}

	public void obtenerValorImpresion() {
	}

	/**
	 * True when the general parameter IND_INTERNACIONAL of the module is "1".
	 */
	public boolean obtenerConfiguracionInternacional() throws RateUsageRecordsException {
		return "1".equals(obtenerParamGral("IND_INTERNACIONAL"));
	}

	/**
	 * SCL's date of today, in the module's date format.
	 */
	public String obtenerFechaSistema() throws RateUsageRecordsException {
		return ejecutar("{call GE_SISTEMA_PG.GE_FECHA_SISTEMA_PR(?,?,?,?,?,?)}",
			new Object[] {modulo(), producto()}, TEXTO)[0];
	}

	/**
	 * True when the date is in the module's date format and not before SCL's date of today.
	 */
	public boolean validarFechaVencimiento(String fechaHoy) throws RateUsageRecordsException {
		return "1".equals(ejecutar("{?=call GE_SISTEMA_PG.GE_VALIDA_FECHA_VENC_FN(?,?,?,?,?,?)}",
			new Object[] {fechaHoy, modulo(), producto()}, NADA)[0]);
	}

	/**
	 * FormatoFechaDTO holds no members, so there is nothing to read into it.
	 */
	public FormatoFechaDTO obtenerParametrosFechasSCL() throws RateUsageRecordsException {
		return new FormatoFechaDTO();
	}

	/**
	 * Letter of a document type for a tax category.
	 */
	public String obtenerLetra(String nomtab, String nomcol) throws RateUsageRecordsException {
		return ejecutar("{call GE_SISTEMA_PG.GE_OBTIENE_LETRA_PR(?,?,?,?,?,?)}",
			new Object[] {nomtab, nomcol}, TEXTO)[0];
	}

	/**
	 * Next value of the named sequence.
	 */
	public String obtenerSecuencia(String nomsec) throws RateUsageRecordsException {
		return ejecutar("{call GE_SISTEMA_PG.GE_OBTIENE_SECUENCIA_PR(?,?,?,?,?)}",
			new Object[] {nomsec}, TEXTO)[0];
	}

	/**
	 * General parameter of the module and product.
	 */
	public String obtenerParamGral(String nomtab) throws RateUsageRecordsException {
		return ejecutar("{call GE_SISTEMA_PG.GE_OBTIENE_PARAMGRAL_PR(?,?,?,?,?,?,?)}",
			new Object[] {nomtab, modulo(), producto()}, TEXTO)[0];
	}

	/**
	 * Named column of the general data.
	 */
	public String obtenerDatosGener(String nomtab) throws RateUsageRecordsException {
		return ejecutar("{call GE_SISTEMA_PG.GE_OBTIENE_DATOSGENER_PR(?,?,?,?,?)}",
			new Object[] {nomtab}, TEXTO)[0];
	}

	/**
	 * Generation mode for client category, sale mode, issuing centre and document type, in this
	 * order.
	 */
	public String obtenerModGener(String coduser, String codsesion, String modcan, String numrtn)
		throws RateUsageRecordsException {
		return ejecutar("{call FA_SERVICIOS_PG.FA_OBTIENE_MODGENER_PR(?,?,?,?,?,?,?,?)}",
			new Object[] {coduser, codsesion, modcan, numrtn}, TEXTO)[0];
	}

	private String modulo() {
		return config.getString("codmodulo").trim();
	}

	private Long producto() {
		return Long.valueOf(config.getString("codproducto").trim());
	}
}
