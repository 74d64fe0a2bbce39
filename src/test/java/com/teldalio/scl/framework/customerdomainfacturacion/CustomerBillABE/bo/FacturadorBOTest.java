/*
 * Checks the billing BO's charge and document-type rules against the SCL data source bound in
 * JNDI. cargo builds every charge as 3 units at 10, and only the concepts and the discount amount
 * change between cases.
 */
package com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.bo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.teldalio.scl.framework.CustomerDomain.CustomerABE.dto.ClienteDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.CargoDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.DescuentoDTO;

import javax.naming.Context;

import org.junit.BeforeClass;
import org.junit.Test;

import scldb.SclDataSource;
import weblogic.jndi.WLInitialContextFactory;

/**
 * Charge rules over the data file: 1001 and 1002 are charge concepts, 2001 a discount concept.
 */
public class FacturadorBOTest
{
	private final FacturadorBO bo = new FacturadorBO();

	@BeforeClass
	public static void enlazarBaseScl()
	{
		// Binds the data source before any BO call so that its lookup of SCLDataSource succeeds.
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, WLInitialContextFactory.class.getName());
		WLInitialContextFactory.bind("SCLDataSource", new SclDataSource());
	}

	/**
	 * The charge totals 3 × 10 = 30 and carries exactly one discount of type M, using the given
	 * concept and amount.
	 */
	private static CargoDTO cargo(String concepto, String descuentoConcepto, String descuentoImporte)
	{
		DescuentoDTO descuento = new DescuentoDTO();
		descuento.setCodigoConceptoDescuento(descuentoConcepto);
		descuento.setTipoMonto("M");
		descuento.setImporteDescuento(descuentoImporte);
		CargoDTO cargo = new CargoDTO();
		cargo.setCodigoConceptoCargo(concepto);
		cargo.setCantidad("3");
		cargo.setImporteUnitario("10");
		cargo.setDescuentoDTO(new DescuentoDTO[] {descuento});
		return cargo;
	}

	@Test
	public void unCargoValeConConceptosConocidosYDescuentoHastaSuTotal() throws Exception
	{
		// A discount of 30 equals the total of 30, so it is at the limit and accepted.
		assertTrue(bo.validarCargo(cargo("1001", "2001", "30")));
		// 30.01 is over the total of 30, so the charge is refused.
		assertFalse(bo.validarCargo(cargo("1001", "2001", "30.01")));
		// 2001 is a discount concept, so it is not accepted as the charge concept.
		assertFalse(bo.validarCargo(cargo("2001", "2001", "1")));
		// 1002 is a charge concept, so it is not accepted as the discount concept.
		assertFalse(bo.validarCargo(cargo("1001", "1002", "1")));
	}

	@Test
	public void unClienteDeCategoriaBSoloAdmiteDocumentoB() throws Exception
	{
		ClienteDTO cliente = new ClienteDTO();
		cliente.setCodCategoria("B");
		assertTrue(bo.validarTipoDocumento("B", cliente));
		assertFalse(bo.validarTipoDocumento("A", cliente));
		// A trailing space in the category still counts as B.
		cliente.setCodCategoria("B ");
		assertTrue(bo.validarTipoDocumento("B", cliente));
		cliente.setCodCategoria("A");
		// A category A client is also accepted with document B.
		assertTrue(bo.validarTipoDocumento("B", cliente));
	}
}
