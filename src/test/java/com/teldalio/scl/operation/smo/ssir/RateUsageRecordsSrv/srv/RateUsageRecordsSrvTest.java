/*
 * Tests RateUsageRecordsSrv.generarFacturaMiscelanea against the SCL data source bound in JNDI
 * before the tests run. Requests are built by the static helpers solicitud, cargo and descuento,
 * and each test changes one field to reach one outcome. The outcomes are a successful two-charge
 * invoice, a large cash amount and a series of rejections, each with its SCL error code.
 * Rejections are checked through rechazo: an error code is set, no process number is returned, and
 * the message is optionally compared.
 */
package com.teldalio.scl.operation.smo.ssir.RateUsageRecordsSrv.srv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.CabeceraDocumentoDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.CargoDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.DescuentoDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.DetalleDocumentoDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.EjecutarFacturaDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.FacturaMiscelaneaEntradaDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.FacturaMiscelaneaSalidaDTO;
import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.dao.FacturadorDAO;

import javax.naming.Context;

import org.junit.BeforeClass;
import org.junit.Test;

import scldb.SclDataSource;
import weblogic.jndi.WLInitialContextFactory;

/**
 * The service over the SCL database stand-in and its data file (scldb/datos-scl.txt).
 */
public class RateUsageRecordsSrvTest
{
	/**
	 * JUnit 4 creates a new test instance for each test method, so each test gets its own service
	 * object.
	 */
	private final RateUsageRecordsSrv srv = new RateUsageRecordsSrv();

	/**
	 * Runs once before all tests. The factory property must be set before any InitialContext is
	 * created, and the data source is bound under the name SCLDataSource.
	 */
	@BeforeClass
	public static void enlazarBaseScl()
	{
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, WLInitialContextFactory.class.getName());
		WLInitialContextFactory.bind("SCLDataSource", new SclDataSource());
	}

	/**
	 * Type P takes a fraction, so 0.1 means 10 percent. Type M takes an amount.
	 */
	public static DescuentoDTO descuento(String concepto, String tipo, String importe)
	{
		DescuentoDTO descuento = new DescuentoDTO();
		descuento.setCodigoConceptoDescuento(concepto);
		descuento.setTipoMonto(tipo);
		descuento.setImporteDescuento(importe);
		return descuento;
	}

	/**
	 * Amounts are strings with a dot as the decimal sign; a comma is rejected with 3009. With no
	 * discounts passed, the varargs array is empty, not null.
	 */
	public static CargoDTO cargo(String concepto, String cantidad, String importe, DescuentoDTO... descuentos)
	{
		CargoDTO cargo = new CargoDTO();
		cargo.setCodigoConceptoCargo(concepto);
		cargo.setCantidad(cantidad);
		cargo.setImporteUnitario(importe);
		cargo.setDescuentoDTO(descuentos);
		return cargo;
	}

	/** Client 500100 (category A), user FACTURADOR of office OF01, cash, pesos, a text gloss. */
	public static FacturaMiscelaneaEntradaDTO solicitud(CargoDTO... cargos)
	{
		CabeceraDocumentoDTO cabecera = new CabeceraDocumentoDTO();
		cabecera.setCodigoCliente("500100");
		cabecera.setFechaVencimiento("31-12-2099");
		cabecera.setGlosa("Instalacion de equipo en el domicilio del cliente, orden 7788");
		DetalleDocumentoDTO detalle = new DetalleDocumentoDTO();
		detalle.setListCargoDTO(cargos);
		FacturaMiscelaneaEntradaDTO entrada = new FacturaMiscelaneaEntradaDTO();
		entrada.setCabeceraDocumento(cabecera);
		entrada.setDetalleDocumento(detalle);
		entrada.setUsuarioSistema("FACTURADOR");
		entrada.setModalidadCobro("1");
		entrada.setNumeroCuotas("0");
		entrada.setMoneda("001");
		entrada.setTipoDocumento("A");
		entrada.setTipoGlosa("2");
		return entrada;
	}

	@Test
	public void registraYFacturaLosCargos() throws Exception
	{
		// Net amount: 2 x 10.5 = 21, minus 10 percent gives 18.9, and adding 5 gives 23.9.
		FacturaMiscelaneaSalidaDTO salida = srv.generarFacturaMiscelanea(solicitud(
			cargo("1001", "2", "10.5", descuento("2001", "P", "0.1")), cargo("1002", "1", "5")));

		// On success the error code must be null, and the service message is shown if it is not.
		assertNull(salida.getSvMensaje(), salida.getSnError());
		// 2 x 10.5 less 10%, plus 5
		assertEquals("23.9", salida.getMontoFacturaNeto());
		// The process number must be numeric; otherwise parseLong throws NumberFormatException and
		// the test errors.
		assertTrue(Long.parseLong(salida.getNumeroProceso()) > 4000);
		// The process was invoiced: invoicing it again is refused by SCL.
		EjecutarFacturaDTO otraVez = new EjecutarFacturaDTO();
		otraVez.setEV_num_proceso(salida.getNumeroProceso());
		try
		{
			// Calls the DAO directly with the process number that was already invoiced and expects
			// SCL error code 2.
			new FacturadorDAO().ejecutarFactura(otraVez);
			fail();
		}
		catch (RateUsageRecordsException e)
		{
			assertEquals("2", e.getCodigo());
		}
	}

	@Test
	public void alContadoSinCuotasYDiezMillonesEnNotacionLlana() throws Exception
	{
		FacturaMiscelaneaEntradaDTO entrada = solicitud(cargo("1001", "1", "10000000"));
		// For cash collection (modality 1), a null number of instalments is accepted.
		entrada.setNumeroCuotas(null);
		FacturaMiscelaneaSalidaDTO salida = srv.generarFacturaMiscelanea(entrada);

		assertNull(salida.getSvMensaje(), salida.getSnError());
		// Ten million comes back as plain digits, not in exponent notation.
		assertEquals("10000000", salida.getMontoFacturaNeto());
	}

	/**
	 * The expected message doubles as the assertion text for the code check. It is compared itself
	 * only when not null, and a rejected request must carry no process number.
	 */
	private void rechazo(FacturaMiscelaneaEntradaDTO entrada, String codigo, String mensaje) throws Exception
	{
		FacturaMiscelaneaSalidaDTO salida = srv.generarFacturaMiscelanea(entrada);
		assertEquals(mensaje, codigo, salida.getSnError());
		assertNull(salida.getNumeroProceso());
		if (mensaje != null)
		{
			assertEquals(mensaje, salida.getSvMensaje());
		}
	}

	@Test
	public void rechazaCadaDatoInvalidoConSuCodigo() throws Exception
	{
		// A comma decimal in the unit price gives 3009.
		rechazo(solicitud(cargo("1001", "2", "10,5")), "3009", "El importe del cargo no tiene el formato de SCL");
		FacturaMiscelaneaEntradaDTO entrada = solicitud(cargo("1001", "2", "10.5"));
		entrada.setMoneda("009");
		rechazo(entrada, "3005", "La moneda del documento no existe");
		// Mixing charge 1001 with charge 1003 gives 3015, as the message states.
		rechazo(solicitud(cargo("1001", "1", "10"), cargo("1003", "1", "10")), "3015",
			"El cargo no es valido 1003 afecto = false y el resto de conceptos afecto = true");
		// The same charge object fills all eleven slots, one over the limit of 10.
		CargoDTO[] once = new CargoDTO[11];
		java.util.Arrays.fill(once, cargo("1001", "1", "10"));
		rechazo(solicitud(once), "3008", "La cantidad de cargos supera el maximo de 10");

		entrada = solicitud(cargo("1001", "1", "10"));
		entrada.getCabeceraDocumento().setCodigoCliente("999999");
		// Client 999999 gives 3003 and client 500200 gives 3006, while the default client 500100
		// is accepted.
		rechazo(entrada, "3003", null);
		entrada = solicitud(cargo("1001", "1", "10"));
		entrada.getCabeceraDocumento().setCodigoCliente("500200");
		rechazo(entrada, "3006", null);
		entrada = solicitud(cargo("1001", "1", "10"));
		entrada.getCabeceraDocumento().setFechaVencimiento("01-01-2000");
		// A due date in the past gives 3007.
		rechazo(entrada, "3007", null);
		entrada = solicitud(cargo("1001", "1", "10"));
		entrada.setUsuarioSistema("CONSULTOR");
		// User CONSULTOR gives 3002 and user SINOFICINA gives 3020, while FACTURADOR is accepted.
		rechazo(entrada, "3002", null);
		entrada = solicitud(cargo("1001", "1", "10"));
		entrada.setUsuarioSistema("SINOFICINA");
		rechazo(entrada, "3020", null);
		entrada = solicitud(cargo("1001", "1", "10"));
		entrada.setModalidadCobro("2");
		entrada.setNumeroCuotas("4");
		// Modality 2 with 4 instalments gives 3004.
		rechazo(entrada, "3004", null);
		entrada = solicitud(cargo("1001", "1", "10"));
		entrada.setTipoGlosa("1");
		entrada.getCabeceraDocumento().setGlosa("99");
		// Gloss type 1 with the gloss 99 gives 3019; the default is type 2 with a text gloss.
		rechazo(entrada, "3019", null);

		DescuentoDTO diezPorCiento = descuento("2001", "P", "0.1");
		// The same discount applied twice to one charge gives 3010.
		rechazo(solicitud(cargo("1001", "1", "10", diezPorCiento, diezPorCiento)), "3010", null);
		// A discount on charge 1002 gives 3011, while the same discount on 1001 is accepted.
		rechazo(solicitud(cargo("1002", "1", "10", diezPorCiento)), "3011", null);
		// A percentage discount of 1.5, that is 150 percent, gives 3012.
		rechazo(solicitud(cargo("1001", "1", "10", descuento("2001", "P", "1.5"))), "3012", null);
		// A fixed discount of 30 on a charge worth 2 x 10.5 = 21 gives 3013.
		rechazo(solicitud(cargo("1001", "2", "10.5", descuento("2001", "M", "30"))), "3013", null);
	}
}
