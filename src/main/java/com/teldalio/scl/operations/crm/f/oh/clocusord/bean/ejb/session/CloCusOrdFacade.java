/*
 * Declares the remote business interface of a session bean: a client obtains an instance through
 * CloCusOrdFacadeHome.create() and calls these methods over RMI, each taking a single argument.
 * Every method except foo takes a data transfer object and declares CloCusOrdException alongside
 * RemoteException, which the remote contract requires on each method. Most calls report their
 * outcome in a RetornoDTO, a few return a filled result DTO instead, and validarActivarNumPer
 * returns nothing. The interface holds no state, and none of its signatures requires an order of
 * calls.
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
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ValidaPermanenciaDTO;
import com.teldalio.scl.operations.crm.f.oh.clocusord.common.exception.CloCusOrdException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;



/**
 * Extending EJBObject makes this the remote view, and under the EJB remote contract arguments and
 * results are copied across the call, so a caller should read results from the return value rather
 * than from the argument it passed.
 */
public interface CloCusOrdFacade extends EJBObject
{
		public RetornoDTO registraNivelOoss(RegistroNivelOOSSDTO registroNivelOOSSDTO)  throws CloCusOrdException, RemoteException;
		
		public RetornoDTO registraCambPlanBatch(PlanBatchDTO planBatchDTO) throws CloCusOrdException, RemoteException;
		
		public RetornoDTO eliminaCuentaPersonal(CuentaPersonalDTO cuentaPersonalDTO) throws CloCusOrdException, RemoteException;
		
		public RetornoDTO reservaAmist(CuentaPersonalDTO cuentaPersonalDTO) throws CloCusOrdException, RemoteException;
	
		public RetornoDTO validaPermanencia(ValidaPermanenciaDTO validaPermanenciaDTO) throws CloCusOrdException, RemoteException;
	
		public RetornoDTO registrarOOSSEnLinea(RegistrarOossEnLineaDTO registrarOossEnLineaDTO) throws CloCusOrdException, RemoteException;
	
		public RetornoDTO actualizaRenova(RegistrarRenovaDTO registrarRenovaDTO) throws CloCusOrdException, RemoteException;
	
		/**
		 * Takes a ClienteDTO, the same input type as validaBajaAtlEmpresa, but returns a list DTO
		 * instead of a RetornoDTO.
		 */
		public CambioPlanPendienteListDTO obtenerSolicPendPlan(ClienteDTO clienteDTO) throws CloCusOrdException, RemoteException;
	
		/**
		 * Returns void, so a caller learns of failure only through a thrown CloCusOrdException or
		 * RemoteException.
		 */
		public void validarActivarNumPer(CuentaPersonalDTO cuentaPersonalDTO) throws CloCusOrdException, RemoteException;
	
		public RetornoDTO validaDesactivaCuentaPersonal(CuentaPersonalDTO cuentaPersonalDTO) throws CloCusOrdException, RemoteException;
		
		public RetornoDTO insertarCarta(CartaDTO cartaDTO) throws CloCusOrdException, RemoteException;
	
		/**
		 * Takes and returns the same DTO type, and the caller should use the returned object, not
		 * its argument, for the result.
		 */
		public CtaPersonalEmpDTO obtenerDatosCtaPersonalCliEmp(CtaPersonalEmpDTO ctaPersonalEmpDTO) throws CloCusOrdException, RemoteException;
		
		/**
		 * Unlike the other methods, takes and returns a plain String and declares only
		 * RemoteException, with no CloCusOrdException.
		 */
		public String foo(java.lang.String arg) throws RemoteException;
	
		/**
		 * This and four other methods take a DesactServFreDTO, and the interface sets no rule on
		 * which of them to call first.
		 */
		public RetornoDTO insertarFrecuentesProgramados(DesactServFreDTO desactServFreDTO) throws CloCusOrdException, RemoteException;
		
		public RetornoDTO insertarFrecuentesOnline(DesactServFreDTO desactServFreDTO) throws CloCusOrdException, RemoteException;
	
		public RetornoDTO insertarFrecuentesFFOnline(DesactServFreDTO desactServFreDTO) throws CloCusOrdException, RemoteException;
		
		public RetornoDTO registrarCambioCuotas(RegReordPlanDTO regReordPlanDTO) throws CloCusOrdException, RemoteException;
	
		public RetornoDTO eliminarFrecuentesOnLine(DesactServFreDTO desactServFreDTO) throws CloCusOrdException, RemoteException;
		
		public RetornoDTO insertarFrecuentesFFProgramados(DesactServFreDTO desactServFreDTO) throws CloCusOrdException, RemoteException;
	
		public RetornoDTO actualizarIntarcelAbonado(AbonadoDTO abonadoDTO) throws CloCusOrdException, RemoteException;
		
		public RetornoDTO registrarFinciclo(AbonadoDTO abonadoDTO) throws CloCusOrdException, RemoteException;
		
		/**
		 * Takes and returns an EstadoProcesoOOSSDTO, as obtenerMontoEvento does with
		 * EventoNumFrecDTO, so the result arrives as a separate copy of the DTO type.
		 */
		public EstadoProcesoOOSSDTO actualizarEstado(EstadoProcesoOOSSDTO estadoProcesoOOSSDTO) throws CloCusOrdException, RemoteException;
	
		public RetornoDTO modificarNumeroPersonal(CuentaPersonalDTO cuentaPersonalDTO) throws CloCusOrdException, RemoteException;
	
		public CuentaPersonalDTO obtieneNumeroCorporativo(CuentaPersonalDTO cuentaPersonalDTO) throws CloCusOrdException, RemoteException;
	
		public RetornoDTO validaBajaAtlEmpresa(ClienteDTO clienteDTO) throws CloCusOrdException, RemoteException;
	
		public RetornoDTO insertaTablaCola(RegistroColaDTO registroColaDTO) throws CloCusOrdException, RemoteException;
	
		public EventoNumFrecDTO obtenerMontoEvento(EventoNumFrecDTO eventoNumFrecDTO) throws CloCusOrdException, RemoteException;
	
		public RetornoDTO insertarEventoNumFrec(EventoNumFrecDTO eventoNumFrecDTO) throws CloCusOrdException, RemoteException;
	
		public RetornoDTO regCausaCambioPlan(CausaCambioPlanDTO causaCambioPlanDTO) throws CloCusOrdException, RemoteException;
		
		public RetornoDTO regPagoAnticipado(PagoAnticipadoDTO pagoAnticipadoDTO) throws CloCusOrdException, RemoteException;
			
		
}
