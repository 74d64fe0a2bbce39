package com.teldalio.scl.operations.crm.f.sel.negsal.srv;

import sclfw.CustomerOrderDomain;

import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.IngresoVentaDTO;
import com.teldalio.scl.operations.crm.f.sel.negsal.exception.NegSalException;
import com.teldalio.scl.operations.crm.f.sel.negsal.interfaces.GestionPresupuestoSrvIF;

/**
 * <b>Clase: GestionPresupuestoSrv.java</b>
 * <p>
 * <b>Descripci&oacute;n:</b> Registra la venta en el dominio de ordenes del cliente.
 * </p>
 */
public class GestionPresupuestoSrv implements GestionPresupuestoSrvIF {

	public RetornoDTO registrarVenta(IngresoVentaDTO ingresoVentaDTO) throws NegSalException {
		CustomerOrderDomain.registros.registrar(ingresoVentaDTO, "venta", CustomerOrderDomain.registros.siguiente("venta"));
		RetornoDTO retorno = new RetornoDTO();
		retorno.setResultado(true);
		return retorno;
	}
}
