/*
 * Answers feasibility questions for a customer order from records in the sclfw stores, some of
 * them written by CloCusOrdFacadeSession, such as pending plan changes and end-of-cycle marks. The
 * private lookups cliente and cierre turn a missing client or billing cycle into
 * DetCusOrdFeaException, so every method built on them fails the same way. Validations return
 * RetornoDTO flags, except ejecutaPLRestricciones, which turns the restriction check into an
 * exception. Several methods fill the passed DTO and return that same object.
 */
package com.teldalio.scl.operations.crm.f.oh.detcusordfea.bean.ejb.session;

import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.ClienteDTO;
import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO;
import com.teldalio.scl.framework.customerDomain.customerBillABE.dataTransferObject.CicloDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.RestriccionesDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.ValidaOOSSDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.AbonadoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.DatosVentaOutDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.RegistroFacturacionDTO;
import com.teldalio.scl.operations.crm.f.oh.detcusordfea.common.exception.DetCusOrdFeaException;
import com.teldalio.scl.operations.crm.fab.customerinterfacemanagement.common.exception.CusIntManException;
import com.teldalio.scl.operations.crm.fab.cusintman.srv.sersup.ServiciosSuplementariosSrvFactory;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import sclfw.CustomerBillDomain;
import sclfw.CustomerDomain;
import sclfw.ProductDomain;

/**
 * Bean of the DetCusOrdFeaFacade facade (customer order feasibility). It answers from the
 * back end's billing cycles (a closing date per cycle) and tax rates (percent, by tax code) in the
 * customerBill domain, the subscribers' restrictions and pending plan changes in the Product domain,
 * and the clients (Freedom, number of subscribers) and sellers (office) in the Customer domain; the
 * local operator's code comes from ServiciosSuplementariosSrv.
 */
public class DetCusOrdFeaFacadeSession implements SessionBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Milliseconds in one day, 86,400,000, the divisor getDiasProrrateo uses to turn a time
	 * difference into whole days.
	 */
	private static final long MILIS_DIA = 24L * 60 * 60 * 1000;

	public String foo(String a) {
		return a;
	}

	public RetornoDTO actualizaCantAboCliente(ClienteDTO dto) throws DetCusOrdFeaException {
		// The count is set on the stored client record that cliente returns, not on dto; an
		// unknown client throws before anything changes.
		cliente(dto).setCantAbonados(dto.getCantAbonados());
		return new RetornoDTO(true);
	}

	public CicloDTO obtenerFechaCiclo(CicloDTO dto) throws DetCusOrdFeaException {
		dto.setFecha(cierre(dto.getCodCiclo()));
		return dto;
	}

	public RetornoDTO validaRestriccionComerOoss(RestriccionesDTO dto) {
		// True when no "restriccion" record exists; ejecutaPLRestricciones reuses this test and
		// throws on false.
		return new RetornoDTO(ProductDomain.registros.buscar("restriccion", dto.getNumAbonado()) == null);
	}

	public void solicitarEvaluacionCrediticia() {
		// Takes no input: records the current time under a fresh sequence number.
		CustomerDomain.registros.registrar(new Date(), "evaluacionCrediticia", CustomerDomain.registros.siguiente("evaluacionCrediticia"));
	}

	public RetornoDTO validaFreedom(ClienteDTO dto) throws DetCusOrdFeaException {
		return new RetornoDTO(cliente(dto).isFreedom());
	}

	public ValidaOOSSDTO validaOossPendPlan(ValidaOOSSDTO dto) {
		// Pending means CloCusOrdFacadeSession.registraCambPlanBatch stored a change that
		// IssCusOrdFacadeSession.registroCambPlanComer has not yet removed.
		dto.setPendiente(ProductDomain.registros.buscar("cambioPlanPendiente", dto.getNumAbonado()) != null);
		return dto;
	}

	/** Valid while the subscriber's billing cycle has not been closed for it. */
	public RetornoDTO validarPeriodoFact(AbonadoDTO dto) {
		// CloCusOrdFacadeSession.registrarFinciclo sets the mark and
		// IssCusOrdFacadeSession.eliminaFinCiclo clears it.
		return new RetornoDTO(CustomerBillDomain.registros.buscar("finCiclo", dto.getNumAbonado()) == null);
	}

	public RegistroFacturacionDTO aplicaImpuestoImporte(RegistroFacturacionDTO dto) throws DetCusOrdFeaException {
		// The rate is stored as a percent in a Double; an unknown tax code throws rather than
		// leaving the amount untaxed.
		Double tasa = (Double) CustomerBillDomain.registros.buscar("impuesto", dto.getCodImpuesto());
		if (tasa == null)
			throw new DetCusOrdFeaException("No existe el impuesto " + dto.getCodImpuesto());
		// Gross-up by the percent: importe 100 at rate 25 becomes 100 × 1.25 = 125; calling again
		// on the returned DTO taxes it twice, giving 156.25.
		dto.setImporte(dto.getImporte() * (1 + tasa.doubleValue() / 100));
		return dto;
	}

	/** Days from the date given to the closing of its billing cycle. */
	public RegistroFacturacionDTO getDiasProrrateo(RegistroFacturacionDTO dto) throws DetCusOrdFeaException {
		// Long division truncates toward zero: a closing 10 days and 12 hours after the date gives
		// 10, and a date after the closing gives a negative count.
		dto.setDiasProrrateo((cierre(dto.getCodCiclo()).getTime() - dto.getFecha().getTime()) / MILIS_DIA);
		return dto;
	}

	public RetornoDTO ejecutaPLRestricciones(RestriccionesDTO dto) throws DetCusOrdFeaException {
		// Converts the flag into an exception, so the returned RetornoDTO is only ever true.
		if (!validaRestriccionComerOoss(dto).isResultado())
			throw new DetCusOrdFeaException("El abonado " + dto.getNumAbonado() + " tiene restricciones");
		return new RetornoDTO(true);
	}

	public String getCodigoOperadora() throws DetCusOrdFeaException {
		try {
			// A new factory and service are obtained on every call; a CusIntManException is
			// rethrown as DetCusOrdFeaException with the same message and cause.
			return new ServiciosSuplementariosSrvFactory().getApplicationService1().obtenerOperadoraLocal().getCodOperadora();
		} catch (CusIntManException e) {
			throw new DetCusOrdFeaException(e.getMessage(), e);
		}
	}

	public DatosVentaOutDTO getCodOficinaXVendedor(DatosVentaOutDTO dto) throws DetCusOrdFeaException {
		// Returns the stored seller record, not dto; a missing seller and a seller without an
		// office both throw.
		DatosVentaOutDTO vendedor = CustomerDomain.registros.leer(DatosVentaOutDTO.class, "vendedor", dto.getCodVendedor());
		if (vendedor == null || vendedor.getCodOficina() == null)
			throw new DetCusOrdFeaException("El vendedor " + dto.getCodVendedor() + " no tiene oficina");
		return vendedor;
	}

	private static ClienteDTO cliente(ClienteDTO dto) throws DetCusOrdFeaException {
		ClienteDTO cliente = (ClienteDTO) CustomerDomain.registros.buscar("cliente", dto.getCodCliente());
		if (cliente == null)
			throw new DetCusOrdFeaException("No existe el cliente " + dto.getCodCliente());
		return cliente;
	}

	/**
	 * A "ciclo" record holds the cycle's closing Date itself, which obtenerFechaCiclo and
	 * getDiasProrrateo both use.
	 */
	private static Date cierre(long codCiclo) throws DetCusOrdFeaException {
		Date fecha = (Date) CustomerBillDomain.registros.buscar("ciclo", codCiclo);
		if (fecha == null)
			throw new DetCusOrdFeaException("No existe el ciclo " + codCiclo);
		return fecha;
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
