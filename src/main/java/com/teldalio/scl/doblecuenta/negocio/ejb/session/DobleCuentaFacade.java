/*
 * Declares the remote methods that clients call on the DobleCuentaFacade session bean after
 * obtaining it through the home interface's create(). Every method declares both the application's
 * ProyectoException and RemoteException, so callers must handle transport failures as well as
 * business errors, and data moves in and out as DTOs.
 */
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

import javax.ejb.EJBObject;

/**
 * Extending EJBObject makes this the remote component interface, so the container supplies the
 * implementation and each call goes over RMI.
 */
public interface DobleCuentaFacade extends EJBObject {
	
    public ConceptoDTO[] obtenerListaConceptos() throws ProyectoException, RemoteException;
    
    public AbonadoDTO[] obtenerListaAbonado(AbonadoDTO objAbonado) throws ProyectoException, RemoteException;
    
    public ClienteDTO obtenerInformacionCliente(ClienteDTO objCliente) throws ProyectoException, RemoteException;
    
    public ClienteDTO[] obtenerListaClientesAsociados(ClienteDTO objCliente) throws ProyectoException, RemoteException;
    
    public RetornoDTO insertaFacturacionDiferenciadaCabecera(FacturaDTO objFactura, ClienteDTO objCliente) throws ProyectoException, RemoteException;
    
    public RetornoDTO insertarFacturacionDiferenciadaDetalle(FacturaDTO objFactura, AbonadoDTO objAbonado, ClienteDTO objCliente, ConceptoDTO objConcepto) throws ProyectoException, RemoteException;
    
    public RetornoDTO updateFacturacionDiferenciadaCabecera(ClienteDTO objCliente, AbonadoDTO objAbonado, FacturaDTO objFactura) throws ProyectoException, RemoteException;
    
    public ClientesAsociadosDTO[] buscarClientesAsociados(ClienteDTO objClienteDTO) throws ProyectoException, RemoteException;
    
    public RetornoDTO bajaMasivaFacturacion(FacturaDTO objFacturaDTO) throws ProyectoException, RemoteException;
    
    public SecuenciaDTO obtenerSecuencia(SecuenciaDTO objSecuenciaDTO) throws ProyectoException, RemoteException;
    
    /**
     * Returns a two-dimensional long array rather than a DTO; subscriberInstance is a raw
     * ArrayList, so its element type is not checked at compile time, and its contents must be
     * serializable for RMI to marshal them.
     */
    public long[][] ejecutaOS(String[] status,ClienteDTO objClienteDTO, FacturaDTO objFacturaDTO,long totalSubscriber,
    		ArrayList subscriberInstance,RetornoDTO objRetornoDTO,SecuenciaDTO objSecuenciaDTO) throws ProyectoException, RemoteException;

}
