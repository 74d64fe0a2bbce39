/*
 * Dispatches remote calls on a session bean facade on the server side, choosing the target method
 * by an integer index. The first invoke overload reads that call's arguments from the request's
 * message input and casts the target to CusRelManWSFacade or javax.ejb.EJBObject. It then calls
 * the matching method, runs the transaction context association and writes the return value to the
 * response's message output. The second overload runs the same dispatch on arguments that are
 * already objects and returns the result directly. Both use the MTHD_ index constants, and the
 * first also uses static Class caches that loadClass fills on first use.
 */
package com.teldalio.scl.operations.crm.bean.ejb.session;

/**
 * WebLogic server side skeleton for class "CusRelManWSFacade_vd8c5m_EOImpl"
 * for methods:
 *
 *   public abstract com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade.AgregarNumerosFrecuentesPorAbonado(com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.InWSNumFrecuenteDTO) throws java.rmi.RemoteException;
 *   public abstract com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade.EliminarNumerosFrecuentesPorAbonado(com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.InWSNumFrecuenteDTO) throws java.rmi.RemoteException;
 *   public abstract com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade.activacionDePlanAdicional(com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.InActDesPlanAdicWSDTO) throws java.rmi.RemoteException;
 *   public abstract com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade.activarDesactivarMantenerProductos(com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.CambioPlanAdicionalDTO[]) throws java.rmi.RemoteException;
 *   public abstract com.teldalio.scl.operations.crm.common.dataTransferObject.RetornoListaNumerosDTO com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade.consultaDetalleProductoContratado(com.teldalio.scl.operations.crm.common.dataTransferObject.DatosConsultaProductoDTO) throws java.rmi.RemoteException;
 *   public abstract com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.IntegracionInClasificacionDTO com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade.consultarClasificacionCliente(com.teldalio.scl.operations.crm.common.dataTransferObject.InWsClasifClienteDTO) throws java.rmi.RemoteException;
 *   public abstract com.teldalio.scl.operations.crm.common.dataTransferObject.RespProductoContratadoSimpleDTO com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade.consultarModulosContratados(com.teldalio.scl.operations.crm.common.dataTransferObject.DatosObtProductosContratadosDTO) throws java.rmi.RemoteException;
 *   public abstract com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade.contratacionModulos(com.teldalio.scl.operations.crm.common.dataTransferObject.DatosContrModulosDTO) throws java.rmi.RemoteException;
 *   public abstract com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade.desactivacionDePlanAdicional(com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.InActDesPlanAdicWSDTO) throws java.rmi.RemoteException;
 *   public abstract javax.ejb.EJBHome javax.ejb.EJBObject.getEJBHome() throws java.rmi.RemoteException;
 *   public abstract javax.ejb.Handle javax.ejb.EJBObject.getHandle() throws java.rmi.RemoteException;
 *   public abstract java.lang.Object javax.ejb.EJBObject.getPrimaryKey() throws java.rmi.RemoteException;
 *   public abstract boolean javax.ejb.EJBObject.isIdentical(javax.ejb.EJBObject) throws java.rmi.RemoteException;
 *   public abstract com.teldalio.scl.operations.crm.common.dataTransferObject.RetornoListaNumerosDTO com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade.listaNumerosFrecuentes(com.teldalio.scl.operations.crm.common.dataTransferObject.DatosInListarNumerosFrecuentesDTO) throws java.rmi.RemoteException;
 *   public abstract com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade.mantencionPlanesAdicionales(com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.PlanesAdicionalesDTO[]) throws java.rmi.RemoteException;
 *   public abstract com.teldalio.scl.operations.crm.common.dataTransferObject.DatosOutWSObtenerModProductoDTO com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade.obtenerModificacionesProducto(com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoDTO) throws java.rmi.RemoteException;
 *   public abstract com.teldalio.scl.operations.crm.common.dataTransferObject.DatosOutWSListaPLanesDTO com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade.obtenerPlanesAdicionales(com.teldalio.scl.operations.crm.common.dataTransferObject.DatosInWSListaPLanesDTO) throws java.rmi.RemoteException;
 *   public abstract com.teldalio.scl.operations.crm.common.dataTransferObject.RespProductoContratadoSimpleDTO com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade.obtenerPlanesAdicionalesContratados(com.teldalio.scl.operations.crm.common.dataTransferObject.DatosObtProductosContratadosDTO) throws java.rmi.RemoteException;
 *   public abstract com.teldalio.scl.operations.crm.common.dataTransferObject.RespProductoContratadoSimpleDTO com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade.obtenerPlanesAdicionalesContratadosIntegracion(com.teldalio.scl.operations.crm.common.dataTransferObject.WSPlanesAdicionalesContratadosDTO) throws java.rmi.RemoteException;
 *   public abstract com.teldalio.scl.operations.crm.common.dataTransferObject.OutWsDatosOutBeneficioDTO com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade.obtenerProductosOfertablesBeneficiario(com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.DatosInBeneficioDTO) throws java.rmi.RemoteException;
 *   public abstract com.teldalio.scl.operations.crm.common.dataTransferObject.WSListaProdOferDTO com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade.obtenerProductosOfertablesBeneficiarioIntegracion(com.teldalio.scl.operations.crm.common.dataTransferObject.ProdOfertablesBenefDTO) throws java.rmi.RemoteException;
 *   public abstract void javax.ejb.EJBObject.remove() throws java.rmi.RemoteException,javax.ejb.RemoveException;
 *   public abstract com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade.sendToQueueActivacionDesactivacionVenta(java.lang.String,java.lang.String) throws java.rmi.RemoteException;
 *   public abstract com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade.sendToQueueActivacionProductosPorDefecto(com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.DatosVentaDTO) throws java.rmi.RemoteException;
 *   public abstract com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade.sendToQueueAnulacionVenta(com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.DatosVentaDTO) throws java.rmi.RemoteException;
 *   public abstract com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade.sendToQueueRechazoVenta(com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.DatosVentaDTO) throws java.rmi.RemoteException;
 *   public abstract com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade.validarContratanteBeneficiario(com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.ContratanteBeneficiarioDTO) throws java.rmi.RemoteException;
 */
public final class CusRelManWSFacade_vd8c5m_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton {
	/**
	 * Holds javax.ejb.EJBHome once the getEJBHome case has loaded it, and is null until then. Like
	 * every Class field here, it is filled by an inline null check inside invoke rather than at
	 * class initialization, so a type that cannot be found fails only when a request needing it
	 * arrives.
	 */
	private static java.lang.Class ejbHomeClass;
	/**
	 * Caches javax.ejb.EJBObject, the declared type passed to readObject when unmarshalling the
	 * single argument of isIdentical.
	 */
	private static java.lang.Class ejbObjectClass;
	/**
	 * Caches javax.ejb.Handle, used only as the declared type when writing the getHandle result.
	 */
	private static java.lang.Class handleClass;
	/**
	 * Caches java.lang.Object, the declared type for the getPrimaryKey result because that method
	 * is declared to return Object.
	 */
	private static java.lang.Class objectClass;
	/**
	 * Caches java.lang.String; sendToQueueActivacionDesactivacionVenta reads both of its arguments
	 * against it, so on the first request the first read loads it and the second read finds it
	 * already set.
	 */
	private static java.lang.Class stringClass;
	/**
	 * Caches RetornoDTO, the return type shared by twelve operations (indices 0, 1, 2, 3, 7, 8,
	 * 14, 22, 23, 24, 25 and 26); whichever of them completes first loads it for the rest.
	 */
	private static java.lang.Class retornoDTOClass;
	/**
	 * Caches InWSNumFrecuenteDTO, the argument type of both index 0 and index 1, which read it
	 * through this one field.
	 */
	private static java.lang.Class inWSNumFrecuenteDTOClass;
	/**
	 * Caches InActDesPlanAdicWSDTO, the argument type shared by activacionDePlanAdicional (index
	 * 2) and desactivacionDePlanAdicional (index 8).
	 */
	private static java.lang.Class inActDesPlanAdicWSDTOClass;
	/**
	 * Caches the array class CambioPlanAdicionalDTO[], loaded by its binary array name because
	 * Class.forName needs that form for array types.
	 */
	private static java.lang.Class cambioPlanAdicionalDTOArrayClass;
	/**
	 * Caches RetornoListaNumerosDTO, the return type of both index 4 and index 13.
	 */
	private static java.lang.Class retornoListaNumerosDTOClass;
	/**
	 * Caches DatosConsultaProductoDTO, read only as the argument of index 4.
	 */
	private static java.lang.Class datosConsultaProductoDTOClass;
	/**
	 * Caches InWsClasifClienteDTO, read only as the argument of index 5.
	 */
	private static java.lang.Class inWsClasifClienteDTOClass;
	/**
	 * Caches IntegracionInClasificacionDTO, written only as the result of index 5; its argument
	 * and result types live in different packages and so need separate fields.
	 */
	private static java.lang.Class integracionInClasificacionDTOClass;
	/**
	 * Caches RespProductoContratadoSimpleDTO, written as the result of indices 6, 17 and 18.
	 */
	private static java.lang.Class respProductoContratadoSimpleDTOClass;
	/**
	 * Caches DatosObtProductosContratadosDTO, the argument type of both index 6 and index 17.
	 */
	private static java.lang.Class datosObtProductosContratadosDTOClass;
	/**
	 * Caches DatosContrModulosDTO, used by index 7 alone.
	 */
	private static java.lang.Class datosContrModulosDTOClass;
	/**
	 * Caches DatosInListarNumerosFrecuentesDTO, the argument of index 13.
	 */
	private static java.lang.Class datosInListarNumerosFrecuentesDTOClass;
	/**
	 * Caches PlanesAdicionalesDTO[], loaded by its binary array name like the
	 * CambioPlanAdicionalDTO array above; it is the one argument of index 14.
	 */
	private static java.lang.Class planesAdicionalesDTOArrayClass;
	/**
	 * Caches ProductoContratadoDTO, the argument of index 15, paired with the
	 * DatosOutWSObtenerModProductoDTO field below for its reply.
	 */
	private static java.lang.Class productoContratadoDTOClass;
	private static java.lang.Class datosOutWSObtenerModProductoDTOClass;
	/**
	 * Caches the request type of index 16, paired with datosOutWSListaPLanesDTOClass below for its
	 * reply.
	 */
	private static java.lang.Class datosInWSListaPLanesDTOClass;
	private static java.lang.Class datosOutWSListaPLanesDTOClass;
	/**
	 * Caches WSPlanesAdicionalesContratadosDTO, the argument of index 18, whose result type is the
	 * one shared with indices 6 and 17.
	 */
	private static java.lang.Class wsPlanesAdicionalesContratadosDTOClass;
	/**
	 * Caches DatosInBeneficioDTO for index 19; the next field holds that call's result type.
	 */
	private static java.lang.Class datosInBeneficioDTOClass;
	private static java.lang.Class outWsDatosOutBeneficioDTOClass;
	/**
	 * Caches ProdOfertablesBenefDTO for index 20, with WSListaProdOferDTO below as its result
	 * type.
	 */
	private static java.lang.Class prodOfertablesBenefDTOClass;
	private static java.lang.Class wsListaProdOferDTOClass;
	/**
	 * Caches DatosVentaDTO, the argument type of indices 23, 24 and 25, all three sharing this
	 * field.
	 */
	private static java.lang.Class datosVentaDTOClass;
	/**
	 * Caches ContratanteBeneficiarioDTO, read only for index 26, the highest valid index.
	 */
	private static java.lang.Class contratanteBeneficiarioDTOClass;

	// Method identifiers as sent by the client stub
	private static final int MTHD_AgregarNumerosFrecuentesPorAbonado = 0;
	/**
	 * The indices run from 0 to 26 with no gaps and follow the sorted order of the method names,
	 * uppercase-led names first, so 0 is AgregarNumerosFrecuentesPorAbonado and 1
	 * EliminarNumerosFrecuentesPorAbonado. Both invoke overloads switch on these values, and they
	 * must match the numbers the calling side sends, or a request runs the wrong method and its
	 * arguments are read against the wrong declared types.
	 */
	private static final int MTHD_EliminarNumerosFrecuentesPorAbonado = 1;
	private static final int MTHD_activacionDePlanAdicional = 2;
	private static final int MTHD_activarDesactivarMantenerProductos = 3;
	private static final int MTHD_consultaDetalleProductoContratado = 4;
	private static final int MTHD_consultarClasificacionCliente = 5;
	private static final int MTHD_consultarModulosContratados = 6;
	private static final int MTHD_contratacionModulos = 7;
	private static final int MTHD_desactivacionDePlanAdicional = 8;
	/**
	 * Indices 9 to 12 belong to methods inherited from javax.ejb.EJBObject; they sit among the
	 * facade methods only because of the name sort, and their cases cast the target to EJBObject
	 * rather than CusRelManWSFacade.
	 */
	private static final int MTHD_getEJBHome = 9;
	private static final int MTHD_getHandle = 10;
	private static final int MTHD_getPrimaryKey = 11;
	private static final int MTHD_isIdentical = 12;
	private static final int MTHD_listaNumerosFrecuentes = 13;
	private static final int MTHD_mantencionPlanesAdicionales = 14;
	private static final int MTHD_obtenerModificacionesProducto = 15;
	private static final int MTHD_obtenerPlanesAdicionales = 16;
	private static final int MTHD_obtenerPlanesAdicionalesContratados = 17;
	private static final int MTHD_obtenerPlanesAdicionalesContratadosIntegracion = 18;
	private static final int MTHD_obtenerProductosOfertablesBeneficiario = 19;
	private static final int MTHD_obtenerProductosOfertablesBeneficiarioIntegracion = 20;
	/**
	 * remove is the only index whose cases produce no return value: the streaming overload writes
	 * nothing and the direct overload returns null.
	 */
	private static final int MTHD_remove = 21;
	/**
	 * Index 22 is the only one with two arguments, both Strings, read and passed in declared
	 * order.
	 */
	private static final int MTHD_sendToQueueActivacionDesactivacionVenta = 22;
	private static final int MTHD_sendToQueueActivacionProductosPorDefecto = 23;
	private static final int MTHD_sendToQueueAnulacionVenta = 24;
	private static final int MTHD_sendToQueueRechazoVenta = 25;
	/**
	 * Highest valid index; any value above 26 or below 0 reaches the default branch of either
	 * invoke and fails with UnmarshalException.
	 */
	private static final int MTHD_validarContratanteBeneficiario = 26;

	

	/**
	 * Resolves a class by name through Class.forName, which uses the loader that defined this
	 * class, and turns ClassNotFoundException into NoClassDefFoundError. Because that is an Error,
	 * neither the IOException and ClassNotFoundException handlers around the readObject calls nor
	 * the outer catch of Exception in invoke intercepts it, so it reaches the caller of invoke
	 * unwrapped.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			// Array types arrive in binary form, "[L" followed by the element class name and ";",
			// which forName accepts; the cases for indices 3 and 14 depend on this.
			return java.lang.Class.forName(className);

		} catch (ClassNotFoundException ex) {
			// Only the message of the ClassNotFoundException is kept; the exception itself is not
			// attached as a cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}


	

	/**
	 * Serves one remote request and returns the same response object it was given, now carrying
	 * the result. If unmarshalling fails, the target method is never called. If the target throws,
	 * the context association and result writing are skipped. If marshalling fails, the target
	 * call has already completed even though the caller receives MarshalException.
	 */
	public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex, weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object target) throws Exception {
		// The enclosing try only catches Exception and rethrows it unchanged, so
		// UnmarshalException, MarshalException and whatever the facade method throws all reach the
		// caller exactly as raised.
		try {
			// Each case names its locals with its own constant as suffix, so all 27 cases can
			// share the single scope of this switch block without clashing declarations.
			switch (methodIndex) {
				// Index 0 reads one InWSNumFrecuenteDTO and writes a RetornoDTO; every other
				// single-argument case repeats this read, call, associate, write sequence with its
				// own types.
				case MTHD_AgregarNumerosFrecuentesPorAbonado:
					com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.InWSNumFrecuenteDTO arg0_MTHD_AgregarNumerosFrecuentesPorAbonado;

					try {
						// The conditional loads the class only while the cached field is still
						// null and stores it, so the first request for this type pays for
						// Class.forName and later requests reuse the field. readObject is given
						// the expected class, and the object it returns is cast to the declared
						// argument type.
						arg0_MTHD_AgregarNumerosFrecuentesPorAbonado = (com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.InWSNumFrecuenteDTO)request.getMsgInput().readObject((inWSNumFrecuenteDTOClass == null) ? (inWSNumFrecuenteDTOClass = loadClass("com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.InWSNumFrecuenteDTO")) : inWSNumFrecuenteDTOClass);
					} catch (java.io.IOException ex) {
						// A truncated or malformed stream surfaces as IOException and is wrapped
						// with its cause, so the caller sees a failure to unmarshal arguments.
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					} catch (ClassNotFoundException ex) {
						// A class named in the stream that this server cannot load ends up here
						// with the same message as an I/O failure; only the wrapped cause tells
						// the two apart.
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					}

					// The facade method runs only after its argument has been read in full; any
					// exception it throws leaves the case at once, so neither the context
					// association nor a result write happens.
					com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO result_MTHD_AgregarNumerosFrecuentesPorAbonado = ((CusRelManWSFacade)target).AgregarNumerosFrecuentesPorAbonado(arg0_MTHD_AgregarNumerosFrecuentesPorAbonado);

					// Reached only when the facade call returned normally. In each case it sits
					// after the call and before the result write, and remove keeps the same
					// position even though it writes nothing afterwards.
					weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);
					try {
						// The result is written against the declared return type RetornoDTO,
						// loaded once and cached; no null check is made, so a null result goes to
						// writeObject like any other value.
						response.getMsgOutput().writeObject(result_MTHD_AgregarNumerosFrecuentesPorAbonado, (retornoDTOClass == null) ? (retornoDTOClass = loadClass("com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO")) : retornoDTOClass);
					} catch (java.io.IOException ioe) {
						// The facade method has already completed here, so a MarshalException does
						// not mean the operation was skipped, and a caller that retries on it may
						// repeat the work.
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					// Leaves the switch so the method returns the response with the result already
					// written.
					break;
				// Index 1 reads the same argument type as index 0 through the shared
				// inWSNumFrecuenteDTOClass cache and also returns a RetornoDTO; only the facade
				// method called differs.
				case MTHD_EliminarNumerosFrecuentesPorAbonado:
					com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.InWSNumFrecuenteDTO arg0_MTHD_EliminarNumerosFrecuentesPorAbonado;

					try {
						arg0_MTHD_EliminarNumerosFrecuentesPorAbonado = (com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.InWSNumFrecuenteDTO)request.getMsgInput().readObject((inWSNumFrecuenteDTOClass == null) ? (inWSNumFrecuenteDTOClass = loadClass("com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.InWSNumFrecuenteDTO")) : inWSNumFrecuenteDTOClass);
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					} catch (ClassNotFoundException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					}

					com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO result_MTHD_EliminarNumerosFrecuentesPorAbonado = ((CusRelManWSFacade)target).EliminarNumerosFrecuentesPorAbonado(arg0_MTHD_EliminarNumerosFrecuentesPorAbonado);

					weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);
					try {
						response.getMsgOutput().writeObject(result_MTHD_EliminarNumerosFrecuentesPorAbonado, (retornoDTOClass == null) ? (retornoDTOClass = loadClass("com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO")) : retornoDTOClass);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				// activacionDePlanAdicional (index 2) and desactivacionDePlanAdicional (index 8)
				// take the same InActDesPlanAdicWSDTO argument and share its cached class.
				case MTHD_activacionDePlanAdicional:
					com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.InActDesPlanAdicWSDTO arg0_MTHD_activacionDePlanAdicional;

					try {
						arg0_MTHD_activacionDePlanAdicional = (com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.InActDesPlanAdicWSDTO)request.getMsgInput().readObject((inActDesPlanAdicWSDTOClass == null) ? (inActDesPlanAdicWSDTOClass = loadClass("com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.InActDesPlanAdicWSDTO")) : inActDesPlanAdicWSDTOClass);
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					} catch (ClassNotFoundException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					}

					com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO result_MTHD_activacionDePlanAdicional = ((CusRelManWSFacade)target).activacionDePlanAdicional(arg0_MTHD_activacionDePlanAdicional);

					weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);
					try {
						response.getMsgOutput().writeObject(result_MTHD_activacionDePlanAdicional, (retornoDTOClass == null) ? (retornoDTOClass = loadClass("com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO")) : retornoDTOClass);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				case MTHD_activarDesactivarMantenerProductos:
					com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.CambioPlanAdicionalDTO[] arg0_MTHD_activarDesactivarMantenerProductos;

					try {
						// The whole array is read as one object against the class of
						// CambioPlanAdicionalDTO[], so its length and elements come from the
						// stream; an empty or null array reaches the facade exactly as read.
						arg0_MTHD_activarDesactivarMantenerProductos = (com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.CambioPlanAdicionalDTO[])request.getMsgInput().readObject((cambioPlanAdicionalDTOArrayClass == null) ? (cambioPlanAdicionalDTOArrayClass = loadClass("[Lcom.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.CambioPlanAdicionalDTO;")) : cambioPlanAdicionalDTOArrayClass);
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					} catch (ClassNotFoundException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					}

					com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO result_MTHD_activarDesactivarMantenerProductos = ((CusRelManWSFacade)target).activarDesactivarMantenerProductos(arg0_MTHD_activarDesactivarMantenerProductos);

					weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);
					try {
						response.getMsgOutput().writeObject(result_MTHD_activarDesactivarMantenerProductos, (retornoDTOClass == null) ? (retornoDTOClass = loadClass("com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO")) : retornoDTOClass);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				case MTHD_consultaDetalleProductoContratado:
					com.teldalio.scl.operations.crm.common.dataTransferObject.DatosConsultaProductoDTO arg0_MTHD_consultaDetalleProductoContratado;

					try {
						arg0_MTHD_consultaDetalleProductoContratado = (com.teldalio.scl.operations.crm.common.dataTransferObject.DatosConsultaProductoDTO)request.getMsgInput().readObject((datosConsultaProductoDTOClass == null) ? (datosConsultaProductoDTOClass = loadClass("com.teldalio.scl.operations.crm.common.dataTransferObject.DatosConsultaProductoDTO")) : datosConsultaProductoDTOClass);
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					} catch (ClassNotFoundException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					}

					com.teldalio.scl.operations.crm.common.dataTransferObject.RetornoListaNumerosDTO result_MTHD_consultaDetalleProductoContratado = ((CusRelManWSFacade)target).consultaDetalleProductoContratado(arg0_MTHD_consultaDetalleProductoContratado);

					weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);
					try {
						// Index 4's result goes out as RetornoListaNumerosDTO through the cache it
						// shares with index 13.
						response.getMsgOutput().writeObject(result_MTHD_consultaDetalleProductoContratado, (retornoListaNumerosDTOClass == null) ? (retornoListaNumerosDTOClass = loadClass("com.teldalio.scl.operations.crm.common.dataTransferObject.RetornoListaNumerosDTO")) : retornoListaNumerosDTOClass);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				case MTHD_consultarClasificacionCliente:
					com.teldalio.scl.operations.crm.common.dataTransferObject.InWsClasifClienteDTO arg0_MTHD_consultarClasificacionCliente;

					try {
						arg0_MTHD_consultarClasificacionCliente = (com.teldalio.scl.operations.crm.common.dataTransferObject.InWsClasifClienteDTO)request.getMsgInput().readObject((inWsClasifClienteDTOClass == null) ? (inWsClasifClienteDTOClass = loadClass("com.teldalio.scl.operations.crm.common.dataTransferObject.InWsClasifClienteDTO")) : inWsClasifClienteDTOClass);
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					} catch (ClassNotFoundException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					}

					com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.IntegracionInClasificacionDTO result_MTHD_consultarClasificacionCliente = ((CusRelManWSFacade)target).consultarClasificacionCliente(arg0_MTHD_consultarClasificacionCliente);

					weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);
					try {
						// The result is written as IntegracionInClasificacionDTO, the one case
						// that returns this type.
						response.getMsgOutput().writeObject(result_MTHD_consultarClasificacionCliente, (integracionInClasificacionDTOClass == null) ? (integracionInClasificacionDTOClass = loadClass("com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.IntegracionInClasificacionDTO")) : integracionInClasificacionDTOClass);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				// Indices 6 and 17 read the same DatosObtProductosContratadosDTO argument type and
				// write the same RespProductoContratadoSimpleDTO result type through shared
				// caches; they differ only in which facade method runs.
				case MTHD_consultarModulosContratados:
					com.teldalio.scl.operations.crm.common.dataTransferObject.DatosObtProductosContratadosDTO arg0_MTHD_consultarModulosContratados;

					try {
						arg0_MTHD_consultarModulosContratados = (com.teldalio.scl.operations.crm.common.dataTransferObject.DatosObtProductosContratadosDTO)request.getMsgInput().readObject((datosObtProductosContratadosDTOClass == null) ? (datosObtProductosContratadosDTOClass = loadClass("com.teldalio.scl.operations.crm.common.dataTransferObject.DatosObtProductosContratadosDTO")) : datosObtProductosContratadosDTOClass);
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					} catch (ClassNotFoundException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					}

					com.teldalio.scl.operations.crm.common.dataTransferObject.RespProductoContratadoSimpleDTO result_MTHD_consultarModulosContratados = ((CusRelManWSFacade)target).consultarModulosContratados(arg0_MTHD_consultarModulosContratados);

					weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);
					try {
						response.getMsgOutput().writeObject(result_MTHD_consultarModulosContratados, (respProductoContratadoSimpleDTOClass == null) ? (respProductoContratadoSimpleDTOClass = loadClass("com.teldalio.scl.operations.crm.common.dataTransferObject.RespProductoContratadoSimpleDTO")) : respProductoContratadoSimpleDTOClass);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				// Index 7 reads a DatosContrModulosDTO, whose cache field no other case touches,
				// and returns a RetornoDTO.
				case MTHD_contratacionModulos:
					com.teldalio.scl.operations.crm.common.dataTransferObject.DatosContrModulosDTO arg0_MTHD_contratacionModulos;

					try {
						arg0_MTHD_contratacionModulos = (com.teldalio.scl.operations.crm.common.dataTransferObject.DatosContrModulosDTO)request.getMsgInput().readObject((datosContrModulosDTOClass == null) ? (datosContrModulosDTOClass = loadClass("com.teldalio.scl.operations.crm.common.dataTransferObject.DatosContrModulosDTO")) : datosContrModulosDTOClass);
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					} catch (ClassNotFoundException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					}

					com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO result_MTHD_contratacionModulos = ((CusRelManWSFacade)target).contratacionModulos(arg0_MTHD_contratacionModulos);

					weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);
					try {
						response.getMsgOutput().writeObject(result_MTHD_contratacionModulos, (retornoDTOClass == null) ? (retornoDTOClass = loadClass("com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO")) : retornoDTOClass);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				// Same types as index 2, so both cache fields are already set if index 2 has run
				// before.
				case MTHD_desactivacionDePlanAdicional:
					com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.InActDesPlanAdicWSDTO arg0_MTHD_desactivacionDePlanAdicional;

					try {
						arg0_MTHD_desactivacionDePlanAdicional = (com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.InActDesPlanAdicWSDTO)request.getMsgInput().readObject((inActDesPlanAdicWSDTOClass == null) ? (inActDesPlanAdicWSDTOClass = loadClass("com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.InActDesPlanAdicWSDTO")) : inActDesPlanAdicWSDTOClass);
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					} catch (ClassNotFoundException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					}

					com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO result_MTHD_desactivacionDePlanAdicional = ((CusRelManWSFacade)target).desactivacionDePlanAdicional(arg0_MTHD_desactivacionDePlanAdicional);

					weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);
					try {
						response.getMsgOutput().writeObject(result_MTHD_desactivacionDePlanAdicional, (retornoDTOClass == null) ? (retornoDTOClass = loadClass("com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO")) : retornoDTOClass);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				// getEJBHome takes no arguments, so nothing is read from the message input before
				// the call, and the target is cast to javax.ejb.EJBObject rather than to the
				// facade interface.
				case MTHD_getEJBHome:
					javax.ejb.EJBHome result_MTHD_getEJBHome = ((javax.ejb.EJBObject)target).getEJBHome();

					weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);
					try {
						response.getMsgOutput().writeObject(result_MTHD_getEJBHome, (ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				case MTHD_getHandle:
					javax.ejb.Handle result_MTHD_getHandle = ((javax.ejb.EJBObject)target).getHandle();

					weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);
					try {
						// The handle is written against javax.ejb.Handle, through a cache field
						// used by this case alone.
						response.getMsgOutput().writeObject(result_MTHD_getHandle, (handleClass == null) ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				case MTHD_getPrimaryKey:
					java.lang.Object result_MTHD_getPrimaryKey = ((javax.ejb.EJBObject)target).getPrimaryKey();

					weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);
					try {
						// getPrimaryKey is declared to return Object, so java.lang.Object is the
						// declared class handed to writeObject.
						response.getMsgOutput().writeObject(result_MTHD_getPrimaryKey, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				case MTHD_isIdentical:
					javax.ejb.EJBObject arg0_MTHD_isIdentical;

					try {
						// The other EJB reference is read against javax.ejb.EJBObject and is then
						// compared with the target by the target's own isIdentical.
						arg0_MTHD_isIdentical = (javax.ejb.EJBObject)request.getMsgInput().readObject((ejbObjectClass == null) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					} catch (ClassNotFoundException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					}

					boolean result_MTHD_isIdentical = ((javax.ejb.EJBObject)target).isIdentical(arg0_MTHD_isIdentical);

					weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);
					// The boolean goes out through DataOutput.writeBoolean rather than
					// writeObject, so the reply holds a single byte and no object, and the reading
					// side must read a primitive boolean to match.
					try {
						((java.io.DataOutput)response.getMsgOutput()).writeBoolean(result_MTHD_isIdentical);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				// Index 13 reads a DatosInListarNumerosFrecuentesDTO and writes its result through
				// retornoListaNumerosDTOClass, which index 4 may already have loaded.
				case MTHD_listaNumerosFrecuentes:
					com.teldalio.scl.operations.crm.common.dataTransferObject.DatosInListarNumerosFrecuentesDTO arg0_MTHD_listaNumerosFrecuentes;

					try {
						arg0_MTHD_listaNumerosFrecuentes = (com.teldalio.scl.operations.crm.common.dataTransferObject.DatosInListarNumerosFrecuentesDTO)request.getMsgInput().readObject((datosInListarNumerosFrecuentesDTOClass == null) ? (datosInListarNumerosFrecuentesDTOClass = loadClass("com.teldalio.scl.operations.crm.common.dataTransferObject.DatosInListarNumerosFrecuentesDTO")) : datosInListarNumerosFrecuentesDTOClass);
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					} catch (ClassNotFoundException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					}

					com.teldalio.scl.operations.crm.common.dataTransferObject.RetornoListaNumerosDTO result_MTHD_listaNumerosFrecuentes = ((CusRelManWSFacade)target).listaNumerosFrecuentes(arg0_MTHD_listaNumerosFrecuentes);

					weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);
					try {
						response.getMsgOutput().writeObject(result_MTHD_listaNumerosFrecuentes, (retornoListaNumerosDTOClass == null) ? (retornoListaNumerosDTOClass = loadClass("com.teldalio.scl.operations.crm.common.dataTransferObject.RetornoListaNumerosDTO")) : retornoListaNumerosDTOClass);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				case MTHD_mantencionPlanesAdicionales:
					com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.PlanesAdicionalesDTO[] arg0_MTHD_mantencionPlanesAdicionales;

					try {
						// As for index 3, the array argument is read in one call against its
						// binary array class, here PlanesAdicionalesDTO[].
						arg0_MTHD_mantencionPlanesAdicionales = (com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.PlanesAdicionalesDTO[])request.getMsgInput().readObject((planesAdicionalesDTOArrayClass == null) ? (planesAdicionalesDTOArrayClass = loadClass("[Lcom.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.PlanesAdicionalesDTO;")) : planesAdicionalesDTOArrayClass);
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					} catch (ClassNotFoundException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					}

					com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO result_MTHD_mantencionPlanesAdicionales = ((CusRelManWSFacade)target).mantencionPlanesAdicionales(arg0_MTHD_mantencionPlanesAdicionales);

					weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);
					try {
						response.getMsgOutput().writeObject(result_MTHD_mantencionPlanesAdicionales, (retornoDTOClass == null) ? (retornoDTOClass = loadClass("com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO")) : retornoDTOClass);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				// Index 15 takes a ProductoContratadoDTO and returns a
				// DatosOutWSObtenerModProductoDTO; no other case uses either cache field.
				case MTHD_obtenerModificacionesProducto:
					com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoDTO arg0_MTHD_obtenerModificacionesProducto;

					try {
						arg0_MTHD_obtenerModificacionesProducto = (com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoDTO)request.getMsgInput().readObject((productoContratadoDTOClass == null) ? (productoContratadoDTOClass = loadClass("com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoDTO")) : productoContratadoDTOClass);
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					} catch (ClassNotFoundException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					}

					com.teldalio.scl.operations.crm.common.dataTransferObject.DatosOutWSObtenerModProductoDTO result_MTHD_obtenerModificacionesProducto = ((CusRelManWSFacade)target).obtenerModificacionesProducto(arg0_MTHD_obtenerModificacionesProducto);

					weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);
					try {
						response.getMsgOutput().writeObject(result_MTHD_obtenerModificacionesProducto, (datosOutWSObtenerModProductoDTOClass == null) ? (datosOutWSObtenerModProductoDTOClass = loadClass("com.teldalio.scl.operations.crm.common.dataTransferObject.DatosOutWSObtenerModProductoDTO")) : datosOutWSObtenerModProductoDTOClass);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				// Index 16 uses its own request and response classes, cached in fields that no
				// other case reads.
				case MTHD_obtenerPlanesAdicionales:
					com.teldalio.scl.operations.crm.common.dataTransferObject.DatosInWSListaPLanesDTO arg0_MTHD_obtenerPlanesAdicionales;

					try {
						arg0_MTHD_obtenerPlanesAdicionales = (com.teldalio.scl.operations.crm.common.dataTransferObject.DatosInWSListaPLanesDTO)request.getMsgInput().readObject((datosInWSListaPLanesDTOClass == null) ? (datosInWSListaPLanesDTOClass = loadClass("com.teldalio.scl.operations.crm.common.dataTransferObject.DatosInWSListaPLanesDTO")) : datosInWSListaPLanesDTOClass);
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					} catch (ClassNotFoundException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					}

					com.teldalio.scl.operations.crm.common.dataTransferObject.DatosOutWSListaPLanesDTO result_MTHD_obtenerPlanesAdicionales = ((CusRelManWSFacade)target).obtenerPlanesAdicionales(arg0_MTHD_obtenerPlanesAdicionales);

					weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);
					try {
						response.getMsgOutput().writeObject(result_MTHD_obtenerPlanesAdicionales, (datosOutWSListaPLanesDTOClass == null) ? (datosOutWSListaPLanesDTOClass = loadClass("com.teldalio.scl.operations.crm.common.dataTransferObject.DatosOutWSListaPLanesDTO")) : datosOutWSListaPLanesDTOClass);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				// Index 17 reuses both cache fields of index 6, so whichever of the two runs first
				// loads them.
				case MTHD_obtenerPlanesAdicionalesContratados:
					com.teldalio.scl.operations.crm.common.dataTransferObject.DatosObtProductosContratadosDTO arg0_MTHD_obtenerPlanesAdicionalesContratados;

					try {
						arg0_MTHD_obtenerPlanesAdicionalesContratados = (com.teldalio.scl.operations.crm.common.dataTransferObject.DatosObtProductosContratadosDTO)request.getMsgInput().readObject((datosObtProductosContratadosDTOClass == null) ? (datosObtProductosContratadosDTOClass = loadClass("com.teldalio.scl.operations.crm.common.dataTransferObject.DatosObtProductosContratadosDTO")) : datosObtProductosContratadosDTOClass);
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					} catch (ClassNotFoundException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					}

					com.teldalio.scl.operations.crm.common.dataTransferObject.RespProductoContratadoSimpleDTO result_MTHD_obtenerPlanesAdicionalesContratados = ((CusRelManWSFacade)target).obtenerPlanesAdicionalesContratados(arg0_MTHD_obtenerPlanesAdicionalesContratados);

					weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);
					try {
						response.getMsgOutput().writeObject(result_MTHD_obtenerPlanesAdicionalesContratados, (respProductoContratadoSimpleDTOClass == null) ? (respProductoContratadoSimpleDTOClass = loadClass("com.teldalio.scl.operations.crm.common.dataTransferObject.RespProductoContratadoSimpleDTO")) : respProductoContratadoSimpleDTOClass);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				// Index 18 has its own argument class but writes the same
				// RespProductoContratadoSimpleDTO result type as indices 6 and 17.
				case MTHD_obtenerPlanesAdicionalesContratadosIntegracion:
					com.teldalio.scl.operations.crm.common.dataTransferObject.WSPlanesAdicionalesContratadosDTO arg0_MTHD_obtenerPlanesAdicionalesContratadosIntegracion;

					try {
						arg0_MTHD_obtenerPlanesAdicionalesContratadosIntegracion = (com.teldalio.scl.operations.crm.common.dataTransferObject.WSPlanesAdicionalesContratadosDTO)request.getMsgInput().readObject((wsPlanesAdicionalesContratadosDTOClass == null) ? (wsPlanesAdicionalesContratadosDTOClass = loadClass("com.teldalio.scl.operations.crm.common.dataTransferObject.WSPlanesAdicionalesContratadosDTO")) : wsPlanesAdicionalesContratadosDTOClass);
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					} catch (ClassNotFoundException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					}

					com.teldalio.scl.operations.crm.common.dataTransferObject.RespProductoContratadoSimpleDTO result_MTHD_obtenerPlanesAdicionalesContratadosIntegracion = ((CusRelManWSFacade)target).obtenerPlanesAdicionalesContratadosIntegracion(arg0_MTHD_obtenerPlanesAdicionalesContratadosIntegracion);

					weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);
					try {
						response.getMsgOutput().writeObject(result_MTHD_obtenerPlanesAdicionalesContratadosIntegracion, (respProductoContratadoSimpleDTOClass == null) ? (respProductoContratadoSimpleDTOClass = loadClass("com.teldalio.scl.operations.crm.common.dataTransferObject.RespProductoContratadoSimpleDTO")) : respProductoContratadoSimpleDTOClass);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				// Index 19 reads a DatosInBeneficioDTO and writes an OutWsDatosOutBeneficioDTO,
				// each through a field used by this case alone.
				case MTHD_obtenerProductosOfertablesBeneficiario:
					com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.DatosInBeneficioDTO arg0_MTHD_obtenerProductosOfertablesBeneficiario;

					try {
						arg0_MTHD_obtenerProductosOfertablesBeneficiario = (com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.DatosInBeneficioDTO)request.getMsgInput().readObject((datosInBeneficioDTOClass == null) ? (datosInBeneficioDTOClass = loadClass("com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.DatosInBeneficioDTO")) : datosInBeneficioDTOClass);
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					} catch (ClassNotFoundException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					}

					com.teldalio.scl.operations.crm.common.dataTransferObject.OutWsDatosOutBeneficioDTO result_MTHD_obtenerProductosOfertablesBeneficiario = ((CusRelManWSFacade)target).obtenerProductosOfertablesBeneficiario(arg0_MTHD_obtenerProductosOfertablesBeneficiario);

					weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);
					try {
						response.getMsgOutput().writeObject(result_MTHD_obtenerProductosOfertablesBeneficiario, (outWsDatosOutBeneficioDTOClass == null) ? (outWsDatosOutBeneficioDTOClass = loadClass("com.teldalio.scl.operations.crm.common.dataTransferObject.OutWsDatosOutBeneficioDTO")) : outWsDatosOutBeneficioDTOClass);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				// Index 20 takes ProdOfertablesBenefDTO in and gives WSListaProdOferDTO out, again
				// through fields of its own.
				case MTHD_obtenerProductosOfertablesBeneficiarioIntegracion:
					com.teldalio.scl.operations.crm.common.dataTransferObject.ProdOfertablesBenefDTO arg0_MTHD_obtenerProductosOfertablesBeneficiarioIntegracion;

					try {
						arg0_MTHD_obtenerProductosOfertablesBeneficiarioIntegracion = (com.teldalio.scl.operations.crm.common.dataTransferObject.ProdOfertablesBenefDTO)request.getMsgInput().readObject((prodOfertablesBenefDTOClass == null) ? (prodOfertablesBenefDTOClass = loadClass("com.teldalio.scl.operations.crm.common.dataTransferObject.ProdOfertablesBenefDTO")) : prodOfertablesBenefDTOClass);
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					} catch (ClassNotFoundException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					}

					com.teldalio.scl.operations.crm.common.dataTransferObject.WSListaProdOferDTO result_MTHD_obtenerProductosOfertablesBeneficiarioIntegracion = ((CusRelManWSFacade)target).obtenerProductosOfertablesBeneficiarioIntegracion(arg0_MTHD_obtenerProductosOfertablesBeneficiarioIntegracion);

					weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);
					try {
						response.getMsgOutput().writeObject(result_MTHD_obtenerProductosOfertablesBeneficiarioIntegracion, (wsListaProdOferDTOClass == null) ? (wsListaProdOferDTOClass = loadClass("com.teldalio.scl.operations.crm.common.dataTransferObject.WSListaProdOferDTO")) : wsListaProdOferDTOClass);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				// remove has no arguments and no return value; after the call only the context
				// association runs, and the response goes back with no result written. A
				// RemoveException from the target passes out through the outer catch unchanged.
				case MTHD_remove:
					((javax.ejb.EJBObject)target).remove();

					// Still reached only on a normal return from remove, in the same order as in
					// the cases that write a result.
					weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);
					break;
				// Both String locals are declared outside the try so they stay in scope for the
				// call after it; every catch branch throws, so Java's definite-assignment rules
				// accept using them there.
				case MTHD_sendToQueueActivacionDesactivacionVenta:
					java.lang.String arg0_MTHD_sendToQueueActivacionDesactivacionVenta;
					java.lang.String arg1_MTHD_sendToQueueActivacionDesactivacionVenta;

					try {
						// The message input is fetched once, so both reads consume the same stream
						// one after the other.
						weblogic.rmi.spi.MsgInput msgInput=request.getMsgInput();
						// The first String read becomes arg0; swapping these two reads would
						// silently exchange the arguments, since both share one type and nothing
						// tells them apart.
						arg0_MTHD_sendToQueueActivacionDesactivacionVenta = (java.lang.String)msgInput.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
						// This read finds stringClass already set by the line above, even on the
						// very first request.
						arg1_MTHD_sendToQueueActivacionDesactivacionVenta = (java.lang.String)msgInput.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					} catch (ClassNotFoundException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					}

					com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO result_MTHD_sendToQueueActivacionDesactivacionVenta = ((CusRelManWSFacade)target).sendToQueueActivacionDesactivacionVenta(arg0_MTHD_sendToQueueActivacionDesactivacionVenta, arg1_MTHD_sendToQueueActivacionDesactivacionVenta);

					weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);
					try {
						response.getMsgOutput().writeObject(result_MTHD_sendToQueueActivacionDesactivacionVenta, (retornoDTOClass == null) ? (retornoDTOClass = loadClass("com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO")) : retornoDTOClass);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				// Indices 23, 24 and 25 each read one DatosVentaDTO through the shared
				// datosVentaDTOClass cache and return a RetornoDTO; they differ only in the facade
				// method called.
				case MTHD_sendToQueueActivacionProductosPorDefecto:
					com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.DatosVentaDTO arg0_MTHD_sendToQueueActivacionProductosPorDefecto;

					try {
						arg0_MTHD_sendToQueueActivacionProductosPorDefecto = (com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.DatosVentaDTO)request.getMsgInput().readObject((datosVentaDTOClass == null) ? (datosVentaDTOClass = loadClass("com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.DatosVentaDTO")) : datosVentaDTOClass);
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					} catch (ClassNotFoundException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					}

					com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO result_MTHD_sendToQueueActivacionProductosPorDefecto = ((CusRelManWSFacade)target).sendToQueueActivacionProductosPorDefecto(arg0_MTHD_sendToQueueActivacionProductosPorDefecto);

					weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);
					try {
						response.getMsgOutput().writeObject(result_MTHD_sendToQueueActivacionProductosPorDefecto, (retornoDTOClass == null) ? (retornoDTOClass = loadClass("com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO")) : retornoDTOClass);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				// Same read and write pattern as index 23, calling sendToQueueAnulacionVenta.
				case MTHD_sendToQueueAnulacionVenta:
					com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.DatosVentaDTO arg0_MTHD_sendToQueueAnulacionVenta;

					try {
						arg0_MTHD_sendToQueueAnulacionVenta = (com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.DatosVentaDTO)request.getMsgInput().readObject((datosVentaDTOClass == null) ? (datosVentaDTOClass = loadClass("com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.DatosVentaDTO")) : datosVentaDTOClass);
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					} catch (ClassNotFoundException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					}

					com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO result_MTHD_sendToQueueAnulacionVenta = ((CusRelManWSFacade)target).sendToQueueAnulacionVenta(arg0_MTHD_sendToQueueAnulacionVenta);

					weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);
					try {
						response.getMsgOutput().writeObject(result_MTHD_sendToQueueAnulacionVenta, (retornoDTOClass == null) ? (retornoDTOClass = loadClass("com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO")) : retornoDTOClass);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				// Same again for sendToQueueRechazoVenta, the last of the three DatosVentaDTO
				// cases.
				case MTHD_sendToQueueRechazoVenta:
					com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.DatosVentaDTO arg0_MTHD_sendToQueueRechazoVenta;

					try {
						arg0_MTHD_sendToQueueRechazoVenta = (com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.DatosVentaDTO)request.getMsgInput().readObject((datosVentaDTOClass == null) ? (datosVentaDTOClass = loadClass("com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.DatosVentaDTO")) : datosVentaDTOClass);
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					} catch (ClassNotFoundException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					}

					com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO result_MTHD_sendToQueueRechazoVenta = ((CusRelManWSFacade)target).sendToQueueRechazoVenta(arg0_MTHD_sendToQueueRechazoVenta);

					weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);
					try {
						response.getMsgOutput().writeObject(result_MTHD_sendToQueueRechazoVenta, (retornoDTOClass == null) ? (retornoDTOClass = loadClass("com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO")) : retornoDTOClass);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				// Index 26, the highest valid identifier, reads a ContratanteBeneficiarioDTO and
				// returns a RetornoDTO.
				case MTHD_validarContratanteBeneficiario:
					com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.ContratanteBeneficiarioDTO arg0_MTHD_validarContratanteBeneficiario;

					try {
						arg0_MTHD_validarContratanteBeneficiario = (com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.ContratanteBeneficiarioDTO)request.getMsgInput().readObject((contratanteBeneficiarioDTOClass == null) ? (contratanteBeneficiarioDTOClass = loadClass("com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.ContratanteBeneficiarioDTO")) : contratanteBeneficiarioDTOClass);
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					} catch (ClassNotFoundException ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
					}

					com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO result_MTHD_validarContratanteBeneficiario = ((CusRelManWSFacade)target).validarContratanteBeneficiario(arg0_MTHD_validarContratanteBeneficiario);

					weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);
					try {
						response.getMsgOutput().writeObject(result_MTHD_validarContratanteBeneficiario, (retornoDTOClass == null) ? (retornoDTOClass = loadClass("com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO")) : retornoDTOClass);
					} catch (java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}

					break;
				default:
					// Any index outside 0 to 26 ends here before anything is read or called; for
					// example 27 yields "Method identifier [27] out of range". Throwing here keeps
					// an unknown index from reaching the return below with an empty response.
					throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
			}
		} catch (Exception ex) {
			// Rethrows as is; an Error such as the NoClassDefFoundError from loadClass is not
			// caught by this clause and propagates on its own.
			throw ex;
		}

		// Reached only after a case has run to its break, so the response already carries the
		// marshalled result, or for remove only the context association.
		return response;
	}

	/**
	 * Uses the same index constants as the other overload but takes arguments that are already
	 * objects and returns the facade's result directly, with no message streams, no Class caches
	 * and no transaction context association. Arguments must sit in args in declared order and
	 * type; a wrong type fails with ClassCastException at the cast, and a too-short array with
	 * ArrayIndexOutOfBoundsException.
	 */
	public Object invoke(int methodIndex, Object[] args, Object target) throws Exception {
		try {
			// Each case returns straight from the switch, so there are no break statements and no
			// shared exit path.
			switch (methodIndex) {
				case MTHD_AgregarNumerosFrecuentesPorAbonado:
					// args[0] is cast without checks; a null element passes to the facade as null.
					return ((CusRelManWSFacade)target).AgregarNumerosFrecuentesPorAbonado((com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.InWSNumFrecuenteDTO)args[0]);
				case MTHD_EliminarNumerosFrecuentesPorAbonado:
					return ((CusRelManWSFacade)target).EliminarNumerosFrecuentesPorAbonado((com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.InWSNumFrecuenteDTO)args[0]);
				case MTHD_activacionDePlanAdicional:
					return ((CusRelManWSFacade)target).activacionDePlanAdicional((com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.InActDesPlanAdicWSDTO)args[0]);
				case MTHD_activarDesactivarMantenerProductos:
					return ((CusRelManWSFacade)target).activarDesactivarMantenerProductos((com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.CambioPlanAdicionalDTO[])args[0]);
				case MTHD_consultaDetalleProductoContratado:
					return ((CusRelManWSFacade)target).consultaDetalleProductoContratado((com.teldalio.scl.operations.crm.common.dataTransferObject.DatosConsultaProductoDTO)args[0]);
				case MTHD_consultarClasificacionCliente:
					return ((CusRelManWSFacade)target).consultarClasificacionCliente((com.teldalio.scl.operations.crm.common.dataTransferObject.InWsClasifClienteDTO)args[0]);
				case MTHD_consultarModulosContratados:
					return ((CusRelManWSFacade)target).consultarModulosContratados((com.teldalio.scl.operations.crm.common.dataTransferObject.DatosObtProductosContratadosDTO)args[0]);
				case MTHD_contratacionModulos:
					return ((CusRelManWSFacade)target).contratacionModulos((com.teldalio.scl.operations.crm.common.dataTransferObject.DatosContrModulosDTO)args[0]);
				case MTHD_desactivacionDePlanAdicional:
					return ((CusRelManWSFacade)target).desactivacionDePlanAdicional((com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.InActDesPlanAdicWSDTO)args[0]);
				case MTHD_getEJBHome:
					// The three argument-free EJBObject methods never touch args, so for them the
					// array may be empty or null.
					return ((javax.ejb.EJBObject)target).getEJBHome();
				case MTHD_getHandle:
					return ((javax.ejb.EJBObject)target).getHandle();
				case MTHD_getPrimaryKey:
					return ((javax.ejb.EJBObject)target).getPrimaryKey();
				case MTHD_isIdentical:
					// The primitive result of isIdentical is boxed into a Boolean because this
					// overload returns Object, unlike the streaming overload, which writes it as a
					// primitive.
					return new java.lang.Boolean(((javax.ejb.EJBObject)target).isIdentical((javax.ejb.EJBObject)args[0]));
				case MTHD_listaNumerosFrecuentes:
					return ((CusRelManWSFacade)target).listaNumerosFrecuentes((com.teldalio.scl.operations.crm.common.dataTransferObject.DatosInListarNumerosFrecuentesDTO)args[0]);
				case MTHD_mantencionPlanesAdicionales:
					return ((CusRelManWSFacade)target).mantencionPlanesAdicionales((com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.PlanesAdicionalesDTO[])args[0]);
				case MTHD_obtenerModificacionesProducto:
					return ((CusRelManWSFacade)target).obtenerModificacionesProducto((com.teldalio.scl.framework.productDomain.productABE.dataTransferObject.ProductoContratadoDTO)args[0]);
				case MTHD_obtenerPlanesAdicionales:
					return ((CusRelManWSFacade)target).obtenerPlanesAdicionales((com.teldalio.scl.operations.crm.common.dataTransferObject.DatosInWSListaPLanesDTO)args[0]);
				case MTHD_obtenerPlanesAdicionalesContratados:
					return ((CusRelManWSFacade)target).obtenerPlanesAdicionalesContratados((com.teldalio.scl.operations.crm.common.dataTransferObject.DatosObtProductosContratadosDTO)args[0]);
				case MTHD_obtenerPlanesAdicionalesContratadosIntegracion:
					return ((CusRelManWSFacade)target).obtenerPlanesAdicionalesContratadosIntegracion((com.teldalio.scl.operations.crm.common.dataTransferObject.WSPlanesAdicionalesContratadosDTO)args[0]);
				case MTHD_obtenerProductosOfertablesBeneficiario:
					return ((CusRelManWSFacade)target).obtenerProductosOfertablesBeneficiario((com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.DatosInBeneficioDTO)args[0]);
				case MTHD_obtenerProductosOfertablesBeneficiarioIntegracion:
					return ((CusRelManWSFacade)target).obtenerProductosOfertablesBeneficiarioIntegracion((com.teldalio.scl.operations.crm.common.dataTransferObject.ProdOfertablesBenefDTO)args[0]);
				// remove returns nothing, so this case returns null after the call; a caller
				// cannot tell this null from a facade method that returned null.
				case MTHD_remove:
					((javax.ejb.EJBObject)target).remove();

					return null;
				case MTHD_sendToQueueActivacionDesactivacionVenta:
					// The only case that reads two entries, args[0] and args[1], matching the
					// order of the facade's parameters.
					return ((CusRelManWSFacade)target).sendToQueueActivacionDesactivacionVenta((java.lang.String)args[0], (java.lang.String)args[1]);
				case MTHD_sendToQueueActivacionProductosPorDefecto:
					return ((CusRelManWSFacade)target).sendToQueueActivacionProductosPorDefecto((com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.DatosVentaDTO)args[0]);
				case MTHD_sendToQueueAnulacionVenta:
					return ((CusRelManWSFacade)target).sendToQueueAnulacionVenta((com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.DatosVentaDTO)args[0]);
				case MTHD_sendToQueueRechazoVenta:
					return ((CusRelManWSFacade)target).sendToQueueRechazoVenta((com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.DatosVentaDTO)args[0]);
				case MTHD_validarContratanteBeneficiario:
					return ((CusRelManWSFacade)target).validarContratanteBeneficiario((com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject.ContratanteBeneficiarioDTO)args[0]);
				default:
					// An unknown index fails with the same message as in the other overload, for
					// example 30 gives "Method identifier [30] out of range", even though nothing
					// is unmarshalled here.
					throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
			}
		} catch (Exception ex) {
			// As in the other overload, exceptions are rethrown unchanged, so facade exceptions
			// reach the caller as thrown.
			throw ex;
		}
	}
}
