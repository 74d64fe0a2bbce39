/*
 * Checks the billing DAO's order rules on process 990001: charges and billing work only after the
 * process is registered, a process is registered once, billing needs charges, and a process is
 * billed once. A second test removes the data source from JNDI to check the error returned when no
 * connection can be made.
 */
package com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.CargoDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.DescuentoDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.EjecutarFacturaDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.ProcesoDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.RegistrarCargoDTO;
import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;

import java.util.concurrent.Callable;

import javax.naming.Context;

import org.junit.BeforeClass;
import org.junit.Test;

import scldb.SclDataSource;
import weblogic.jndi.WLInitialContextFactory;

public class FacturadorDAOTest
{
	private final FacturadorDAO dao = new FacturadorDAO();

	@BeforeClass
	public static void enlazarBaseScl()
	{
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, WLInitialContextFactory.class.getName());
		WLInitialContextFactory.bind("SCLDataSource", new SclDataSource());
	}

	/**
	 * Passes only if the call throws RateUsageRecordsException with the given code; the exception
	 * message is shown if the code differs, and any other exception propagates and fails the test.
	 */
	private static void error(String codigo, Callable<?> llamada) throws Exception
	{
		try
		{
			llamada.call();
			fail();
		}
		catch (RateUsageRecordsException e)
		{
			assertEquals(e.getMessage(), codigo, e.getCodigo());
		}
	}

	@Test
	public void cargosYFacturaSoloSobreUnProcesoRegistrado() throws Exception
	{
		ProcesoDTO proceso = new ProcesoDTO();
		// Process, charges and bill all refer to 990001; the bill holds it as a string.
		proceso.setNumProceso(990001L);
		proceso.setLetraAg("F");
		CargoDTO cargo = new CargoDTO();
		cargo.setCodigoConceptoCargo("1001");
		cargo.setCantidad("2");
		cargo.setImporteUnitario("10");
		// An empty discount array, as opposed to the null used further down.
		cargo.setDescuentoDTO(new DescuentoDTO[0]);
		RegistrarCargoDTO cargos = new RegistrarCargoDTO();
		cargos.setNumProceso(990001L);
		cargos.setCargoDTO(new CargoDTO[] {cargo});
		cargos.setCodMoneda("002");
		cargos.setCodMoneFac("001");
		EjecutarFacturaDTO factura = new EjecutarFacturaDTO();
		factura.setEV_num_proceso("990001");

		// Code 1: the process is not registered yet.
		error("1", () -> dao.registrarCargo(cargos));
		assertTrue(dao.registrarProceso(proceso));
		// Code 2: the process is already registered.
		error("2", () -> dao.registrarProceso(proceso));
		// Code 1 again: there are no charges to bill yet.
		error("1", () -> dao.ejecutarFactura(factura));
		assertTrue(dao.registrarCargo(cargos));
		// A charge without a discount array is registered too.
		cargo.setDescuentoDTO(null);
		assertTrue(dao.registrarCargo(cargos));
		assertTrue(dao.ejecutarFactura(factura));
		// Code 2: the process has already been billed.
		error("2", () -> dao.ejecutarFactura(factura));
	}

	@Test
	public void sinLaBaseEnNamingNoHayConexion() throws Exception
	{
		Context naming = new javax.naming.InitialContext();
		// Unbinding through InitialContext goes to the WLInitialContextFactory context set up in
		// enlazarBaseScl.
		naming.unbind("SCLDataSource");
		try
		{
			// With no data source bound, the DAO is expected to fail with code -2129.
			error("-2129", () -> dao.validarMoneda("001"));
		}
		finally
		{
			// The rebind in finally restores the data source even when the assertion fails, so
			// later tests still find it.
			naming.bind("SCLDataSource", new SclDataSource());
		}
	}
}
