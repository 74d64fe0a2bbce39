/*
 * Declares the remote operations of a session bean that reads customer, subscriber and system-user
 * data, fetches product catalogues (warehouses, contract types, payment modes, instalments,
 * terminal types, CentralDTO entries), reserves a SIM card, lists and cancels a subscriber's
 * claims, accepts a budget and registers charges. Clients first get a home through
 * AnuSinFacadeUtil.getHome, which looks up AnuSinFacadeHome under its JNDI name and caches it.
 * They then call create to obtain this interface. Each call is a remote invocation that moves DTOs
 * between client and bean, and a failure surfaces either as a domain exception or as
 * RemoteException.
 */
package com.teldalio.scl.operation.crm.fab.cusintman.anulsinie.bean.ejb.session;

import com.teldalio.cl.framework.exception.GeneralException;
import com.teldalio.scl.framework.ProductDomain.dto.BodegaDTO;
import com.teldalio.scl.framework.ProductDomain.dto.CausaCamSerieDTO;
import com.teldalio.scl.framework.ProductDomain.dto.CentralDTO;
import com.teldalio.scl.framework.ProductDomain.dto.CuotaDTO;
import com.teldalio.scl.framework.ProductDomain.dto.MesesProrrogasDTO;
import com.teldalio.scl.framework.ProductDomain.dto.ModalidadPagoDTO;
import com.teldalio.scl.framework.ProductDomain.dto.ParametrosGeneralesDTO;
import com.teldalio.scl.framework.ProductDomain.dto.RestriccionesDTO;
import com.teldalio.scl.framework.ProductDomain.dto.SerieDTO;
import com.teldalio.scl.framework.ProductDomain.dto.SiniestrosDTO;
import com.teldalio.scl.framework.ProductDomain.dto.TecnologiaDTO;
import com.teldalio.scl.framework.ProductDomain.dto.TipoDeContratoDTO;
import com.teldalio.scl.framework.ProductDomain.dto.TipoSiniestroDTO;
import com.teldalio.scl.framework.ProductDomain.dto.TipoTerminalDTO;
import com.teldalio.scl.framework.ProductDomain.exception.ProductException;
import com.teldalio.scl.framework.aplicationDomain.dto.MensajeRetornoDTO;
import com.teldalio.scl.framework.aplicationDomain.dto.SesionDTO;
import com.teldalio.scl.framework.aplicationDomain.dto.UsuarioSistemaDTO;
import com.teldalio.scl.framework.aplicationDomain.exception.AplicationException;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.ClienteDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.RetornoDTO;
import com.teldalio.scl.framework.customerDomain.dto.UsuarioAbonadoDTO;
import com.teldalio.scl.framework.customerDomain.exception.CustomerException;
import com.teldalio.scl.framework.productDomain.dataTransferObject.AbonadoDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.RegCargosDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.PresupuestoDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.ResultadoRegCargosDTO;
import com.teldalio.scl.operation.crm.fab.cusintman.anulsinie.common.dataTransfertObject.RegistrarAnulacionSiniestroDTO;
import com.teldalio.scl.operations.crm.fab.customerinterfacemanagement.common.exception.CusIntManException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.ejb.SessionContext;

/**
 * As an EJBObject, each business method here must declare RemoteException. Arguments and results
 * are passed by value through RMI serialization, so a change the bean makes to a passed DTO does
 * not reach the caller; callers should read the returned object instead.
 */
public interface AnuSinFacade extends EJBObject {
    /**
     * Takes and returns plain Strings, so unlike the other operations it needs no DTO classes on
     * the client side.
     */
    public String foo(String s) throws java.rmi.RemoteException;

    //3, metodos del seteo
    public void setSessionContext(SessionContext sc) throws java.rmi.RemoteException;

    //4,metodos de la implementacion

    public abstract ClienteDTO obtenerDatosCliente(ClienteDTO clientedto)
                throws	com.teldalio.scl.operations.crm.fab.customerinterfacemanagement.common.exception.CusIntManException
                     , RemoteException;



    //METHOD obtenerDatosAbonado
    public abstract AbonadoDTO obtenerDatosAbonado(AbonadoDTO abonadodto)
                    throws  CusIntManException
                            , RemoteException;


    //METHOD obtenerDatosUsuarioAbonado
    public abstract UsuarioAbonadoDTO obtenerDatosUsuarioAbonado(UsuarioAbonadoDTO usuarioabonadodto)
                        throws  CusIntManException
                            	, RemoteException;

     //METHOD getParametroGeneral (general)
    public abstract ParametrosGeneralesDTO getParametroGeneral(ParametrosGeneralesDTO parametrosDTO)
                            throws  GeneralException
                            	, RemoteException;

   //METHOD obtenerBodegas
   public abstract BodegaDTO[] obtenerBodegas(SesionDTO sesiondto)
                    throws  ProductException
                                 , RemoteException;

   //METHOD obtenerCausaCambioSerie
   public abstract CausaCamSerieDTO[] obtenerCausaCambioSerie()
                    throws  ProductException
                                , RemoteException;

   //METHOD obtenerTiposDeContrato
   public abstract TipoDeContratoDTO[] obtenerTiposDeContrato(SesionDTO sesiondto)
                    throws  ProductException
                            , RemoteException;

   //METHOD obtenerMesesProrroga
   public abstract MesesProrrogasDTO[] obtenerMesesProrroga()
                    throws  ProductException
                                , RemoteException;

   //METHOD obtenerModalidadPago
   public abstract ModalidadPagoDTO[] obtenerModalidadPago(SesionDTO sesiondto
                            							,CausaCamSerieDTO causacamdto)
                               			   throws  ProductException
                               				  , RemoteException;

    //METHOD obtenerModalidadPagoSimcard
    public abstract ModalidadPagoDTO[] obtenerModalidadPagoSimcard(SesionDTO sesion,
    															   CausaCamSerieDTO causacamserie)
                                    throws  ProductException
                                                , RemoteException;



	//METHOD obtenerTipoTerminal
    public abstract TipoTerminalDTO[] obtenerTipoTerminal(TecnologiaDTO tecnologiadto)
                        throws  ProductException
                                    , RemoteException;
    //METHOD obtenerCuotas
   	public abstract  CuotaDTO[] obtenerCuotas(SesionDTO sesiondto
                    ,ModalidadPagoDTO modalidadpagodto)
                        throws   ProductException
                                 , RemoteException;


	/**
	 * Returns the CentralDTO entries that match both the given serial and technology, as an array;
	 * lookup failures arrive as ProductException.
	 */
	public abstract CentralDTO[] obtenerCentralTecnologiaHlr(SerieDTO serie,
    									   					 TecnologiaDTO tecnologia)
                                throws ProductException
                                        , RemoteException;

    /**
     * Returns nothing, so a serial-change cause that fails validation can be reported only through
     * an exception; callers must treat a normal return as acceptance.
     */
    public abstract void validaCausaCamSerie(SesionDTO sesiondto,
    										 CausaCamSerieDTO causacamserieDTO)
                                    throws ProductException
                                                   , RemoteException;

    /**
     * Unlike validaCausaCamSerie, this reports its outcome in a returned MensajeRetornoDTO, so
     * callers must inspect that object rather than rely on an exception alone.
     */
    public abstract MensajeRetornoDTO ejecutaRestrccion(RestriccionesDTO restrict
                                             )
                         throws ProductException
                                         , RemoteException;
    //obtenerInformacionUsuario
    public abstract UsuarioSistemaDTO obtenerInformacionUsuario(
    									 UsuarioSistemaDTO usuariosistemadto
                                      )
								throws AplicationException
                                         , RemoteException;

    //reservaSimcard
    public abstract void reservaSimcard(String snTecnologia
                                 ,SerieDTO serie
                                 ,UsuarioSistemaDTO s
                                 ,UsuarioAbonadoDTO g
                                 ,String telefono
                                 ,CausaCamSerieDTO causa
                                 ,TipoTerminalDTO tipofono
                                 ,ModalidadPagoDTO modalidadpago
                              )
                         throws ProductException
                        	   ,CustomerException
                                  ,RemoteException

                               ;


     //-------------------------------------------------------------------
    /******obtenerTiposDeSiniestros*****/
    public abstract TipoSiniestroDTO[] obtenerTiposDeSiniestros(UsuarioAbonadoDTO usuarioabonado)
                throws ProductException
                        , RemoteException;


    /***recDatosSiniestroAboando***/
    public abstract SiniestrosDTO[] recDatosSiniestroAboando(UsuarioAbonadoDTO usuarioabonado)
                throws ProductException
                                , RemoteException;



    /**
     * Cancels one claim for the given subscriber user and session; it returns nothing, so success
     * is a normal return and failure is a GeneralException or RemoteException.
     */
    public abstract void anulaSinistroAbonado(SiniestrosDTO siniestro,
    										  UsuarioAbonadoDTO usuario,
    										  SesionDTO sesion)
                    throws  GeneralException
                                    , RemoteException;

    /**
     * Takes all its input in one RegistrarAnulacionSiniestroDTO and answers with a RetornoDTO, so
     * the outcome travels in the result object as well as through GeneralException.
     */
    public RetornoDTO registrarAnulacionSiniestroAction(RegistrarAnulacionSiniestroDTO registrarAnulacionSiniestroDTO)
                                                                 throws RemoteException,GeneralException;


    /**
     * Accepts the budget described by the given PresupuestoDTO and reports the outcome in a
     * RetornoDTO, failing with GeneralException.
     */
    public abstract RetornoDTO aceptarPresupuesto(PresupuestoDTO presupuestoDTO) throws RemoteException,GeneralException;


    /**
     * Returns the result of registering charges as a ResultadoRegCargosDTO; the fully qualified
     * GeneralException here is the same class as the one imported above.
     */
    public ResultadoRegCargosDTO parametrosRegistrarCargos(RegCargosDTO regCargosDTO)
                             throws RemoteException, com.teldalio.cl.framework.exception.GeneralException;
}
