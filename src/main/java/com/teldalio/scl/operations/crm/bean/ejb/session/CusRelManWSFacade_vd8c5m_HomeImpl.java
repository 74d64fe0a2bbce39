/*
 * Implements CusRelManWSFacadeHome on top of WebLogic's StatelessEJBHome, so each call is
 * delegated to the superclass together with a MethodDescriptor. The static initializer looks up
 * ejbCreate on the CusRelManWSFacade_vd8c5m_Intf class when the class loads, and the constructor
 * hands the CusRelManWSFacade_vd8c5m_EOImpl class to the superclass. Both classes are loaded
 * through classForName and kept in static fields. create() passes md_ejbCreate and narrows
 * whatever fails into the exceptions the home interface declares. The two remove overloads forward
 * to the superclass with the descriptor that matches their argument type.
 */
package com.teldalio.scl.operations.crm.bean.ejb.session;

import java.lang.reflect.Method;

import weblogic.ejb20.internal.MethodDescriptor;

public final class CusRelManWSFacade_vd8c5m_HomeImpl
  extends weblogic.ejb20.internal.StatelessEJBHome
  implements com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacadeHome,
    weblogic.utils.PlatformConstants
{


  /**
   * One public descriptor per remote method, named md_eo_ plus the method name plus the parameter
   * types with dots turned into underscores; for example
   * listaNumerosFrecuentes(DatosInListarNumerosFrecuentesDTO) gives this field, an array parameter
   * adds an A before its type as in the two fields taking arrays below, and (String, String)
   * becomes _SS.
   */
  public MethodDescriptor md_eo_listaNumerosFrecuentes_com_teldalio_scl_operations_crm_common_dataTransferObject_DatosInListarNumerosFrecuentesDTO;

  public MethodDescriptor md_eo_obtenerPlanesAdicionalesContratados_com_teldalio_scl_operations_crm_common_dataTransferObject_DatosObtProductosContratadosDTO;

  public MethodDescriptor md_eo_contratacionModulos_com_teldalio_scl_operations_crm_common_dataTransferObject_DatosContrModulosDTO;

  public MethodDescriptor md_eo_EliminarNumerosFrecuentesPorAbonado_com_teldalio_scl_framework_productDomain_productABE_dataTransferObject_InWSNumFrecuenteDTO;

  public MethodDescriptor md_eo_sendToQueueActivacionProductosPorDefecto_com_teldalio_scl_operations_crm_f_sel_negsal_dataTransferObject_DatosVentaDTO;

  public MethodDescriptor md_eo_AgregarNumerosFrecuentesPorAbonado_com_teldalio_scl_framework_productDomain_productABE_dataTransferObject_InWSNumFrecuenteDTO;

  public MethodDescriptor md_eo_consultaDetalleProductoContratado_com_teldalio_scl_operations_crm_common_dataTransferObject_DatosConsultaProductoDTO;

  public MethodDescriptor md_eo_obtenerModificacionesProducto_com_teldalio_scl_framework_productDomain_productABE_dataTransferObject_ProductoContratadoDTO;

  public MethodDescriptor md_eo_mantencionPlanesAdicionales_Acom_teldalio_scl_operations_crm_f_sel_negsal_dataTransferObject_PlanesAdicionalesDTO;

  public MethodDescriptor md_eo_activarDesactivarMantenerProductos_Acom_teldalio_scl_operations_crm_f_sel_negsal_dataTransferObject_CambioPlanAdicionalDTO;

  public MethodDescriptor md_eo_obtenerPlanesAdicionales_com_teldalio_scl_operations_crm_common_dataTransferObject_DatosInWSListaPLanesDTO;

  public MethodDescriptor md_eo_consultarModulosContratados_com_teldalio_scl_operations_crm_common_dataTransferObject_DatosObtProductosContratadosDTO;

  public MethodDescriptor md_eo_validarContratanteBeneficiario_com_teldalio_scl_framework_productDomain_productOfferingABE_dataTransferObject_ContratanteBeneficiarioDTO;

  public MethodDescriptor md_eo_consultarClasificacionCliente_com_teldalio_scl_operations_crm_common_dataTransferObject_InWsClasifClienteDTO;

  public MethodDescriptor md_eo_obtenerProductosOfertablesBeneficiario_com_teldalio_scl_operations_crm_f_sel_negsal_dataTransferObject_DatosInBeneficioDTO;

  public MethodDescriptor md_eo_obtenerProductosOfertablesBeneficiarioIntegracion_com_teldalio_scl_operations_crm_common_dataTransferObject_ProdOfertablesBenefDTO;

  public MethodDescriptor md_eo_desactivacionDePlanAdicional_com_teldalio_scl_framework_productDomain_productABE_dataTransferObject_InActDesPlanAdicWSDTO;

  public MethodDescriptor md_eo_activacionDePlanAdicional_com_teldalio_scl_framework_productDomain_productABE_dataTransferObject_InActDesPlanAdicWSDTO;

  public MethodDescriptor md_eo_obtenerPlanesAdicionalesContratadosIntegracion_com_teldalio_scl_operations_crm_common_dataTransferObject_WSPlanesAdicionalesContratadosDTO;

  public MethodDescriptor md_eo_sendToQueueRechazoVenta_com_teldalio_scl_operations_crm_f_sel_negsal_dataTransferObject_DatosVentaDTO;

  public MethodDescriptor md_eo_sendToQueueAnulacionVenta_com_teldalio_scl_operations_crm_f_sel_negsal_dataTransferObject_DatosVentaDTO;

  public MethodDescriptor md_eo_sendToQueueActivacionDesactivacionVenta_SS;

  /**
   * Descriptor that create() passes to super.create(); md_ejbRemove_O and
   * md_ejbRemove_javax_ejb_Handle below play the same part for the two remove overloads.
   */
  public MethodDescriptor md_ejbCreate;
  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;





  /**
   * The conditional expressions below assign these on first use and reuse them afterwards, so each
   * class name goes through classForName at most once while the field stays set.
   */
  static Class cachedIntfClass = null;
  static Class cachedEOImplClass = null;
  static {
    try {
      // If the Intf class is missing, classForName throws NoClassDefFoundError, an Error that this
      // catch of Exception does not intercept; if the class exists but has no no-argument
      // ejbCreate, getMethod throws NoSuchMethodException, which becomes the AssertionError and
      // fails class initialization.
      mth_ejbCreate=(
        cachedIntfClass == null ?
        cachedIntfClass = classForName("com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade_vd8c5m_Intf")
        : cachedIntfClass).getMethod("ejbCreate", new Class [] { });

    } catch (Exception e) {
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  public CusRelManWSFacade_vd8c5m_HomeImpl() {
    // The EOImpl class is loaded inside the super(...) argument, where no try block can be placed,
    // which is why classForName converts its checked exception into an unchecked error.
    super((
      cachedEOImplClass == null ?
      cachedEOImplClass = classForName("com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade_vd8c5m_EOImpl")
      : cachedEOImplClass));
  }

  public com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade create()
    throws javax.ejb.CreateException, java.rmi.RemoteException  {
    try {
      return (com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade) super.create(md_ejbCreate);
    } catch (Exception e) {
      // RemoteException and CreateException pass through unchanged; any other Exception, for
      // example an IllegalStateException, is wrapped as a CreateException whose message is "Error
      // while creating bean: " followed by its toString(), so callers only ever see the two
      // declared types. Errors are not caught here.
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
      else if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)e;
      else throw new javax.ejb.CreateException("Error while creating bean: "+e.toString());

    }
  }

  /**
   * Overload for removal by object; it forwards p with md_ejbRemove_O, and the superclass decides
   * what happens for this bean type.
   */
  public void remove(Object p) throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    super.remove(md_ejbRemove_O, p);
  }
  public void remove(javax.ejb.Handle h) throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, h);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
   * the lookup can be used inside a static initializer and a constructor argument without
   * declaring a checked exception.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

}
