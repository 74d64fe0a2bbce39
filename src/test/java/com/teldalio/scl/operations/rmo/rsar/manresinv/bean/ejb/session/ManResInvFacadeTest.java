/*
 * Creates and deletes subscriber 5601's frequent-number list through ManResInvFacade. Each step is
 * checked both by the returned result flag and directly in ServiceDomain.registros under the
 * frecuentesAltamira name. A null list must surface as ManResInvException wrapping a
 * NullPointerException.
 */
package com.teldalio.scl.operations.rmo.rsar.manresinv.bean.ejb.session;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.FreqAltamiraListDTO;
import com.teldalio.scl.operations.rmo.rsar.manresinv.common.exception.ManResInvException;

import org.junit.Test;

import sclfw.ServiceDomain;
import weblogic.ServidorDePruebas;

public class ManResInvFacadeTest {

	/** The subscriber's list is kept in the back end until deleted; no list at all fails. */
	@Test
	public void creaYEliminaFrecuentes() throws Exception {
		ManResInvFacade facade = ManResInvFacadeUtil.getHome(ServidorDePruebas.env()).create();
		FreqAltamiraListDTO frecuentes = new FreqAltamiraListDTO();
		frecuentes.setNumAbonado(5601);
		assertTrue(facade.crearFrecuentesAltamira(frecuentes).isResultado());
		// Reads the back end's store directly, so this check does not depend on the facade's own
		// answer.
		assertNotNull(ServiceDomain.registros.buscar("frecuentesAltamira", 5601L));
		assertTrue(facade.eliminarFrecuentesAltamira(frecuentes).isResultado());
		assertNull(ServiceDomain.registros.buscar("frecuentesAltamira", 5601L));
		try {
			facade.crearFrecuentesAltamira(null);
			fail();
		} catch (ManResInvException e) {
			assertTrue(e.getCause() instanceof NullPointerException);
		}
	}
}
