/*
 * Exercises the remote OOSS framework facade against the test server's data: letters, sequences,
 * discount concepts, seller and plan lookups. Two tests check that a record written through this
 * facade is the one another session (AppPriDisReb or CloCusOrd) reads or updates. Each test gets
 * its own session from facade().
 */
package com.teldalio.scl.frameworkooss.bean.ejb.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.scl.framework.commonDoman.exception.FrmkOOSSException;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.EstadoProcesoOOSSDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.ClienteDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.DescuentoDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.RegistrarOossEnLineaDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.SecuenciaDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.UsuarioDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.CartaGeneralDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.DatosGeneralesDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.productOfferingPriceABE.dataTransferObject.RegistroSolicitudDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.RegistroSolicitudListDTO;
import com.teldalio.scl.operations.crm.b.bcm.apppridisreb.bean.ejb.session.AppPriDisRebFacadeUtil;
import com.teldalio.scl.operations.crm.f.oh.clocusord.bean.ejb.session.CloCusOrdFacadeUtil;

import org.junit.Test;

import weblogic.ServidorDePruebas;

public class FrmkOOSSFacadeTest {

	private static FrmkOOSSFacade facade() throws Exception {
		// Each call looks the home up again and creates a new session.
		return ((FrmkOOSSFacadeHome) ServidorDePruebas.lookup(FrmkOOSSFacadeHome.JNDI_NAME, FrmkOOSSFacadeHome.class)).create();
	}

	@Test
	public void cartaSecuenciaYConceptoDescuento() throws Exception {
		FrmkOOSSFacade facade = facade();
		CartaGeneralDTO carta = new CartaGeneralDTO();
		carta.setTexto("Bienvenido");
		// The letter is registered under operation 1301 and read back by that same code.
		assertTrue(facade.registrarCarta(carta, 1301));
		CartaGeneralDTO consulta = new CartaGeneralDTO();
		consulta.setCodigoOperacion(1301);
		assertEquals("Bienvenido", facade.obtenerTextoCarta(consulta).getTexto());
		SecuenciaDTO secuencia = new SecuenciaDTO();
		secuencia.setNomSecuencia("SEQ13");
		long primera = facade.obtenerSecuencia(secuencia).getNumSecuencia();
		// Two reads in a row must differ by exactly one.
		assertEquals(primera + 1, facade.obtenerSecuencia(secuencia).getNumSecuencia());
		DescuentoDTO descuento = new DescuentoDTO();
		descuento.setNumSecuencia(1302);
		descuento.setCodConcepto(77);
		facade.insertarConceptoDescuento(descuento);
		DatosGeneralesDTO datos = new DatosGeneralesDTO();
		datos.setNumSecuencia(1302);
		// The concept 77 stored under sequence 1302 is read back through a different DTO type that
		// carries the same number.
		assertEquals(77, facade.obtenerCodConceptoDescuento(datos).getCodConcepto());
		assertTrue(facade.eliminaCodConceptoDescuento(1302).isResultado());
		// The first removal deletes the record, so the second finds nothing and reports false.
		assertFalse(facade.eliminaCodConceptoDescuento(1302).isResultado());
	}

	/**
	 * A discount request made through the framework is the one AppPriDisRebFacade consults; request
	 * 800 of the data files is approved.
	 */
	@Test
	public void solicitudCompartidaConAppPriDisReb() throws Exception {
		// The framework takes the productOfferingABE request DTO, while AppPriDisReb takes the
		// imported productOfferingPriceABE one, so the full name is needed here.
		com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.RegistroSolicitudDTO solicitud =
				new com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.RegistroSolicitudDTO();
		solicitud.setCodDescuento("D13");
		RegistroSolicitudListDTO solicitudes = new RegistroSolicitudListDTO();
		solicitudes.setSolicitudes(new com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.RegistroSolicitudDTO[] {solicitud});
		RegistroSolicitudDTO consulta = new RegistroSolicitudDTO();
		// The number the framework assigns to the new request is copied into the AppPriDisReb
		// query.
		consulta.setNumSolicitud(facade().solicitarAprobacionDescuento(solicitudes).getSolicitudes()[0].getNumSolicitud());
		consulta = AppPriDisRebFacadeUtil.getHome(ServidorDePruebas.env()).create().consultarEstadoSolicitud(consulta);
		assertEquals("D13", consulta.getCodDescuento());
		// A newly requested discount is seen as pending.
		assertEquals("PENDIENTE", consulta.getEstado());
		solicitud.setNumSolicitud(800);
		// Request 800 is approved in the data, and the framework reports it that way.
		assertEquals("APROBADA", facade().consultarEstadoSolicitud(solicitud).getEstado());
	}

	/** The online order registered here is the one CloCusOrd updates. */
	@Test
	public void ordenEnLineaLaVeCloCusOrd() throws Exception {
		RegistrarOossEnLineaDTO orden = new RegistrarOossEnLineaDTO();
		orden.setNumOrdenServicio(1303);
		facade().registrarOOSSEnLinea(orden);
		EstadoProcesoOOSSDTO estado = new EstadoProcesoOOSSDTO();
		estado.setNumOrdenServicio(1303);
		// There is no assertion: the test passes if CloCusOrd updates order 1303 without throwing.
		CloCusOrdFacadeUtil.getHome(ServidorDePruebas.env()).create().actualizarEstado(estado);
	}

	/** User CONSULTOR's seller in the data files; an unknown client is refused. */
	@Test
	public void consultasDeLosDatosDelBackEnd() throws Exception {
		FrmkOOSSFacade facade = facade();
		UsuarioDTO usuario = new UsuarioDTO();
		usuario.setNomUsuario("CONSULTOR");
		// User CONSULTOR's seller in the data is 302.
		assertEquals(302, facade.obtenerVendedor(usuario).getCodVendedor());
		ClienteDTO cliente = new ClienteDTO();
		// Client 500999 is not in the data, so asking for its plan throws FrmkOOSSException.
		cliente.setCodCliente(500999);
		try {
			facade.obtenerPlanComercial(cliente);
			fail();
		} catch (FrmkOOSSException e) {
		}
	}
}
