/*
 * Session bean that answers product offering queries from the static registries of the product
 * offering, product, product specification and service domains, and keeps no state of its own.
 * Product lists are gathered as Long codes and turned into a long[] inside ProductoOfertadoListDTO
 * by the two lista helpers. Offers to a subscriber go through noContratados, which drops every
 * code that has a "productoContratado" record under the subscriber number and the code as text.
 * Single-record lookups throw ManProOffInvException when the registry returns null, while list
 * queries give an empty list instead.
 */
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
 * identifier, the default ones of each plan and the additional plans with a consumption limit),
 * the number list rules of the Service domain and the behaviour types and subscribers' consumption
 * limits of the Product Specification domain. A subscriber is offered the products he has not
 * contracted.
 */
public class ManProOffInvFacadeSession implements SessionBean {

	private static final long serialVersionUID = 1L;

	/** The plans of the type asked for, or all of them when no type is given. */
	public PlanTarifarioListDTO obtenerPlanesTarifarios(BusquedaPlanTarifarioDTO busquedaPlanTarifarioDTO) {
		// A null plan type means no filter; otherwise the search type's equals decides, so a
		// stored plan whose own type is null never matches a non-null search.
		PlanTarifarioDTO[] todos = ProductOfferingDomain.registros.listar(new PlanTarifarioDTO[0], "planTarifario");
		List planes = new ArrayList();
		for (int i = 0; i < todos.length; i++)
			if (busquedaPlanTarifarioDTO.getTipoPlan() == null || busquedaPlanTarifarioDTO.getTipoPlan().equals(todos[i].getTipoPlan()))
				planes.add(todos[i]);
		PlanTarifarioListDTO lista = new PlanTarifarioListDTO();
		lista.setPlanes((PlanTarifarioDTO[]) planes.toArray(new PlanTarifarioDTO[planes.size()]));
		return lista;
	}

	public PlanTarifarioDTO obtenerTipoCobroPlanTarifario(PlanTarifarioDTO planTarifarioDTO) throws ManProOffInvException {
		// Returns the whole stored plan from plan(); obtenerDetallePlanTarif does the same.
		return plan(planTarifarioDTO);
	}

	/** Fails if one of the products is not offered. */
	public ProductoOfertadoListDTO obtenerDetalleProductos(ProductoOfertadoListDTO productoOfertadoListDTO) throws ManProOffInvException {
		long[] productos = productoOfertadoListDTO.getCodProductos();
		// Every code is checked before the list is built, so one unknown code fails the whole
		// call.
		for (int i = 0; i < productos.length; i++)
			if (ProductOfferingDomain.registros.buscar("productoOfertado", productos[i]) == null)
				throw new ManProOffInvException("No se ofrece el producto " + productos[i]);
		// The result holds the input codes in their order, with any duplicates, not the stored
		// product records.
		return lista(productos);
	}

	public ProductoOfertadoListDTO obtenerProductosOfertables(AbonadoDTO abonadoDTO) {
		// Starts from the whole "productoOfertado" list as Long codes, then drops those the
		// subscriber already has.
		return noContratados(abonadoDTO.getNumAbonado(), Arrays.asList(ProductOfferingDomain.registros.listar(new Long[0], "productoOfertado")));
	}

	public ReglasListaNumerosListDTO obtenerRestriccionesLista(EspecServicioListaDTO especServicioListaDTO) throws ManProOffInvException {
		// Rules are read from the service domain by service code; a service without rules throws.
		ReglasListaNumerosListDTO reglas = (ReglasListaNumerosListDTO) ServiceDomain.registros.buscar("reglasListaNumeros", especServicioListaDTO.getCodServicio());
		if (reglas == null)
			throw new ManProOffInvException("El servicio " + especServicioListaDTO.getCodServicio() + " no tiene reglas de lista de numeros");
		return reglas;
	}

	/** The default products of the subscriber's plan that he has not contracted. */
	public ProductoOfertadoListDTO obtenerProductosPorDefecto(AbonadoDTO abonadoDTO) {
		// Default products are listed under the subscriber's plan code.
		return noContratados(abonadoDTO.getNumAbonado(), codigos("productoPorDefecto", abonadoDTO.getCodPlanTarif()));
	}

	public ProductoOfertadoListDTO obtenerProductosOfertablesPorPaquete(PaqueteDTO paqueteDTO) {
		return lista(codigos("productoPaquete", paqueteDTO.getCodPaquete()));
	}

	/** The package's products that are default products of a plan. */
	public ProductoOfertadoListDTO obtenerProductosOfertablesPaquetePorDefecto(PaqueteDTO paqueteDTO) {
		// Default products of every plan are read together, so a package product counts if it is a
		// default of any plan.
		List porDefecto = Arrays.asList(ProductOfferingDomain.registros.listar(new Long[0], "productoPorDefecto"));
		List paquete = codigos("productoPaquete", paqueteDTO.getCodPaquete());
		List productos = new ArrayList();
		// Keeps package codes in package order; List.contains compares with Long.equals, so
		// matching is by value. Example: package [5, 7, 9] and defaults [7, 3] give [7].
		for (int i = 0; i < paquete.size(); i++)
			if (porDefecto.contains(paquete.get(i)))
				productos.add(paquete.get(i));
		return lista(productos);
	}

	public PlanTarifarioDTO obtenerDetallePlanTarif(PlanTarifarioDTO planTarifarioDTO) throws ManProOffInvException {
		return plan(planTarifarioDTO);
	}

	/** The products offered in the subscriber's channel that he has not contracted. */
	public ProductoOfertadoListDTO obtenerProductosOfertablesporCanal(AbonadoDTO abonadoDTO) {
		// Products are listed under the subscriber's channel code.
		return noContratados(abonadoDTO.getNumAbonado(), codigos("productoCanal", abonadoDTO.getCodCanal()));
	}

	/** The products given that are additional plans with a consumption limit. */
	public ProductoOfertadoListDTO obtenerLCplanAdicional(ProductoOfertadoListDTO producOfetListDTO) {
		long[] dados = producOfetListDTO.getCodProductos();
		List productos = new ArrayList();
		// Keeps the given codes, in their order, that have an "lcPlanAdicional" record; each is
		// boxed to Long because the lista helper unboxes every element.
		for (int i = 0; i < dados.length; i++)
			if (ProductOfferingDomain.registros.buscar("lcPlanAdicional", dados[i]) != null)
				productos.add(Long.valueOf(dados[i]));
		return lista(productos);
	}

	public LimiteConsumoProductoListDTO consultaAboLc(LimiteConsumoProductoDTO lcp) {
		LimiteConsumoProductoListDTO limites = new LimiteConsumoProductoListDTO();
		// Consumption limits are listed under the subscriber number in the product specification
		// domain.
		limites.setLimites(ProductSpecificationDomain.registros.listar(new LimiteConsumoProductoDTO[0], "limiteConsumoAbonado", lcp.getNumAbonado()));
		return limites;
	}

	public TipoComportamientoListDTO obtenerTiposComportamiento() {
		TipoComportamientoListDTO tipos = new TipoComportamientoListDTO();
		// Behaviour types are plain Strings.
		tipos.setTipos(ProductSpecificationDomain.registros.listar(new String[0], "tipoComportamiento"));
		return tipos;
	}

	public ProductoScoringListDTO obtenerProductosScoring(Long identificador) {
		ProductoScoringListDTO productos = new ProductoScoringListDTO();
		// The codes pass through lista only to become a long[] for ProductoScoringListDTO; the
		// identifier, null included, is used as the key as given.
		productos.setCodProductos(lista(codigos("productoScoring", identificador)).getCodProductos());
		return productos;
	}

	private static PlanTarifarioDTO plan(PlanTarifarioDTO planTarifarioDTO) throws ManProOffInvException {
		// Plans are keyed by plan code; a missing one throws with that code.
		PlanTarifarioDTO plan = (PlanTarifarioDTO) ProductOfferingDomain.registros.buscar("planTarifario", planTarifarioDTO.getCodPlanTarif());
		if (plan == null)
			throw new ManProOffInvException("No existe el plan tarifario " + planTarifarioDTO.getCodPlanTarif());
		return plan;
	}

	/** The product codes (Long) of the kind under the key. */
	private static List codigos(String tipo, Object clave) {
		// Arrays.asList returns a fixed-size list backed by the array, which callers here only
		// read.
		return Arrays.asList(ProductOfferingDomain.registros.listar(new Long[0], tipo, clave));
	}

	private static ProductoOfertadoListDTO noContratados(long numAbonado, List productos) {
		List ofertables = new ArrayList();
		for (int i = 0; i < productos.size(); i++)
			if (ProductDomain.registros.buscar("productoContratado", numAbonado, String.valueOf(productos.get(i))) == null)
				ofertables.add(productos.get(i));
		return lista(ofertables);
	}

	private static ProductoOfertadoListDTO lista(List productos) {
		// Every element must be a Long: another type fails with ClassCastException and a null
		// element with NullPointerException on unboxing.
		long[] codigos = new long[productos.size()];
		for (int i = 0; i < codigos.length; i++)
			codigos[i] = ((Long) productos.get(i)).longValue();
		return lista(codigos);
	}

	private static ProductoOfertadoListDTO lista(long[] productos) {
		ProductoOfertadoListDTO lista = new ProductoOfertadoListDTO();
		// The array is stored in the result without a copy made here.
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
