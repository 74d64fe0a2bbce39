package com.teldalio.scl.operation.crm.fab.cusintman.suspvol.bean.ejb.session;

import com.teldalio.cl.framework.exception.GeneralException;
import com.teldalio.scl.framework.ProductDomain.dto.RestriccionesDTO;
import com.teldalio.scl.framework.ProductDomain.exception.ProductException;
import com.teldalio.scl.framework.aplicationDomain.dto.MensajeRetornoDTO;
import com.teldalio.scl.framework.aplicationDomain.dto.OperadoraLocalDTO;
import com.teldalio.scl.framework.aplicationDomain.dto.UsuarioSistemaDTO;
import com.teldalio.scl.framework.aplicationDomain.exception.AplicationException;
import com.teldalio.scl.framework.commonDoman.dataTransferObject.ClienteOSSesionDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.ClienteDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.RetornoDTO;
import com.teldalio.scl.framework.customerDomain.dto.UsuarioAbonadoDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.AbonadoDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.CausasSuspensionDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.DatosGeneralesSuspensionDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.FechasSuspensionDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.PeriodoSuspencionAbonadoDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.RegCargosDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.SuspensionAbonadoDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.PresupuestoDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.ResultadoRegCargosDTO;
import com.teldalio.scl.operation.crm.fab.cusintman.suspvol.common.dataTransfertObject.RegistraSuspVoluntariaDTO;
import com.teldalio.scl.operations.crm.fab.customerinterfacemanagement.common.exception.CusIntManException;

import java.rmi.RemoteException;
import java.sql.Date;

import javax.ejb.EJBObject;

/**
 * Remote view of the voluntary suspension session bean. Every method declares RemoteException, and
 * parameter and return types must be types RMI can carry. Each operation throws its own domain
 * exception: CusIntManException for client and subscriber data, ProductException for suspension
 * operations, and GeneralException for charges, budgets, registration and the local operator, so
 * callers must catch per method. obtenerSuspensionesHistoricasAbonado takes java.sql.Date bounds,
 * not java.util.Date.
 */
public interface SuspVolFacade extends EJBObject {

  /**
  * Prueba
  */
  public String foo ( String texto ) throws RemoteException;

  /**
  * Retorna los datos del cliente consultado.
  * @param clienteDTO
  * @return
  * @throws CusIntManException
  * @throws GeneralException
  */
  public ClienteDTO obtenerDatosCliente (ClienteDTO clienteDTO) throws  CusIntManException, GeneralException, RemoteException  ;    

  /**
 * Retorna los datos del abonado.
 * @param abonadoDTO
 * @return
 * @throws CusIntManException
 */
  public AbonadoDTO obtenerDatosAbonado(AbonadoDTO abonadoDTO) throws  CusIntManException,  RemoteException  ;
  
  /**
   * Takes and returns UsuarioAbonadoDTO, the same type obtenerSuspensionesAbonado and
   * obtenerPeriodosSuspensioAbonado accept. Like obtenerDatosAbonado it reports failures as
   * CusIntManException.
   */
  public UsuarioAbonadoDTO obtenerDatosUsuarioAbonado ( UsuarioAbonadoDTO usuarioAbonadoDTO ) throws CusIntManException,  RemoteException  ;
  
  /**
 * Ejecuta restricciones.
 * @param restriccionDTO
 * @return
 * @throws ProductException
 */
  public  MensajeRetornoDTO ejecutaRestrccion(RestriccionesDTO restriccionDTO)
  throws  ProductException,  RemoteException;
  

  /**
  * Retorna los datos del usuario .
  * @param usuarioSistemaDTO
  * @return
  * @throws AplicationException
  */
  public UsuarioSistemaDTO obtenerInformacionUsuario (UsuarioSistemaDTO usuarioSistemaDTO) throws AplicationException, RemoteException  ;
  
  
   /**
     * Obtiene el resultado de la aplicación de ofertas comerciales.
     */
    public RetornoDTO aceptarPresupuesto(PresupuestoDTO presupuestoDTO) throws GeneralException, RemoteException
  ;
    
 
  /**
  * Obtiene parametrosRegistrarCargos.
  * @param regCargosDTO
  * @return
  * @throws GeneralException
  */
 public ResultadoRegCargosDTO parametrosRegistrarCargos (RegCargosDTO regCargosDTO) throws GeneralException, RemoteException   ;
  
  
 
 /**
  * Obtiene las informaci&oacute;n de las suspensiones de un Abonado.
  * @param usuarioAbonadoDTO ( Entidad abonado que buscada por su n&uacute;mero Telef&oacute;nico )
  * @return Arreglo de Objeto de tipo SuspensionAbonadoDTO.
  * @throws ProductException 
  */
  public SuspensionAbonadoDTO[] obtenerSuspensionesAbonado ( UsuarioAbonadoDTO usuarioAbonadoDTO ) throws ProductException,  RemoteException  ;
  
  
  /**
  * Obtiene las causas de suspensión para un Abonado.
  * @return Arreglo de Objeto de tipo CausasSuspensionDTO.
  * @throws ProductException 
  */
  public  CausasSuspensionDTO[] obtenerCausasSuspension() throws ProductException,  RemoteException  ;

 /**
  * Obtiene las suspensiones historicas de un Abonado.
  * @param Id_Abonado
  * @param fechaInicio
  * @param fechaFin
  * @return Arreglo de Objeto de tipo SuspensionAbonadoDTO.
  * @throws ProductException 
  */
  public SuspensionAbonadoDTO[] obtenerSuspensionesHistoricasAbonado (long Id_Abonado, 
                 Date fechaInicio,
                 Date fechaFin) throws ProductException,  RemoteException  ;

  /**
  * Recupera las Fechas de suspensi&oacute;n del Abonado.
  * @param sesionDTO ( Variable Sessión del cliente )
  * @return Arreglo de Objeto de tipo FechasSuspensionDTO.
  * @throws ProductException 
  */ 
  public FechasSuspensionDTO[] recuperarFechasSuspension (ClienteOSSesionDTO sesionDTO) throws ProductException,  RemoteException  ;


 /**
  * Programa una suspensi&oacute;n al Abonado.
  * @param suspensionAbonadoDTO ( Programación de la suspensi&oacute;n que se persistir&aacute; )
  * @param sesionDTO ( Variable Sessión del cliente que almacena el Tratamiento )
  * @throws ProductException 
  */       
  public  void programarSuspension ( SuspensionAbonadoDTO suspensionAbonadoDTO, ClienteOSSesionDTO sesionDTO ) throws ProductException,  RemoteException  ;

 /**
  * Modificar una suspensi&oacute;n al Abonado.
  * @param suspensionAbonadoDTO ( Suspensi&oacute;n que se modificará )
  * @throws ProductException 
  */  
  public void modificarSuspension (SuspensionAbonadoDTO suspensionAbonadoDTO ) throws ProductException,  RemoteException  ;


 /**
  * Anula una suspensi&oacute;n al Abonado.
  * @param suspensionAbonadoDTO ( Programación de la suspensi&oacute;n que se anulará )
  * @throws ProductException 
  */       
  public void anularSuspension (SuspensionAbonadoDTO suspensionAbonadoDTO ) throws ProductException,  RemoteException  ;

 /**
  * Obtiene los datos Generale de las Suspensiones.
  * @return DatosGenerales de Suspensi&oacute;n ( Datos correspondientes a las Fechas mínimas y máximas de la suspensi&oacute;n )
  * @throws ProductException 
  */
  public DatosGeneralesSuspensionDTO obtenerDatosGeneralesSuspension() throws ProductException,  RemoteException  ;

 /**
  * Obtiene los peridos de suspensión de un Abonado.
  * @param usuarioAbonadoDTO ( Entidad abonado que buscada por su número Telefónico )
  * @return Arreglo de Objeto de tipo PeriodoSuspencionAbonadoDTO.
  * @throws ProductException 
  */                
  public PeriodoSuspencionAbonadoDTO[] obtenerPeriodosSuspensioAbonado(UsuarioAbonadoDTO usuarioAbonadoDTO)throws ProductException,  RemoteException  ;


 /**
  * Agrega un Periodo de Suspensi&oacute;n a la suspensi&oacute;n del Usuario.
  * @param periodoSuspenAbonadoDTO ( Periodo que se persistirá )
  * @throws ProductException 
  */                
  public void agregaPeriodoSuspension( PeriodoSuspencionAbonadoDTO periodoSuspenAbonadoDTO )throws ProductException,  RemoteException  ;

   /**
   * Registra la suspension del cliente y abonado.
   * @param registraSuspVoluntariaDTO ( Datos de la suspensión voluntaria que se persistirán )
   * @throws GeneralException 
   */
  public void registrarSuspensionVoluntaria(RegistraSuspVoluntariaDTO registraSuspVoluntariaDTO) throws GeneralException,  RemoteException  ;
  
  /**
   * Takes no input, so the result does not depend on the client or subscriber in session.
   */
  public OperadoraLocalDTO obtenerOperadoraLocal() throws GeneralException, RemoteException;
}
