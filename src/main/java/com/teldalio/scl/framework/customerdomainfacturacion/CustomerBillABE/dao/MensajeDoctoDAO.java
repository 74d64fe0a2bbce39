package com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.dao;

import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.MensajeDoctoDTO;
import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;
import com.teldalio.scl.framework.Sistema.helper.LlamadaDAO;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.dao.Interface.MensajeDoctoDAOIT;

import java.sql.Types;

/**
 * Document messages: a message is kept as numbered lines under its correlative, and
 * registrarMensajeViejo ties a message to a billing process.
 */
public class MensajeDoctoDAO extends LlamadaDAO implements MensajeDoctoDAOIT {

	/**
	 * Ties the message (correlative, form, block, line count, origin, billed flag, description)
	 * to the process.
	 */
	public boolean registrarMensajeViejo(MensajeDoctoDTO pMensajeDoctoDTO) throws RateUsageRecordsException {
		ejecutar("{call FA_SERVICIOS_PG.FA_REGISTRA_MENSAJE_PROCESO_PR(?,?,?,?,?,?,?,?,?,?,?,?,?)}",
			new Object[] {pMensajeDoctoDTO.getNumProceso(), pMensajeDoctoDTO.getCorrMensaje(),
				pMensajeDoctoDTO.getCodFormulario(), pMensajeDoctoDTO.getCodBloque(),
				Integer.valueOf(pMensajeDoctoDTO.getNumLineas()), pMensajeDoctoDTO.getCodOrigen(),
				pMensajeDoctoDTO.getIndFacturado(), pMensajeDoctoDTO.getDescMensaje(),
				pMensajeDoctoDTO.getNomUsuario(), pMensajeDoctoDTO.getFechIngreso()}, new int[] {});
		return true;
	}

	/**
	 * Registers one line (getNumLinea, getDescMensLin) of the message.
	 */
	public boolean registrarMensaje(MensajeDoctoDTO pMensajeDoctoDTO) throws RateUsageRecordsException {
		ejecutar("{call FA_SERVICIOS_PG.FA_REGISTRA_MENSAJE_PR(?,?,?,?,?,?,?,?,?,?,?)}",
			new Object[] {pMensajeDoctoDTO.getCorrMensaje(), Integer.valueOf(pMensajeDoctoDTO.getNumLinea()),
				pMensajeDoctoDTO.getDescMensLin(), pMensajeDoctoDTO.getCodIdioma(),
				pMensajeDoctoDTO.getCodFormulario(), pMensajeDoctoDTO.getCodBloque(),
				pMensajeDoctoDTO.getNomUsuario(), pMensajeDoctoDTO.getFechIngreso()}, new int[] {});
		return true;
	}

	/**
	 * True when the correlative names a registered message; an unknown one is error 1.
	 */
	public boolean validarMensaje(MensajeDoctoDTO pMensajeDoctoDTO) throws RateUsageRecordsException {
		return "1".equals(ejecutar("{?=call FA_SERVICIOS_PG.FA_VALIDA_MENSAJE_FN(?,?,?,?)}",
			new Object[] {pMensajeDoctoDTO.getCorrMensaje()}, new int[] {})[0]);
	}

	/**
	 * Sets the characters per line and the line count of the form and block; false when they
	 * have none.
	 */
	public boolean bObtieneParMensaje(MensajeDoctoDTO pMensajeDoctoDTO) throws RateUsageRecordsException {
		String[] salida = ejecutar("{call FA_SERVICIOS_PG.FA_PARAM_MENSAJE_PR(?,?,?,?,?,?,?)}",
			new Object[] {pMensajeDoctoDTO.getCodFormulario(), pMensajeDoctoDTO.getCodBloque()},
			new int[] {Types.NUMERIC, Types.NUMERIC});
		if (salida[0] == null || salida[1] == null) {
			return false;
		}
		pMensajeDoctoDTO.setCantCaractLin(Integer.parseInt(salida[0]));
		pMensajeDoctoDTO.setCantLineasMen(Integer.parseInt(salida[1]));
		return true;
	}

	/**
	 * Sets a new message correlative.
	 */
	public boolean bObtieneCorrelativoMensaje(MensajeDoctoDTO pMensajeDoctoDTO) throws RateUsageRecordsException {
		pMensajeDoctoDTO.setCorrMensaje(ejecutar("{call FA_SERVICIOS_PG.FA_CORR_MENSAJE_PR(?,?,?,?)}",
			new Object[] {}, new int[] {Types.NUMERIC})[0]);
		return true;
	}

}
