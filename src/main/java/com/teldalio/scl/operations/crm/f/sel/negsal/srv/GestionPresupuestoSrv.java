package com.teldalio.scl.operations.crm.f.sel.negsal.srv;

import sclfw.CustomerOrderDomain;

import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.IngresoVentaDTO;
import com.teldalio.scl.operations.crm.f.sel.negsal.interfaces.GestionPresupuestoSrvIF;

/**
 * <b>Clase: GestionPresupuestoSrv.java</b>
 * <p>
 * <b>Descripci&oacute;n:</b> Registra la venta en el dominio de ordenes del cliente, bajo su
 * numero; una venta sin numero (0) toma el siguiente de la secuencia "venta" que ninguna venta tiene.
 * </p>
 */
public class GestionPresupuestoSrv implements GestionPresupuestoSrvIF {

	public RetornoDTO registrarVenta(IngresoVentaDTO ingresoVentaDTO) {
		if (ingresoVentaDTO.getNumVenta() == 0)
			ingresoVentaDTO.setNumVenta(CustomerOrderDomain.registros.siguiente("venta"));
		CustomerOrderDomain.registros.registrar(ingresoVentaDTO, "venta", ingresoVentaDTO.getNumVenta());
		return new RetornoDTO(true);
	}
}
