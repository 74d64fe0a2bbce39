/*
 * Each public operation adapts its input DTO into the request a downstream facade or service
 * expects, calls it and returns its RetornoDTO. Facade instances are created afresh on every call,
 * either through ordenes or through the CloCusOrdFacade home. Naming and creation errors surface
 * as unchecked EJBException, while application errors are rewrapped by falla. The
 * container-supplied context is kept only to hand to the consumption-limit service.
 */
package com.teldalio.scl.operations.crm.f.oh.isscusord.soa.bean.ejb.session;

import com.teldalio.cl.framework.exception.GeneralException;
import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO;
import com.teldalio.scl.framework.customerDomain.customerBillABE.dataTransferObject.RegistroCargosBatchDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.PlanBatchDTO;
import com.teldalio.scl.framework.marketSalesDomain.contactLeadProspectABE.dataTransferObject.VentaDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.CambioPlanComercialDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoListDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ReordenamientoDTO;
import com.teldalio.scl.operations.crm.b.bcm.mancusbil.srv.GestionCargosRegistrarSrvFactory;
import com.teldalio.scl.operations.crm.f.oh.clocusord.bean.ejb.session.CloCusOrdFacadeUtil;
import com.teldalio.scl.operations.crm.f.oh.isscusord.bean.ejb.session.IssCusOrdFacade;
import com.teldalio.scl.operations.crm.f.oh.isscusord.bean.ejb.session.IssCusOrdFacadeUtil;
import com.teldalio.scl.operations.crm.f.oh.isscusord.common.dataTransferObject.ParamRegistroOrdenServicioDTO;
import com.teldalio.scl.operations.crm.f.oh.isscusord.common.dataTransferObject.RegistroPlanDTO;
import com.teldalio.scl.operations.crm.f.oh.isscusord.common.exception.IssCusOrdException;
import com.teldalio.scl.operations.crm.f.oh.isscusord.srv.cporc.LimiteConsumoSrvOrcFactory;
import com.teldalio.scl.operations.crm.f.oh.isscusord.srv.cporc.interfaces.LimiteConsumoSrvOrcIF;
import com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.ContenedorPlanesAdicionalesDTO;
import com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.OfertaComercialDTO;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import sclfw.CustomerOrderDomain;

/**
 * Bean of the IssCusOrdORC orchestrator: the steps of a sale's products and of the subscribers'
 * plans run through the IssCusOrdFacade and CloCusOrdFacade facades, consumption limits through
 * LimiteConsumoSrvOrc, charges through GestionCargosRegistrarSrv. An annulled sale has its
 * products uncontracted and stays recorded as annulled. A failure of a step comes back as an
 * IssCusOrdException whose cause is the step's exception.
 */
public class IssCusOrdORCSession implements SessionBean {

	private static final long serialVersionUID = 1L;

	private SessionContext ctx;

	/**
	 * Only the offer's product list is activated; the offer's sale number is not passed on.
	 */
	public RetornoDTO activarProductoContratado(OfertaComercialDTO parametro) throws IssCusOrdException, RemoteException {
		try {
			return ordenes().activarProductoContratado(parametro.getProductos());
		} catch (IssCusOrdException e) {
			throw falla(e);
		}
	}

	/**
	 * The list goes to the facade unchanged; its IssCusOrdException is rewrapped by falla with the
	 * same message.
	 */
	public RetornoDTO descontratarOfertaComercial(ProductoContratadoListDTO parametro) throws IssCusOrdException, RemoteException {
		try {
			return ordenes().descontratarProductoContratado(parametro);
		} catch (IssCusOrdException e) {
			throw falla(e);
		}
	}

	/**
	 * The order matters: "ventaAnulada" is recorded under the sale number only after the products
	 * are uncontracted without an exception, so a failed uncontract leaves the sale unmarked;
	 * NegSalFacadeSession.generarOfertaComercial rejects sales found under that key.
	 */
	public RetornoDTO anulacionVenta(VentaDTO parametro) throws IssCusOrdException, RemoteException {
		RetornoDTO retorno = descontratarOfertaComercialPorVenta(parametro);
		CustomerOrderDomain.registros.registrar(parametro, "ventaAnulada", parametro.getNumVenta());
		return retorno;
	}

	public RetornoDTO descontratarOfertaComercialPorVenta(VentaDTO parametro) throws IssCusOrdException, RemoteException {
		try {
			// One facade instance serves both calls, the lookup of the sale's contracted products
			// and the uncontracting of that whole list.
			IssCusOrdFacade ordenes = ordenes();
			return ordenes.descontratarProductoContratado(ordenes.obtenerProductosContratadosVenta(parametro));
		} catch (IssCusOrdException e) {
			throw falla(e);
		}
	}

	/**
	 * No facade and no rewrapping here: the service receives this bean's context before use, and
	 * its IssCusOrdException propagates unchanged.
	 */
	public RetornoDTO ejecutarMantencionPlanesAdicionales(ContenedorPlanesAdicionalesDTO parametro) throws IssCusOrdException {
		LimiteConsumoSrvOrcIF servicio = new LimiteConsumoSrvOrcFactory().getApplicationService1();
		servicio.setContext(ctx);
		return servicio.mantenerLimiteDeConsumo(parametro.getProductos());
	}

	/**
	 * All three input fields go to the CloCusOrdFacade; lookup and create failures become
	 * EJBException, and any GeneralException, subclasses included, is wrapped by falla.
	 */
	public RetornoDTO validarActDescRegistrarCambPlanBatch(RegistroPlanDTO parametro) throws IssCusOrdException, RemoteException {
		PlanBatchDTO plan = new PlanBatchDTO();
		plan.setCodCliente(parametro.getCodCliente());
		plan.setNumAbonado(parametro.getNumAbonado());
		plan.setCodPlan(parametro.getCodPlan());
		try {
			return CloCusOrdFacadeUtil.getHome().create().registraCambPlanBatch(plan);
		} catch (NamingException e) {
			throw new EJBException(e);
		} catch (CreateException e) {
			throw new EJBException(e);
		} catch (GeneralException e) {
			throw falla(e);
		}
	}

	/**
	 * Only subscriber and plan code reach the plan-change request; the input's customer code is
	 * not read.
	 */
	public RetornoDTO registrarCambioPlanAbonados(RegistroPlanDTO parametro) throws IssCusOrdException, RemoteException {
		CambioPlanComercialDTO cambio = new CambioPlanComercialDTO();
		cambio.setNumAbonado(parametro.getNumAbonado());
		cambio.setCodPlan(parametro.getCodPlan());
		try {
			return ordenes().registroCambPlanComer(cambio);
		} catch (IssCusOrdException e) {
			throw falla(e);
		}
	}

	/**
	 * Reordering needs only the subscriber number; customer and plan fields of the input are
	 * ignored.
	 */
	public RetornoDTO registroReordenamientoAbonados(RegistroPlanDTO parametro) throws IssCusOrdException, RemoteException {
		ReordenamientoDTO reordenamiento = new ReordenamientoDTO();
		reordenamiento.setNumAbonado(parametro.getNumAbonado());
		try {
			return ordenes().registraReordenamientoPlan(reordenamiento);
		} catch (IssCusOrdException e) {
			throw falla(e);
		}
	}

	/**
	 * Reached once per JMS message through OrdenServicioMDBBean; builds a charge batch for the
	 * subscriber and sends it to a newly obtained charge-registration service.
	 */
	public RetornoDTO registroCargosAbonadosBatch(ParamRegistroOrdenServicioDTO parametro) throws IssCusOrdException {
		RegistroCargosBatchDTO cargos = new RegistroCargosBatchDTO();
		cargos.setNumAbonado(parametro.getNumAbonado());
		try {
			return new GestionCargosRegistrarSrvFactory().getApplicationService1().registraCargosBatch(cargos);
		} catch (GeneralException e) {
			throw falla(e);
		}
	}

	/**
	 * A new facade per call; naming and creation failures are thrown unchecked, so the callers'
	 * IssCusOrdException handlers never intercept them.
	 */
	private static IssCusOrdFacade ordenes() throws RemoteException {
		try {
			return IssCusOrdFacadeUtil.getHome().create();
		} catch (NamingException e) {
			throw new EJBException(e);
		} catch (CreateException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Reuses the message and keeps the original as cause, so callers see one exception type
	 * whatever the failing step threw.
	 */
	private static IssCusOrdException falla(GeneralException e) {
		return new IssCusOrdException(e.getMessage(), e);
	}

	public void ejbCreate() {
	}

	/**
	 * Stored for ejecutarMantencionPlanesAdicionales, which passes it on to the consumption-limit
	 * service.
	 */
	public void setSessionContext(SessionContext sessionContext) {
		ctx = sessionContext;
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
