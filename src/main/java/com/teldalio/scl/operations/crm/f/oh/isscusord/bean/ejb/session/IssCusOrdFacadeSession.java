/*
 * Carries out the writes of issuing a customer order: contracting and uncontracting products,
 * changing and moving tariff plans, and storing intarcel, provisioning, billing and movAtlantida
 * records in the sclfw domain stores. Contracted products pass through activarProductoContratado
 * and desactivarProductoContratado, and the sale lookup uses their same key, type then subscriber
 * then product code. Subscriber changes read the stored AbonadoDTO through abonado, set one field
 * and write the whole record back. The helpers abonado, plan and contratado throw
 * IssCusOrdException for a missing subscriber, plan or contracted product, and three methods
 * delegate to other application services through their factories.
 */
package com.teldalio.scl.operations.crm.f.oh.isscusord.bean.ejb.session;

import com.teldalio.scl.framework.ProductDomain.dto.BodegaDTO;
import com.teldalio.scl.framework.aplicationDomain.dto.UsuarioSistemaDTO;
import com.teldalio.scl.framework.aplicationDomain.exception.AplicationException;
import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.ClienteDTO;
import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO;
import com.teldalio.scl.framework.customerDomain.customerBillABE.dataTransferObject.CicloFactDTO;
import com.teldalio.scl.framework.customerDomain.customerBillABE.dataTransferObject.FinCicloDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.CausaExcepcionListDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.OrdenServicioDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.ParametroDTO;
import com.teldalio.scl.framework.marketSalesDomain.contactLeadProspectABE.dataTransferObject.VentaDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.AbonadoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ActParamComerInmDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.CambioPlanComercialDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.DesactServFreDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.IntarcelDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.IntegraCPUPDTDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ListaFrecuentesDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ObtencionRolUsuarioDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.PaqueteContratadoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.PaqueteContratadoListDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.PlanServicioDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoListDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ReordenamientoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.TraspasoPlanDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ValidaIntegracionCPUPDTDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.PlanTarifarioDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.productOfferingPriceABE.dataTransferObject.BolsaDinamicaDTO;
import com.teldalio.scl.framework.productDomain.productPromotionABE.dataTransferObject.EliminaPromocionDTO;
import com.teldalio.scl.framework.productDomain.productSpecificationABE.dataTransferObject.LimiteConsumoProductoDTO;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.AprovisionamientoDTO;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.BajaAtlantidaDTO;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.BodegaListDTO;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.ConsultaBodegaDTO;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.ConsultaPlanTarifDTO;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.ConsultaPrepagosDTO;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.GestorCorpDTO;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.LimiteConsumoDTO;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.ListaActivaListDTO;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.MovAtlantidaDTO;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.SaldoDTO;
import com.teldalio.scl.operations.crm.f.oh.isscusord.common.exception.IssCusOrdException;
import com.teldalio.scl.operations.crm.f.oh.isscusord.srv.ord.GestionPromocionOrdenSrvFactory;
import com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.OfertaComercialDTO;
import com.teldalio.scl.operations.crm.fab.cusintman.srv.sersup.ServiciosSuplementariosSrvFactory;
import com.teldalio.scl.operations.crm.osr.mancusinv.common.exception.ManCusInvException;
import com.teldalio.scl.operations.crm.osr.mancusinv.srv.gpc.GestionProductoContratadoSrvFactory;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import sclfw.CustomerBillDomain;
import sclfw.CustomerOrderDomain;
import sclfw.ProductDomain;
import sclfw.ProductOfferingDomain;
import sclfw.ProductSpecificationDomain;
import sclfw.Registros;
import sclfw.ServiceDomain;

/**
 * Bean of the IssCusOrdFacade facade (issue customer order). The subscribers' contracted products
 * (by subscriber and product code, as GestionProductoContratadoSrv keeps them), intarcel records
 * and frequent numbers are kept in the Product domain; a subscriber's tariff plan, contract service
 * and situation are those of his record there; the products' consumption limits in the Product
 * Specification domain; provisioning, balances and Atlantida movements in the Service domain; a
 * plan's default products in the Product Offering domain. A sale's products are those of the
 * commercial offer generated for it that are still contracted. Uncontracting a product not
 * contracted, updating an intarcel record not registered, changing a subscriber the back end does
 * not hold or moving the plan of a subscriber without one fails.
 */
public class IssCusOrdFacadeSession implements SessionBean {

	private static final long serialVersionUID = 1L;

	public String foo(String modotrabajo) {
		return modotrabajo;
	}

	/**
	 * Each product is keyed by its own numAbonado, not the list's; an empty array writes nothing
	 * and still returns true.
	 */
	public RetornoDTO activarProductoContratado(ProductoContratadoListDTO pListProductoContratadoDTO) {
		ProductoContratadoDTO[] productos = pListProductoContratadoDTO.getProductos();
		for (int i = 0; i < productos.length; i++)
			ProductDomain.registros.registrar(productos[i], "productoContratado", productos[i].getNumAbonado(), productos[i].getCodProducto());
		return new RetornoDTO(true);
	}

	public RetornoDTO enviarCorreo(ProductoContratadoListDTO pListProductoContratadoDTO) {
		// Stores the whole list as a "correo" record under the list's subscriber and a new
		// sequence number; nothing else is done here.
		return registrar(CustomerOrderDomain.registros, pListProductoContratadoDTO, "correo",
				pListProductoContratadoDTO.getNumAbonado(), CustomerOrderDomain.registros.siguiente("correo"));
	}

	public RetornoDTO activarPaqueteContratado(PaqueteContratadoListDTO pListPaqueteContratadoDTO) {
		PaqueteContratadoDTO[] paquetes = pListPaqueteContratadoDTO.getPaquetes();
		// The package code is copied into each product before activation, so the stored product
		// records carry the package they came in.
		for (int i = 0; i < paquetes.length; i++) {
			for (int j = 0; j < paquetes[i].getProductos().length; j++)
				paquetes[i].getProductos()[j].setCodPaquete(paquetes[i].getCodPaquete());
			// The list gets the package's subscriber, but activarProductoContratado keys each
			// product by its own numAbonado.
			activarProductoContratado(lista(paquetes[i].getNumAbonado(), paquetes[i].getProductos()));
		}
		return new RetornoDTO(true);
	}

	public RetornoDTO actualizaIntarcelAcciones(IntarcelDTO pIntarcelDTO) {
		// No intarcel record means false with nothing written; actualizaGaIntarcelAccionesTo
		// throws in the same case instead.
		if (ProductDomain.registros.buscar("intarcel", pIntarcelDTO.getNumAbonado()) == null)
			return new RetornoDTO(false);
		return registrar(ProductDomain.registros, pIntarcelDTO, "intarcel", pIntarcelDTO.getNumAbonado());
	}

	/** Drops every frequent number of the subscriber; false if it had none. */
	public RetornoDTO registraDesActSerFre(DesactServFreDTO pDesactServFreDTO) {
		// The listed values are the number strings that CloCusOrdFacadeSession writes as both
		// value and last key part, so each can be passed straight to quitar.
		String[] numeros = ProductDomain.registros.listar(new String[0], "numeroFrecuente", pDesactServFreDTO.getNumAbonado());
		for (int i = 0; i < numeros.length; i++)
			ProductDomain.registros.quitar("numeroFrecuente", pDesactServFreDTO.getNumAbonado(), numeros[i]);
		return new RetornoDTO(numeros.length > 0);
	}

	public RetornoDTO registraElimActIntarcel(IntarcelDTO pIntarcelDTO) {
		return new RetornoDTO(ProductDomain.registros.quitar("intarcel", pIntarcelDTO.getNumAbonado()) != null);
	}

	public RetornoDTO validaDesacListaFrecuente(ListaFrecuentesDTO pListaFrecuentesDTO) {
		// True when at least one online frequent number is listed, the same listing
		// registraDesActSerFre empties.
		return new RetornoDTO(ProductDomain.registros.listar(new String[0], "numeroFrecuente", pListaFrecuentesDTO.getNumAbonado()).length > 0);
	}

	/** The subscriber's consumption limit of the product, as ManProOffInvFacade consults it. */
	public RetornoDTO actualizarLimiteConsumo(LimiteConsumoDTO pLimiteConsumoDTO) throws IssCusOrdException {
		// The product must be contracted first, or the call throws and nothing is written.
		contratado(pLimiteConsumoDTO.getNumAbonado(), pLimiteConsumoDTO.getCodProducto());
		// The DTO is passed through Registros.como as a LimiteConsumoProductoDTO and stored in the
		// Product Specification store under subscriber and product.
		return registrar(ProductSpecificationDomain.registros, Registros.como(pLimiteConsumoDTO, LimiteConsumoProductoDTO.class),
				"limiteConsumoAbonado", pLimiteConsumoDTO.getNumAbonado(), pLimiteConsumoDTO.getCodProducto());
	}

	public RetornoDTO registroCambPlanServ(PlanServicioDTO pPlanServicioDTO) {
		// One "planServicio" record per subscriber; the subscriber is not checked.
		return registrar(ProductDomain.registros, pPlanServicioDTO, "planServicio", pPlanServicioDTO.getNumAbonado());
	}

	public RetornoDTO actualizaSituaAbo(AbonadoDTO pAbonadoDTO) throws IssCusOrdException {
		// Read-modify-write on the stored record: only codSituacion changes, and an unknown
		// subscriber throws before any write; actualizarSituPerfil instead stores the bare code in
		// the Service store.
		AbonadoDTO abonado = abonado(pAbonadoDTO.getNumAbonado());
		abonado.setCodSituacion(pAbonadoDTO.getCodSituacion());
		return registrar(ProductDomain.registros, abonado, "abonado", abonado.getNumAbonado());
	}

	/** Valid when the back end knows the corporate manager. */
	public GestorCorpDTO validaGestorCorp(GestorCorpDTO pGestorCorpDTO) {
		// Fills the valido flag of the passed DTO from whether a "gestorCorp" record exists.
		pGestorCorpDTO.setValido(ServiceDomain.registros.buscar("gestorCorp", pGestorCorpDTO.getCodGestor()) != null);
		return pGestorCorpDTO;
	}

	public RetornoDTO eliminarPromocion(EliminaPromocionDTO pEliminaPromocionDTO) throws IssCusOrdException {
		// Delegates the whole call to the promotion service obtained from a new factory.
		return new GestionPromocionOrdenSrvFactory().getApplicationService1().eliminarPromocion(pEliminaPromocionDTO);
	}

	public RetornoDTO aprovisionamiento(AprovisionamientoDTO pAprovisionamientoDTO) {
		// Shares the Service-store "aprovisionamiento" key with provisionarAbonado, which stores
		// an IntegraCPUPDTDTO there instead.
		return registrar(ServiceDomain.registros, pAprovisionamientoDTO, "aprovisionamiento", pAprovisionamientoDTO.getNumAbonado());
	}

	/** The subscriber's new plan; it settles a pending plan change. */
	public RetornoDTO registroCambPlanComer(CambioPlanComercialDTO pCambioPlanComercialDTO) throws IssCusOrdException {
		// The plan is set first; if the subscriber is unknown the call throws and the pending
		// change stays.
		RetornoDTO retorno = cambiarPlan(pCambioPlanComercialDTO.getNumAbonado(), pCambioPlanComercialDTO.getCodPlan());
		// The quitar result is ignored, so settling works whether or not a change was pending.
		ProductDomain.registros.quitar("cambioPlanPendiente", pCambioPlanComercialDTO.getNumAbonado());
		return retorno;
	}

	public RetornoDTO actualizarParamComerInm(ActParamComerInmDTO pActParamComerInmDTO) {
		return registrar(ProductDomain.registros, pActParamComerInmDTO, "paramComerInm", pActParamComerInmDTO.getNumAbonado());
	}

	public RetornoDTO consultaPrepago(ConsultaPrepagosDTO pConsultaPrepagosDTO) {
		return new RetornoDTO(ProductDomain.registros.buscar("prepago", pConsultaPrepagosDTO.getNumAbonado()) != null);
	}

	public SaldoDTO consultaSaldo(SaldoDTO pSaldoDTO) throws IssCusOrdException {
		// Balances are stored as Double in the Service store; a missing balance throws instead of
		// reading as zero.
		Double saldo = (Double) ServiceDomain.registros.buscar("saldo", pSaldoDTO.getNumAbonado());
		if (saldo == null)
			throw new IssCusOrdException("El abonado " + pSaldoDTO.getNumAbonado() + " no tiene saldo");
		pSaldoDTO.setSaldo(saldo.doubleValue());
		return pSaldoDTO;
	}

	public PlanTarifarioDTO consultaPlanActual(ConsultaPlanTarifDTO pConsultaPlanTarifDTO) throws IssCusOrdException {
		PlanTarifarioDTO plan = new PlanTarifarioDTO();
		// plan throws for an unknown subscriber or one without a plan, so the returned DTO always
		// holds a non-null code.
		plan.setCodPlanTarif(plan(pConsultaPlanTarifDTO.getNumAbonado()));
		return plan;
	}

	public ListaActivaListDTO consultaListaActivas(ConsultaPlanTarifDTO pConsultaPlanTarifDTO) {
		ListaActivaListDTO lista = new ListaActivaListDTO();
		// Uses the same listing as the frequent-number validations; the tariff-plan DTO only
		// supplies the subscriber.
		lista.setNumeros(ProductDomain.registros.listar(new String[0], "numeroFrecuente", pConsultaPlanTarifDTO.getNumAbonado()));
		return lista;
	}

	public RetornoDTO actualizarCargoBolsaDinamica(BolsaDinamicaDTO pBolsaDinamicaDTO) {
		return registrar(ProductOfferingDomain.registros, pBolsaDinamicaDTO, "bolsaDinamica", pBolsaDinamicaDTO.getNumAbonado());
	}

	public RetornoDTO eliminaFinCiclo(FinCicloDTO pFinCicloDTO) {
		// Removes the mark CloCusOrdFacadeSession.registrarFinciclo writes, so
		// DetCusOrdFeaFacadeSession.validarPeriodoFact answers true again.
		return new RetornoDTO(CustomerBillDomain.registros.quitar("finCiclo", pFinCicloDTO.getNumAbonado()) != null);
	}

	public RetornoDTO registroHistoricoPlan(CicloFactDTO pCicloFactDTO) {
		// History entries are sequence-numbered, so repeated calls for one subscriber keep
		// separate records.
		return registrar(CustomerBillDomain.registros, pCicloFactDTO, "historicoPlan",
				pCicloFactDTO.getNumAbonado(), CustomerBillDomain.registros.siguiente("historicoPlan"));
	}

	/** The origin's plan moves to the destination; the origin is left without one. */
	public RetornoDTO registraTraspasoPlan(TraspasoPlanDTO pTraspasoPlanDTO) throws IssCusOrdException {
		// plan reads the origin's plan first, so an origin without one throws before any write;
		// then the destination is written. Example: origin 10 on "P1" and destination 20 leave 20
		// on "P1" and 10 cleared to null, after which plan(10) throws.
		cambiarPlan(pTraspasoPlanDTO.getNumAbonadoDestino(), plan(pTraspasoPlanDTO.getNumAbonadoOrigen()));
		// Runs only after the destination was written; an unknown destination throws earlier,
		// leaving the origin's plan in place.
		return cambiarPlan(pTraspasoPlanDTO.getNumAbonadoOrigen(), null);
	}

	public RetornoDTO registraReordenamientoPlan(ReordenamientoDTO pReordenamientoDTO) {
		// Stored per subscriber; validaContratarPlanesPorDefectoReord tests for this record.
		return registrar(ProductDomain.registros, pReordenamientoDTO, "reordenamiento", pReordenamientoDTO.getNumAbonado());
	}

	public RetornoDTO registraProrrateo() {
		// Takes no input: stores the current time under a new "prorrateo" sequence number.
		return registrar(CustomerBillDomain.registros, new Date(), "prorrateo", CustomerBillDomain.registros.siguiente("prorrateo"));
	}

	/** The plan of the client's last Atlantida movement. */
	public ParametroDTO obtieneAtlantida(ClienteDTO pClienteDTO) throws IssCusOrdException {
		MovAtlantidaDTO[] movimientos = ServiceDomain.registros.listar(new MovAtlantidaDTO[0], "movAtlantida", pClienteDTO.getCodCliente());
		// An empty listing throws; otherwise the element at the end of the array listar returns is
		// taken as the last movement.
		if (movimientos.length == 0)
			throw new IssCusOrdException("El cliente " + pClienteDTO.getCodCliente() + " no tiene Atlantida");
		ParametroDTO parametro = new ParametroDTO();
		parametro.setValor(movimientos[movimientos.length - 1].getCodPlan());
		return parametro;
	}

	public RetornoDTO validaBajaAtlantida(BajaAtlantidaDTO pBajaAtlantidaDTO) {
		// True when the client has any movAtlantida record, the same test as
		// CloCusOrdFacadeSession.validaBajaAtlEmpresa.
		return new RetornoDTO(ServiceDomain.registros.listar(new MovAtlantidaDTO[0], "movAtlantida", pBajaAtlantidaDTO.getCodCliente()).length > 0);
	}

	/** True when the subscriber's plan is one that an Atlantida movement gave. */
	public RetornoDTO obtenerPlanAtlantida(AbonadoDTO pAbonadoDTO) throws IssCusOrdException {
		String plan = plan(pAbonadoDTO.getNumAbonado());
		// Lists movements of every client, since the key has no client part here; plan never
		// returns null, so equals is called on it, and a movement whose codPlan is null simply
		// does not match.
		MovAtlantidaDTO[] movimientos = ServiceDomain.registros.listar(new MovAtlantidaDTO[0], "movAtlantida");
		for (int i = 0; i < movimientos.length; i++)
			if (plan.equals(movimientos[i].getCodPlan()))
				return new RetornoDTO(true);
		return new RetornoDTO(false);
	}

	public RetornoDTO descontratarProductoContratado(ProductoContratadoListDTO pProductoContratadoListDTO) throws IssCusOrdException {
		ProductoContratadoDTO[] productos = pProductoContratadoListDTO.getProductos();
		// Every product is checked before any is removed, so one uncontracted product throws and
		// leaves all of them contracted.
		for (int i = 0; i < productos.length; i++)
			contratado(productos[i].getNumAbonado(), productos[i].getCodProducto());
		// The flag from desactivarProductoContratado is not used; the result is true once the
		// checks pass.
		desactivarProductoContratado(pProductoContratadoListDTO);
		return new RetornoDTO(true);
	}

	public RetornoDTO insertaMovAtl(MovAtlantidaDTO pMovAtlantidaDTO) {
		// Keyed by client then sequence number, which lets obtieneAtlantida and
		// validaBajaAtlantida list a client's movements.
		return registrar(ServiceDomain.registros, pMovAtlantidaDTO, "movAtlantida",
				pMovAtlantidaDTO.getCodCliente(), ServiceDomain.registros.siguiente("movAtlantida"));
	}

	public ProductoContratadoListDTO obtenerProductosContratadosVenta(VentaDTO pVentaDTO) throws IssCusOrdException {
		// The offer is looked up by sale number in the customerOrder store; a sale without one
		// throws.
		OfertaComercialDTO oferta = (OfertaComercialDTO) CustomerOrderDomain.registros.buscar("ofertaComercial", pVentaDTO.getNumVenta());
		if (oferta == null)
			throw new IssCusOrdException("La venta " + pVentaDTO.getNumVenta() + " no tiene oferta comercial");
		ProductoContratadoDTO[] productos = oferta.getProductos().getProductos();
		List contratados = new ArrayList();
		// Keeps only the offer's products still contracted, each checked by its own subscriber and
		// product code: offer products A, B and C with B uncontracted give A and C.
		for (int i = 0; i < productos.length; i++)
			if (ProductDomain.registros.buscar("productoContratado", productos[i].getNumAbonado(), productos[i].getCodProducto()) != null)
				contratados.add(productos[i]);
		// The result takes its subscriber from the offer's product list, and the raw List is
		// turned into a typed array for it.
		return lista(oferta.getProductos().getNumAbonado(), (ProductoContratadoDTO[]) contratados.toArray(new ProductoContratadoDTO[contratados.size()]));
	}

	public ProductoContratadoListDTO obtenerProductoContratado(OrdenServicioDTO pOrdenServicioDTO) throws IssCusOrdException {
		try {
			// Delegates to the contracted-product service; a ManCusInvException is rethrown as
			// IssCusOrdException with the same message and cause.
			return new GestionProductoContratadoSrvFactory().getApplicationService1().obtenerProductoContratado(pOrdenServicioDTO);
		} catch (ManCusInvException e) {
			throw new IssCusOrdException(e.getMessage(), e);
		}
	}

	/** Takes the products off the contracted ones; false if one was not contracted. */
	public RetornoDTO desactivarProductoContratado(ProductoContratadoListDTO pProductoContratadoListDTO) {
		ProductoContratadoDTO[] productos = pProductoContratadoListDTO.getProductos();
		boolean resultado = true;
		for (int i = 0; i < productos.length; i++)
			resultado &= ProductDomain.registros.quitar("productoContratado", productos[i].getNumAbonado(), productos[i].getCodProducto()) != null;
		return new RetornoDTO(resultado);
	}

	public AbonadoDTO obtenerServContrato(AbonadoDTO pAbonadoDTO) throws IssCusOrdException {
		// Copies servContrato from the stored record into the passed DTO; an unknown subscriber
		// throws.
		pAbonadoDTO.setServContrato(abonado(pAbonadoDTO.getNumAbonado()).getServContrato());
		return pAbonadoDTO;
	}

	public RetornoDTO registrarServContrato(AbonadoDTO pAbonadoDTO) throws IssCusOrdException {
		// Same read-modify-write as actualizaSituaAbo, changing only servContrato.
		AbonadoDTO abonado = abonado(pAbonadoDTO.getNumAbonado());
		abonado.setServContrato(pAbonadoDTO.getServContrato());
		return registrar(ProductDomain.registros, abonado, "abonado", abonado.getNumAbonado());
	}

	public BodegaListDTO obtenerListaBodegas(ConsultaBodegaDTO pConsultaBodegaDTO) {
		BodegaListDTO lista = new BodegaListDTO();
		// Lists every "bodega" record in the Product store, whatever the query DTO holds.
		lista.setBodegas(ProductDomain.registros.listar(new BodegaDTO[0], "bodega"));
		return lista;
	}

	public RetornoDTO actualizarSituPerfil(AbonadoDTO pAbonadoDTO) {
		// Stores only the situation code in the Service store, with no check that the subscriber
		// exists.
		return registrar(ServiceDomain.registros, pAbonadoDTO.getCodSituacion(), "situacionPerfil", pAbonadoDTO.getNumAbonado());
	}

	public IntarcelDTO obtenerFecDesdeCtaSeg(IntarcelDTO pIntarcelDTO) throws IssCusOrdException {
		// Returns the stored record, whose fecDesde is the value last stored by
		// CloCusOrdFacadeSession.actualizarIntarcelAbonado or actualizaIntarcelAcciones.
		IntarcelDTO intarcel = (IntarcelDTO) ProductDomain.registros.buscar("intarcel", pIntarcelDTO.getNumAbonado());
		if (intarcel == null)
			throw new IssCusOrdException("El abonado " + pIntarcelDTO.getNumAbonado() + " no tiene intarcel");
		return intarcel;
	}

	public CausaExcepcionListDTO obtenerCausaExcepcion() {
		CausaExcepcionListDTO lista = new CausaExcepcionListDTO();
		// Cause codes are listed as strings from the customerOrder store.
		lista.setCausas(CustomerOrderDomain.registros.listar(new String[0], "causaExcepcion"));
		return lista;
	}

	public ObtencionRolUsuarioDTO obtenerRolUsuario(ObtencionRolUsuarioDTO pObtencionRolUsuarioDTO) throws IssCusOrdException {
		// The service is asked with a user DTO carrying only the name; only the rol of its answer
		// is copied back, and an AplicationException is wrapped with its message and cause.
		UsuarioSistemaDTO usuario = new UsuarioSistemaDTO();
		usuario.setNomUsuario(pObtencionRolUsuarioDTO.getNomUsuario());
		try {
			usuario = new ServiciosSuplementariosSrvFactory().getApplicationService1().obtenerInformacionUsuario(usuario);
		} catch (AplicationException e) {
			throw new IssCusOrdException(e.getMessage(), e);
		}
		pObtencionRolUsuarioDTO.setRol(usuario.getRol());
		return pObtencionRolUsuarioDTO;
	}

	/** Uncontracts every product of the subscriber; false if it had none. */
	public RetornoDTO quitarPlanes(IntegraCPUPDTDTO pIntegraCPUPDTDTO) {
		// The contracted products are listed first so the result can report whether there were
		// any; desactivarProductoContratado's flag is not used.
		ProductoContratadoDTO[] productos = contratados(pIntegraCPUPDTDTO.getNumAbonado());
		desactivarProductoContratado(lista(pIntegraCPUPDTDTO.getNumAbonado(), productos));
		return new RetornoDTO(productos.length > 0);
	}

	/** Contracts the default products of the subscriber's plan. */
	public RetornoDTO contratarPlanesPorDefecto(IntegraCPUPDTDTO pIntegraCPUPDTDTO) throws IssCusOrdException {
		// plan throws when the subscriber has no plan; default product codes are stored as Long
		// and become strings with String.valueOf to match the product key, so defaults 101 and 205
		// contract products "101" and "205".
		Long[] porDefecto = ProductOfferingDomain.registros.listar(new Long[0], "productoPorDefecto", plan(pIntegraCPUPDTDTO.getNumAbonado()));
		ProductoContratadoDTO[] productos = new ProductoContratadoDTO[porDefecto.length];
		for (int i = 0; i < porDefecto.length; i++) {
			productos[i] = new ProductoContratadoDTO();
			productos[i].setNumAbonado(pIntegraCPUPDTDTO.getNumAbonado());
			productos[i].setCodProducto(String.valueOf(porDefecto[i]));
		}
		// Nothing here checks for products already contracted; validaContratarPlanesPorDefecto is
		// that check.
		return activarProductoContratado(lista(pIntegraCPUPDTDTO.getNumAbonado(), productos));
	}

	public RetornoDTO integrarCPUPDT(IntegraCPUPDTDTO pIntegraCPUPDTDTO) {
		return registrar(ProductDomain.registros, pIntegraCPUPDTDTO, "integracionCPUPDT", pIntegraCPUPDTDTO.getNumAbonado());
	}

	public RetornoDTO provisionarAbonado(IntegraCPUPDTDTO pIntegraCPUPDTDTO) {
		// Writes the integration DTO under the same key aprovisionamiento uses.
		return registrar(ServiceDomain.registros, pIntegraCPUPDTDTO, "aprovisionamiento", pIntegraCPUPDTDTO.getNumAbonado());
	}

	/** Default plans can be contracted for a subscriber with no contracted product. */
	public RetornoDTO validaContratarPlanesPorDefecto(ValidaIntegracionCPUPDTDTO pValIntCPUPDTDTO) {
		return new RetornoDTO(contratados(pValIntCPUPDTDTO.getNumAbonado()).length == 0);
	}

	public RetornoDTO validaContratarPlanesPorDefectoReord(ValidaIntegracionCPUPDTDTO pValIntCPUPDTDTO) {
		// True when registraReordenamientoPlan has stored a record for the subscriber.
		return new RetornoDTO(ProductDomain.registros.buscar("reordenamiento", pValIntCPUPDTDTO.getNumAbonado()) != null);
	}

	public RetornoDTO validaAbonadosActivos(ValidaIntegracionCPUPDTDTO pValIntCPUPDTDTO) {
		// True whenever an "abonado" record exists; its situation code is not read.
		return new RetornoDTO(ProductDomain.registros.buscar("abonado", pValIntCPUPDTDTO.getNumAbonado()) != null);
	}

	public RetornoDTO actualizaGaIntarcelAccionesTo(IntarcelDTO pIntarcelDTO) throws IssCusOrdException {
		// Called for its exception only: a missing intarcel record throws here instead of making
		// actualizaIntarcelAcciones return false.
		obtenerFecDesdeCtaSeg(pIntarcelDTO);
		return actualizaIntarcelAcciones(pIntarcelDTO);
	}

	private static AbonadoDTO abonado(long numAbonado) throws IssCusOrdException {
		// Typed read of the subscriber record; every change to the stored AbonadoDTO in this class
		// starts here, so an unknown subscriber throws IssCusOrdException.
		AbonadoDTO abonado = ProductDomain.registros.leer(AbonadoDTO.class, "abonado", numAbonado);
		if (abonado == null)
			throw new IssCusOrdException("No existe el abonado " + numAbonado);
		return abonado;
	}

	private static String plan(long numAbonado) throws IssCusOrdException {
		// A subscriber record with a null plan throws, so callers never see null.
		String plan = abonado(numAbonado).getCodPlanTarif();
		if (plan == null)
			throw new IssCusOrdException("El abonado " + numAbonado + " no tiene plan");
		return plan;
	}

	/**
	 * A null codPlanTarif is accepted and clears the plan, which registraTraspasoPlan uses for the
	 * origin.
	 */
	private static RetornoDTO cambiarPlan(long numAbonado, String codPlanTarif) throws IssCusOrdException {
		AbonadoDTO abonado = abonado(numAbonado);
		abonado.setCodPlanTarif(codPlanTarif);
		return registrar(ProductDomain.registros, abonado, "abonado", numAbonado);
	}

	/**
	 * Throws when no record exists for the subscriber and product code; used before limits are set
	 * and before uncontracting.
	 */
	private static void contratado(long numAbonado, String codProducto) throws IssCusOrdException {
		if (ProductDomain.registros.buscar("productoContratado", numAbonado, codProducto) == null)
			throw new IssCusOrdException("El abonado " + numAbonado + " no tiene contratado el producto " + codProducto);
	}

	private static ProductoContratadoDTO[] contratados(long numAbonado) {
		// Lists by type and subscriber only, so every product of the subscriber is returned.
		return ProductDomain.registros.listar(new ProductoContratadoDTO[0], "productoContratado", numAbonado);
	}

	private static ProductoContratadoListDTO lista(long numAbonado, ProductoContratadoDTO[] productos) {
		ProductoContratadoListDTO lista = new ProductoContratadoListDTO();
		lista.setNumAbonado(numAbonado);
		lista.setProductos(productos);
		return lista;
	}

	/**
	 * Always returns true; only an exception thrown by registros.registrar or an earlier check
	 * stops a write.
	 */
	private static RetornoDTO registrar(Registros registros, Object dato, Object... clave) {
		registros.registrar(dato, clave);
		return new RetornoDTO(true);
	}

	public void ejbCreate() {
	}

	public void setSessionContext(SessionContext pSessionContext)
			throws EJBException, RemoteException {
	}

	public void ejbRemove()
			throws EJBException, RemoteException {
	}

	public void ejbActivate()
			throws EJBException, RemoteException {
	}

	public void ejbPassivate()
			throws EJBException, RemoteException {
	}
}
