package com.teldalio.scl.operation.crm.fab.cusintman.suspvol.bean.ejb.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.scl.framework.ProductDomain.exception.ProductException;
import com.teldalio.scl.framework.customerDomain.dto.UsuarioAbonadoDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.AbonadoDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.CausasSuspensionDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.SuspensionAbonadoDTO;
import com.teldalio.scl.operation.crm.fab.cusintman.suspvol.common.dataTransfertObject.RegistraSuspVoluntariaDTO;
import com.teldalio.scl.operations.crm.fab.customerinterfacemanagement.common.exception.CusIntManException;

import java.sql.Date;

import org.junit.Test;

import sclfw.ProductDomain;
import weblogic.ServidorDePruebas;

/**
 * Subscriber 2201 of the back end suspends its line from 2030-03-10.
 */
public class SuspVolFacadeTest {

	private static SuspVolFacade facade() throws Exception {
		return SuspVolFacadeUtil.getHome(ServidorDePruebas.env()).create();
	}

	private static RegistraSuspVoluntariaDTO suspension(long numAbonado) {
		SuspensionAbonadoDTO suspension = new SuspensionAbonadoDTO();
		suspension.setNumAbonado(numAbonado);
		suspension.setFechaSuspension(Date.valueOf("2030-03-10"));
		RegistraSuspVoluntariaDTO registro = new RegistraSuspVoluntariaDTO();
		registro.setSuspension(suspension);
		return registro;
	}

	@Test
	public void catalogoRegistroYConsultaDeLaSuspension() throws Exception {
		SuspVolFacade facade = facade();
		CausasSuspensionDTO causa = new CausasSuspensionDTO();
		ProductDomain.registros.registrar(causa, "causaSuspension", "VOL");
		assertEquals(1, facade.obtenerCausasSuspension().length);

		AbonadoDTO abonado = new AbonadoDTO();
		abonado.setNumAbonado(2201);
		ProductDomain.registros.registrar(abonado, "abonado", 2201L);
		facade.registrarSuspensionVoluntaria(suspension(2201));
		UsuarioAbonadoDTO usuario = new UsuarioAbonadoDTO();
		usuario.setNumAbonado(2201);
		SuspensionAbonadoDTO[] suspensiones = facade.obtenerSuspensionesAbonado(usuario);
		assertEquals(1, suspensiones.length);
		assertEquals(Date.valueOf("2030-03-10"), suspensiones[0].getFechaSuspension());
		assertEquals(1, facade.obtenerSuspensionesHistoricasAbonado(2201, Date.valueOf("2030-03-10"), Date.valueOf("2030-03-31")).length);
		assertEquals(0, facade.obtenerSuspensionesHistoricasAbonado(2201, Date.valueOf("2030-03-11"), Date.valueOf("2030-03-31")).length);

		try {
			facade.registrarSuspensionVoluntaria(suspension(2299));
			fail();
		} catch (CusIntManException e) {
			assertEquals("No existe el abonado 2299", e.getCause().getMessage());
		}
	}

	@Test
	public void soloSeModificaOAnulaUnaSuspensionProgramada() throws Exception {
		SuspVolFacade facade = facade();
		SuspensionAbonadoDTO suspension = suspension(2202).getSuspension();
		facade.programarSuspension(suspension, null);
		UsuarioAbonadoDTO usuario = new UsuarioAbonadoDTO();
		usuario.setNumAbonado(2202);
		suspension = facade.obtenerSuspensionesAbonado(usuario)[0];
		suspension.setFechaSuspension(Date.valueOf("2030-04-01"));
		facade.modificarSuspension(suspension);
		assertEquals(Date.valueOf("2030-04-01"), facade.obtenerSuspensionesAbonado(usuario)[0].getFechaSuspension());
		facade.anularSuspension(suspension);
		assertEquals(0, facade.obtenerSuspensionesAbonado(usuario).length);
		try {
			facade.modificarSuspension(suspension);
			fail();
		} catch (ProductException e) {
			assertEquals("El abonado 2202 no tiene la suspension " + suspension.getNumSuspension(), e.getMessage());
		}
	}
}
