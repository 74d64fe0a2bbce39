/*
 * Integration tests that check that EJB calls reach beans through the in-VM test server's remote
 * and local lookup paths. Each test looks up a home by JNDI name, creates a facade, calls it and
 * checks the result or the exception. The server started once in startServer is shared by all
 * tests. sinModoDeGeneracion calls the facade by reflection, so one failure check serves both the
 * generated-stub facade and the proxy facade. rastro turns a stack trace into text so the tests
 * can assert which server frame dispatched the call.
 */
package com.teldalio.scl.RateUsageRecordsWS.soa.ejb.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.scl.RateUsageRecordsEJB.ejb.session.RateUsageRecords;
import com.teldalio.scl.RateUsageRecordsEJB.ejb.session.RateUsageRecordsHome;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.CabeceraDocumentoDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.CargoDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.DescuentoDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.DetalleDocumentoDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.FacturaMiscelaneaEntradaDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.FacturaMiscelaneaSalidaDTO;
import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;
import com.teldalio.scl.operation.smo.ssir.RateUsageRecordsSrv.srv.RateUsageRecordsSrvTest;
import com.teldalio.scl.operations.crm.o.csr.supordhan.bean.ejb.session.SupOrdHanFacadeUtil;
import com.teldalio.scl.wsportal.negocio.ejb.session.LlenadoFacadeHome;
import com.teldalio.scl.wsportal.negocio.ejb.session.LlenadoFacadeLocalHome;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.util.Hashtable;

import javax.ejb.EJBException;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.ServidorDePruebas;
import weblogic.ejb20.internal.SessionHome;
import weblogic.rmi.extensions.server.RemoteReference;

/**
 * The start serves remote calls: the server runs in this VM and the client reaches it as one in
 * another VM would, through the provider URL.
 */
public class RemoteCallTest {
	/**
	 * Environment returned when the server starts; facadeUtilFindsItsHomesAsWritten passes it to
	 * getHome to take the remote path.
	 */
	private static Hashtable env;

	@BeforeClass
	public static void startServer() throws Exception {
		env = ServidorDePruebas.env();
	}

	private static Object lookup(String name, Class type) throws Exception {
		return ServidorDePruebas.lookup(name, type);
	}

	/** One charge for client 500100 (category A) by user FACTURADOR, paid as modalidadCobro. */
	private static FacturaMiscelaneaEntradaDTO solicitud(String modalidadCobro) {
		CabeceraDocumentoDTO cabecera = new CabeceraDocumentoDTO();
		cabecera.setCodigoCliente("500100");
		cabecera.setFechaVencimiento("31-12-2099");
		CargoDTO cargo = new CargoDTO();
		cargo.setCodigoConceptoCargo("1001");
		cargo.setCantidad("1");
		cargo.setImporteUnitario("10");
		cargo.setDescuentoDTO(new DescuentoDTO[0]);
		DetalleDocumentoDTO detalle = new DetalleDocumentoDTO();
		detalle.setListCargoDTO(new CargoDTO[] {cargo});
		FacturaMiscelaneaEntradaDTO entrada = new FacturaMiscelaneaEntradaDTO();
		entrada.setCabeceraDocumento(cabecera);
		entrada.setDetalleDocumento(detalle);
		entrada.setUsuarioSistema("FACTURADOR");
		entrada.setModalidadCobro(modalidadCobro);
		entrada.setNumeroCuotas("3");
		entrada.setMoneda("001");
		entrada.setTipoDocumento("A");
		return entrada;
	}

	/** SCL has no generation mode for category A and mode 3: the service throws code 1. */
	private static void sinModoDeGeneracion(Object facade, String servidoPor) throws Exception {
		try {
			// Reflection lets this helper take either facade as a plain Object. A service failure
			// therefore arrives wrapped in InvocationTargetException, whose cause is the service's
			// own exception.
			facade.getClass().getMethod("generarFacturaMiscelanea", FacturaMiscelaneaEntradaDTO.class).invoke(facade, solicitud("3"));
			// The AssertionError from fail is not an InvocationTargetException, so it escapes the
			// catch and the test fails if the call returns normally.
			fail();
		} catch (java.lang.reflect.InvocationTargetException e) {
			// A cause of any other type makes this cast throw ClassCastException, and the test
			// errors.
			RateUsageRecordsException error = (RateUsageRecordsException) e.getCause();
			assertEquals("1", error.getCodigo());
			// The trace holds the server-side frame that dispatched the call, which tells the
			// generated skeleton apart from SessionHome.
			assertTrue(rastro(error).contains(servidoPor));
			assertTrue(rastro(error).contains("RateUsageRecordsSrv.generarFacturaMiscelanea"));
		}
	}

	/**
	 * Prints the whole stack trace, causes included, so a search also finds frames of wrapped
	 * exceptions.
	 */
	private static String rastro(Throwable t) {
		StringWriter text = new StringWriter();
		t.printStackTrace(new PrintWriter(text));
		return text.toString();
	}

	@Test
	public void glueStubSkeletonAndEOImplServeTheCall() throws Exception {
		// The remote lookup must return the generated home stub, and create must return the
		// matching EOImpl stub.
		RateUsageRecordsWSHome home = (RateUsageRecordsWSHome) lookup(RateUsageRecordsWSHome.JNDI_NAME, RateUsageRecordsWSHome.class);
		assertTrue(home instanceof RateUsageRecordsWS_w9i4ec_HomeImpl_814_WLStub);
		RateUsageRecordsWS facade = home.create();
		assertTrue(facade instanceof RateUsageRecordsWS_w9i4ec_EOImpl_814_WLStub);
		// Two charges of client 500100 by FACTURADOR (office OF01): 2 x 10.5 less 10%, plus 5.
		FacturaMiscelaneaSalidaDTO salida = facade.generarFacturaMiscelanea(RateUsageRecordsSrvTest.solicitud(
			RateUsageRecordsSrvTest.cargo("1001", "2", "10.5", RateUsageRecordsSrvTest.descuento("2001", "P", "0.1")),
			RateUsageRecordsSrvTest.cargo("1002", "1", "5")));
		// Worked: 2 x 10.5 = 21, less 10% (2.1) gives 18.9, plus 5 gives 23.9. A null snError
		// means no error.
		assertEquals(null, salida.getSnError());
		assertEquals("23.9", salida.getMontoFacturaNeto());
		// The process number comes from the data file's sequence, which starts at 4000.
		assertTrue(Long.parseLong(salida.getNumeroProceso()) > 4000);
		// The same charge written with a comma decimal separator is rejected inside the result
		// with code 3009 instead of being thrown.
		salida = facade.generarFacturaMiscelanea(RateUsageRecordsSrvTest.solicitud(RateUsageRecordsSrvTest.cargo("1001", "2", "10,5")));
		assertEquals("3009", salida.getSnError());
		assertEquals("El importe del cargo no tiene el formato de SCL", salida.getSvMensaje());
		// The skeleton's invoke frame must be in the trace, which shows the call went through the
		// generated server classes.
		sinModoDeGeneracion(facade, "RateUsageRecordsWS_w9i4ec_EOImpl_WLSkel.invoke");
	}

	@Test
	public void beanWithoutGlueIsServedByTheStandInEJBObject() throws Exception {
		RateUsageRecordsHome home = (RateUsageRecordsHome) lookup(RateUsageRecordsHome.JNDI_NAME, RateUsageRecordsHome.class);
		RateUsageRecords facade = home.create();
		// This bean has no generated stub classes, so the server answers with a dynamic proxy and
		// SessionHome.invoke dispatches the call.
		assertTrue(Proxy.isProxyClass(facade.getClass()));
		sinModoDeGeneracion(facade, "weblogic.ejb20.internal.SessionHome.invoke");
	}

	/**
	 * A runtime failure of a bean reaches a remote client as the cause of a RemoteException, through
	 * the glue and through the stand-in's EJB object, and a local client as that of an EJBException.
	 */
	@Test
	public void beanFailuresAreSystemExceptions() throws Exception {
		try {
			((RateUsageRecordsWSHome) lookup(RateUsageRecordsWSHome.JNDI_NAME, RateUsageRecordsWSHome.class)).create().generarFacturaMiscelanea(null);
			fail();
		} catch (RemoteException e) {
			assertTrue(e.getCause() instanceof NullPointerException);
		}
		try {
			((LlenadoFacadeHome) lookup(LlenadoFacadeHome.JNDI_NAME, LlenadoFacadeHome.class)).create().obtenerDatosDireccionCliente(null);
			fail();
		} catch (RemoteException e) {
			assertTrue(e.getCause() instanceof NullPointerException);
		}
		try {
			((LlenadoFacadeLocalHome) new InitialContext().lookup(LlenadoFacadeLocalHome.JNDI_NAME)).create().obtenerDatosDireccionCliente(null);
			fail();
		} catch (EJBException e) {
			assertTrue(e.getCause() instanceof NullPointerException);
		}
	}

	@Test
	public void facadeUtilFindsItsHomesAsWritten() throws Exception {
		// With the environment, getHome takes the remote path and its proxy's handler is a
		// RemoteReference. Without arguments, and for the local home, the handler is SessionHome,
		// so those calls are served in this VM.
		assertTrue(Proxy.getInvocationHandler(SupOrdHanFacadeUtil.getHome(env)) instanceof RemoteReference);
		assertTrue(Proxy.getInvocationHandler(SupOrdHanFacadeUtil.getHome()) instanceof SessionHome);
		assertTrue(Proxy.getInvocationHandler(SupOrdHanFacadeUtil.getLocalHome()) instanceof SessionHome);
	}
}
