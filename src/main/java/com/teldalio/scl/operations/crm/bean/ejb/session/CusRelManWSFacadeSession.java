/*
 * The bean holds no instance fields of its own. Every operation works either on the static
 * registros of the sclfw domains or on the JMS sale queue. The four sendToQueue operations hand a
 * payload to enviarACola, which looks up the connection factory and the queue through JNDI and
 * sends one ObjectMessage per call. Each additional-plan entry point runs through cambiarPlan, so
 * the contracted-product record and the modification record it adds stay in step, and
 * obtenerModificacionesProducto reads those records back. The list operations turn domain records
 * into String code arrays through catalogo, ofertables, planesContratados, contratados and
 * numerosFrecuentes.
 */
package com.teldalio.scl.operations.crm.bean.ejb.session;

import com.teldalio.cl.framework.exception.GeneralException;
import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.IntegracionInClasificacionDTO;
import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.IngresoVentaDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.AbonadoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.InActDesPlanAdicWSDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.InWSNumFrecuenteDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoListDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.ContratanteBeneficiarioDTO;
import com.teldalio.scl.operations.crm.bean.ejb.helper.validacionesForma;
import com.teldalio.scl.operations.crm.common.Exception.CusRelManWSException;
import com.teldalio.scl.operations.crm.common.dataTransferObject.DatosConsultaProductoDTO;
import com.teldalio.scl.operations.crm.common.dataTransferObject.DatosContrModulosDTO;
import com.teldalio.scl.operations.crm.common.dataTransferObject.DatosInListarNumerosFrecuentesDTO;
import com.teldalio.scl.operations.crm.common.dataTransferObject.DatosInWSListaPLanesDTO;
import com.teldalio.scl.operations.crm.common.dataTransferObject.DatosObtProductosContratadosDTO;
import com.teldalio.scl.operations.crm.common.dataTransferObject.DatosOutWSListaPLanesDTO;
import com.teldalio.scl.operations.crm.common.dataTransferObject.DatosOutWSObtenerModProductoDTO;
import com.teldalio.scl.operations.crm.common.dataTransferObject.InWsClasifClienteDTO;
import com.teldalio.scl.operations.crm.common.dataTransferObject.OutWsDatosOutBeneficioDTO;
import com.teldalio.scl.operations.crm.common.dataTransferObject.ProdOfertablesBenefDTO;
import com.teldalio.scl.operations.crm.common.dataTransferObject.RespProductoContratadoSimpleDTO;
import com.teldalio.scl.operations.crm.common.dataTransferObject.RetornoListaNumerosDTO;
import com.teldalio.scl.operations.crm.common.dataTransferObject.WSListaProdOferDTO;
import com.teldalio.scl.operations.crm.common.dataTransferObject.WSPlanesAdicionalesContratadosDTO;
import com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.CambioPlanAdicionalDTO;
import com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.DatosInBeneficioDTO;
import com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.DatosVentaDTO;
import com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.OfertaComercialDTO;
import com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.PlanesAdicionalesDTO;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Queue;
import javax.jms.Session;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import sclfw.CustomerDomain;
import sclfw.CustomerOrderDomain;
import sclfw.ProductDomain;
import sclfw.ProductOfferingDomain;

/**
 * Bean of the CusRelManWSFacade facade. The sendToQueue* methods put their sale on the queue
 * VentaQueue as an ObjectMessage whose JMSType names the operation; a sale is activated (accion
 * A) or deactivated (D) by its numeric identifier; its default products are those of the plan of
 * its subscriber, put on the queue as the sale's commercial offer. Additional plans (the
 * subscriber's contracted products), modules and frequent numbers are kept in the Product domain, the offered products in the
 * Product Offering domain, the classification in the client's record. A change of an additional plan
 * has accion A (activar), D (desactivar) or M (mantener) and stays recorded as a modification
 * of that product.
 */
public class CusRelManWSFacadeSession implements SessionBean {

	/**
	 * The bean class is serializable because SessionBean extends EnterpriseBean, which extends
	 * Serializable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This JNDI name of the destination is looked up in enviarACola and also quoted in its error
	 * text, so renaming it changes both.
	 */
	private static final String COLA_VENTA = "VentaQueue";
	/**
	 * This is the JNDI name under which enviarACola looks up the JMS ConnectionFactory.
	 */
	private static final String CONNECTION_FACTORY = "weblogic.jms.ConnectionFactory";

	public RetornoDTO sendToQueueAnulacionVenta(DatosVentaDTO datosVenta)
			throws CusRelManWSException {
		// The whole DatosVentaDTO is queued unchanged with JMSType AnulacionVenta, and none of its
		// fields is checked here.
		return enviarACola("AnulacionVenta", datosVenta);
	}

	public RetornoDTO sendToQueueActivacionDesactivacionVenta(String ventaId, String accion)
			throws CusRelManWSException {
		// Both format checks run before anything is sent, so an invalid id or action throws
		// CusRelManWSException and no message is queued.
		if (!validacionesForma.isNumberInt(ventaId))
			throw new CusRelManWSException("Identificador de venta no numerico: " + ventaId);
		// Only the exact strings A and D pass; null, lowercase a or M are rejected.
		if (!"A".equals(accion) && !"D".equals(accion))
			throw new CusRelManWSException("Accion no valida: " + accion);
		// The payload is a two-element String array with the id at index 0 and the action at index
		// 1, an order the receiving side relies on.
		return enviarACola("ActivacionDesactivacionVenta", new String[] {ventaId, accion});
	}

	public RetornoDTO sendToQueueActivacionProductosPorDefecto(DatosVentaDTO datosVenta)
			throws CusRelManWSException {
		// The sale is read by its number, and its subscriber is read only when the sale exists. A
		// missing sale leaves abonado null, so a missing sale and a missing subscriber end in the
		// same exception.
		IngresoVentaDTO venta = CustomerOrderDomain.registros.leer(IngresoVentaDTO.class, "venta", datosVenta.getNumVenta());
		AbonadoDTO abonado = venta == null ? null : ProductDomain.registros.leer(AbonadoDTO.class, "abonado", venta.getNumAbonado());
		if (abonado == null)
			throw new CusRelManWSException("No existe la venta " + datosVenta.getNumVenta() + " o su abonado");
		// Default codes are read as Longs keyed by the subscriber's tariff plan code. For example,
		// codes 101 and 205 give two products coded "101" and "205", both for this subscriber. An
		// empty list still builds and sends an offer with no products.
		Long[] porDefecto = ProductOfferingDomain.registros.listar(new Long[0], "productoPorDefecto", abonado.getCodPlanTarif());
		ProductoContratadoDTO[] productos = new ProductoContratadoDTO[porDefecto.length];
		for (int i = 0; i < productos.length; i++) {
			productos[i] = new ProductoContratadoDTO();
			productos[i].setNumAbonado(abonado.getNumAbonado());
			productos[i].setCodProducto(String.valueOf(porDefecto[i]));
		}
		// The offer carries the sale number and the subscriber number, the latter both on the list
		// and on each product.
		OfertaComercialDTO oferta = new OfertaComercialDTO();
		oferta.setNumVenta(datosVenta.getNumVenta());
		oferta.setProductos(new ProductoContratadoListDTO());
		oferta.getProductos().setNumAbonado(abonado.getNumAbonado());
		oferta.getProductos().setProductos(productos);
		return enviarACola("ActivacionProductosPorDefecto", oferta);
	}

	public RetornoDTO sendToQueueRechazoVenta(DatosVentaDTO datosVenta)
			throws CusRelManWSException {
		// This matches sendToQueueAnulacionVenta except for the JMSType, which is all that tells a
		// rejection from a cancellation on the queue.
		return enviarACola("RechazoVenta", datosVenta);
	}

	public RetornoDTO activarDesactivarMantenerProductos(CambioPlanAdicionalDTO[] cambios)
			throws CusRelManWSException {
		// The result starts true and is ANDed with each change's result; the non-short-circuit &=
		// still processes every later entry after a false. For example, A, then D on a plan not
		// contracted, then M on a contracted one gives true, false, true: the A and the M are
		// recorded and the result is false.
		boolean resultado = true;
		for (int i = 0; i < cambios.length; i++) {
			// An invalid or null action throws at its own entry, after every earlier entry has
			// already been applied and recorded; this method undoes none of them.
			if (!"A".equals(cambios[i].getAccion()) && !"D".equals(cambios[i].getAccion()) && !"M".equals(cambios[i].getAccion()))
				throw new CusRelManWSException("Accion no valida: " + cambios[i].getAccion());
			resultado &= cambiarPlan(cambios[i].getNumAbonado(), cambios[i].getCodProducto(), cambios[i].getAccion());
		}
		return new RetornoDTO(resultado);
	}

	public RetornoDTO mantencionPlanesAdicionales(PlanesAdicionalesDTO[] planes)
			throws CusRelManWSException {
		// This follows the same rules and gives the same result as
		// activarDesactivarMantenerProductos, taking PlanesAdicionalesDTO entries instead.
		boolean resultado = true;
		for (int i = 0; i < planes.length; i++) {
			if (!"A".equals(planes[i].getAccion()) && !"D".equals(planes[i].getAccion()) && !"M".equals(planes[i].getAccion()))
				throw new CusRelManWSException("Accion no valida: " + planes[i].getAccion());
			resultado &= cambiarPlan(planes[i].getNumAbonado(), planes[i].getCodProducto(), planes[i].getAccion());
		}
		return new RetornoDTO(resultado);
	}

	public OutWsDatosOutBeneficioDTO obtenerProductosOfertablesBeneficiario(DatosInBeneficioDTO datosBeneficio) {
		OutWsDatosOutBeneficioDTO salida = new OutWsDatosOutBeneficioDTO();
		// The result holds the catalog codes the subscriber has not contracted, as computed by
		// ofertables.
		salida.setCodProductos(ofertables(datosBeneficio.getNumAbonado()));
		return salida;
	}

	public RetornoDTO contratacionModulos(DatosContrModulosDTO datosModulos) {
		String[] modulos = datosModulos.getCodModulos();
		// Each module code is stored with itself as the value, keyed by the subscriber and the
		// code, so a code repeated in one call maps to the same key. The result is true whenever
		// the loop finishes.
		for (int i = 0; i < modulos.length; i++)
			ProductDomain.registros.registrar(modulos[i], "modulo", datosModulos.getNumAbonado(), modulos[i]);
		return new RetornoDTO(true);
	}

	public RetornoListaNumerosDTO consultaDetalleProductoContratado(DatosConsultaProductoDTO datosConsulta) {
		// The answer is the subscriber's frequent numbers, the same list that
		// listaNumerosFrecuentes returns.
		return numerosFrecuentes(datosConsulta.getNumAbonado());
	}

	public RespProductoContratadoSimpleDTO obtenerPlanesAdicionalesContratados(DatosObtProductosContratadosDTO datosObtencion) {
		// This shares planesContratados with obtenerPlanesAdicionalesContratadosIntegracion, so
		// both return the same codes for one subscriber.
		return planesContratados(datosObtencion.getNumAbonado());
	}

	public RespProductoContratadoSimpleDTO consultarModulosContratados(DatosObtProductosContratadosDTO datosObtencion) {
		// This reads back the module codes that contratacionModulos stored for this subscriber.
		return contratados("modulo", datosObtencion.getNumAbonado());
	}

	/** Valid when contratante and beneficiario are two different registered subscribers. */
	public RetornoDTO validarContratanteBeneficiario(ContratanteBeneficiarioDTO contratanteBeneficiario) {
		long contratante = contratanteBeneficiario.getNumAbonadoContratante();
		long beneficiario = contratanteBeneficiario.getNumAbonadoBeneficiario();
		// The inequality runs first and && short-circuits, so equal numbers give false without any
		// registry lookup.
		return new RetornoDTO(contratante != beneficiario
				&& ProductDomain.registros.buscar("abonado", contratante) != null
				&& ProductDomain.registros.buscar("abonado", beneficiario) != null);
	}

	public DatosOutWSListaPLanesDTO obtenerPlanesAdicionales(DatosInWSListaPLanesDTO datosListaPlanes) {
		DatosOutWSListaPLanesDTO salida = new DatosOutWSListaPLanesDTO();
		// The result is the whole offered-product catalog; the input DTO has no fields and is not
		// read.
		salida.setCodProductos(catalogo());
		return salida;
	}

	public DatosOutWSObtenerModProductoDTO obtenerModificacionesProducto(ProductoContratadoDTO productoContratado) {
		DatosOutWSObtenerModProductoDTO salida = new DatosOutWSObtenerModProductoDTO();
		// This lists the modification records cambiarPlan stored for this subscriber and product
		// code, with each record's key ending in a value from siguiente("modificacion").
		salida.setModificaciones(ProductDomain.registros.listar(new CambioPlanAdicionalDTO[0],
				"modificacion", productoContratado.getNumAbonado(), productoContratado.getCodProducto()));
		return salida;
	}

	public RetornoDTO activacionDePlanAdicional(InActDesPlanAdicWSDTO planAdicional) {
		// The action is fixed as A, so unlike the batch methods there is no action check.
		return new RetornoDTO(cambiarPlan(planAdicional.getNumAbonado(), planAdicional.getCodProducto(), "A"));
	}

	public RetornoDTO desactivacionDePlanAdicional(InActDesPlanAdicWSDTO planAdicional) {
		// A false result means the plan was not contracted, and in that case no modification is
		// recorded.
		return new RetornoDTO(cambiarPlan(planAdicional.getNumAbonado(), planAdicional.getCodProducto(), "D"));
	}

	public RetornoDTO AgregarNumerosFrecuentesPorAbonado(InWSNumFrecuenteDTO numerosFrecuentes)
			throws GeneralException {
		// The number is validated before anything is written, and the same validated string serves
		// as both the stored value and the last key part.
		String numero = numeroFrecuente(numerosFrecuentes);
		ProductDomain.registros.registrar(numero, "numeroFrecuente", numerosFrecuentes.getNumAbonado(), numero);
		return new RetornoDTO(true);
	}

	public RetornoDTO EliminarNumerosFrecuentesPorAbonado(InWSNumFrecuenteDTO numerosFrecuentes)
			throws GeneralException {
		String numero = numeroFrecuente(numerosFrecuentes);
		// The result is true only when quitar returns something for this subscriber and number; a
		// null result gives false.
		return new RetornoDTO(ProductDomain.registros.quitar("numeroFrecuente", numerosFrecuentes.getNumAbonado(), numero) != null);
	}

	public IntegracionInClasificacionDTO consultarClasificacionCliente(InWsClasifClienteDTO clasificacionCliente)
			throws GeneralException {
		IntegracionInClasificacionDTO clasificacion =
				CustomerDomain.registros.leer(IntegracionInClasificacionDTO.class, "cliente", clasificacionCliente.getCodCliente());
		// A missing client record and a record with a null classification both throw, so a caller
		// never receives a null classification.
		if (clasificacion == null || clasificacion.getClasificacion() == null)
			throw new GeneralException("Cliente sin clasificacion: " + clasificacionCliente.getCodCliente());
		return clasificacion;
	}

	public RetornoListaNumerosDTO listaNumerosFrecuentes(DatosInListarNumerosFrecuentesDTO datosListar) {
		// This gives the same output as consultaDetalleProductoContratado, through
		// numerosFrecuentes.
		return numerosFrecuentes(datosListar.getNumAbonado());
	}

	public WSListaProdOferDTO obtenerProductosOfertablesBeneficiarioIntegracion(ProdOfertablesBenefDTO prodOfertablesBenef) {
		WSListaProdOferDTO salida = new WSListaProdOferDTO();
		// This returns the same codes as obtenerProductosOfertablesBeneficiario, wrapped in
		// WSListaProdOferDTO instead.
		salida.setCodProductos(ofertables(prodOfertablesBenef.getNumAbonado()));
		return salida;
	}

	public RespProductoContratadoSimpleDTO obtenerPlanesAdicionalesContratadosIntegracion(WSPlanesAdicionalesContratadosDTO planesContratados) {
		return planesContratados(planesContratados.getNumAbonado());
	}

	private RetornoDTO enviarACola(String operacion, Serializable objeto) throws CusRelManWSException {
		// The message is built before the try so that both catch clauses wrap the cause with the
		// same text.
		String error = "No se pudo enviar " + operacion + " a " + COLA_VENTA;
		try {
			// A fresh JNDI context and a fresh connection are made on every call; nothing is
			// cached between sends.
			InitialContext ctx = new InitialContext();
			// conexion stays null until createConnection returns, so the finally block skips close
			// when the lookup or the creation fails.
			Connection conexion = null;
			try {
				conexion = ((ConnectionFactory) ctx.lookup(CONNECTION_FACTORY)).createConnection();
				// The session is non-transacted with AUTO_ACKNOWLEDGE, so the send takes effect
				// without a commit.
				Session sesion = conexion.createSession(false, Session.AUTO_ACKNOWLEDGE);
				Message mensaje = sesion.createObjectMessage(objeto);
				// The operation name goes in JMSType so that a consumer of the shared queue can
				// tell the operations apart.
				mensaje.setJMSType(operacion);
				sesion.createProducer((Queue) ctx.lookup(COLA_VENTA)).send(mensaje);
			} finally {
				// Closing the connection also closes the session and producer made from it, as JMS
				// defines, and the context is closed even when the send fails.
				if (conexion != null)
					conexion.close();
				ctx.close();
			}
			// This line is reached only when the send and the closes succeed; any failure surfaces
			// as CusRelManWSException, never as a false result.
			return new RetornoDTO(true);
		} catch (NamingException e) {
			// The two catches do the same thing and both keep the original cause.
			throw new CusRelManWSException(error, e);
		} catch (JMSException e) {
			throw new CusRelManWSException(error, e);
		}
	}

	/**
	 * Applies A, D or M to the subscriber's additional plan and records it as a modification;
	 * false, with nothing recorded, if D or M finds the plan not contracted.
	 */
	private boolean cambiarPlan(long numAbonado, String codProducto, String accion) {
		// A registers the contracted product with no prior check, so activating an already
		// contracted plan writes the same key again and still records a modification. D removes
		// the record while M only looks it up. Any action other than A or D takes the lookup path.
		// For D or M, a null result returns false before anything is recorded.
		if ("A".equals(accion)) {
			ProductoContratadoDTO producto = new ProductoContratadoDTO();
			producto.setNumAbonado(numAbonado);
			producto.setCodProducto(codProducto);
			ProductDomain.registros.registrar(producto, "productoContratado", numAbonado, codProducto);
		} else if ("D".equals(accion) ? ProductDomain.registros.quitar("productoContratado", numAbonado, codProducto) == null
				: ProductDomain.registros.buscar("productoContratado", numAbonado, codProducto) == null)
			return false;
		// Every action that gets this far is recorded, keyed by subscriber, product and a
		// siguiente("modificacion") value, and obtenerModificacionesProducto reads these records
		// back.
		CambioPlanAdicionalDTO cambio = new CambioPlanAdicionalDTO();
		cambio.setNumAbonado(numAbonado);
		cambio.setCodProducto(codProducto);
		cambio.setAccion(accion);
		ProductDomain.registros.registrar(cambio, "modificacion", numAbonado, codProducto,
				ProductDomain.registros.siguiente("modificacion"));
		return true;
	}

	/** The codes of the offered products. */
	private static String[] catalogo() {
		// Codes are stored as Longs and turned into decimal Strings, for example 42 to "42", the
		// form the contracted-product keys use, so that ofertables can compare them.
		Long[] productos = ProductOfferingDomain.registros.listar(new Long[0], "productoOfertado");
		String[] codigos = new String[productos.length];
		for (int i = 0; i < codigos.length; i++)
			codigos[i] = String.valueOf(productos[i]);
		return codigos;
	}

	/** The offered products that the subscriber has not contracted. */
	private String[] ofertables(long numAbonado) {
		List ofertables = new ArrayList();
		// Each catalog code is kept only if no contracted-product record exists for it. For
		// example, catalog 10, 20, 30 with 20 contracted gives "10", "30", in catalog order.
		String[] catalogo = catalogo();
		for (int i = 0; i < catalogo.length; i++)
			if (ProductDomain.registros.buscar("productoContratado", numAbonado, catalogo[i]) == null)
				ofertables.add(catalogo[i]);
		// The list is raw, so toArray needs the cast.
		return (String[]) ofertables.toArray(new String[ofertables.size()]);
	}

	/** The codes of the products (additional plans) that the subscriber has contracted. */
	private static RespProductoContratadoSimpleDTO planesContratados(long numAbonado) {
		// Only each contracted product's code is kept, in the order the listing returns.
		ProductoContratadoDTO[] productos = ProductDomain.registros.listar(new ProductoContratadoDTO[0], "productoContratado", numAbonado);
		String[] codigos = new String[productos.length];
		for (int i = 0; i < codigos.length; i++)
			codigos[i] = productos[i].getCodProducto();
		RespProductoContratadoSimpleDTO salida = new RespProductoContratadoSimpleDTO();
		salida.setCodProductos(codigos);
		return salida;
	}

	private RespProductoContratadoSimpleDTO contratados(String tipo, long numAbonado) {
		RespProductoContratadoSimpleDTO salida = new RespProductoContratadoSimpleDTO();
		// This lists the String values stored under tipo for the subscriber, and
		// consultarModulosContratados is its only caller.
		salida.setCodProductos(ProductDomain.registros.listar(new String[0], tipo, numAbonado));
		return salida;
	}

	private RetornoListaNumerosDTO numerosFrecuentes(long numAbonado) {
		RetornoListaNumerosDTO salida = new RetornoListaNumerosDTO();
		// The numbers listed are the String values that AgregarNumerosFrecuentesPorAbonado stored
		// for this subscriber.
		salida.setNumeros(ProductDomain.registros.listar(new String[0], "numeroFrecuente", numAbonado));
		return salida;
	}

	private String numeroFrecuente(InWSNumFrecuenteDTO numerosFrecuentes) throws GeneralException {
		// This check is shared by add and remove: the number must pass
		// validacionesForma.isNumberInt or GeneralException is thrown, and the string is returned
		// as given, not parsed.
		if (!validacionesForma.isNumberInt(numerosFrecuentes.getNumFrecuente()))
			throw new GeneralException("Numero frecuente no numerico: " + numerosFrecuentes.getNumFrecuente());
		return numerosFrecuentes.getNumFrecuente();
	}

	/**
	 * The lifecycle methods are empty because the bean has no fields to prepare, and enviarACola
	 * opens and closes its JMS resources within each call.
	 */
	public void ejbCreate() {
	}

	/**
	 * The SessionContext passed in is not stored.
	 */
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
