package com.teldalio.scl.doblecuenta.negocio.ejb.session;

import com.teldalio.scl.doblecuenta.commonapp.dto.AbonadoDTO;
import com.teldalio.scl.doblecuenta.commonapp.dto.ClienteDTO;
import com.teldalio.scl.doblecuenta.commonapp.dto.ClientesAsociadosDTO;
import com.teldalio.scl.doblecuenta.commonapp.dto.ConceptoDTO;
import com.teldalio.scl.doblecuenta.commonapp.dto.FacturaDTO;
import com.teldalio.scl.doblecuenta.commonapp.dto.RetornoDTO;
import com.teldalio.scl.doblecuenta.commonapp.exception.ProyectoException;
import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.SecuenciaDTO;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import sclfw.CustomerDomain;
import sclfw.CustomerOrderDomain;
import sclfw.DobleCuentaDomain;
import sclfw.ProductDomain;
import sclfw.Registros;

/**
 * Bean of DobleCuentaFacade: differentiated (double-account) billing, kept in the double-account
 * domain with its concepts. A header puts a bill number under a client; each detail of the bill
 * sends a concept of a subscriber to another client, which so becomes associated with the header's
 * client. Details, header updates, mass removal and service orders need the bill's header. Clients
 * and subscribers are those of the customer and product domains; sequences and the service orders
 * belong to the customer-order domain.
 */
public class DobleCuentaFacadeSession implements SessionBean {

	private static final long serialVersionUID = 1L;

	private static final Registros registros = DobleCuentaDomain.registros;

	private static FacturaDTO cabecera(FacturaDTO factura) throws ProyectoException {
		FacturaDTO cabecera = (FacturaDTO) registros.buscar("cabecera", factura.getNumFactura());
		if (cabecera == null)
			throw new ProyectoException("No existe la cabecera de la factura " + factura.getNumFactura());
		return cabecera;
	}

	public ConceptoDTO[] obtenerListaConceptos() {
		return registros.listar(new ConceptoDTO[0], "concepto");
	}

	/** The subscribers of objAbonado's client. */
	public AbonadoDTO[] obtenerListaAbonado(AbonadoDTO objAbonado) {
		return Registros.donde(ProductDomain.registros.listar(new AbonadoDTO[0], "abonado"), "codCliente", Long.valueOf(objAbonado.getCodCliente()));
	}

	private static ClienteDTO cliente(long codCliente) {
		return CustomerDomain.registros.leer(ClienteDTO.class, "cliente", Long.valueOf(codCliente));
	}

	public ClienteDTO obtenerInformacionCliente(ClienteDTO objCliente) throws ProyectoException {
		ClienteDTO cliente = cliente(objCliente.getCodCliente());
		if (cliente == null)
			throw new ProyectoException("No existe el cliente " + objCliente.getCodCliente());
		return cliente;
	}

	public ClienteDTO[] obtenerListaClientesAsociados(ClienteDTO objCliente) {
		Map asociados = new LinkedHashMap();
		ClientesAsociadosDTO[] detalles = buscarClientesAsociados(objCliente);
		for (int i = 0; i < detalles.length; i++)
			asociados.put(Long.valueOf(detalles[i].getCodCliente()), cliente(detalles[i].getCodCliente()));
		return (ClienteDTO[]) asociados.values().toArray(new ClienteDTO[0]);
	}

	public RetornoDTO insertaFacturacionDiferenciadaCabecera(FacturaDTO objFactura, ClienteDTO objCliente) throws ProyectoException {
		if (registros.buscar("cabecera", objFactura.getNumFactura()) != null)
			throw new ProyectoException("Ya existe la cabecera de la factura " + objFactura.getNumFactura());
		return registrarCabecera(objFactura, objCliente);
	}

	public RetornoDTO insertarFacturacionDiferenciadaDetalle(FacturaDTO objFactura, AbonadoDTO objAbonado, ClienteDTO objCliente, ConceptoDTO objConcepto) throws ProyectoException {
		cabecera(objFactura);
		ClientesAsociadosDTO detalle = new ClientesAsociadosDTO();
		detalle.setNumFactura(objFactura.getNumFactura());
		detalle.setCodCliente(objCliente.getCodCliente());
		detalle.setNumAbonado(objAbonado.getNumAbonado());
		detalle.setCodConcepto(objConcepto.getCodConcepto());
		registros.registrar(detalle, "detalle", detalle.getNumFactura(), detalle.getNumAbonado(), detalle.getCodConcepto());
		return new RetornoDTO(true);
	}

	/** Puts the bill under objCliente; its details go with it. */
	public RetornoDTO updateFacturacionDiferenciadaCabecera(ClienteDTO objCliente, AbonadoDTO objAbonado, FacturaDTO objFactura) throws ProyectoException {
		cabecera(objFactura);
		return registrarCabecera(objFactura, objCliente);
	}

	private static RetornoDTO registrarCabecera(FacturaDTO objFactura, ClienteDTO objCliente) {
		objFactura.setCodCliente(objCliente.getCodCliente());
		registros.registrar(objFactura, "cabecera", objFactura.getNumFactura());
		return new RetornoDTO(true);
	}

	/** The details of the bills whose header is under objClienteDTO. */
	public ClientesAsociadosDTO[] buscarClientesAsociados(ClienteDTO objClienteDTO) {
		List detalles = new ArrayList();
		FacturaDTO[] cabeceras = Registros.donde(registros.listar(new FacturaDTO[0], "cabecera"), "codCliente", Long.valueOf(objClienteDTO.getCodCliente()));
		for (int i = 0; i < cabeceras.length; i++)
			detalles.addAll(Arrays.asList(registros.listar(new ClientesAsociadosDTO[0], "detalle", cabeceras[i].getNumFactura())));
		return (ClientesAsociadosDTO[]) detalles.toArray(new ClientesAsociadosDTO[0]);
	}

	/** Removes the bill's header and all its details. */
	public RetornoDTO bajaMasivaFacturacion(FacturaDTO objFacturaDTO) throws ProyectoException {
		cabecera(objFacturaDTO);
		ClientesAsociadosDTO[] detalles = registros.listar(new ClientesAsociadosDTO[0], "detalle", objFacturaDTO.getNumFactura());
		for (int i = 0; i < detalles.length; i++)
			registros.quitar("detalle", detalles[i].getNumFactura(), detalles[i].getNumAbonado(), detalles[i].getCodConcepto());
		registros.quitar("cabecera", objFacturaDTO.getNumFactura());
		return new RetornoDTO(true);
	}

	/** The next number of the sequence that objSecuenciaDTO names. */
	public SecuenciaDTO obtenerSecuencia(SecuenciaDTO objSecuenciaDTO) {
		objSecuenciaDTO.setNumSecuencia(CustomerOrderDomain.registros.siguiente(objSecuenciaDTO.getNomSecuencia()));
		return objSecuenciaDTO;
	}

	/**
	 * subscriberInstance holds the AbonadoDTOs of the totalSubscriber subscribers of the bill; each
	 * gets a service order numbered from the sequence that objSecuenciaDTO names. Rows of the
	 * result: {numAbonado, numOrden}.
	 */
	public long[][] ejecutaOS(String[] status, ClienteDTO objClienteDTO, FacturaDTO objFacturaDTO, long totalSubscriber,
			ArrayList subscriberInstance, RetornoDTO objRetornoDTO, SecuenciaDTO objSecuenciaDTO) throws ProyectoException {
		cabecera(objFacturaDTO);
		if (totalSubscriber != subscriberInstance.size())
			throw new ProyectoException("Se anuncian " + totalSubscriber + " abonados y llegan " + subscriberInstance.size());
		long[][] ordenes = new long[subscriberInstance.size()][];
		for (int i = 0; i < ordenes.length; i++) {
			long numAbonado = ((AbonadoDTO) subscriberInstance.get(i)).getNumAbonado();
			long numOrden = CustomerOrderDomain.registros.siguiente(objSecuenciaDTO.getNomSecuencia());
			CustomerOrderDomain.registros.registrar(objFacturaDTO, "ordenDobleCuenta", numAbonado, numOrden);
			ordenes[i] = new long[] {numAbonado, numOrden};
		}
		return ordenes;
	}

	public void ejbCreate() {
	}

	public void setSessionContext(SessionContext sessionContext) throws EJBException, RemoteException {
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}
}
