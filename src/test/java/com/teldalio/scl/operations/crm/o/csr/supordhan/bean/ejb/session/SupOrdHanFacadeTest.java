package com.teldalio.scl.operations.crm.o.csr.supordhan.bean.ejb.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.LineasClienteDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.CantSecuenciaDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.IOOSSDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.SecuenciaDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.AbonadoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.AuditoriaDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.GaAbocelDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProcesoProductoDTO;
import com.teldalio.scl.framework.productDomain.productSpecificationABE.dataTransferObject.CartaGeneralDTO;
import com.teldalio.scl.frameworkooss.bean.ejb.session.FrmkOOSSFacadeHome;
import com.teldalio.scl.operations.crm.o.csr.supordhan.common.exception.SupOrdHanException;

import org.junit.Test;

import weblogic.ServidorDePruebas;

public class SupOrdHanFacadeTest {

	private static SupOrdHanFacade facade() throws Exception {
		return SupOrdHanFacadeUtil.getHome(ServidorDePruebas.env()).create();
	}

	private static GaAbocelDTO linea(long codCliente, long numAbonado) {
		GaAbocelDTO linea = new GaAbocelDTO();
		linea.setCodCliente(codCliente);
		linea.setNumAbonado(numAbonado);
		return linea;
	}

	@Test
	public void anulacionCartaLineasYSecuencias() throws Exception {
		SupOrdHanFacade facade = facade();
		IOOSSDTO orden = new IOOSSDTO();
		orden.setNumOrdenServicio(4701);
		assertEquals(4701, facade.anulaOossPendPlan(orden).getNumOrdenServicio());
		com.teldalio.scl.framework.productDomain.dataTransferObject.CartaGeneralDTO carta = new com.teldalio.scl.framework.productDomain.dataTransferObject.CartaGeneralDTO();
		carta.setTexto("Carta 47");
		((FrmkOOSSFacadeHome) ServidorDePruebas.lookup(FrmkOOSSFacadeHome.JNDI_NAME, FrmkOOSSFacadeHome.class)).create().registrarCarta(carta, 4701);
		CartaGeneralDTO consulta = new CartaGeneralDTO();
		consulta.setCodigoOperacion(4701);
		assertEquals("Carta 47", facade.obtenerTextoCarta(consulta).getTexto());
		facade.insertarContratoCuenta(linea(4700, 4701));
		facade.insertarContratoCuenta(linea(4700, 4702));
		LineasClienteDTO lineas = new LineasClienteDTO();
		lineas.setCodCliente(4700);
		assertEquals(2, facade.obtenerCantidadLineasCliente(lineas).getCantidad());
		CantSecuenciaDTO cantidad = new CantSecuenciaDTO();
		cantidad.setNomSecuencia("SEQ47");
		cantidad.setCantidad(2);
		SecuenciaDTO[] secuencias = facade.obtenerNumeroDeSecuencias(cantidad);
		assertEquals(secuencias[0].getNumSecuencia() + 1, secuencias[1].getNumSecuencia());
	}

	/** A process must exist to be updated; an operation is audited once; the use must match. */
	@Test
	public void procesoAuditoriaYUso() throws Exception {
		SupOrdHanFacade facade = facade();
		ProcesoProductoDTO proceso = new ProcesoProductoDTO();
		proceso.setNumProceso(-47);
		try {
			facade.actualizaProceso(proceso);
			fail();
		} catch (SupOrdHanException e) {
		}
		AuditoriaDTO auditoria = new AuditoriaDTO();
		auditoria.setNumAbonado(4703);
		auditoria.setCodOperacion("CAMPLAN");
		assertTrue(facade.validacionesFuncionalesAuditoria(auditoria).isResultado());
		facade.insertAuditoria(auditoria);
		assertFalse(facade.validacionesFuncionalesAuditoria(auditoria).isResultado());
		AbonadoDTO abonado = new AbonadoDTO();
		abonado.setNumAbonado(4703);
		abonado.setCodUso("U1");
		facade.actualizarUsoIntarcel(abonado);
		assertTrue(facade.validarOriDesUso(abonado).isResultado());
		abonado.setCodUso("U2");
		assertFalse(facade.validarOriDesUso(abonado).isResultado());
	}
}
