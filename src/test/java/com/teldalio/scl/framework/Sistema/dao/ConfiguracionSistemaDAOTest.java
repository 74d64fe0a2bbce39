/*
 * Runs the system configuration DAO against the SCL data source, bound in JNDI before any test. It
 * checks that a sequence goes up by one on each read, that an unknown general parameter fails with
 * code 1, and that dates are handled as dd-MM-yyyy from today.
 */
package com.teldalio.scl.framework.Sistema.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.naming.Context;

import org.junit.BeforeClass;
import org.junit.Test;

import scldb.SclDataSource;
import weblogic.jndi.WLInitialContextFactory;

/**
 * Module FA, product 1 of the data file: dates as dd-MM-yyyy.
 */
public class ConfiguracionSistemaDAOTest
{
	/**
	 * JUnit creates a new instance for each test method, so each test gets its own DAO.
	 */
	private final ConfiguracionSistemaDAO dao = new ConfiguracionSistemaDAO();

	@BeforeClass
	public static void enlazarBaseScl()
	{
		// The factory property has to be set before the bind and before any DAO lookup, so that
		// InitialContext resolves SCLDataSource through WLInitialContextFactory.
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, WLInitialContextFactory.class.getName());
		WLInitialContextFactory.bind("SCLDataSource", new SclDataSource());
	}

	@Test
	public void lasSecuenciasCuentanYLoQueNoExisteEsError1() throws Exception
	{
		long primero = Long.parseLong(dao.obtenerSecuencia("FA_SEQ_FOLIO"));
		// Two reads in a row must differ by exactly one: 41 followed by 42, for example.
		assertEquals(primero + 1, Long.parseLong(dao.obtenerSecuencia("FA_SEQ_FOLIO")));
		try
		{
			dao.obtenerParamGral("NO_EXISTE");
			fail();
		}
		catch (RateUsageRecordsException e)
		{
			assertEquals("1", e.getCodigo());
		}
	}

	@Test
	public void elVencimientoEsUnaFechaDelFormatoDesdeHoy() throws Exception
	{
		// Today is formatted the same way the DAO formats it, so the two strings can be compared
		// as they are.
		String hoy = new SimpleDateFormat("dd-MM-yyyy").format(new Date());
		assertEquals(hoy, dao.obtenerFechaSistema());
		assertTrue(dao.validarFechaVencimiento(hoy));
		// A past date, a year-first date and 31 February are each expected to be rejected.
		assertFalse(dao.validarFechaVencimiento("01-01-2000"));
		assertFalse(dao.validarFechaVencimiento("2099-12-31"));
		assertFalse(dao.validarFechaVencimiento("31-02-2099"));
	}
}
