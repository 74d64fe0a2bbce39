package com.teldalio.scl.RateUsageRecordsWS.soa.ejb.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.scl.RateUsageRecordsEJB.ejb.session.RateUsageRecords;
import com.teldalio.scl.RateUsageRecordsEJB.ejb.session.RateUsageRecordsHome;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.CabeceraDocumentoDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.FacturaMiscelaneaEntradaDTO;
import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;

import java.io.StringWriter;
import java.io.PrintWriter;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.Server;

/**
 * The start serves remote calls: the server runs in this VM and the client reaches it as one in
 * another VM would, through the provider URL.
 */
public class RemoteCallTest {
	private static final Hashtable env = new Hashtable();

	@BeforeClass
	public static void startServer() throws Exception {
		Properties settings = Server.settings();
		ServerSocket free = new ServerSocket(0);
		settings.setProperty("port", String.valueOf(free.getLocalPort()));
		free.close();
		Server.start(settings);
		env.put(Context.PROVIDER_URL, Server.url());
	}

	private static Object lookup(String name, Class type) throws Exception {
		return PortableRemoteObject.narrow(new InitialContext(env).lookup(name), type);
	}

	/** A request for a client that SCL does not hold. */
	private static FacturaMiscelaneaEntradaDTO clienteInexistente() {
		FacturaMiscelaneaEntradaDTO entrada = new FacturaMiscelaneaEntradaDTO();
		CabeceraDocumentoDTO cabecera = new CabeceraDocumentoDTO();
		cabecera.setCodigoCliente("999999");
		entrada.setCabeceraDocumento(cabecera);
		entrada.setUsuarioSistema("FACTURADOR");
		return entrada;
	}

	private static String rastro(Throwable t) {
		StringWriter text = new StringWriter();
		t.printStackTrace(new PrintWriter(text));
		return text.toString();
	}

	@Test
	public void glueStubSkeletonAndEOImplReachTheService() throws Exception {
		RateUsageRecordsWSHome home = (RateUsageRecordsWSHome) lookup(RateUsageRecordsWSHome.JNDI_NAME, RateUsageRecordsWSHome.class);
		assertTrue(home instanceof RateUsageRecordsWS_w9i4ec_HomeImpl_814_WLStub);
		RateUsageRecordsWS facade = home.create();
		assertTrue(facade instanceof RateUsageRecordsWS_w9i4ec_EOImpl_814_WLStub);
		try {
			facade.generarFacturaMiscelanea(clienteInexistente());
			fail();
		} catch (RateUsageRecordsException e) {
			assertEquals("1", e.getCodigo());
			assertTrue(rastro(e).contains("RateUsageRecordsWS_w9i4ec_EOImpl_WLSkel.invoke"));
			assertTrue(rastro(e).contains("RateUsageRecordsSrv.generarFacturaMiscelanea"));
		}
	}

	@Test
	public void beanWithoutGlueIsServedByTheStandInEJBObject() throws Exception {
		RateUsageRecordsHome home = (RateUsageRecordsHome) lookup(RateUsageRecordsHome.JNDI_NAME, RateUsageRecordsHome.class);
		RateUsageRecords facade = home.create();
		assertTrue(Proxy.isProxyClass(facade.getClass()));
		try {
			facade.generarFacturaMiscelanea(clienteInexistente());
			fail();
		} catch (RateUsageRecordsException e) {
			assertEquals("1", e.getCodigo());
			assertTrue(rastro(e).contains("weblogic.ejb20.internal.SessionHome.invoke"));
			assertTrue(rastro(e).contains("RateUsageRecordsSrv.generarFacturaMiscelanea"));
		}
	}
}
