/*
 * Acts as the client-side proxy for a remote CusRelManWSFacade EJB object over WebLogic RMI. Each
 * interface method packs its arguments into an Object array and passes them to a RemoteReference
 * together with a per-method descriptor and the matching java.lang.reflect.Method, then casts the
 * reply back to the declared return type. The descriptors and the Method table are static and
 * shared by every instance. ensureInitialized fills them once, when the first stub is constructed,
 * and each call then finds its Method by a fixed index. Declared exceptions are rethrown
 * unchanged, and any other checked throwable is wrapped in RemoteRuntimeException.
 */
package com.teldalio.scl.operations.crm.bean.ejb.session;

import com.teldalio.cl.framework.exception.GeneralException;
import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.IntegracionInClasificacionDTO;
import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.InActDesPlanAdicWSDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.InWSNumFrecuenteDTO;
import com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoDTO;
import com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.ContratanteBeneficiarioDTO;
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
import com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.PlanesAdicionalesDTO;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.BaseEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Besides the business interface it implements EJBObject and BaseEJBObjectIntf. The same instance
 * therefore also answers the lifecycle calls getEJBHome, getHandle, getPrimaryKey, isIdentical and
 * remove, and all of them are routed through remoteRef in the same way as the business calls.
 */
public final class CusRelManWSFacade_vd8c5m_EOImpl_814_WLStub
  extends Stub
  implements StubInfoIntf, CusRelManWSFacade, EJBObject, BaseEJBObjectIntf
{
  /**
   * Paired with methods[24]. Like every static descriptor here it stays null until
   * ensureInitialized runs. The constructor always runs ensureInitialized, so every instance
   * method sees it set.
   */
  private static RuntimeMethodDescriptor sendToQueueAnulacionVentaDescriptor = null;
  
  /**
   * Paired with methods[18].
   */
  private static RuntimeMethodDescriptor obtenerPlanesAdicionalesContratadosIntegracionDescriptor = null;
  
  /**
   * Paired with methods[4].
   */
  private static RuntimeMethodDescriptor consultaDetalleProductoContratadoDescriptor = null;
  
  /**
   * Paired with methods[17].
   */
  private static RuntimeMethodDescriptor obtenerPlanesAdicionalesContratadosDescriptor = null;
  
  /**
   * Paired with methods[16].
   */
  private static RuntimeMethodDescriptor obtenerPlanesAdicionalesDescriptor = null;
  
  /**
   * Paired with methods[2].
   */
  private static RuntimeMethodDescriptor activacionDePlanAdicionalDescriptor = null;
  
  /**
   * Holds the business interface class. The first descriptor assignment fills it through
   * loadClass, and the remaining 26 ternaries reuse it, so the lookup by name happens once.
   */
  private static Class cusRelManWSFacadeClass;
  
  /**
   * Paired with methods[25].
   */
  private static RuntimeMethodDescriptor sendToQueueRechazoVentaDescriptor = null;
  
  /**
   * Paired with methods[10].
   */
  private static RuntimeMethodDescriptor getHandleDescriptor = null;
  
  /**
   * Paired with methods[15].
   */
  private static RuntimeMethodDescriptor obtenerModificacionesProductoDescriptor = null;
  
  /**
   * Paired with methods[9].
   */
  private static RuntimeMethodDescriptor getEJBHomeDescriptor = null;
  
  /**
   * Paired with methods[3].
   */
  private static RuntimeMethodDescriptor activarDesactivarMantenerProductosDescriptor = null;
  
  /**
   * Paired with methods[8].
   */
  private static RuntimeMethodDescriptor desactivacionDePlanAdicionalDescriptor = null;
  
  /**
   * Per-instance metadata passed to the constructor; it is kept for getStubInfo and toString and
   * used to fetch remoteRef.
   */
  private final StubInfo stubinfo;
  
  /**
   * Paired with methods[20].
   */
  private static RuntimeMethodDescriptor obtenerProductosOfertablesBeneficiarioIntegracionDescriptor = null;
  
  /**
   * Target of every remote call this instance makes. It is read from stubinfo only after the
   * static tables are ready.
   */
  private final RemoteReference remoteRef;
  
  /**
   * Paired with methods[23].
   */
  private static RuntimeMethodDescriptor sendToQueueActivacionProductosPorDefectoDescriptor = null;
  
  /**
   * Paired with methods[12].
   */
  private static RuntimeMethodDescriptor isIdenticalDescriptor = null;
  
  /**
   * Paired with methods[13].
   */
  private static RuntimeMethodDescriptor listaNumerosFrecuentesDescriptor = null;
  
  /**
   * Paired with methods[0].
   */
  private static RuntimeMethodDescriptor agregarNumerosFrecuentesPorAbonadoDescriptor = null;
  
  /**
   * Paired with methods[5].
   */
  private static RuntimeMethodDescriptor consultarClasificacionClienteDescriptor = null;
  
  /**
   * Paired with methods[26], the last index used.
   */
  private static RuntimeMethodDescriptor validarContratanteBeneficiarioDescriptor = null;
  
  /**
   * Paired with methods[6].
   */
  private static RuntimeMethodDescriptor consultarModulosContratadosDescriptor = null;
  
  /**
   * Paired with methods[1].
   */
  private static RuntimeMethodDescriptor eliminarNumerosFrecuentesPorAbonadoDescriptor = null;
  
  /**
   * Holds the remote methods of the interfaces reported by the first StubInfo, in the order
   * Utilities.getRemoteRMIMethods returns them. Each business method passes one fixed element, so
   * that element must be the same index its descriptor was built from.
   */
  private static Method[] methods = null;
  
  /**
   * Paired with methods[21].
   */
  private static RuntimeMethodDescriptor removeDescriptor = null;
  
  /**
   * Set only as the last step of ensureInitialized. If a run throws partway, the flag stays false
   * and the next constructor starts over.
   */
  private static boolean initialized = false;
  
  /**
   * Paired with methods[19].
   */
  private static RuntimeMethodDescriptor obtenerProductosOfertablesBeneficiarioDescriptor = null;
  
  /**
   * Paired with methods[22].
   */
  private static RuntimeMethodDescriptor sendToQueueActivacionDesactivacionVentaDescriptor = null;
  
  /**
   * Paired with methods[7].
   */
  private static RuntimeMethodDescriptor contratacionModulosDescriptor = null;
  
  /**
   * Paired with methods[11].
   */
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor = null;
  
  /**
   * Paired with methods[14].
   */
  private static RuntimeMethodDescriptor mantencionPlanesAdicionalesDescriptor = null;
  
  /**
   * A stub is usable as soon as this returns, because the shared tables are filled before the
   * remote reference is taken.
   */
  public CusRelManWSFacade_vd8c5m_EOImpl_814_WLStub(StubInfo stubInfo)
  {
    super(stubInfo);
    this.stubinfo = stubInfo;
    // Must run before any call, since every business method indexes the static descriptors and
    // methods table it fills. Only the first constructor does the work; later ones return at the
    // initialized check.
    ensureInitialized(this.stubinfo);
    // Taken from stubinfo after initialization; being final, it cannot be repointed for the life
    // of the stub.
    this.remoteRef = this.stubinfo.getRemoteRef();
  }
  
  /**
   * Exposes the StubInfo this stub was built from, as StubInfoIntf requires.
   */
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  // Resolves the remote methods and their descriptors once for all stub instances
  private static synchronized void ensureInitialized(StubInfo info)
  {
    // This is the fast path for every stub after the first. Because the method is static
    // synchronized, a second thread constructing a stub at the same time waits on the class lock
    // and then sees true here.
    if (initialized) {
      return;
    }
    // The interfaces are resolved through the StubInfo's own class loader, while the descriptors
    // below pair each Method with the interface Class that loadClass finds by name.
    Class[] interfaces = info.getInterfaces(info.getClassLoader());
    // At least 27 methods must come back, because indices 0 through 26 are read below. Fewer would
    // throw ArrayIndexOutOfBoundsException before initialized is set.
    methods = Utilities.getRemoteRMIMethods(interfaces);
    
    // Descriptors are bound by position: index 0 goes to AgregarNumerosFrecuentesPorAbonado and
    // index 26 to validarContratanteBeneficiario. The listed order sorts names by character code,
    // so the capitalised AgregarNumeros... and EliminarNumeros... (codes 65 and 69) come before
    // activacionDePlanAdicional (code 97). This first assignment also performs the single lookup
    // of the interface class.
    agregarNumerosFrecuentesPorAbonadoDescriptor = new MethodDescriptor(methods[0], cusRelManWSFacadeClass == null ? (cusRelManWSFacadeClass = loadClass("com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade")) : cusRelManWSFacadeClass, false, true, false, false, 0);

    eliminarNumerosFrecuentesPorAbonadoDescriptor = new MethodDescriptor(methods[1], cusRelManWSFacadeClass == null ? (cusRelManWSFacadeClass = loadClass("com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade")) : cusRelManWSFacadeClass, false, true, false, false, 0);

    // activacionDe... comes before activarDes... because 'c' (99) sorts below 'r' (114) at the
    // seventh character.
    activacionDePlanAdicionalDescriptor = new MethodDescriptor(methods[2], cusRelManWSFacadeClass == null ? (cusRelManWSFacadeClass = loadClass("com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade")) : cusRelManWSFacadeClass, false, true, false, false, 0);

    activarDesactivarMantenerProductosDescriptor = new MethodDescriptor(methods[3], cusRelManWSFacadeClass == null ? (cusRelManWSFacadeClass = loadClass("com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade")) : cusRelManWSFacadeClass, false, true, false, false, 0);

    // consultaDetalle... precedes consultarClasificacion... because 'D' (68) sorts below 'r' (114)
    // right after the shared prefix consulta.
    consultaDetalleProductoContratadoDescriptor = new MethodDescriptor(methods[4], cusRelManWSFacadeClass == null ? (cusRelManWSFacadeClass = loadClass("com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade")) : cusRelManWSFacadeClass, false, true, false, false, 0);

    consultarClasificacionClienteDescriptor = new MethodDescriptor(methods[5], cusRelManWSFacadeClass == null ? (cusRelManWSFacadeClass = loadClass("com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade")) : cusRelManWSFacadeClass, false, true, false, false, 0);

    consultarModulosContratadosDescriptor = new MethodDescriptor(methods[6], cusRelManWSFacadeClass == null ? (cusRelManWSFacadeClass = loadClass("com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade")) : cusRelManWSFacadeClass, false, true, false, false, 0);

    contratacionModulosDescriptor = new MethodDescriptor(methods[7], cusRelManWSFacadeClass == null ? (cusRelManWSFacadeClass = loadClass("com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade")) : cusRelManWSFacadeClass, false, true, false, false, 0);

    desactivacionDePlanAdicionalDescriptor = new MethodDescriptor(methods[8], cusRelManWSFacadeClass == null ? (cusRelManWSFacadeClass = loadClass("com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade")) : cusRelManWSFacadeClass, false, true, false, false, 0);

    // Index 9 begins the EJBObject lifecycle methods. getEJBHome, getHandle and getPrimaryKey take
    // 9 to 11 and isIdentical takes 12; they fall in among the business methods by name instead of
    // coming after them.
    getEJBHomeDescriptor = new MethodDescriptor(methods[9], cusRelManWSFacadeClass == null ? (cusRelManWSFacadeClass = loadClass("com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade")) : cusRelManWSFacadeClass, false, true, false, false, 0);

    getHandleDescriptor = new MethodDescriptor(methods[10], cusRelManWSFacadeClass == null ? (cusRelManWSFacadeClass = loadClass("com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade")) : cusRelManWSFacadeClass, false, true, false, false, 0);

    getPrimaryKeyDescriptor = new MethodDescriptor(methods[11], cusRelManWSFacadeClass == null ? (cusRelManWSFacadeClass = loadClass("com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade")) : cusRelManWSFacadeClass, false, true, false, false, 0);

    isIdenticalDescriptor = new MethodDescriptor(methods[12], cusRelManWSFacadeClass == null ? (cusRelManWSFacadeClass = loadClass("com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade")) : cusRelManWSFacadeClass, false, true, false, false, 0);

    listaNumerosFrecuentesDescriptor = new MethodDescriptor(methods[13], cusRelManWSFacadeClass == null ? (cusRelManWSFacadeClass = loadClass("com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade")) : cusRelManWSFacadeClass, false, true, false, false, 0);

    mantencionPlanesAdicionalesDescriptor = new MethodDescriptor(methods[14], cusRelManWSFacadeClass == null ? (cusRelManWSFacadeClass = loadClass("com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade")) : cusRelManWSFacadeClass, false, true, false, false, 0);

    obtenerModificacionesProductoDescriptor = new MethodDescriptor(methods[15], cusRelManWSFacadeClass == null ? (cusRelManWSFacadeClass = loadClass("com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade")) : cusRelManWSFacadeClass, false, true, false, false, 0);

    obtenerPlanesAdicionalesDescriptor = new MethodDescriptor(methods[16], cusRelManWSFacadeClass == null ? (cusRelManWSFacadeClass = loadClass("com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade")) : cusRelManWSFacadeClass, false, true, false, false, 0);

    obtenerPlanesAdicionalesContratadosDescriptor = new MethodDescriptor(methods[17], cusRelManWSFacadeClass == null ? (cusRelManWSFacadeClass = loadClass("com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade")) : cusRelManWSFacadeClass, false, true, false, false, 0);

    // The ...Integracion variant follows its base name at 18 because the base name is a prefix of
    // it. The same holds for the pair at 19 and 20.
    obtenerPlanesAdicionalesContratadosIntegracionDescriptor = new MethodDescriptor(methods[18], cusRelManWSFacadeClass == null ? (cusRelManWSFacadeClass = loadClass("com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade")) : cusRelManWSFacadeClass, false, true, false, false, 0);

    obtenerProductosOfertablesBeneficiarioDescriptor = new MethodDescriptor(methods[19], cusRelManWSFacadeClass == null ? (cusRelManWSFacadeClass = loadClass("com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade")) : cusRelManWSFacadeClass, false, true, false, false, 0);

    obtenerProductosOfertablesBeneficiarioIntegracionDescriptor = new MethodDescriptor(methods[20], cusRelManWSFacadeClass == null ? (cusRelManWSFacadeClass = loadClass("com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade")) : cusRelManWSFacadeClass, false, true, false, false, 0);

    // remove sits at index 21, between the obtener... group and the sendToQueue... group.
    removeDescriptor = new MethodDescriptor(methods[21], cusRelManWSFacadeClass == null ? (cusRelManWSFacadeClass = loadClass("com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade")) : cusRelManWSFacadeClass, false, true, false, false, 0);

    // The four sendToQueue methods take indices 22 to 25 in the order ActivacionDesactivacion,
    // ActivacionProductos, Anulacion, Rechazo.
    sendToQueueActivacionDesactivacionVentaDescriptor = new MethodDescriptor(methods[22], cusRelManWSFacadeClass == null ? (cusRelManWSFacadeClass = loadClass("com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade")) : cusRelManWSFacadeClass, false, true, false, false, 0);

    sendToQueueActivacionProductosPorDefectoDescriptor = new MethodDescriptor(methods[23], cusRelManWSFacadeClass == null ? (cusRelManWSFacadeClass = loadClass("com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade")) : cusRelManWSFacadeClass, false, true, false, false, 0);

    sendToQueueAnulacionVentaDescriptor = new MethodDescriptor(methods[24], cusRelManWSFacadeClass == null ? (cusRelManWSFacadeClass = loadClass("com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade")) : cusRelManWSFacadeClass, false, true, false, false, 0);

    sendToQueueRechazoVentaDescriptor = new MethodDescriptor(methods[25], cusRelManWSFacadeClass == null ? (cusRelManWSFacadeClass = loadClass("com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade")) : cusRelManWSFacadeClass, false, true, false, false, 0);

    validarContratanteBeneficiarioDescriptor = new MethodDescriptor(methods[26], cusRelManWSFacadeClass == null ? (cusRelManWSFacadeClass = loadClass("com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade")) : cusRelManWSFacadeClass, false, true, false, false, 0);

    // Set only after all 27 descriptors exist, so no stub passes the fast path while the table is
    // partly filled.
    initialized = true;
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
   * inline in the descriptor expressions without a try block. Only the message of the original
   * exception is carried over, not the exception itself.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage()); }
  }
  
  /**
   * Sends numFrecuenteDTO as the only argument, using its descriptor and methods[0], and casts the
   * reply to RetornoDTO. A reply of another type fails with ClassCastException, which the
   * RuntimeException branch below rethrows as is.
   */
  public RetornoDTO AgregarNumerosFrecuentesPorAbonado(InWSNumFrecuenteDTO numFrecuenteDTO)
    throws GeneralException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      // The length of args must equal the remote method's parameter count, which is one here.
      args[0] = numFrecuenteDTO;return (RetornoDTO)this.remoteRef.invoke(null, agregarNumerosFrecuentesPorAbonadoDescriptor, args, methods[0]);

    }
    catch (Error error)
    {
      // Errors and unchecked exceptions are rethrown untouched. Java requires the catch-all
      // Throwable branch to come last, and these branches ahead of it keep such failures from
      // being wrapped.
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (GeneralException generalException) {
      // GeneralException is declared by this interface method, so a business failure reported by
      // the remote side reaches the caller in its own type.
      throw generalException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (Throwable throwable) {
      // Any checked throwable not declared here ends up in this branch and is wrapped in
      // RemoteRuntimeException with the message Unexpected Exception and the original throwable
      // passed along.
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } }
  
  /**
   * Same shape as AgregarNumerosFrecuentesPorAbonado, with its own descriptor and methods[1]. Both
   * take an InWSNumFrecuenteDTO, so only the descriptor and index decide which remote operation
   * runs.
   */
  public RetornoDTO EliminarNumerosFrecuentesPorAbonado(InWSNumFrecuenteDTO numFrecuenteDTO) throws GeneralException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = numFrecuenteDTO;return (RetornoDTO)this.remoteRef.invoke(null, eliminarNumerosFrecuentesPorAbonadoDescriptor, args, methods[1]);

    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (GeneralException generalException) {
      throw generalException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } }
  
  /**
   * Declares only RemoteException, so there is no business-exception branch. Any other checked
   * exception coming back from invoke goes to the Throwable branch and becomes
   * RemoteRuntimeException. Uses methods[2].
   */
  public RetornoDTO activacionDePlanAdicional(InActDesPlanAdicWSDTO planAdicWSDTO) throws RemoteException {
    try {
      Object[] args = new Object[1];
      args[0] = planAdicWSDTO;return (RetornoDTO)this.remoteRef.invoke(null, activacionDePlanAdicionalDescriptor, args, methods[2]);

    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } }
  
  /**
   * The whole CambioPlanAdicionalDTO array travels as the single element of args rather than being
   * spread into separate arguments. The stub does not check it, so a null or empty array is sent
   * as given. Uses methods[3].
   */
  public RetornoDTO activarDesactivarMantenerProductos(CambioPlanAdicionalDTO[] cambioPlanAdicionalDTOs) throws CusRelManWSException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = cambioPlanAdicionalDTOs;return (RetornoDTO)this.remoteRef.invoke(null, activarDesactivarMantenerProductosDescriptor, args, methods[3]);

    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (CusRelManWSException cusRelManWSException) {
      // In this group of methods, CusRelManWSException takes the place of GeneralException as the
      // declared business failure.
      throw cusRelManWSException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } }
  
  /**
   * Uses methods[4] and returns RetornoListaNumerosDTO, the same return type as
   * listaNumerosFrecuentes at index 13.
   */
  public RetornoListaNumerosDTO consultaDetalleProductoContratado(DatosConsultaProductoDTO consultaProductoDTO) throws CusRelManWSException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = consultaProductoDTO;return (RetornoListaNumerosDTO)this.remoteRef.invoke(null, consultaDetalleProductoContratadoDescriptor, args, methods[4]);

    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (CusRelManWSException cusRelManWSException) {
      throw cusRelManWSException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } }
  
  /**
   * Uses methods[5]; the reply is cast to IntegracionInClasificacionDTO, and GeneralException is
   * the declared business failure.
   */
  public IntegracionInClasificacionDTO consultarClasificacionCliente(InWsClasifClienteDTO clasifClienteDTO) throws GeneralException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = clasifClienteDTO;return (IntegracionInClasificacionDTO)this.remoteRef.invoke(null, consultarClasificacionClienteDescriptor, args, methods[5]);

    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (GeneralException generalException) {
      throw generalException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } }
  
  /**
   * Uses methods[6]. It shares both its argument type and its return type with
   * obtenerPlanesAdicionalesContratados at index 17. If the descriptor or index here were swapped
   * with that one, the cast would still succeed and the wrong remote operation would run silently.
   */
  public RespProductoContratadoSimpleDTO consultarModulosContratados(DatosObtProductosContratadosDTO productosContratadosDTO) throws CusRelManWSException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = productosContratadosDTO;return (RespProductoContratadoSimpleDTO)this.remoteRef.invoke(null, consultarModulosContratadosDescriptor, args, methods[6]);

    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (CusRelManWSException cusRelManWSException) {
      throw cusRelManWSException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } }
  
  /**
   * Uses methods[7]; the DatosContrModulosDTO is sent as is and the reply is cast to RetornoDTO.
   */
  public RetornoDTO contratacionModulos(DatosContrModulosDTO contrModulosDTO) throws CusRelManWSException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = contrModulosDTO;return (RetornoDTO)this.remoteRef.invoke(null, contratacionModulosDescriptor, args, methods[7]);

    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (CusRelManWSException cusRelManWSException) {
      throw cusRelManWSException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } }
  
  /**
   * Mirrors activacionDePlanAdicional: same argument type, return type and RemoteException-only
   * clause. Only descriptor 8 versus descriptor 2 separates deactivation from activation.
   */
  public RetornoDTO desactivacionDePlanAdicional(InActDesPlanAdicWSDTO planAdicWSDTO) throws RemoteException {
    try {
      Object[] args = new Object[1];
      args[0] = planAdicWSDTO;return (RetornoDTO)this.remoteRef.invoke(null, desactivacionDePlanAdicionalDescriptor, args, methods[8]);

    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } }
  
  /**
   * A lifecycle call with an empty args array, using methods[9]; the reply is cast to EJBHome.
   */
  public EJBHome getEJBHome() throws RemoteException {
    try {
      Object[] args = new Object[0];
      return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[9]);

    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } }
  
  /**
   * Uses methods[10] with no arguments; the reply is cast to Handle.
   */
  public Handle getHandle() throws RemoteException {
    try {
      Object[] args = new Object[0];
      return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, args, methods[10]);

    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } }
  
  /**
   * Returns the reply uncast because the declared type is Object. Uses methods[11].
   */
  public Object getPrimaryKey() throws RemoteException {
    try {
      Object[] args = new Object[0];
      return this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[11]);

    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } }
  
  /**
   * The reply arrives boxed as a Boolean and is unboxed here. The comparison is made on the remote
   * side through methods[12], not locally.
   */
  public boolean isIdentical(EJBObject ejbObject) throws RemoteException {
    try {
      Object[] args = new Object[1];
      args[0] = ejbObject;return ((Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[12])).booleanValue();

    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } }
  
  /**
   * Uses methods[13] and declares GeneralException, unlike consultaDetalleProductoContratado,
   * which returns the same type but declares CusRelManWSException.
   */
  public RetornoListaNumerosDTO listaNumerosFrecuentes(DatosInListarNumerosFrecuentesDTO listarNumerosFrecuentesDTO) throws GeneralException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = listarNumerosFrecuentesDTO;return (RetornoListaNumerosDTO)this.remoteRef.invoke(null, listaNumerosFrecuentesDescriptor, args, methods[13]);

    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (GeneralException generalException) {
      throw generalException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } }
  
  /**
   * The PlanesAdicionalesDTO array is sent as a single argument, as in
   * activarDesactivarMantenerProductos. Uses methods[14].
   */
  public RetornoDTO mantencionPlanesAdicionales(PlanesAdicionalesDTO[] planesAdicionalesDTOs) throws CusRelManWSException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = planesAdicionalesDTOs;return (RetornoDTO)this.remoteRef.invoke(null, mantencionPlanesAdicionalesDescriptor, args, methods[14]);

    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (CusRelManWSException cusRelManWSException) {
      throw cusRelManWSException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } }
  
  /**
   * Uses methods[15]; the ProductoContratadoDTO goes as the only argument and the reply is cast to
   * DatosOutWSObtenerModProductoDTO.
   */
  public DatosOutWSObtenerModProductoDTO obtenerModificacionesProducto(ProductoContratadoDTO productoContratadoDTO) throws CusRelManWSException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = productoContratadoDTO;return (DatosOutWSObtenerModProductoDTO)this.remoteRef.invoke(null, obtenerModificacionesProductoDescriptor, args, methods[15]);

    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (CusRelManWSException cusRelManWSException) {
      throw cusRelManWSException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } }
  
  /**
   * Uses methods[16]; the reply is cast to DatosOutWSListaPLanesDTO.
   */
  public DatosOutWSListaPLanesDTO obtenerPlanesAdicionales(DatosInWSListaPLanesDTO listaPlanesDTO) throws CusRelManWSException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = listaPlanesDTO;return (DatosOutWSListaPLanesDTO)this.remoteRef.invoke(null, obtenerPlanesAdicionalesDescriptor, args, methods[16]);

    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (CusRelManWSException cusRelManWSException) {
      throw cusRelManWSException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } }
  
  /**
   * Uses methods[17] and is interchangeable by signature with consultarModulosContratados at index
   * 6, so keep the descriptor and index paired.
   */
  public RespProductoContratadoSimpleDTO obtenerPlanesAdicionalesContratados(DatosObtProductosContratadosDTO productosContratadosDTO) throws CusRelManWSException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = productosContratadosDTO;return (RespProductoContratadoSimpleDTO)this.remoteRef.invoke(null, obtenerPlanesAdicionalesContratadosDescriptor, args, methods[17]);

    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (CusRelManWSException cusRelManWSException) {
      throw cusRelManWSException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } }
  
  /**
   * The Integracion variant at methods[18] takes a different argument type and declares
   * GeneralException, whereas the variant at 17 declares CusRelManWSException.
   */
  public RespProductoContratadoSimpleDTO obtenerPlanesAdicionalesContratadosIntegracion(WSPlanesAdicionalesContratadosDTO planesAdicionalesContratadosDTO) throws GeneralException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = planesAdicionalesContratadosDTO;return (RespProductoContratadoSimpleDTO)this.remoteRef.invoke(null, obtenerPlanesAdicionalesContratadosIntegracionDescriptor, args, methods[18]);

    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (GeneralException generalException) {
      throw generalException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } }
  
  /**
   * Uses methods[19]; the reply is cast to OutWsDatosOutBeneficioDTO.
   */
  public OutWsDatosOutBeneficioDTO obtenerProductosOfertablesBeneficiario(DatosInBeneficioDTO beneficioDTO) throws CusRelManWSException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = beneficioDTO;return (OutWsDatosOutBeneficioDTO)this.remoteRef.invoke(null, obtenerProductosOfertablesBeneficiarioDescriptor, args, methods[19]);

    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (CusRelManWSException cusRelManWSException) {
      throw cusRelManWSException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } }
  
  /**
   * Uses methods[20], declares GeneralException and casts the reply to WSListaProdOferDTO. This
   * differs from its non-Integracion counterpart at 19 in every type involved.
   */
  public WSListaProdOferDTO obtenerProductosOfertablesBeneficiarioIntegracion(ProdOfertablesBenefDTO prodOfertablesBenefDTO) throws GeneralException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = prodOfertablesBenefDTO;return (WSListaProdOferDTO)this.remoteRef.invoke(null, obtenerProductosOfertablesBeneficiarioIntegracionDescriptor, args, methods[20]);

    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (GeneralException generalException) {
      throw generalException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } }
  
  /**
   * Uses methods[21] with no arguments, and the reply from invoke is discarded because the method
   * is void. RemoveException gets its own branch after RemoteException, so it reaches the caller
   * in its own type rather than being wrapped.
   */
  public void remove() throws RemoteException, RemoveException {
    try {
      Object[] args = new Object[0];
      this.remoteRef.invoke(null, removeDescriptor, args, methods[21]);

    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (RemoveException removeException) {
      throw removeException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } }
  
  /**
   * This is the only method with two arguments: firstValue goes to args[0] and secondValue to
   * args[1]. Swapping these assignments would swap the values on the remote side without any
   * compile error. Uses methods[22].
   */
  public RetornoDTO sendToQueueActivacionDesactivacionVenta(String firstValue, String secondValue) throws CusRelManWSException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = firstValue;
      args[1] = secondValue;return (RetornoDTO)this.remoteRef.invoke(null, sendToQueueActivacionDesactivacionVentaDescriptor, args, methods[22]);

    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (CusRelManWSException cusRelManWSException) {
      throw cusRelManWSException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } }
  
  /**
   * Uses methods[23]. This method and the sendToQueue methods at indices 24 and 25 all take a
   * DatosVentaDTO and return RetornoDTO.
   */
  public RetornoDTO sendToQueueActivacionProductosPorDefecto(DatosVentaDTO ventaDTO) throws CusRelManWSException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = ventaDTO;return (RetornoDTO)this.remoteRef.invoke(null, sendToQueueActivacionProductosPorDefectoDescriptor, args, methods[23]);

    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (CusRelManWSException cusRelManWSException) {
      throw cusRelManWSException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } }
  
  /**
   * Uses methods[24]. Since its signature matches the methods at 23 and 25, only the descriptor
   * and index tell the three apart, and both must change together.
   */
  public RetornoDTO sendToQueueAnulacionVenta(DatosVentaDTO ventaDTO) throws CusRelManWSException, RemoteException {
    try {
      Object[] args = new Object[1];
      args[0] = ventaDTO;return (RetornoDTO)this.remoteRef.invoke(null, sendToQueueAnulacionVentaDescriptor, args, methods[24]);

    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (CusRelManWSException cusRelManWSException) {
      throw cusRelManWSException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } }
  
  /**
   * Uses methods[25], the last of the sendToQueue group.
   */
  public RetornoDTO sendToQueueRechazoVenta(DatosVentaDTO ventaDTO) throws CusRelManWSException, RemoteException {
    try {
      Object[] args = new Object[1];
      args[0] = ventaDTO;return (RetornoDTO)this.remoteRef.invoke(null, sendToQueueRechazoVentaDescriptor, args, methods[25]);

    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (CusRelManWSException cusRelManWSException) {
      throw cusRelManWSException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } }
  
  /**
   * Uses methods[26], the highest index that ensureInitialized requires to exist.
   */
  public RetornoDTO validarContratanteBeneficiario(ContratanteBeneficiarioDTO contratanteBeneficiarioDTO) throws CusRelManWSException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = contratanteBeneficiarioDTO;return (RetornoDTO)this.remoteRef.invoke(null, validarContratanteBeneficiarioDescriptor, args, methods[26]);

    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (CusRelManWSException cusRelManWSException) {
      throw cusRelManWSException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (Throwable throwable) {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  /**
   * Delegates to stubinfo, so printing a stub never makes a remote call.
   */
  public String toString() {
    return this.stubinfo.toString();
  }
}
