/*
 * Routes each remote facade operation to the bean instance the EJB container supplies, surrounding
 * the call with the container's preInvoke and postInvoke steps. Each business method reads its own
 * MethodDescriptor from the home object and gets an InvocationWrapper and bean from preInvoke. It
 * then calls the bean method of the same name with the same arguments while the bean's method
 * state is set to 128, and passes whatever the bean threw to postInvoke. Arguments are packed into
 * an EJBContextHandler only when preInvoke rejects the shared DummyContextHandler by throwing
 * NeedRealContextHandlerError. Exceptions leaving postInvoke are narrowed to RemoteException or
 * the operation's declared checked exception, and anything else is wrapped in UnexpectedException,
 * while remove passes its descriptor straight to the superclass.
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

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * EJB object that wraps each remote call in the container's pre/post invocation handling.
 */
public final class CusRelManWSFacade_vd8c5m_EOImpl
  extends StatelessEJBObject
  implements CusRelManWSFacade, PlatformConstants
{
  /**
   * Every business method below repeats this exact sequence, differing only in descriptor field,
   * argument list, result type and the checked exception it may rethrow. The dto is handed to the
   * bean unchanged with no null check here, so what happens on a null dto is decided entirely by
   * the bean.
   */
  public RetornoListaNumerosDTO listaNumerosFrecuentes(DatosInListarNumerosFrecuentesDTO dto)
    throws GeneralException, RemoteException
  {
    Throwable thrown = null;
    // The descriptor is read from the home on each call, so getEJBHome must return a
    // CusRelManWSFacade_vd8c5m_HomeImpl; any other home type fails this cast with
    // ClassCastException before preInvoke runs, and postInvoke is then never reached.
    MethodDescriptor descriptor = ((CusRelManWSFacade_vd8c5m_HomeImpl)getEJBHome()).md_eo_listaNumerosFrecuentes_com_teldalio_scl_operations_crm_common_dataTransferObject_DatosInListarNumerosFrecuentesDTO;
    InvocationWrapper wrapper;
    try
    {
      // The first attempt uses the single shared DummyContextHandler, so no argument array is
      // allocated on the common path. Any throwable from preInvoke other than
      // NeedRealContextHandlerError leaves the method here, with no bean acquired and no
      // postInvoke call.
      wrapper = super.preInvoke(descriptor, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // On the retry path the container has asked for a real context handler, so the descriptor
      // and the arguments, in declaration order, are packed into an EJBContextHandler. This second
      // preInvoke has no catch of its own, so a failure here propagates straight to the caller.
      wrapper = super.preInvoke(descriptor, 
        new EJBContextHandler(descriptor, 
        new Object[] { dto }));
    }
    // The bean comes from the wrapper, not from this object; the same wrapper must be handed back
    // to postInvoke at the end so the container can close the invocation that preInvoke opened.
    CusRelManWSFacade_vd8c5m_Intf bean = (CusRelManWSFacade_vd8c5m_Intf)wrapper.getBean();
    // Stays null when the bean throws, so if postInvoke then returns normally after a bean
    // failure, the caller receives null.
    RetornoListaNumerosDTO result = null;
    // The bean's current method state is captured before the switch so the exact prior value,
    // whatever it was, can be put back afterwards.
    int previousState = bean.__WL_getMethodState();
    try
    {
      // The value 128 is set only around the bean's business method; preInvoke has already run
      // under the earlier state and postInvoke will run under it again.
      bean.__WL_setMethodState(128);
      result = bean.listaNumerosFrecuentes(dto);
    }
    catch (Throwable t)
    {
      // Catching Throwable rather than Exception means Errors from the bean are also held here
      // instead of skipping postInvoke; nothing is rethrown directly, and postInvoke alone decides
      // what the caller sees.
      thrown = t;
    }
    finally
    {
      // Restoring in finally covers both success and failure, and it completes before postInvoke
      // runs, so the post step always sees the restored state.
      bean.__WL_setMethodState(previousState);
    }
    try
    {
      // postInvoke receives the bean's throwable, or null on success. The result is returned only
      // if postInvoke returns normally; if postInvoke throws, a successful result is discarded.
      super.postInvoke(wrapper, thrown);
      return result;
    }
    catch (Exception ex)
    {
      // RemoteException is tested first, so an UnexpectedException, itself a RemoteException,
      // passes through unwrapped instead of being wrapped a second time. Only Exception is caught,
      // so an Error from postInvoke propagates unchanged.
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      // GeneralException is the checked exception this operation declares, so rethrowing it as is
      // keeps the caller's throws contract.
      if ((ex instanceof GeneralException)) {
        throw ((GeneralException)ex);
      }
      // Anything else, for example an IllegalStateException from postInvoke, becomes an
      // UnexpectedException. Its message is the qualified bean method name, a colon, EOL from
      // PlatformConstants, then the full stack trace text, and the original exception is kept as
      // the cause.
      throw new UnexpectedException(
        "Unexpected exception in com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacadeSession.listaNumerosFrecuentes():" + 
        EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Same invocation sequence as listaNumerosFrecuentes, but the checked exception allowed to
   * survive postInvoke is CusRelManWSException instead of GeneralException.
   */
  public RespProductoContratadoSimpleDTO obtenerPlanesAdicionalesContratados(DatosObtProductosContratadosDTO dto)
    throws CusRelManWSException, RemoteException
  {
    Throwable thrown = null;
    // Each operation has its own descriptor field on the home. Reading another operation's field
    // here would hand preInvoke and the context handler the wrong method.
    MethodDescriptor descriptor = ((CusRelManWSFacade_vd8c5m_HomeImpl)getEJBHome()).md_eo_obtenerPlanesAdicionalesContratados_com_teldalio_scl_operations_crm_common_dataTransferObject_DatosObtProductosContratadosDTO;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      wrapper = super.preInvoke(descriptor, 
        new EJBContextHandler(descriptor, 
        new Object[] { dto }));
    }
    CusRelManWSFacade_vd8c5m_Intf bean = (CusRelManWSFacade_vd8c5m_Intf)wrapper.getBean();
    RespProductoContratadoSimpleDTO result = null;
    int previousState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.obtenerPlanesAdicionalesContratados(dto);
    }
    catch (Throwable t)
    {
      thrown = t;
    }
    finally
    {
      bean.__WL_setMethodState(previousState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      // CusRelManWSException is checked only after RemoteException; together they are the two
      // exceptions in this method's throws clause.
      if ((ex instanceof CusRelManWSException)) {
        throw ((CusRelManWSException)ex);
      }
      throw new UnexpectedException(
        "Unexpected exception in com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacadeSession.obtenerPlanesAdicionalesContratados():" + 
        EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * The unchanged DatosContrModulosDTO goes to the bean, and the bean's RetornoDTO is returned.
   * The result is null when the bean threw and postInvoke still returned normally.
   */
  public RetornoDTO contratacionModulos(DatosContrModulosDTO dto)
    throws CusRelManWSException, RemoteException
  {
    Throwable thrown = null;
    MethodDescriptor descriptor = ((CusRelManWSFacade_vd8c5m_HomeImpl)getEJBHome()).md_eo_contratacionModulos_com_teldalio_scl_operations_crm_common_dataTransferObject_DatosContrModulosDTO;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // On the retry the single dto becomes a one-element Object array for the EJBContextHandler.
      wrapper = super.preInvoke(descriptor, 
        new EJBContextHandler(descriptor, 
        new Object[] { dto }));
    }
    CusRelManWSFacade_vd8c5m_Intf bean = (CusRelManWSFacade_vd8c5m_Intf)wrapper.getBean();
    RetornoDTO result = null;
    int previousState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.contratacionModulos(dto);
    }
    catch (Throwable t)
    {
      thrown = t;
    }
    finally
    {
      bean.__WL_setMethodState(previousState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof CusRelManWSException)) {
        throw ((CusRelManWSException)ex);
      }
      // Wrapping keeps the method within its throws clause: any exception other than
      // RemoteException or CusRelManWSException reaches the caller as an UnexpectedException that
      // carries the original as its cause.
      throw new UnexpectedException(
        "Unexpected exception in com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacadeSession.contratacionModulos():" + 
        EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Mirrors AgregarNumerosFrecuentesPorAbonado. Both take an InWSNumFrecuenteDTO, return
   * RetornoDTO and declare GeneralException, and they differ only in descriptor and bean method.
   */
  public RetornoDTO EliminarNumerosFrecuentesPorAbonado(InWSNumFrecuenteDTO dto)
    throws GeneralException, RemoteException
  {
    Throwable thrown = null;
    MethodDescriptor descriptor = ((CusRelManWSFacade_vd8c5m_HomeImpl)getEJBHome()).md_eo_EliminarNumerosFrecuentesPorAbonado_com_teldalio_scl_framework_productDomain_productABE_dataTransferObject_InWSNumFrecuenteDTO;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      wrapper = super.preInvoke(descriptor, 
        new EJBContextHandler(descriptor, 
        new Object[] { dto }));
    }
    CusRelManWSFacade_vd8c5m_Intf bean = (CusRelManWSFacade_vd8c5m_Intf)wrapper.getBean();
    RetornoDTO result = null;
    int previousState = bean.__WL_getMethodState();
    try
    {
      // The switch to 128 and its restore in finally frame only the bean call. A failure in
      // getBean or in reading the state happens before the switch and so needs no restore.
      bean.__WL_setMethodState(128);
      result = bean.EliminarNumerosFrecuentesPorAbonado(dto);
    }
    catch (Throwable t)
    {
      thrown = t;
    }
    finally
    {
      bean.__WL_setMethodState(previousState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof GeneralException)) {
        throw ((GeneralException)ex);
      }
      throw new UnexpectedException(
        "Unexpected exception in com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacadeSession.EliminarNumerosFrecuentesPorAbonado():" + 
        EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * This is one of three DatosVentaDTO operations, with sendToQueueRechazoVenta and
   * sendToQueueAnulacionVenta. All three share argument type, return type and exception narrowing,
   * and they differ only in descriptor and bean method.
   */
  public RetornoDTO sendToQueueActivacionProductosPorDefecto(DatosVentaDTO dto)
    throws CusRelManWSException, RemoteException
  {
    Throwable thrown = null;
    MethodDescriptor descriptor = ((CusRelManWSFacade_vd8c5m_HomeImpl)getEJBHome()).md_eo_sendToQueueActivacionProductosPorDefecto_com_teldalio_scl_operations_crm_f_sel_negsal_dataTransferObject_DatosVentaDTO;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      wrapper = super.preInvoke(descriptor, 
        new EJBContextHandler(descriptor, 
        new Object[] { dto }));
    }
    CusRelManWSFacade_vd8c5m_Intf bean = (CusRelManWSFacade_vd8c5m_Intf)wrapper.getBean();
    RetornoDTO result = null;
    int previousState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.sendToQueueActivacionProductosPorDefecto(dto);
    }
    catch (Throwable t)
    {
      // A failure in the bean call is recorded here rather than returned; the caller learns of it
      // only through what postInvoke throws.
      thrown = t;
    }
    finally
    {
      bean.__WL_setMethodState(previousState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof CusRelManWSException)) {
        throw ((CusRelManWSException)ex);
      }
      throw new UnexpectedException(
        "Unexpected exception in com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacadeSession.sendToQueueActivacionProductosPorDefecto():" + 
        EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Follows the same flow as EliminarNumerosFrecuentesPorAbonado with its own descriptor;
   * GeneralException and RemoteException are the only exceptions from postInvoke rethrown
   * unwrapped.
   */
  public RetornoDTO AgregarNumerosFrecuentesPorAbonado(InWSNumFrecuenteDTO dto)
    throws GeneralException, RemoteException
  {
    Throwable thrown = null;
    MethodDescriptor descriptor = ((CusRelManWSFacade_vd8c5m_HomeImpl)getEJBHome()).md_eo_AgregarNumerosFrecuentesPorAbonado_com_teldalio_scl_framework_productDomain_productABE_dataTransferObject_InWSNumFrecuenteDTO;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      wrapper = super.preInvoke(descriptor, 
        new EJBContextHandler(descriptor, 
        new Object[] { dto }));
    }
    CusRelManWSFacade_vd8c5m_Intf bean = (CusRelManWSFacade_vd8c5m_Intf)wrapper.getBean();
    RetornoDTO result = null;
    int previousState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.AgregarNumerosFrecuentesPorAbonado(dto);
    }
    catch (Throwable t)
    {
      thrown = t;
    }
    finally
    {
      bean.__WL_setMethodState(previousState);
    }
    try
    {
      // If postInvoke throws after a successful add in the bean, the RetornoDTO already built is
      // dropped and the caller sees only the exception.
      super.postInvoke(wrapper, thrown);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof GeneralException)) {
        throw ((GeneralException)ex);
      }
      throw new UnexpectedException(
        "Unexpected exception in com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacadeSession.AgregarNumerosFrecuentesPorAbonado():" + 
        EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Returns RetornoListaNumerosDTO, the same result type as listaNumerosFrecuentes, but narrows
   * exceptions to CusRelManWSException instead of GeneralException.
   */
  public RetornoListaNumerosDTO consultaDetalleProductoContratado(DatosConsultaProductoDTO dto)
    throws CusRelManWSException, RemoteException
  {
    Throwable thrown = null;
    MethodDescriptor descriptor = ((CusRelManWSFacade_vd8c5m_HomeImpl)getEJBHome()).md_eo_consultaDetalleProductoContratado_com_teldalio_scl_operations_crm_common_dataTransferObject_DatosConsultaProductoDTO;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      wrapper = super.preInvoke(descriptor, 
        new EJBContextHandler(descriptor, 
        new Object[] { dto }));
    }
    CusRelManWSFacade_vd8c5m_Intf bean = (CusRelManWSFacade_vd8c5m_Intf)wrapper.getBean();
    // Typed to match the bean method's return; it is non-null only if the bean call completed and
    // returned a non-null value.
    RetornoListaNumerosDTO result = null;
    int previousState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.consultaDetalleProductoContratado(dto);
    }
    catch (Throwable t)
    {
      thrown = t;
    }
    finally
    {
      bean.__WL_setMethodState(previousState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof CusRelManWSException)) {
        throw ((CusRelManWSException)ex);
      }
      throw new UnexpectedException(
        "Unexpected exception in com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacadeSession.consultaDetalleProductoContratado():" + 
        EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Takes a ProductoContratadoDTO and returns the bean's DatosOutWSObtenerModProductoDTO, with
   * exceptions narrowed to RemoteException or CusRelManWSException.
   */
  public DatosOutWSObtenerModProductoDTO obtenerModificacionesProducto(ProductoContratadoDTO dto)
    throws CusRelManWSException, RemoteException
  {
    Throwable thrown = null;
    MethodDescriptor descriptor = ((CusRelManWSFacade_vd8c5m_HomeImpl)getEJBHome()).md_eo_obtenerModificacionesProducto_com_teldalio_scl_framework_productDomain_productABE_dataTransferObject_ProductoContratadoDTO;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      wrapper = super.preInvoke(descriptor, 
        new EJBContextHandler(descriptor, 
        new Object[] { dto }));
    }
    // By this point wrapper has been assigned by exactly one of the two preInvoke calls, since
    // either failing would already have left the method.
    CusRelManWSFacade_vd8c5m_Intf bean = (CusRelManWSFacade_vd8c5m_Intf)wrapper.getBean();
    DatosOutWSObtenerModProductoDTO result = null;
    int previousState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.obtenerModificacionesProducto(dto);
    }
    catch (Throwable t)
    {
      thrown = t;
    }
    finally
    {
      bean.__WL_setMethodState(previousState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof CusRelManWSException)) {
        throw ((CusRelManWSException)ex);
      }
      throw new UnexpectedException(
        "Unexpected exception in com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacadeSession.obtenerModificacionesProducto():" + 
        EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Takes an array of PlanesAdicionalesDTO and passes the same array reference to the bean. There
   * is no length or null check, so an empty or null array reaches the bean unchanged.
   */
  public RetornoDTO mantencionPlanesAdicionales(PlanesAdicionalesDTO[] dtos)
    throws CusRelManWSException, RemoteException
  {
    Throwable thrown = null;
    MethodDescriptor descriptor = ((CusRelManWSFacade_vd8c5m_HomeImpl)getEJBHome()).md_eo_mantencionPlanesAdicionales_Acom_teldalio_scl_operations_crm_f_sel_negsal_dataTransferObject_PlanesAdicionalesDTO;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // The whole array becomes the single element of the Object array, so the context handler
      // sees one argument rather than one per PlanesAdicionalesDTO.
      wrapper = super.preInvoke(descriptor, 
        new EJBContextHandler(descriptor, 
        new Object[] { dtos }));
    }
    CusRelManWSFacade_vd8c5m_Intf bean = (CusRelManWSFacade_vd8c5m_Intf)wrapper.getBean();
    RetornoDTO result = null;
    int previousState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.mantencionPlanesAdicionales(dtos);
    }
    catch (Throwable t)
    {
      thrown = t;
    }
    finally
    {
      bean.__WL_setMethodState(previousState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof CusRelManWSException)) {
        throw ((CusRelManWSException)ex);
      }
      throw new UnexpectedException(
        "Unexpected exception in com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacadeSession.mantencionPlanesAdicionales():" + 
        EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Array-based like mantencionPlanesAdicionales, but takes CambioPlanAdicionalDTO[]; the bean
   * receives the caller's array reference directly.
   */
  public RetornoDTO activarDesactivarMantenerProductos(CambioPlanAdicionalDTO[] dtos)
    throws CusRelManWSException, RemoteException
  {
    Throwable thrown = null;
    MethodDescriptor descriptor = ((CusRelManWSFacade_vd8c5m_HomeImpl)getEJBHome()).md_eo_activarDesactivarMantenerProductos_Acom_teldalio_scl_operations_crm_f_sel_negsal_dataTransferObject_CambioPlanAdicionalDTO;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // As in mantencionPlanesAdicionales, the CambioPlanAdicionalDTO array is a single argument
      // inside the Object array.
      wrapper = super.preInvoke(descriptor, 
        new EJBContextHandler(descriptor, 
        new Object[] { dtos }));
    }
    CusRelManWSFacade_vd8c5m_Intf bean = (CusRelManWSFacade_vd8c5m_Intf)wrapper.getBean();
    RetornoDTO result = null;
    int previousState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.activarDesactivarMantenerProductos(dtos);
    }
    catch (Throwable t)
    {
      thrown = t;
    }
    finally
    {
      bean.__WL_setMethodState(previousState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof CusRelManWSException)) {
        throw ((CusRelManWSException)ex);
      }
      throw new UnexpectedException(
        "Unexpected exception in com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacadeSession.activarDesactivarMantenerProductos():" + 
        EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Forwards a DatosInWSListaPLanesDTO to the bean and returns its DatosOutWSListaPLanesDTO, with
   * exceptions narrowed to RemoteException or CusRelManWSException.
   */
  public DatosOutWSListaPLanesDTO obtenerPlanesAdicionales(DatosInWSListaPLanesDTO dto)
    throws CusRelManWSException, RemoteException
  {
    Throwable thrown = null;
    MethodDescriptor descriptor = ((CusRelManWSFacade_vd8c5m_HomeImpl)getEJBHome()).md_eo_obtenerPlanesAdicionales_com_teldalio_scl_operations_crm_common_dataTransferObject_DatosInWSListaPLanesDTO;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      wrapper = super.preInvoke(descriptor, 
        new EJBContextHandler(descriptor, 
        new Object[] { dto }));
    }
    CusRelManWSFacade_vd8c5m_Intf bean = (CusRelManWSFacade_vd8c5m_Intf)wrapper.getBean();
    DatosOutWSListaPLanesDTO result = null;
    int previousState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.obtenerPlanesAdicionales(dto);
    }
    catch (Throwable t)
    {
      thrown = t;
    }
    finally
    {
      // Because previousState is restored here, before postInvoke rather than after it, the
      // container's post step observes the state the bean had before this call.
      bean.__WL_setMethodState(previousState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof CusRelManWSException)) {
        throw ((CusRelManWSException)ex);
      }
      throw new UnexpectedException(
        "Unexpected exception in com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacadeSession.obtenerPlanesAdicionales():" + 
        EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Shares its argument type DatosObtProductosContratadosDTO and result type
   * RespProductoContratadoSimpleDTO with obtenerPlanesAdicionalesContratados; only the descriptor
   * and the bean method differ.
   */
  public RespProductoContratadoSimpleDTO consultarModulosContratados(DatosObtProductosContratadosDTO dto)
    throws CusRelManWSException, RemoteException
  {
    Throwable thrown = null;
    MethodDescriptor descriptor = ((CusRelManWSFacade_vd8c5m_HomeImpl)getEJBHome()).md_eo_consultarModulosContratados_com_teldalio_scl_operations_crm_common_dataTransferObject_DatosObtProductosContratadosDTO;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      wrapper = super.preInvoke(descriptor, 
        new EJBContextHandler(descriptor, 
        new Object[] { dto }));
    }
    CusRelManWSFacade_vd8c5m_Intf bean = (CusRelManWSFacade_vd8c5m_Intf)wrapper.getBean();
    RespProductoContratadoSimpleDTO result = null;
    int previousState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.consultarModulosContratados(dto);
    }
    catch (Throwable t)
    {
      thrown = t;
    }
    finally
    {
      bean.__WL_setMethodState(previousState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof CusRelManWSException)) {
        throw ((CusRelManWSException)ex);
      }
      throw new UnexpectedException(
        "Unexpected exception in com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacadeSession.consultarModulosContratados():" + 
        EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Forwards a ContratanteBeneficiarioDTO and returns the bean's RetornoDTO. Nothing in the
   * returned DTO is inspected here, so any outcome the bean reports travels back to the caller
   * untouched.
   */
  public RetornoDTO validarContratanteBeneficiario(ContratanteBeneficiarioDTO dto)
    throws CusRelManWSException, RemoteException
  {
    Throwable thrown = null;
    MethodDescriptor descriptor = ((CusRelManWSFacade_vd8c5m_HomeImpl)getEJBHome()).md_eo_validarContratanteBeneficiario_com_teldalio_scl_framework_productDomain_productOfferingABE_dataTransferObject_ContratanteBeneficiarioDTO;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      wrapper = super.preInvoke(descriptor, 
        new EJBContextHandler(descriptor, 
        new Object[] { dto }));
    }
    CusRelManWSFacade_vd8c5m_Intf bean = (CusRelManWSFacade_vd8c5m_Intf)wrapper.getBean();
    RetornoDTO result = null;
    int previousState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.validarContratanteBeneficiario(dto);
    }
    catch (Throwable t)
    {
      thrown = t;
    }
    finally
    {
      bean.__WL_setMethodState(previousState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof CusRelManWSException)) {
        throw ((CusRelManWSException)ex);
      }
      throw new UnexpectedException(
        "Unexpected exception in com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacadeSession.validarContratanteBeneficiario():" + 
        EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Returns IntegracionInClasificacionDTO. Like the other GeneralException operations, it rethrows
   * GeneralException and RemoteException from postInvoke and wraps the rest.
   */
  public IntegracionInClasificacionDTO consultarClasificacionCliente(InWsClasifClienteDTO dto)
    throws GeneralException, RemoteException
  {
    Throwable thrown = null;
    MethodDescriptor descriptor = ((CusRelManWSFacade_vd8c5m_HomeImpl)getEJBHome()).md_eo_consultarClasificacionCliente_com_teldalio_scl_operations_crm_common_dataTransferObject_InWsClasifClienteDTO;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      wrapper = super.preInvoke(descriptor, 
        new EJBContextHandler(descriptor, 
        new Object[] { dto }));
    }
    CusRelManWSFacade_vd8c5m_Intf bean = (CusRelManWSFacade_vd8c5m_Intf)wrapper.getBean();
    IntegracionInClasificacionDTO result = null;
    int previousState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.consultarClasificacionCliente(dto);
    }
    catch (Throwable t)
    {
      thrown = t;
    }
    finally
    {
      bean.__WL_setMethodState(previousState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof GeneralException)) {
        throw ((GeneralException)ex);
      }
      throw new UnexpectedException(
        "Unexpected exception in com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacadeSession.consultarClasificacionCliente():" + 
        EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Paired with obtenerProductosOfertablesBeneficiarioIntegracion: this method takes
   * DatosInBeneficioDTO and narrows to CusRelManWSException, while the other takes
   * ProdOfertablesBenefDTO and narrows to GeneralException.
   */
  public OutWsDatosOutBeneficioDTO obtenerProductosOfertablesBeneficiario(DatosInBeneficioDTO dto)
    throws CusRelManWSException, RemoteException
  {
    Throwable thrown = null;
    MethodDescriptor descriptor = ((CusRelManWSFacade_vd8c5m_HomeImpl)getEJBHome()).md_eo_obtenerProductosOfertablesBeneficiario_com_teldalio_scl_operations_crm_f_sel_negsal_dataTransferObject_DatosInBeneficioDTO;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      wrapper = super.preInvoke(descriptor, 
        new EJBContextHandler(descriptor, 
        new Object[] { dto }));
    }
    CusRelManWSFacade_vd8c5m_Intf bean = (CusRelManWSFacade_vd8c5m_Intf)wrapper.getBean();
    OutWsDatosOutBeneficioDTO result = null;
    int previousState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.obtenerProductosOfertablesBeneficiario(dto);
    }
    catch (Throwable t)
    {
      thrown = t;
    }
    finally
    {
      bean.__WL_setMethodState(previousState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof CusRelManWSException)) {
        throw ((CusRelManWSException)ex);
      }
      throw new UnexpectedException(
        "Unexpected exception in com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacadeSession.obtenerProductosOfertablesBeneficiario():" + 
        EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * This variant returns WSListaProdOferDTO and lets GeneralException through, unlike its sibling
   * above.
   */
  public WSListaProdOferDTO obtenerProductosOfertablesBeneficiarioIntegracion(ProdOfertablesBenefDTO dto)
    throws GeneralException, RemoteException
  {
    Throwable thrown = null;
    MethodDescriptor descriptor = ((CusRelManWSFacade_vd8c5m_HomeImpl)getEJBHome()).md_eo_obtenerProductosOfertablesBeneficiarioIntegracion_com_teldalio_scl_operations_crm_common_dataTransferObject_ProdOfertablesBenefDTO;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      wrapper = super.preInvoke(descriptor, 
        new EJBContextHandler(descriptor, 
        new Object[] { dto }));
    }
    CusRelManWSFacade_vd8c5m_Intf bean = (CusRelManWSFacade_vd8c5m_Intf)wrapper.getBean();
    WSListaProdOferDTO result = null;
    int previousState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.obtenerProductosOfertablesBeneficiarioIntegracion(dto);
    }
    catch (Throwable t)
    {
      thrown = t;
    }
    finally
    {
      bean.__WL_setMethodState(previousState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof GeneralException)) {
        throw ((GeneralException)ex);
      }
      // The message names obtenerProductosOfertablesBeneficiarioIntegracion, so the wrapped stack
      // text shows which of the two sibling operations failed.
      throw new UnexpectedException(
        "Unexpected exception in com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacadeSession.obtenerProductosOfertablesBeneficiarioIntegracion():" + 
        EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Declares only RemoteException, so no checked application exception can pass through, and the
   * catch below makes a single instanceof test.
   */
  public RetornoDTO desactivacionDePlanAdicional(InActDesPlanAdicWSDTO wsdto)
    throws RemoteException
  {
    Throwable thrown = null;
    MethodDescriptor descriptor = ((CusRelManWSFacade_vd8c5m_HomeImpl)getEJBHome()).md_eo_desactivacionDePlanAdicional_com_teldalio_scl_framework_productDomain_productABE_dataTransferObject_InActDesPlanAdicWSDTO;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      wrapper = super.preInvoke(descriptor, 
        new EJBContextHandler(descriptor, 
        new Object[] { wsdto }));
    }
    CusRelManWSFacade_vd8c5m_Intf bean = (CusRelManWSFacade_vd8c5m_Intf)wrapper.getBean();
    RetornoDTO result = null;
    int previousState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.desactivacionDePlanAdicional(wsdto);
    }
    catch (Throwable t)
    {
      thrown = t;
    }
    finally
    {
      bean.__WL_setMethodState(previousState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
      return result;
    }
    catch (Exception ex)
    {
      // Every Exception escaping postInvoke reaches the caller as a RemoteException, either itself
      // or wrapped in UnexpectedException, including any checked application exception.
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      throw new UnexpectedException(
        "Unexpected exception in com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacadeSession.desactivacionDePlanAdicional():" + 
        EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Same shape as desactivacionDePlanAdicional, with the same InActDesPlanAdicWSDTO argument type,
   * its own descriptor and bean method, and the same RemoteException-only narrowing.
   */
  public RetornoDTO activacionDePlanAdicional(InActDesPlanAdicWSDTO wsdto)
    throws RemoteException
  {
    Throwable thrown = null;
    MethodDescriptor descriptor = ((CusRelManWSFacade_vd8c5m_HomeImpl)getEJBHome()).md_eo_activacionDePlanAdicional_com_teldalio_scl_framework_productDomain_productABE_dataTransferObject_InActDesPlanAdicWSDTO;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // On the retry the wsdto argument is the sole element of the Object array.
      wrapper = super.preInvoke(descriptor, 
        new EJBContextHandler(descriptor, 
        new Object[] { wsdto }));
    }
    CusRelManWSFacade_vd8c5m_Intf bean = (CusRelManWSFacade_vd8c5m_Intf)wrapper.getBean();
    RetornoDTO result = null;
    int previousState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.activacionDePlanAdicional(wsdto);
    }
    catch (Throwable t)
    {
      thrown = t;
    }
    finally
    {
      bean.__WL_setMethodState(previousState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      throw new UnexpectedException(
        "Unexpected exception in com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacadeSession.activacionDePlanAdicional():" + 
        EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Takes WSPlanesAdicionalesContratadosDTO yet returns the same RespProductoContratadoSimpleDTO
   * as obtenerPlanesAdicionalesContratados; this variant narrows to GeneralException instead of
   * CusRelManWSException.
   */
  public RespProductoContratadoSimpleDTO obtenerPlanesAdicionalesContratadosIntegracion(WSPlanesAdicionalesContratadosDTO dto)
    throws GeneralException, RemoteException
  {
    Throwable thrown = null;
    MethodDescriptor descriptor = ((CusRelManWSFacade_vd8c5m_HomeImpl)getEJBHome()).md_eo_obtenerPlanesAdicionalesContratadosIntegracion_com_teldalio_scl_operations_crm_common_dataTransferObject_WSPlanesAdicionalesContratadosDTO;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      wrapper = super.preInvoke(descriptor, 
        new EJBContextHandler(descriptor, 
        new Object[] { dto }));
    }
    CusRelManWSFacade_vd8c5m_Intf bean = (CusRelManWSFacade_vd8c5m_Intf)wrapper.getBean();
    RespProductoContratadoSimpleDTO result = null;
    int previousState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.obtenerPlanesAdicionalesContratadosIntegracion(dto);
    }
    catch (Throwable t)
    {
      thrown = t;
    }
    finally
    {
      bean.__WL_setMethodState(previousState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof GeneralException)) {
        throw ((GeneralException)ex);
      }
      throw new UnexpectedException(
        "Unexpected exception in com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacadeSession.obtenerPlanesAdicionalesContratadosIntegracion():" + 
        EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * A DatosVentaDTO operation with the same flow and exception narrowing as
   * sendToQueueActivacionProductosPorDefecto.
   */
  public RetornoDTO sendToQueueRechazoVenta(DatosVentaDTO dto)
    throws CusRelManWSException, RemoteException
  {
    Throwable thrown = null;
    MethodDescriptor descriptor = ((CusRelManWSFacade_vd8c5m_HomeImpl)getEJBHome()).md_eo_sendToQueueRechazoVenta_com_teldalio_scl_operations_crm_f_sel_negsal_dataTransferObject_DatosVentaDTO;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      wrapper = super.preInvoke(descriptor, 
        new EJBContextHandler(descriptor, 
        new Object[] { dto }));
    }
    CusRelManWSFacade_vd8c5m_Intf bean = (CusRelManWSFacade_vd8c5m_Intf)wrapper.getBean();
    RetornoDTO result = null;
    int previousState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.sendToQueueRechazoVenta(dto);
    }
    catch (Throwable t)
    {
      thrown = t;
    }
    finally
    {
      bean.__WL_setMethodState(previousState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof CusRelManWSException)) {
        throw ((CusRelManWSException)ex);
      }
      throw new UnexpectedException(
        "Unexpected exception in com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacadeSession.sendToQueueRechazoVenta():" + 
        EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * The third DatosVentaDTO operation; only its descriptor field and bean method differ from
   * sendToQueueRechazoVenta.
   */
  public RetornoDTO sendToQueueAnulacionVenta(DatosVentaDTO dto)
    throws CusRelManWSException, RemoteException
  {
    Throwable thrown = null;
    MethodDescriptor descriptor = ((CusRelManWSFacade_vd8c5m_HomeImpl)getEJBHome()).md_eo_sendToQueueAnulacionVenta_com_teldalio_scl_operations_crm_f_sel_negsal_dataTransferObject_DatosVentaDTO;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      wrapper = super.preInvoke(descriptor, 
        new EJBContextHandler(descriptor, 
        new Object[] { dto }));
    }
    CusRelManWSFacade_vd8c5m_Intf bean = (CusRelManWSFacade_vd8c5m_Intf)wrapper.getBean();
    RetornoDTO result = null;
    int previousState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.sendToQueueAnulacionVenta(dto);
    }
    catch (Throwable t)
    {
      thrown = t;
    }
    finally
    {
      bean.__WL_setMethodState(previousState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof CusRelManWSException)) {
        throw ((CusRelManWSException)ex);
      }
      throw new UnexpectedException(
        "Unexpected exception in com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacadeSession.sendToQueueAnulacionVenta():" + 
        EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * The only operation with two arguments. Both Strings are forwarded in the same order to the
   * bean, and neither is checked for null or emptiness here.
   */
  public RetornoDTO sendToQueueActivacionDesactivacionVenta(String firstParam, String secondParam)
    throws CusRelManWSException, RemoteException
  {
    Throwable thrown = null;
    MethodDescriptor descriptor = ((CusRelManWSFacade_vd8c5m_HomeImpl)getEJBHome()).md_eo_sendToQueueActivacionDesactivacionVenta_SS;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // The Object array lists firstParam then secondParam, matching the parameter order of this
      // method and of the bean call.
      wrapper = super.preInvoke(descriptor, 
        new EJBContextHandler(descriptor, 
        new Object[] { firstParam, secondParam }));
    }
    CusRelManWSFacade_vd8c5m_Intf bean = (CusRelManWSFacade_vd8c5m_Intf)wrapper.getBean();
    RetornoDTO result = null;
    int previousState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.sendToQueueActivacionDesactivacionVenta(firstParam, secondParam);
    }
    catch (Throwable t)
    {
      thrown = t;
    }
    finally
    {
      bean.__WL_setMethodState(previousState);
    }
    try
    {
      super.postInvoke(wrapper, thrown);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof CusRelManWSException)) {
        throw ((CusRelManWSException)ex);
      }
      throw new UnexpectedException(
        "Unexpected exception in com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacadeSession.sendToQueueActivacionDesactivacionVenta():" + 
        EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Removal skips the preInvoke, bean and postInvoke sequence used above. It hands the home's
   * md_eo_remove descriptor to the superclass's remove, whose RemoveException or RemoteException
   * propagate unchanged.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    super.remove(((CusRelManWSFacade_vd8c5m_HomeImpl)getEJBHome()).md_eo_remove);
  }
}
