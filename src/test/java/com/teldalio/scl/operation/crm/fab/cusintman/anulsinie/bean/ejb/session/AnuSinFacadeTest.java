package com.teldalio.scl.operation.crm.fab.cusintman.anulsinie.bean.ejb.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.scl.framework.ProductDomain.dto.CausaCamSerieDTO;
import com.teldalio.scl.framework.ProductDomain.dto.ModalidadPagoDTO;
import com.teldalio.scl.framework.ProductDomain.dto.SiniestrosDTO;
import com.teldalio.scl.framework.ProductDomain.exception.ProductException;
import com.teldalio.scl.framework.aplicationDomain.dto.SesionDTO;
import com.teldalio.scl.framework.customerDomain.dto.UsuarioAbonadoDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.AbonadoDTO;
import com.teldalio.scl.operation.crm.fab.cusintman.anulsinie.common.dataTransfertObject.RegistrarAnulacionSiniestroDTO;
import com.teldalio.scl.operations.crm.fab.cusintman.srv.avisin.AvisoDeSiniestroSrvFactory;
import com.teldalio.scl.operations.crm.fab.customerinterfacemanagement.common.exception.CusIntManException;

import org.junit.Test;

import sclfw.ProductDomain;
import weblogic.ServidorDePruebas;

/**
 * Subscriber 1501 of the back end, with an aviso de siniestro registered through
 * AvisoDeSiniestroSrv; cause C15 offers payment mode MP15.
 */
public class AnuSinFacadeTest {

	@Test
	public void catalogoConsultaYAnulacionDelSiniestro() throws Exception {
		AnuSinFacade facade = AnuSinFacadeUtil.getHome(ServidorDePruebas.env()).create();
		ModalidadPagoDTO modalidad = new ModalidadPagoDTO();
		modalidad.setCodModalidad("MP15");
		ProductDomain.registros.registrar(modalidad, "modalidadPago", "C15", "MP15");
		CausaCamSerieDTO causa = new CausaCamSerieDTO();
		causa.setCodCausa("C15");
		assertEquals("MP15", facade.obtenerModalidadPago(new SesionDTO(), causa)[0].getCodModalidad());

		AbonadoDTO abonado = new AbonadoDTO();
		abonado.setNumAbonado(1501);
		ProductDomain.registros.registrar(abonado, "abonado", 1501L);
		assertEquals(1501, facade.obtenerDatosAbonado(abonado).getNumAbonado());

		UsuarioAbonadoDTO usuario = new UsuarioAbonadoDTO();
		usuario.setNumAbonado(1501);
		long numSiniestro = new AvisoDeSiniestroSrvFactory().getApplicationService1().grabaAvisoDeSiniestro(usuario, null, null, null, null, null, null, null, null).getNumSiniestro();
		SiniestrosDTO[] siniestros = facade.recDatosSiniestroAboando(usuario);
		assertEquals(1, siniestros.length);
		assertEquals(numSiniestro, siniestros[0].getNumSiniestro());
		RegistrarAnulacionSiniestroDTO anulacion = new RegistrarAnulacionSiniestroDTO();
		anulacion.setSiniestro(siniestros[0]);
		anulacion.setUsuarioAbonado(usuario);
		assertTrue(facade.registrarAnulacionSiniestroAction(anulacion).isResultado());
		assertEquals(0, facade.recDatosSiniestroAboando(usuario).length);

		try {
			facade.registrarAnulacionSiniestroAction(anulacion);
			fail();
		} catch (CusIntManException e) {
			assertTrue(e.getCause() instanceof ProductException);
			assertTrue(e.getCause().getMessage().contains("siniestro " + numSiniestro));
		}
	}

	@Test
	public void unAbonadoQueNoExisteLlegaComoLaExcepcionDelServicio() throws Exception {
		AbonadoDTO abonado = new AbonadoDTO();
		abonado.setNumAbonado(1599);
		try {
			AnuSinFacadeUtil.getHome(ServidorDePruebas.env()).create().obtenerDatosAbonado(abonado);
			fail();
		} catch (CusIntManException e) {
			assertEquals("No existe el abonado 1599", e.getMessage());
			assertEquals("AvisoDeSiniestroSrv.java", e.getStackTrace()[0].getFileName());
		}
	}
}
