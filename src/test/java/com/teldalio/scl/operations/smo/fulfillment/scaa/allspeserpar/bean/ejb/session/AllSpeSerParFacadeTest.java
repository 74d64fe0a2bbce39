/*
 * Reads provisioning specifications for subscriber 700100 through AllSpeSerParFacade and expects
 * the first profile to carry that subscriber. With a null request the facade must throw
 * AllSpeSerParException with code GESPRO-001 and the product component's ProductException as its
 * cause.
 */
package com.teldalio.scl.operations.smo.fulfillment.scaa.allspeserpar.bean.ejb.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.scl.framework.productDomain.productABE.exception.ProductException;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.EspecServicioClienteListDTO;
import com.teldalio.scl.operations.smo.fulfillment.scaa.allspeserpar.common.exception.AllSpeSerParException;

import org.junit.Test;

import weblogic.ServidorDePruebas;

public class AllSpeSerParFacadeTest {

	/** The profile of subscriber 700100 in the back end's data comes back; no input fails with the service's code. */
	@Test
	public void especificacionesDelPerfilDelAbonado() throws Exception {
		AllSpeSerParFacade facade = AllSpeSerParFacadeUtil.getHome(ServidorDePruebas.env()).create();
		EspecServicioClienteListDTO especificaciones = new EspecServicioClienteListDTO();
		especificaciones.setNumAbonado(700100);
		// Only the first profile is checked, and the answer must hold at least one, or the index
		// throws.
		assertEquals(700100, facade.obtenerEspecificacionesProvisionamiento(especificaciones).getPerfiles()[0].getNumAbonado());
		try {
			facade.obtenerEspecificacionesProvisionamiento(null);
			fail();
		} catch (AllSpeSerParException e) {
			assertEquals("GESPRO-001", e.getCodigo());
			assertTrue(e.getCause() instanceof ProductException);
		}
	}
}
