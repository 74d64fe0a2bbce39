/*
 * Turns each close-order request into one keyed record in a static sclfw domain store, reading
 * first only where a rule needs it. Writes go through the private registrar helper, which always
 * returns a true RetornoDTO, so a rejected request shows only as a CloCusOrdException from a check
 * run beforehand. Validations answer with a flag from whether buscar finds a key. Keys are a type
 * string followed by identifiers, and records that may repeat end in a number from siguiente on
 * the same store. The bean keeps no instance state.
 */
package com.teldalio.scl.operations.crm.f.oh.clocusord.bean.ejb.session;

import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.ClienteDTO;
import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RegReordPlanDTO;
import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RegistroColaDTO;
import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.CambioPlanPendienteListDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.CartaDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.CausaCambioPlanDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.EstadoProcesoOOSSDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.EventoNumFrecDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.PagoAnticipadoDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.PlanBatchDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.RegistrarOossEnLineaDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.RegistrarRenovaDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.RegistroNivelOOSSDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.AbonadoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.CtaPersonalEmpDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.CuentaPersonalDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.DesactServFreDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.IntarcelDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ValidaPermanenciaDTO;
import com.teldalio.scl.operations.crm.bean.ejb.helper.validacionesForma;
import com.teldalio.scl.operations.crm.f.oh.clocusord.common.exception.CloCusOrdException;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import sclfw.CustomerBillDomain;
import sclfw.CustomerDomain;
import sclfw.CustomerOrderDomain;
import sclfw.ProductDomain;
import sclfw.Registros;
import sclfw.ServiceDomain;

/**
 * Bean of the CloCusOrdFacade facade (close customer order). Pending batch plan changes, personal
 * numbers and frequent numbers of a subscriber are kept in the Product domain; service orders
 * (online ones and order levels alike, by order number), letters and events in the customerOrder
 * domain; renewals in the Customer domain. A subscriber has at most one pending plan change and one
 * personal number; a frequent number must be numeric.
 */
public class CloCusOrdFacadeSession implements SessionBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Shares the "ordenServicio" key with registrarOOSSEnLinea; actualizarEstado looks up exactly
	 * this key, so either registration lets a state be recorded for the order later.
	 */
	public RetornoDTO registraNivelOoss(RegistroNivelOOSSDTO registroNivelOOSSDTO) {
		return registrar(CustomerOrderDomain.registros, registroNivelOOSSDTO, "ordenServicio", registroNivelOOSSDTO.getNumOrdenServicio());
	}

	public RetornoDTO registraCambPlanBatch(PlanBatchDTO planBatchDTO) throws CloCusOrdException {
		// The duplicate check runs before the write, so a second plan change for the same
		// subscriber throws and leaves the first in place;
		// IssCusOrdFacadeSession.registroCambPlanComer removes this record, which then allows a
		// new one.
		if (ProductDomain.registros.buscar("cambioPlanPendiente", planBatchDTO.getNumAbonado()) != null)
			throw new CloCusOrdException("El abonado " + planBatchDTO.getNumAbonado() + " ya tiene un cambio de plan pendiente");
		return registrar(ProductDomain.registros, planBatchDTO, "cambioPlanPendiente", planBatchDTO.getNumAbonado());
	}

	public RetornoDTO eliminaCuentaPersonal(CuentaPersonalDTO cuentaPersonalDTO) {
		// True only when quitar returns a record for the account key; a subscriber with no
		// personal number gives false, not an exception.
		return new RetornoDTO(ProductDomain.registros.quitar(claveCuenta(cuentaPersonalDTO)) != null);
	}

	public RetornoDTO reservaAmist(CuentaPersonalDTO cuentaPersonalDTO) {
		// Writes without checking; validarActivarNumPer is the check that enforces one personal
		// number per subscriber, and callers must run it first when that rule matters.
		return registrar(ProductDomain.registros, cuentaPersonalDTO, claveCuenta(cuentaPersonalDTO));
	}

	/** Valid when the back end holds no permanence commitment for the subscriber. */
	public RetornoDTO validaPermanencia(ValidaPermanenciaDTO validaPermanenciaDTO) {
		return new RetornoDTO(ProductDomain.registros.buscar("permanencia", validaPermanenciaDTO.getNumAbonado()) == null);
	}

	public RetornoDTO registrarOOSSEnLinea(RegistrarOossEnLineaDTO registrarOossEnLineaDTO) {
		return registrar(CustomerOrderDomain.registros, registrarOossEnLineaDTO, "ordenServicio", registrarOossEnLineaDTO.getNumOrdenServicio());
	}

	public RetornoDTO actualizaRenova(RegistrarRenovaDTO registrarRenovaDTO) {
		// One renewal record per subscriber number in the Customer store; the subscriber is not
		// checked.
		return registrar(CustomerDomain.registros, registrarRenovaDTO, "renovacion", registrarRenovaDTO.getNumAbonado());
	}

	/** The pending plan changes of the client's subscribers; the client must exist. */
	public CambioPlanPendienteListDTO obtenerSolicPendPlan(ClienteDTO clienteDTO) throws CloCusOrdException {
		// The client is looked up in the Customer store, but the plan changes themselves come from
		// the Product store.
		if (CustomerDomain.registros.buscar("cliente", clienteDTO.getCodCliente()) == null)
			throw new CloCusOrdException("No existe el cliente " + clienteDTO.getCodCliente());
		CambioPlanPendienteListDTO lista = new CambioPlanPendienteListDTO();
		// Registros.donde gets the codCliente field and the client's code boxed as a Long,
		// narrowing the full listing of pending plan changes to this client's subscribers.
		lista.setCambios(Registros.donde(ProductDomain.registros.listar(new PlanBatchDTO[0], "cambioPlanPendiente"),
				"codCliente", Long.valueOf(clienteDTO.getCodCliente())));
		return lista;
	}

	public void validarActivarNumPer(CuentaPersonalDTO cuentaPersonalDTO) throws CloCusOrdException {
		// Returns nothing on success; an existing account under the same client and subscriber
		// makes it throw, which is how reservaAmist's callers enforce one personal number.
		if (ProductDomain.registros.buscar(claveCuenta(cuentaPersonalDTO)) != null)
			throw new CloCusOrdException("El abonado " + cuentaPersonalDTO.getNumAbonado() + " ya tiene numero personal");
	}

	public RetornoDTO validaDesactivaCuentaPersonal(CuentaPersonalDTO cuentaPersonalDTO) {
		// The opposite test of validarActivarNumPer: deactivation is valid only when an account
		// record exists.
		return new RetornoDTO(ProductDomain.registros.buscar(claveCuenta(cuentaPersonalDTO)) != null);
	}

	public RetornoDTO insertarCarta(CartaDTO cartaDTO) {
		// The key ends in siguiente("carta"), evaluated before registrar runs, so several letters
		// for one subscriber get distinct keys.
		return registrar(CustomerOrderDomain.registros, cartaDTO, "carta", cartaDTO.getNumAbonado(),
				CustomerOrderDomain.registros.siguiente("carta"));
	}

	public CtaPersonalEmpDTO obtenerDatosCtaPersonalCliEmp(CtaPersonalEmpDTO ctaPersonalEmpDTO) {
		// Lists by type and client only, the first two parts of claveCuenta's key, so accounts of
		// every subscriber of the client are returned in the passed DTO.
		ctaPersonalEmpDTO.setCuentas(ProductDomain.registros.listar(new CuentaPersonalDTO[0], "cuentaPersonal", ctaPersonalEmpDTO.getCodCliente()));
		return ctaPersonalEmpDTO;
	}

	public String foo(String arg) {
		return arg;
	}

	public RetornoDTO insertarFrecuentesProgramados(DesactServFreDTO desactServFreDTO) throws CloCusOrdException {
		// Scheduled frequent numbers go to the customerOrder store, while the online ones below go
		// to the Product store; eliminarFrecuentesOnLine and IssCusOrdFacadeSession touch only the
		// online "numeroFrecuente" records.
		return frecuente(CustomerOrderDomain.registros, "frecuenteProgramado", desactServFreDTO);
	}

	public RetornoDTO insertarFrecuentesOnline(DesactServFreDTO desactServFreDTO) throws CloCusOrdException {
		return frecuente(ProductDomain.registros, "numeroFrecuente", desactServFreDTO);
	}

	public RetornoDTO insertarFrecuentesFFOnline(DesactServFreDTO desactServFreDTO) throws CloCusOrdException {
		// FF numbers use their own "numeroFF" type, so listings of "numeroFrecuente" do not see
		// them.
		return frecuente(ProductDomain.registros, "numeroFF", desactServFreDTO);
	}

	public RetornoDTO registrarCambioCuotas(RegReordPlanDTO regReordPlanDTO) {
		return registrar(CustomerDomain.registros, regReordPlanDTO, "cambioCuotas", regReordPlanDTO.getNumAbonado());
	}

	public RetornoDTO eliminarFrecuentesOnLine(DesactServFreDTO desactServFreDTO) {
		// The key matches the one frecuente writes for insertarFrecuentesOnline, type then
		// subscriber then number; unlike insertion, the number is not checked as numeric here.
		return new RetornoDTO(ProductDomain.registros.quitar("numeroFrecuente", desactServFreDTO.getNumAbonado(),
				desactServFreDTO.getNumFrecuente()) != null);
	}

	public RetornoDTO insertarFrecuentesFFProgramados(DesactServFreDTO desactServFreDTO) throws CloCusOrdException {
		return frecuente(CustomerOrderDomain.registros, "frecuenteFFProgramado", desactServFreDTO);
	}

	public RetornoDTO actualizarIntarcelAbonado(AbonadoDTO abonadoDTO) {
		// Builds a fresh record rather than storing the AbonadoDTO: only the subscriber and
		// fecDesde set to the current time, which IssCusOrdFacadeSession.obtenerFecDesdeCtaSeg
		// later reads back.
		IntarcelDTO intarcel = new IntarcelDTO();
		intarcel.setNumAbonado(abonadoDTO.getNumAbonado());
		intarcel.setFecDesde(new Date());
		return registrar(ProductDomain.registros, intarcel, "intarcel", abonadoDTO.getNumAbonado());
	}

	public RetornoDTO registrarFinciclo(AbonadoDTO abonadoDTO) {
		// Marks the subscriber's cycle as closed: DetCusOrdFeaFacadeSession.validarPeriodoFact
		// returns false while this record exists, and IssCusOrdFacadeSession.eliminaFinCiclo
		// clears it.
		return registrar(CustomerBillDomain.registros, abonadoDTO, "finCiclo", abonadoDTO.getNumAbonado());
	}

	/** The state of a service order registered before. */
	public EstadoProcesoOOSSDTO actualizarEstado(EstadoProcesoOOSSDTO estadoProcesoOOSSDTO) throws CloCusOrdException {
		// One of the two service-order registrations must have run first; an unknown order number
		// throws and nothing is written.
		if (CustomerOrderDomain.registros.buscar("ordenServicio", estadoProcesoOOSSDTO.getNumOrdenServicio()) == null)
			throw new CloCusOrdException("No existe la orden de servicio " + estadoProcesoOOSSDTO.getNumOrdenServicio());
		// Only the state value is stored, under its own "estadoOoss" key, so the order record
		// itself is left as registered.
		CustomerOrderDomain.registros.registrar(estadoProcesoOOSSDTO.getEstado(), "estadoOoss", estadoProcesoOOSSDTO.getNumOrdenServicio());
		return estadoProcesoOOSSDTO;
	}

	public RetornoDTO modificarNumeroPersonal(CuentaPersonalDTO cuentaPersonalDTO) throws CloCusOrdException {
		// Called only for its exception: a subscriber without a personal number throws here, and
		// the returned record is discarded before the caller's DTO is written over the same key.
		obtieneNumeroCorporativo(cuentaPersonalDTO);
		return reservaAmist(cuentaPersonalDTO);
	}

	public CuentaPersonalDTO obtieneNumeroCorporativo(CuentaPersonalDTO cuentaPersonalDTO) throws CloCusOrdException {
		// The cast holds because reservaAmist stores the CuentaPersonalDTO itself under this key.
		CuentaPersonalDTO cuenta = (CuentaPersonalDTO) ProductDomain.registros.buscar(claveCuenta(cuentaPersonalDTO));
		if (cuenta == null)
			throw new CloCusOrdException("El abonado " + cuentaPersonalDTO.getNumAbonado() + " no tiene numero personal");
		return cuenta;
	}

	/** The company can leave Atlantida when it has Atlantida movements. */
	public RetornoDTO validaBajaAtlEmpresa(ClienteDTO clienteDTO) {
		// Same test as IssCusOrdFacadeSession.validaBajaAtlantida, over the client's
		// "movAtlantida" records.
		return new RetornoDTO(ServiceDomain.registros.listar(new Object[0], "movAtlantida", clienteDTO.getCodCliente()).length > 0);
	}

	public RetornoDTO insertaTablaCola(RegistroColaDTO registroColaDTO) {
		// The key is only the sequence number, so queue entries are not grouped by client or
		// subscriber.
		return registrar(CustomerDomain.registros, registroColaDTO, "cola", CustomerDomain.registros.siguiente("cola"));
	}

	/** The sum of the amounts of the subscriber's frequent-number events. */
	public EventoNumFrecDTO obtenerMontoEvento(EventoNumFrecDTO eventoNumFrecDTO) {
		EventoNumFrecDTO[] eventos = CustomerOrderDomain.registros.listar(new EventoNumFrecDTO[0], "eventoNumFrec", eventoNumFrecDTO.getNumAbonado());
		// Starts at zero, so a subscriber with no events gets 0.0; amounts 2.5 and 4.0 sum to 6.5,
		// written into the passed DTO.
		double monto = 0;
		for (int i = 0; i < eventos.length; i++)
			monto += eventos[i].getMonto();
		eventoNumFrecDTO.setMonto(monto);
		return eventoNumFrecDTO;
	}

	public RetornoDTO insertarEventoNumFrec(EventoNumFrecDTO eventoNumFrecDTO) {
		// Events are numbered with siguiente so a subscriber can accumulate many, which
		// obtenerMontoEvento lists and adds up.
		return registrar(CustomerOrderDomain.registros, eventoNumFrecDTO, "eventoNumFrec",
				eventoNumFrecDTO.getNumAbonado(), CustomerOrderDomain.registros.siguiente("eventoNumFrec"));
	}

	public RetornoDTO regCausaCambioPlan(CausaCambioPlanDTO causaCambioPlanDTO) {
		return registrar(CustomerOrderDomain.registros, causaCambioPlanDTO, "causaCambioPlan", causaCambioPlanDTO.getNumAbonado());
	}

	public RetornoDTO regPagoAnticipado(PagoAnticipadoDTO pagoAnticipadoDTO) {
		return registrar(CustomerOrderDomain.registros, pagoAnticipadoDTO, "pagoAnticipado",
				pagoAnticipadoDTO.getNumAbonado(), CustomerOrderDomain.registros.siguiente("pagoAnticipado"));
	}

	/**
	 * Type, client, subscriber in that order; obtenerDatosCtaPersonalCliEmp lists by the first two
	 * parts, so the order must not change.
	 */
	private static Object[] claveCuenta(CuentaPersonalDTO cuenta) {
		return new Object[] {"cuentaPersonal", cuenta.getCodCliente(), cuenta.getNumAbonado()};
	}

	private static RetornoDTO frecuente(Registros registros, String tipo, DesactServFreDTO frecuente) throws CloCusOrdException {
		// Validation runs before any write, so a non-numeric number leaves nothing stored.
		if (!validacionesForma.isNumberInt(frecuente.getNumFrecuente()))
			throw new CloCusOrdException("Numero frecuente no numerico: " + frecuente.getNumFrecuente());
		// The stored value is the number string itself and it is also the last key part, which
		// lets a subscriber hold several numbers and lets
		// IssCusOrdFacadeSession.registraDesActSerFre remove each one by the value it lists.
		return registrar(registros, frecuente.getNumFrecuente(), tipo, frecuente.getNumAbonado(), frecuente.getNumFrecuente());
	}

	private static RetornoDTO registrar(Registros registros, Object dato, Object... clave) {
		// The true result does not depend on what registros.registrar reports; a write can fail
		// only by an earlier check throwing or by an exception from this call.
		registros.registrar(dato, clave);
		return new RetornoDTO(true);
	}

	public void ejbCreate() {
	}

	public void setSessionContext(SessionContext ctx)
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
