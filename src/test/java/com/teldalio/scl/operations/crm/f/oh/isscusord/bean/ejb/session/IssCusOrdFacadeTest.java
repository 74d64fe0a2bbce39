package com.teldalio.scl.operations.crm.f.oh.isscusord.bean.ejb.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.scl.framework.aplicationDomain.dto.UsuarioSistemaDTO;
import com.teldalio.scl.framework.aplicationDomain.exception.AplicationException;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.OrdenServicioDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.CambioPlanComercialDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.IntarcelDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ObtencionRolUsuarioDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoListDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.TraspasoPlanDTO;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.ConsultaPlanTarifDTO;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.LimiteConsumoDTO;
import com.teldalio.scl.operations.crm.f.oh.isscusord.common.exception.IssCusOrdException;

import java.util.Arrays;

import org.junit.Test;

import sclfw.AplicationDomain;
import sclfw.CustomerOrderDomain;
import weblogic.ServidorDePruebas;

public class IssCusOrdFacadeTest {

	private static IssCusOrdFacade facade() throws Exception {
		return IssCusOrdFacadeUtil.getHome(ServidorDePruebas.env()).create();
	}

	public static ProductoContratadoListDTO productos(long numAbonado, String... codigos) {
		ProductoContratadoDTO[] productos = new ProductoContratadoDTO[codigos.length];
		for (int i = 0; i < codigos.length; i++) {
			productos[i] = new ProductoContratadoDTO();
			productos[i].setNumAbonado(numAbonado);
			productos[i].setCodProducto(codigos[i]);
		}
		ProductoContratadoListDTO lista = new ProductoContratadoListDTO();
		lista.setNumAbonado(numAbonado);
		lista.setProductos(productos);
		return lista;
	}

	private static ConsultaPlanTarifDTO consulta(long numAbonado) {
		ConsultaPlanTarifDTO consulta = new ConsultaPlanTarifDTO();
		consulta.setNumAbonado(numAbonado);
		return consulta;
	}

	@Test
	public void productosPlanesCausasYRoles() throws Exception {
		IssCusOrdFacade facade = facade();
		facade.activarProductoContratado(productos(32011, "P1", "P2"));
		facade.descontratarProductoContratado(productos(32011, "P1"));
		OrdenServicioDTO orden = new OrdenServicioDTO();
		orden.setNumAbonado(32011);
		ProductoContratadoDTO[] contratados = facade.obtenerProductoContratado(orden).getProductos();
		assertEquals(1, contratados.length);
		assertEquals("P2", contratados[0].getCodProducto());

		CambioPlanComercialDTO cambio = new CambioPlanComercialDTO();
		cambio.setNumAbonado(32011);
		cambio.setCodPlan("PL32");
		facade.registroCambPlanComer(cambio);
		TraspasoPlanDTO traspaso = new TraspasoPlanDTO();
		traspaso.setNumAbonadoOrigen(32011);
		traspaso.setNumAbonadoDestino(32012);
		facade.registraTraspasoPlan(traspaso);
		assertEquals("PL32", facade.consultaPlanActual(consulta(32012)).getCodPlan());

		CustomerOrderDomain.registros.registrar("C32", "causaExcepcion", "C32");
		assertTrue(Arrays.asList(facade.obtenerCausaExcepcion().getCausas()).contains("C32"));

		UsuarioSistemaDTO usuario = new UsuarioSistemaDTO();
		usuario.setNomUsuario("VENDE32");
		usuario.setRol("VENDEDOR");
		AplicationDomain.registros.registrar(usuario, "usuario", "VENDE32");
		ObtencionRolUsuarioDTO rol = new ObtencionRolUsuarioDTO();
		rol.setNomUsuario("VENDE32");
		assertEquals("VENDEDOR", facade.obtenerRolUsuario(rol).getRol());
		rol.setNomUsuario("NADIE32");
		try {
			facade.obtenerRolUsuario(rol);
			fail();
		} catch (IssCusOrdException e) {
			assertTrue(e.getCause() instanceof AplicationException);
		}
	}

	@Test
	public void loQueNoEstaContratadoORegistradoNoSeCambia() throws Exception {
		IssCusOrdFacade facade = facade();
		try {
			facade.descontratarProductoContratado(productos(32021, "P9"));
			fail();
		} catch (IssCusOrdException e) {
			assertTrue(e.getMessage().contains("P9"));
		}
		LimiteConsumoDTO limite = new LimiteConsumoDTO();
		limite.setNumAbonado(32021);
		limite.setCodProducto("P9");
		try {
			facade.actualizarLimiteConsumo(limite);
			fail();
		} catch (IssCusOrdException e) {
			assertTrue(e.getMessage().contains("P9"));
		}
		IntarcelDTO intarcel = new IntarcelDTO();
		intarcel.setNumAbonado(32021);
		try {
			facade.actualizaGaIntarcelAccionesTo(intarcel);
			fail();
		} catch (IssCusOrdException e) {
			assertTrue(e.getMessage().contains("intarcel"));
		}
		try {
			facade.consultaPlanActual(consulta(32021));
			fail();
		} catch (IssCusOrdException e) {
			assertTrue(e.getMessage().contains("no tiene plan"));
		}
	}
}
