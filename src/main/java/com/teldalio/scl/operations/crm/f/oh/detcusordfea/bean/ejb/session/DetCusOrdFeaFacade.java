/*
 * Declares the remote business contract that clients call on a session bean obtained through its
 * remote home. Every method may throw RemoteException for transport or container failures. All but
 * two of them also declare DetCusOrdFeaException for business errors. Most take a single DTO
 * argument and return a DTO, so callers put their inputs in the argument and read results from the
 * returned object.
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

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
  * Remote interface for DetCusOrdFeaFacade.
  */
public interface DetCusOrdFeaFacade extends EJBObject
{
	  /**
	   * Declares only RemoteException, so callers handle no business exception here.
	   */
	  public String 			foo					(String a)	throws RemoteException;

	  // Servicios CMR
	  public RetornoDTO actualizaCantAboCliente(ClienteDTO dto) throws DetCusOrdFeaException,RemoteException;
	  /**
	   * Takes and returns the same DTO type, so callers read results from the returned object and
	   * not from the argument.
	   */
	  public CicloDTO obtenerFechaCiclo(CicloDTO dto) throws DetCusOrdFeaException,RemoteException;
	  public RetornoDTO validaRestriccionComerOoss(RestriccionesDTO dto) throws DetCusOrdFeaException,RemoteException;
	  /**
	   * Takes no input and returns nothing, and like foo declares no DetCusOrdFeaException.
	   */
	  public void solicitarEvaluacionCrediticia() throws  RemoteException;
	  public RetornoDTO validaFreedom(ClienteDTO dto) throws DetCusOrdFeaException,RemoteException;
	  public ValidaOOSSDTO validaOossPendPlan(ValidaOOSSDTO dto) throws DetCusOrdFeaException,RemoteException;
	  public RetornoDTO validarPeriodoFact(AbonadoDTO dto) throws DetCusOrdFeaException,RemoteException;
	  /**
	   * Input and output share one DTO type, as in the next method.
	   */
	  public RegistroFacturacionDTO aplicaImpuestoImporte(RegistroFacturacionDTO dto)throws DetCusOrdFeaException,RemoteException;
	  public RegistroFacturacionDTO getDiasProrrateo(RegistroFacturacionDTO dto) throws DetCusOrdFeaException,RemoteException;
	  public RetornoDTO ejecutaPLRestricciones(RestriccionesDTO dto) throws DetCusOrdFeaException,RemoteException;
	  /**
	   * Takes no argument and returns a plain String.
	   */
	  public String getCodigoOperadora () throws DetCusOrdFeaException,RemoteException;
	  public DatosVentaOutDTO getCodOficinaXVendedor (DatosVentaOutDTO dto) throws DetCusOrdFeaException,RemoteException;

}
