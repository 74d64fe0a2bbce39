/*
 * Checks message registration and validation for billing documents against the SCL data source. A
 * new text without a correlative is split into numbered lines under a new correlative, and an
 * existing correlative is registered as it is. Payment mode 5 is given a fixed correlative and
 * text, and an unknown correlative fails with code 1. The BO works through MensajeDoctoDAO, which
 * is also called directly to check line numbers.
 */
package com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.MensajeDoctoDTO;
import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.dao.MensajeDoctoDAO;

import javax.naming.Context;

import org.junit.BeforeClass;
import org.junit.Test;

import scldb.SclDataSource;
import weblogic.jndi.WLInitialContextFactory;

/**
 * Messages over the data file: form 1, block 3 has lines of 30 characters, at most 4; message 12
 * exists.
 */
public class MensajeDoctoBOTest
{
	private final MensajeDoctoBO bo = new MensajeDoctoBO();

	@BeforeClass
	public static void enlazarBaseScl()
	{
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, WLInitialContextFactory.class.getName());
		// Binds the data source before either the BO or the DAO looks it up.
		WLInitialContextFactory.bind("SCLDataSource", new SclDataSource());
	}

	/**
	 * Only the payment mode, correlative and text change between cases; language, process, user
	 * and entry date are fixed.
	 */
	private static MensajeDoctoDTO mensaje(String modalidad, String corrMensaje, String texto)
	{
		MensajeDoctoDTO mensaje = new MensajeDoctoDTO();
		mensaje.setModalidadCobro(modalidad);
		mensaje.setCorrMensaje(corrMensaje);
		mensaje.setDescMensTotal(texto);
		mensaje.setCodIdioma("1");
		mensaje.setNumProceso("77");
		mensaje.setNomUsuario("FACTURADOR");
		mensaje.setFechIngreso("02-01-2024");
		return mensaje;
	}

	@Test
	public void unTextoNuevoSeRegistraEnLineasBajoUnCorrelativoNuevo() throws Exception
	{
		// The text is 64 characters long; with lines of 30 it splits 30 + 30 + 4.
		MensajeDoctoDTO mensaje = mensaje("1", null, "0123456789012345678901234567890123456789012345678901234567890123");
		assertTrue(bo.registrarMensaje(mensaje));
		// validarMensaje succeeds afterwards because registrarMensaje has given the DTO a
		// correlative.
		assertTrue(bo.validarMensaje(mensaje));
		// 64 characters make three lines: the third exists, a fourth does not.
		MensajeDoctoDAO dao = new MensajeDoctoDAO();
		mensaje.setNumLinea(3);
		try
		{
			dao.registrarMensaje(mensaje);
			fail();
		}
		catch (RateUsageRecordsException e)
		{
			assertEquals("2", e.getCodigo());
		}
		mensaje.setNumLinea(4);
		assertTrue(dao.registrarMensaje(mensaje));
	}

	@Test
	public void unMensajeExistenteSeValidaYElDeRegaloEsFijo() throws Exception
	{
		// A null text with correlative 12 registers the existing message without creating a new
		// one.
		assertTrue(bo.registrarMensaje(mensaje("1", "12", null)));
		MensajeDoctoDTO regalo = mensaje("5", "99", null);
		assertTrue(bo.registrarMensaje(regalo));
		// Payment mode 5 replaces the given correlative 99 with 1 and sets the fixed text, writing
		// both into the DTO that was passed in.
		assertEquals("1", regalo.getCorrMensaje());
		assertEquals("TIMBRE : SIN COSTO A CLIENTE", regalo.getDescMensaje());
		// With no correlative there is no message to validate.
		assertFalse(bo.validarMensaje(mensaje("1", null, null)));
		try
		{
			// Correlative 99 does not exist under payment mode 1, which gives code 1.
			bo.registrarMensaje(mensaje("1", "99", null));
			fail();
		}
		catch (RateUsageRecordsException e)
		{
			assertEquals("1", e.getCodigo());
		}
	}
}
