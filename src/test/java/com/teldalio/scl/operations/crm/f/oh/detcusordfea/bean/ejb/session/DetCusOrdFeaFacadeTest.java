package com.teldalio.scl.operations.crm.f.oh.detcusordfea.bean.ejb.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.scl.framework.aplicationDomain.dto.MensajeRetornoDTO;
import com.teldalio.scl.framework.aplicationDomain.dto.OperadoraLocalDTO;
import com.teldalio.scl.framework.customerDomain.customerBillABE.dataTransferObject.CicloDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.PlanBatchDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.RestriccionesDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.ValidaOOSSDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.AbonadoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.RegistroFacturacionDTO;
import com.teldalio.scl.operations.crm.f.oh.clocusord.bean.ejb.session.CloCusOrdFacade;
import com.teldalio.scl.operations.crm.f.oh.clocusord.bean.ejb.session.CloCusOrdFacadeUtil;
import com.teldalio.scl.operations.crm.f.oh.detcusordfea.common.exception.DetCusOrdFeaException;
import com.teldalio.scl.operations.crm.fab.customerinterfacemanagement.common.exception.CusIntManException;

import java.util.Date;

import org.junit.Test;

import sclfw.AplicationDomain;
import sclfw.CustomerBillDomain;
import sclfw.ProductDomain;
import weblogic.ServidorDePruebas;

public class DetCusOrdFeaFacadeTest {

	private static DetCusOrdFeaFacade facade() throws Exception {
		return DetCusOrdFeaFacadeUtil.getHome(ServidorDePruebas.env()).create();
	}

	@Test
	public void ciclosPlanesPendientesYOperadora() throws Exception {
		DetCusOrdFeaFacade facade = facade();
		Date cierre = new Date(1800000000000L);
		CustomerBillDomain.registros.registrar(cierre, "ciclo", 31L);
		CicloDTO ciclo = new CicloDTO();
		ciclo.setCodCiclo(31);
		assertEquals(cierre, facade.obtenerFechaCiclo(ciclo).getFecha());
		RegistroFacturacionDTO registro = new RegistroFacturacionDTO();
		registro.setCodCiclo(31);
		registro.setFecha(new Date(cierre.getTime() - 12 * 24 * 3600000L));
		assertEquals(12, facade.getDiasProrrateo(registro).getDiasProrrateo());

		CloCusOrdFacade cierres = CloCusOrdFacadeUtil.getHome(ServidorDePruebas.env()).create();
		PlanBatchDTO plan = new PlanBatchDTO();
		plan.setNumAbonado(31011);
		cierres.registraCambPlanBatch(plan);
		ValidaOOSSDTO valida = new ValidaOOSSDTO();
		valida.setNumAbonado(31011);
		assertTrue(facade.validaOossPendPlan(valida).isPendiente());
		AbonadoDTO abonado = new AbonadoDTO();
		abonado.setNumAbonado(31011);
		assertTrue(facade.validarPeriodoFact(abonado).isResultado());
		cierres.registrarFinciclo(abonado);
		assertFalse(facade.validarPeriodoFact(abonado).isResultado());

		AplicationDomain.registros.quitar("operadoraLocal");
		try {
			facade.getCodigoOperadora();
			fail();
		} catch (DetCusOrdFeaException e) {
			assertTrue(e.getCause() instanceof CusIntManException);
		}
		OperadoraLocalDTO operadora = new OperadoraLocalDTO();
		operadora.setCodOperadora("TDL");
		AplicationDomain.registros.registrar(operadora, "operadoraLocal");
		assertEquals("TDL", facade.getCodigoOperadora());
	}

	@Test
	public void restriccionesImpuestoYCiclosDesconocidos() throws Exception {
		DetCusOrdFeaFacade facade = facade();
		RestriccionesDTO restricciones = new RestriccionesDTO();
		restricciones.setNumAbonado(31021);
		assertTrue(facade.ejecutaPLRestricciones(restricciones).isResultado());
		ProductDomain.registros.registrar(new MensajeRetornoDTO(), "restriccion", 31021L);
		assertFalse(facade.validaRestriccionComerOoss(restricciones).isResultado());
		try {
			facade.ejecutaPLRestricciones(restricciones);
			fail();
		} catch (DetCusOrdFeaException e) {
			assertTrue(e.getMessage().contains("31021"));
		}
		RegistroFacturacionDTO registro = new RegistroFacturacionDTO();
		registro.setImporte(100);
		CustomerBillDomain.registros.registrar(Double.valueOf(19), "impuesto");
		assertEquals(119, facade.aplicaImpuestoImporte(registro).getImporte(), 1e-9);
		CicloDTO ciclo = new CicloDTO();
		ciclo.setCodCiclo(3199);
		try {
			facade.obtenerFechaCiclo(ciclo);
			fail();
		} catch (DetCusOrdFeaException e) {
			assertTrue(e.getMessage().contains("3199"));
		}
	}
}
