/*
 * Declares the remote business interface of an EJB 2.x session bean, which clients get from
 * IssCusOrdFacadeHome.create(); each call goes over RMI to the bean. Most operations take one
 * data-transfer object and answer with a RetornoDTO, while some return a domain DTO instead and
 * two take no argument at all. Every method except foo and setSessionContext declares the module's
 * own IssCusOrdException next to RemoteException, which reports communication or container
 * failures. The interface keeps no state, and it imposes no order between calls.
 */
package com.teldalio.scl.operations.crm.f.oh.isscusord.bean.ejb.session;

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
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.PaqueteContratadoListDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.PlanServicioDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoListDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ReordenamientoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.TraspasoPlanDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ValidaIntegracionCPUPDTDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.PlanTarifarioDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.productOfferingPriceABE.dataTransferObject.BolsaDinamicaDTO;
import com.teldalio.scl.framework.productDomain.productPromotionABE.dataTransferObject.EliminaPromocionDTO;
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

import javax.ejb.SessionContext;

/**
 * Extending EJBObject means every reference also carries getHandle, getEJBHome, remove and
 * isIdentical besides the methods below.
 */
public interface IssCusOrdFacade extends javax.ejb.EJBObject
{
	/**
	 * Takes and returns a plain String and, unlike the business methods, declares no
	 * IssCusOrdException, so callers handle only RemoteException here.
	 */
	public java.lang.String foo(java.lang.String modotrabajo) throws java.rmi.RemoteException;
	
	/**
	 * ProductoContratadoListDTO is also the input of enviarCorreo, descontratarProductoContratado
	 * and desactivarProductoContratado, so changing that DTO touches all four calls.
	 */
	public RetornoDTO activarProductoContratado(ProductoContratadoListDTO pListProductoContratadoDTO)
							 						throws IssCusOrdException, java.rmi.RemoteException;
	
	public RetornoDTO enviarCorreo(ProductoContratadoListDTO pListProductoContratadoDTO)
									throws IssCusOrdException, java.rmi.RemoteException;
	
	public RetornoDTO activarPaqueteContratado(PaqueteContratadoListDTO pListPaqueteContratadoDTO)
							 						throws IssCusOrdException, java.rmi.RemoteException;
	
	/**
	 * IntarcelDTO feeds four methods: this one, registraElimActIntarcel, obtenerFecDesdeCtaSeg and
	 * actualizaGaIntarcelAccionesTo.
	 */
	public RetornoDTO actualizaIntarcelAcciones(IntarcelDTO pIntarcelDTO)
							   throws IssCusOrdException, java.rmi.RemoteException;
	
	public RetornoDTO registraDesActSerFre(DesactServFreDTO pDesactServFreDTO)
	   										throws IssCusOrdException, java.rmi.RemoteException;
	
	public RetornoDTO registraElimActIntarcel(IntarcelDTO pIntarcelDTO)   throws IssCusOrdException, java.rmi.RemoteException;
	
	public RetornoDTO validaDesacListaFrecuente(ListaFrecuentesDTO pListaFrecuentesDTO) throws IssCusOrdException, java.rmi.RemoteException;
	
	public RetornoDTO actualizarLimiteConsumo(LimiteConsumoDTO pLimiteConsumoDTO) throws IssCusOrdException, java.rmi.RemoteException;
	
	public RetornoDTO registroCambPlanServ(PlanServicioDTO pPlanServicioDTO) throws IssCusOrdException, java.rmi.RemoteException;
	
	/**
	 * AbonadoDTO is the input of five methods; obtenerServContrato is the only one of them that
	 * returns an AbonadoDTO rather than a RetornoDTO.
	 */
	public RetornoDTO actualizaSituaAbo(AbonadoDTO pAbonadoDTO)throws IssCusOrdException, java.rmi.RemoteException;
	
	/**
	 * Takes and returns a GestorCorpDTO, so the answer comes back in that type instead of a
	 * RetornoDTO and callers must read the returned instance.
	 */
	public GestorCorpDTO validaGestorCorp(GestorCorpDTO pGestorCorpDTO) throws IssCusOrdException, java.rmi.RemoteException;
	
	public RetornoDTO eliminarPromocion(EliminaPromocionDTO pEliminaPromocionDTO) throws IssCusOrdException, java.rmi.RemoteException;
	
	public RetornoDTO aprovisionamiento(AprovisionamientoDTO pAprovisionamientoDTO) throws IssCusOrdException, java.rmi.RemoteException;
	
	/**
	 * Plan-change requests use three separate input types across the interface: PlanServicioDTO
	 * here and in registroCambPlanServ, CambioPlanComercialDTO, and TraspasoPlanDTO in
	 * registraTraspasoPlan.
	 */
	public RetornoDTO registroCambPlanComer(CambioPlanComercialDTO pCambioPlanComercialDTO) throws IssCusOrdException, java.rmi.RemoteException;
	
	public RetornoDTO actualizarParamComerInm(ActParamComerInmDTO pActParamComerInmDTO) throws IssCusOrdException, java.rmi.RemoteException;
	
	/**
	 * Returns only a RetornoDTO even though it is a query; the richer lookups below return their
	 * own DTO types.
	 */
	public RetornoDTO consultaPrepago(ConsultaPrepagosDTO pConsultaPrepagosDTO) throws IssCusOrdException, java.rmi.RemoteException;
	
	/**
	 * Same in-and-out pattern as validaGestorCorp: a SaldoDTO goes in and the result is a
	 * SaldoDTO.
	 */
	public SaldoDTO consultaSaldo(SaldoDTO pSaldoDTO) throws IssCusOrdException, java.rmi.RemoteException;
	
	/**
	 * This method and consultaListaActivas take the same ConsultaPlanTarifDTO but answer with
	 * different types, PlanTarifarioDTO here and ListaActivaListDTO there.
	 */
	public PlanTarifarioDTO consultaPlanActual(ConsultaPlanTarifDTO pConsultaPlanTarifDTO) throws IssCusOrdException, java.rmi.RemoteException;
	
	public ListaActivaListDTO consultaListaActivas(ConsultaPlanTarifDTO pConsultaPlanTarifDTO) throws IssCusOrdException, java.rmi.RemoteException;
	
	public RetornoDTO actualizarCargoBolsaDinamica(BolsaDinamicaDTO pBolsaDinamicaDTO) throws IssCusOrdException, java.rmi.RemoteException;
	
	/**
	 * Both this method and registroHistoricoPlan take DTOs from the customerBillABE package,
	 * FinCicloDTO and CicloFactDTO respectively.
	 */
	public RetornoDTO eliminaFinCiclo(FinCicloDTO pFinCicloDTO) throws IssCusOrdException, java.rmi.RemoteException;
	
	public RetornoDTO registroHistoricoPlan(CicloFactDTO pCicloFactDTO) throws IssCusOrdException, java.rmi.RemoteException;
	
	public RetornoDTO registraTraspasoPlan(TraspasoPlanDTO pTraspasoPlanDTO) throws IssCusOrdException, java.rmi.RemoteException;
	
	public RetornoDTO registraReordenamientoPlan(ReordenamientoDTO pReordenamientoDTO) throws IssCusOrdException, java.rmi.RemoteException;
	
	/**
	 * Takes no input, so whatever it acts on is chosen inside the bean and not by the caller.
	 */
	public RetornoDTO registraProrrateo() throws IssCusOrdException, java.rmi.RemoteException;
	
	/**
	 * Maps a ClienteDTO to a ParametroDTO; it is the only method here that takes a ClienteDTO.
	 */
	public ParametroDTO obtieneAtlantida(ClienteDTO pClienteDTO) throws IssCusOrdException, java.rmi.RemoteException;

	public RetornoDTO validaBajaAtlantida(BajaAtlantidaDTO pBajaAtlantidaDTO) throws IssCusOrdException, java.rmi.RemoteException;
	
	public RetornoDTO obtenerPlanAtlantida(AbonadoDTO pAbonadoDTO) throws IssCusOrdException, java.rmi.RemoteException;
	
	public RetornoDTO descontratarProductoContratado(ProductoContratadoListDTO pProductoContratadoListDTO) throws IssCusOrdException, java.rmi.RemoteException;
	
	public RetornoDTO insertaMovAtl(MovAtlantidaDTO pMovAtlantidaDTO) throws IssCusOrdException, java.rmi.RemoteException;
	
	/**
	 * This method and obtenerProductoContratado both return a ProductoContratadoListDTO, one keyed
	 * by a VentaDTO and the other by an OrdenServicioDTO.
	 */
	public ProductoContratadoListDTO obtenerProductosContratadosVenta(VentaDTO pVentaDTO) throws IssCusOrdException, java.rmi.RemoteException;

	public ProductoContratadoListDTO obtenerProductoContratado(OrdenServicioDTO pOrdenServicioDTO) throws IssCusOrdException, java.rmi.RemoteException;
	
	public RetornoDTO desactivarProductoContratado(ProductoContratadoListDTO pProductoContratadoListDTO) throws IssCusOrdException, java.rmi.RemoteException;
		
	public AbonadoDTO obtenerServContrato(AbonadoDTO pAbonadoDTO) throws IssCusOrdException, java.rmi.RemoteException;
	
	public RetornoDTO registrarServContrato(AbonadoDTO pAbonadoDTO) throws IssCusOrdException, java.rmi.RemoteException;
	
	/**
	 * Answers a ConsultaBodegaDTO query with a BodegaListDTO.
	 */
	public BodegaListDTO obtenerListaBodegas(ConsultaBodegaDTO pConsultaBodegaDTO) throws IssCusOrdException, java.rmi.RemoteException; 
	
	public RetornoDTO actualizarSituPerfil(AbonadoDTO pAbonadoDTO) throws IssCusOrdException, java.rmi.RemoteException;
	
	public IntarcelDTO obtenerFecDesdeCtaSeg(IntarcelDTO pIntarcelDTO) throws IssCusOrdException, java.rmi.RemoteException;
	
	/**
	 * The second method without arguments; it returns a CausaExcepcionListDTO.
	 */
	public CausaExcepcionListDTO obtenerCausaExcepcion() throws IssCusOrdException, java.rmi.RemoteException;
	
	/**
	 * Takes and returns an ObtencionRolUsuarioDTO, the same in-and-out pattern as consultaSaldo.
	 */
	public ObtencionRolUsuarioDTO obtenerRolUsuario(ObtencionRolUsuarioDTO pObtencionRolUsuarioDTO) throws IssCusOrdException, java.rmi.RemoteException;
	
	/**
	 * IntegraCPUPDTDTO is shared by this method, contratarPlanesPorDefecto, integrarCPUPDT and
	 * provisionarAbonado, and each of them answers with a RetornoDTO.
	 */
	public RetornoDTO quitarPlanes(IntegraCPUPDTDTO pIntegraCPUPDTDTO) throws IssCusOrdException, java.rmi.RemoteException;
	
	public RetornoDTO contratarPlanesPorDefecto(IntegraCPUPDTDTO pIntegraCPUPDTDTO) throws IssCusOrdException, java.rmi.RemoteException;
	
	public RetornoDTO integrarCPUPDT(IntegraCPUPDTDTO pIntegraCPUPDTDTO) throws IssCusOrdException, java.rmi.RemoteException;
	
	public RetornoDTO provisionarAbonado(IntegraCPUPDTDTO pIntegraCPUPDTDTO) throws IssCusOrdException, java.rmi.RemoteException;
	
	/**
	 * The three methods taking ValidaIntegracionCPUPDTDTO return their results only as a
	 * RetornoDTO.
	 */
	public RetornoDTO validaContratarPlanesPorDefecto(ValidaIntegracionCPUPDTDTO pValIntCPUPDTDTO) throws IssCusOrdException, java.rmi.RemoteException;
	
	public RetornoDTO validaContratarPlanesPorDefectoReord(ValidaIntegracionCPUPDTDTO pValIntCPUPDTDTO) throws IssCusOrdException, java.rmi.RemoteException;
	
	public RetornoDTO validaAbonadosActivos(ValidaIntegracionCPUPDTDTO pValIntCPUPDTDTO) throws IssCusOrdException, java.rmi.RemoteException;
	
	public RetornoDTO actualizaGaIntarcelAccionesTo(IntarcelDTO pIntarcelDTO) throws IssCusOrdException, java.rmi.RemoteException;
	
	/**
	 * Declares only RemoteException, like foo, and takes a javax.ejb.SessionContext.
	 */
	public void setSessionContext(SessionContext pSessionContext) throws java.rmi.RemoteException;
}
