package com.teldalio.scl.operations.crm.o.csr.manprooffinv.bean.ejb.session;

import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.AbonadoDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.BusquedaPlanTarifarioDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.PaqueteDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.PlanTarifarioDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.PlanTarifarioListDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.ProductoOfertadoListDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.ProductoScoringListDTO;
import com.teldalio.scl.framework.productDomain.productSpecificationABE.dataTransferObject.LimiteConsumoProductoDTO;
import com.teldalio.scl.framework.productDomain.productSpecificationABE.dataTransferObject.LimiteConsumoProductoListDTO;
import com.teldalio.scl.framework.productDomain.productSpecificationABE.dataTransferObject.TipoComportamientoListDTO;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.EspecServicioListaDTO;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.ReglasListaNumerosListDTO;
import com.teldalio.scl.operations.crm.o.csr.manprooffinv.common.exception.ManProOffInvException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import sclfw.ProductDomain;
import sclfw.ProductOfferingDomain;
import sclfw.ProductSpecificationDomain;
import sclfw.ServiceDomain;

/**
 * Bean of the ManProOffInvFacade facade: the product offering catalogue of the Product Offering
 * domain (tariff plans by code, offered products by code, by package, by channel, by scoring
 * identifier, the default ones and the additional plans with a consumption limit), the number
 * list rules of the Service domain and the behaviour types and subscribers' consumption limits of
 * the Product Specification domain. A subscriber is offered the products he has not contracted.
 */
public class ManProOffInvFacadeSession implements SessionBean {

	private static final long serialVersionUID = 1L;

	/** The plans of the type asked for, or all of them when no type is given. */
	public PlanTarifarioListDTO obtenerPlanesTarifarios(BusquedaPlanTarifarioDTO busquedaPlanTarifarioDTO) {
		List<PlanTarifarioDTO> planes = new ArrayList<PlanTarifarioDTO>();
		for (PlanTarifarioDTO plan : ProductOfferingDomain.registros.listar(new PlanTarifarioDTO[0], "planTarifario"))
			if (busquedaPlanTarifarioDTO.getTipoPlan() == null || busquedaPlanTarifarioDTO.getTipoPlan().equals(plan.getTipoPlan()))
				planes.add(plan);
		PlanTarifarioListDTO lista = new PlanTarifarioListDTO();
		lista.setPlanes(planes.toArray(new PlanTarifarioDTO[planes.size()]));
		return lista;
	}

	public PlanTarifarioDTO obtenerTipoCobroPlanTarifario(PlanTarifarioDTO planTarifarioDTO) throws ManProOffInvException {
		return plan(planTarifarioDTO);
	}

	/** Fails if one of the products is not offered. */
	public ProductoOfertadoListDTO obtenerDetalleProductos(ProductoOfertadoListDTO productoOfertadoListDTO) throws ManProOffInvException {
		long[] productos = productoOfertadoListDTO.getCodProductos();
		for (int i = 0; i < productos.length; i++)
			if (ProductOfferingDomain.registros.buscar("productoOfertado", productos[i]) == null)
				throw new ManProOffInvException("No se ofrece el producto " + productos[i]);
		return lista(productos);
	}

	public ProductoOfertadoListDTO obtenerProductosOfertables(AbonadoDTO abonadoDTO) {
		return noContratados(abonadoDTO.getNumAbonado(), "productoOfertado");
	}

	public ReglasListaNumerosListDTO obtenerRestriccionesLista(EspecServicioListaDTO especServicioListaDTO) throws ManProOffInvException {
		ReglasListaNumerosListDTO reglas = (ReglasListaNumerosListDTO) ServiceDomain.registros.buscar("reglasListaNumeros", especServicioListaDTO.getCodServicio());
		if (reglas == null)
			throw new ManProOffInvException("El servicio " + especServicioListaDTO.getCodServicio() + " no tiene reglas de lista de numeros");
		return reglas;
	}

	public ProductoOfertadoListDTO obtenerProductosPorDefecto(AbonadoDTO abonadoDTO) {
		return noContratados(abonadoDTO.getNumAbonado(), "productoPorDefecto");
	}

	public ProductoOfertadoListDTO obtenerProductosOfertablesPorPaquete(PaqueteDTO paqueteDTO) {
		return lista(codigos("productoPaquete", paqueteDTO.getCodPaquete()));
	}

	/** The package's products that are also default products. */
	public ProductoOfertadoListDTO obtenerProductosOfertablesPaquetePorDefecto(PaqueteDTO paqueteDTO) {
		List<Long> porDefecto = Arrays.asList(ProductOfferingDomain.registros.listar(new Long[0], "productoPorDefecto"));
		List<Long> productos = new ArrayList<Long>();
		for (long producto : codigos("productoPaquete", paqueteDTO.getCodPaquete()))
			if (porDefecto.contains(producto))
				productos.add(producto);
		return lista(productos);
	}

	public PlanTarifarioDTO obtenerDetallePlanTarif(PlanTarifarioDTO planTarifarioDTO) throws ManProOffInvException {
		return plan(planTarifarioDTO);
	}

	/** The products offered in the subscriber's channel that he has not contracted. */
	public ProductoOfertadoListDTO obtenerProductosOfertablesporCanal(AbonadoDTO abonadoDTO) {
		List<Long> productos = new ArrayList<Long>();
		for (long producto : codigos("productoCanal", abonadoDTO.getCodCanal()))
			if (!contratado(abonadoDTO.getNumAbonado(), producto))
				productos.add(producto);
		return lista(productos);
	}

	/** The products given that are additional plans with a consumption limit. */
	public ProductoOfertadoListDTO obtenerLCplanAdicional(ProductoOfertadoListDTO producOfetListDTO) {
		List<Long> productos = new ArrayList<Long>();
		for (long producto : producOfetListDTO.getCodProductos())
			if (ProductOfferingDomain.registros.buscar("lcPlanAdicional", producto) != null)
				productos.add(producto);
		return lista(productos);
	}

	public LimiteConsumoProductoListDTO consultaAboLc(LimiteConsumoProductoDTO lcp) {
		LimiteConsumoProductoListDTO limites = new LimiteConsumoProductoListDTO();
		limites.setLimites(ProductSpecificationDomain.registros.listar(new LimiteConsumoProductoDTO[0], "limiteConsumoAbonado", lcp.getNumAbonado()));
		return limites;
	}

	public TipoComportamientoListDTO obtenerTiposComportamiento() {
		TipoComportamientoListDTO tipos = new TipoComportamientoListDTO();
		tipos.setTipos(ProductSpecificationDomain.registros.listar(new String[0], "tipoComportamiento"));
		return tipos;
	}

	public ProductoScoringListDTO obtenerProductosScoring(Long identificador) {
		ProductoScoringListDTO productos = new ProductoScoringListDTO();
		productos.setCodProductos(lista(codigos("productoScoring", identificador)).getCodProductos());
		return productos;
	}

	private static PlanTarifarioDTO plan(PlanTarifarioDTO planTarifarioDTO) throws ManProOffInvException {
		PlanTarifarioDTO plan = (PlanTarifarioDTO) ProductOfferingDomain.registros.buscar("planTarifario", planTarifarioDTO.getCodPlanTarif());
		if (plan == null)
			throw new ManProOffInvException("No existe el plan tarifario " + planTarifarioDTO.getCodPlanTarif());
		return plan;
	}

	private static List<Long> codigos(String tipo, Object clave) {
		return Arrays.asList(ProductOfferingDomain.registros.listar(new Long[0], tipo, clave));
	}

	private static boolean contratado(long numAbonado, long producto) {
		return ProductDomain.registros.buscar("productoContratado", numAbonado, String.valueOf(producto)) != null;
	}

	private static ProductoOfertadoListDTO noContratados(long numAbonado, String tipo) {
		List<Long> productos = new ArrayList<Long>();
		for (Long producto : ProductOfferingDomain.registros.listar(new Long[0], tipo))
			if (!contratado(numAbonado, producto))
				productos.add(producto);
		return lista(productos);
	}

	private static ProductoOfertadoListDTO lista(List<Long> productos) {
		long[] codigos = new long[productos.size()];
		for (int i = 0; i < codigos.length; i++)
			codigos[i] = productos.get(i);
		return lista(codigos);
	}

	private static ProductoOfertadoListDTO lista(long[] productos) {
		ProductoOfertadoListDTO lista = new ProductoOfertadoListDTO();
		lista.setCodProductos(productos);
		return lista;
	}

	public void ejbCreate() {
	}

	public void setSessionContext(SessionContext ctx) {
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}
}
