/*
 * Answers discount-approval and charge calls without keeping state of its own: each method reads
 * its key values from the argument DTOs, acts on a keyed registry, and returns either the
 * filled-in DTO or a RetornoDTO flag. Reads that find nothing throw AppPriDisRebException, or
 * GeneralException for the recurring-charge read. The eliminar methods for requests, budgets and
 * discount concepts report a missing entry as a false RetornoDTO instead. A recurring charge
 * enters through informarCargosRecurrentes and leaves through finalizarCargosFacturados or
 * descontratarCargosRecurrentes; a billed charge leaves through eliminarCargosFacturados. A budget
 * exists from aceptarPresupuesto until eliminarPresupuesto.
 */
package com.teldalio.scl.operations.crm.b.bcm.apppridisreb.bean.ejb.session;

import com.teldalio.cl.framework.exception.GeneralException;
import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.CargoImpuestoDTO;
import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.ProrrateoDTO;
import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO;
import com.teldalio.scl.framework.customerDomain.customerBillABE.dataTransferObject.CargoOcasionalListDTO;
import com.teldalio.scl.framework.customerDomain.customerBillABE.dataTransferObject.CargoRecurrenteDTO;
import com.teldalio.scl.framework.customerDomain.customerBillABE.dataTransferObject.CargoRecurrenteListDTO;
import com.teldalio.scl.framework.customerDomain.customerBillABE.dataTransferObject.DescuentoDTO;
import com.teldalio.scl.framework.customerDomain.customerBillABE.dataTransferObject.ImpuestosDTO;
import com.teldalio.scl.framework.customerDomain.customerBillABE.dataTransferObject.ObtencionCargosDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.DatosGeneralesDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoListDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.RegistroFacturacionDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.productOfferingPriceABE.dataTransferObject.PresupuestoDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.productOfferingPriceABE.dataTransferObject.RegistroSolicitudDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.productOfferingPriceABE.dataTransferObject.RegistroSolicitudListDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.productOfferingPriceABE.dataTransferObject.RespuestaSolicitudDTO;
import com.teldalio.scl.operations.crm.b.bcm.apppridisreb.common.exception.AppPriDisRebException;
import com.teldalio.scl.operations.crm.b.bcm.mancusbil.common.exception.ManCusBilException;
import com.teldalio.scl.operations.crm.b.bcm.mancusbil.srv.GestionCargosRegistrarSrvFactory;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import sclfw.CustomerBillDomain;
import sclfw.ProductOfferingDomain;

/**
 * Bean of the AppPriDisRebFacade facade. Occasional charges are registered through
 * GestionCargosRegistrarSrv. Discount approval requests (numbered, registered pending, with their state) and
 * accepted budgets (by sequence number; an accepted budget is billed) are kept in the Product
 * Offering domain; recurring charges by subscriber and product (finalized ones become billed
 * charges), advance charges, discount concepts by sequence number and tax rates (percent, by tax
 * code) in the Customer Bill domain. A call on a request, budget, charge or tax rate that is not
 * registered fails.
 */
public class AppPriDisRebFacadeSession implements SessionBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Each request in the list gets the next request number and the state PENDIENTE, is registered
	 * under that number, and is returned in the same array, so the caller's DTOs carry the numbers
	 * afterwards. An empty list gives an empty response.
	 */
	public RespuestaSolicitudDTO solicitarAprobacionDescuento(RegistroSolicitudListDTO registroSolicitudDTO) {
		RegistroSolicitudDTO[] solicitudes = registroSolicitudDTO.getSolicitudes();
		for (int i = 0; i < solicitudes.length; i++) {
			solicitudes[i].setNumSolicitud(ProductOfferingDomain.registros.siguiente("solicitud"));
			solicitudes[i].setEstado("PENDIENTE");
			ProductOfferingDomain.registros.registrar(solicitudes[i], "solicitud", solicitudes[i].getNumSolicitud());
		}
		RespuestaSolicitudDTO respuesta = new RespuestaSolicitudDTO();
		respuesta.setSolicitudes(solicitudes);
		return respuesta;
	}

	public RegistroSolicitudDTO consultarEstadoSolicitud(RegistroSolicitudDTO registroSolicitud) throws AppPriDisRebException {
		// Returns the registered request rather than the argument, so its state is the stored one.
		// Only getNumSolicitud is read from the argument.
		RegistroSolicitudDTO registrada = ProductOfferingDomain.registros.leer(RegistroSolicitudDTO.class, "solicitud", registroSolicitud.getNumSolicitud());
		if (registrada == null)
			throw new AppPriDisRebException("No existe la solicitud " + registroSolicitud.getNumSolicitud());
		return registrada;
	}

	public RetornoDTO eliminarSolicitud(RegistroSolicitudDTO registroSolicitud) {
		// True only when a request was removed. An unknown number gives false instead of an
		// exception, unlike consultarEstadoSolicitud.
		return new RetornoDTO(ProductOfferingDomain.registros.quitar("solicitud", registroSolicitud.getNumSolicitud()) != null);
	}

	public ImpuestosDTO obtenerImpuestos(ImpuestosDTO impuestos) throws AppPriDisRebException {
		// The registry holds each rate as a Double percent, keyed by tax code.
		Double tasa = (Double) CustomerBillDomain.registros.buscar("impuesto", impuestos.getCodImpuesto());
		if (tasa == null)
			throw new AppPriDisRebException("No existe el impuesto " + impuestos.getCodImpuesto());
		// Multiplies before dividing by 100, so an importe of 200 at rate 19 gives 200 * 19 / 100
		// = 38. The result is written into the argument, which is returned.
		impuestos.setImpuesto(impuestos.getImporte() * tasa.doubleValue() / 100);
		return impuestos;
	}

	public RetornoDTO aceptarPresupuesto(PresupuestoDTO presupuesto) {
		// Only the amount is stored, boxed, under the sequence number, so
		// obtenerDetallePresupuesto can restore nothing but importe.
		ProductOfferingDomain.registros.registrar(Double.valueOf(presupuesto.getImporte()), "presupuesto", presupuesto.getNumSecuencia());
		return new RetornoDTO(true);
	}

	public RetornoDTO finalizarCargosFacturados(ProductoContratadoListDTO productoContratadoListDTO) throws AppPriDisRebException {
		ProductoContratadoDTO[] productos = productoContratadoListDTO.getProductos();
		// For each product the recurring charge is removed (failing if it is absent), and that
		// same object is registered as billed under the list's subscriber and the product code.
		// Products handled before a failing one stay moved, as nothing here undoes them.
		for (int i = 0; i < productos.length; i++)
			CustomerBillDomain.registros.registrar(quitar("cargoRecurrente", productoContratadoListDTO.getNumAbonado(), productos[i].getCodProducto()),
					"cargoFacturado", productoContratadoListDTO.getNumAbonado(), productos[i].getCodProducto());
		return new RetornoDTO(true);
	}

	public RetornoDTO eliminarCargosFacturados(ProductoContratadoListDTO productoContratadoListDTO) throws AppPriDisRebException {
		ProductoContratadoDTO[] productos = productoContratadoListDTO.getProductos();
		// Stops with AppPriDisRebException at the first product without a billed charge, and
		// charges removed before it stay removed.
		for (int i = 0; i < productos.length; i++)
			quitar("cargoFacturado", productoContratadoListDTO.getNumAbonado(), productos[i].getCodProducto());
		return new RetornoDTO(true);
	}

	public RetornoDTO descontratarCargosRecurrentes(ProductoContratadoListDTO productoContratadoListDTO) throws AppPriDisRebException {
		ProductoContratadoDTO[] productos = productoContratadoListDTO.getProductos();
		// Works like eliminarCargosFacturados but on recurring charges, and leaves any billed
		// charge for the product untouched.
		for (int i = 0; i < productos.length; i++)
			quitar("cargoRecurrente", productoContratadoListDTO.getNumAbonado(), productos[i].getCodProducto());
		return new RetornoDTO(true);
	}

	public RetornoDTO informarCargosOcasionales(CargoOcasionalListDTO cargoOcasionalListDTO) throws AppPriDisRebException {
		// Only the charge list is copied into the request. ManCusBilException is rethrown as
		// AppPriDisRebException with the same message and the original as cause.
		ObtencionCargosDTO obtencion = new ObtencionCargosDTO();
		obtencion.setCargos(cargoOcasionalListDTO.getCargos());
		try {
			new GestionCargosRegistrarSrvFactory().getApplicationService1().construirRegistroCargos(obtencion);
		} catch (ManCusBilException e) {
			throw new AppPriDisRebException(e.getMessage(), e);
		}
		return new RetornoDTO(true);
	}

	public RetornoDTO informarCargosRecurrentes(CargoRecurrenteListDTO cargoRecurrenteListDTO) {
		CargoRecurrenteDTO[] cargos = cargoRecurrenteListDTO.getCargos();
		// Each charge is keyed by its own subscriber and product code, the pair that
		// cargoRecurrente and the charge-moving methods look up.
		for (int i = 0; i < cargos.length; i++)
			CustomerBillDomain.registros.registrar(cargos[i], "cargoRecurrente", cargos[i].getNumAbonado(), cargos[i].getCodProducto());
		return new RetornoDTO(true);
	}

	public RetornoDTO consultarEstadoFacturado(long codigo) {
		// True while a budget accepted under this sequence number is registered, and false if it
		// was never accepted or was removed by eliminarPresupuesto.
		return new RetornoDTO(ProductOfferingDomain.registros.buscar("presupuesto", codigo) != null);
	}

	public PresupuestoDTO obtenerDetallePresupuesto(PresupuestoDTO presupuesto) throws AppPriDisRebException {
		Double importe = (Double) ProductOfferingDomain.registros.buscar("presupuesto", presupuesto.getNumSecuencia());
		if (importe == null)
			throw new AppPriDisRebException("No existe el presupuesto " + presupuesto.getNumSecuencia());
		// Only importe is filled in, and the other fields of the argument come back as the caller
		// sent them.
		presupuesto.setImporte(importe.doubleValue());
		return presupuesto;
	}

	public DescuentoDTO obtenerCodConceptoDescuento(DatosGeneralesDTO datosGenerales) throws AppPriDisRebException {
		// Reads the concept code that insertarConceptoDescuento stored as a Long under the
		// sequence number.
		Long codConcepto = (Long) CustomerBillDomain.registros.buscar("conceptoDescuento", datosGenerales.getNumSecuencia());
		if (codConcepto == null)
			throw new AppPriDisRebException("No hay concepto de descuento para la secuencia " + datosGenerales.getNumSecuencia());
		// Builds a new DescuentoDTO, leaving the argument unchanged.
		DescuentoDTO descuento = new DescuentoDTO();
		descuento.setNumSecuencia(datosGenerales.getNumSecuencia());
		descuento.setCodConcepto(codConcepto.longValue());
		return descuento;
	}

	public RetornoDTO eliminaCodConceptoDescuento(long numSecuencia) {
		return new RetornoDTO(CustomerBillDomain.registros.quitar("conceptoDescuento", numSecuencia) != null);
	}

	public RetornoDTO insertarConceptoDescuento(DescuentoDTO descuento) {
		CustomerBillDomain.registros.registrar(Long.valueOf(descuento.getCodConcepto()), "conceptoDescuento", descuento.getNumSecuencia());
		return new RetornoDTO(true);
	}

	public RetornoDTO eliminarPresupuesto(RegistroFacturacionDTO registroFacturacion) {
		// Removes the amount that aceptarPresupuesto stored, and gives false when none was there.
		return new RetornoDTO(ProductOfferingDomain.registros.quitar("presupuesto", registroFacturacion.getNumSecuencia()) != null);
	}

	/** The registered charge's amount for the days charged out of the days of its period. */
	public ProrrateoDTO getCargoRecurrenteProrrateo(CargoRecurrenteDTO cargoRecurrenteDTO) throws GeneralException {
		ProrrateoDTO prorrateo = new ProrrateoDTO();
		// The amount comes from the registered charge and the day counts from the argument, so 300
		// over 10 of 30 days gives 300 * 10 / 30 = 100. A charge not registered for the subscriber
		// and product fails in cargoRecurrente with GeneralException.
		prorrateo.setImporte(cargoRecurrente(cargoRecurrenteDTO).getImporte() * cargoRecurrenteDTO.getDias() / cargoRecurrenteDTO.getDiasPeriodo());
		return prorrateo;
	}

	public RetornoDTO insertaCobroAdelantado(CargoRecurrenteDTO cargoRecurrenteDTO) throws GeneralException {
		// Stores the registered charge object under cobroAdelantado with the same subscriber and
		// product key, not the argument. The recurring charge itself stays in place.
		CustomerBillDomain.registros.registrar(cargoRecurrente(cargoRecurrenteDTO), "cobroAdelantado", cargoRecurrenteDTO.getNumAbonado(), cargoRecurrenteDTO.getCodProducto());
		return new RetornoDTO(true);
	}

	public CargoImpuestoDTO getImpuestoImporte(CargoImpuestoDTO parImpuestoImporte) throws GeneralException {
		// Runs obtenerImpuestos on a temporary DTO, so the rate lookup and arithmetic are shared.
		// An unknown tax code throws there, and only impuesto is copied back into the argument.
		ImpuestosDTO impuestos = new ImpuestosDTO();
		impuestos.setCodImpuesto(parImpuestoImporte.getCodImpuesto());
		impuestos.setImporte(parImpuestoImporte.getImporte());
		parImpuestoImporte.setImpuesto(obtenerImpuestos(impuestos).getImpuesto());
		return parImpuestoImporte;
	}

	private static CargoRecurrenteDTO cargoRecurrente(CargoRecurrenteDTO cargo) throws GeneralException {
		// Reads without removing. A missing charge throws GeneralException rather than
		// AppPriDisRebException, so callers must declare the wider type.
		CargoRecurrenteDTO registrado = (CargoRecurrenteDTO) CustomerBillDomain.registros.buscar("cargoRecurrente", cargo.getNumAbonado(), cargo.getCodProducto());
		if (registrado == null)
			throw new GeneralException("El abonado " + cargo.getNumAbonado() + " no tiene cargo recurrente del producto " + cargo.getCodProducto());
		return registrado;
	}

	private static Object quitar(String tipo, long numAbonado, String codProducto) throws AppPriDisRebException {
		// Returns the removed object so that finalizarCargosFacturados can register it again as
		// billed. A null from the registry becomes an exception naming the kind, the subscriber
		// and the product.
		Object cargo = CustomerBillDomain.registros.quitar(tipo, numAbonado, codProducto);
		if (cargo == null)
			throw new AppPriDisRebException("El abonado " + numAbonado + " no tiene " + tipo + " del producto " + codProducto);
		return cargo;
	}

	/**
	 * The bean holds no state, so this and the other lifecycle callbacks below have nothing to set
	 * up or release, and the context is not stored.
	 */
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
