/*
 * Server-side remote object for a stateless session bean that runs each business call through the
 * container's invocation cycle. Each method fetches its method descriptor from the home and
 * obtains a bean instance through preInvoke. It then calls the same method on that bean and hands
 * the outcome to postInvoke. The bean's method state is saved, set for the call and restored in a
 * finally block, so it returns to its prior value even when the bean throws. Exceptions from the
 * bean are not thrown directly: they are captured and passed to postInvoke, and whatever
 * postInvoke throws is sorted by type before reaching the caller.
 */
package com.teldalio.scl.operations.smo.bean.ejb.session;

import com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.SaldoProductoCliente;
import com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.SaldoProductoTasacionListDTO;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.EspecPlanTasacionListDTO;
import com.teldalio.scl.operations.smo.common.exception.SerManOpeWSException;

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

public final class SerManOpeWSFacade_v8epva_EOImpl extends StatelessEJBObject
		implements PlatformConstants, SerManOpeWSFacade {


	   // SerManOpeWSFacade

	public SaldoProductoTasacionListDTO obtenerSaldosProducto(
			SaldoProductoCliente entidadSaldoProductoCliente)
			throws SerManOpeWSException, RemoteException {
		Throwable methodEx = null;
		InvocationWrapper wrapper = null;
		MethodDescriptor md = ((SerManOpeWSFacade_v8epva_HomeImpl) super
				.getEJBHome()).md_eo_obtenerSaldosProducto_com_teldalio_scl_framework_serviceDomain_serviceABE_businessObject_dataTransferObject_SaldoProductoCliente;

		try {
			// The shared dummy context handler is tried first. If the container signals with
			// NeedRealContextHandlerError that it needs a real one, a handler carrying the
			// descriptor and the actual argument is built and preInvoke is called again.
			wrapper = preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			EJBContextHandler ctx = new EJBContextHandler(md,
					new Object[] { entidadSaldoProductoCliente });
			wrapper = super.preInvoke(md, ctx);
		}

		SerManOpeWSFacade_v8epva_Intf bean = (SerManOpeWSFacade_v8epva_Intf) wrapper
				.getBean();
		int oldState = bean.__WL_getMethodState();
		SaldoProductoTasacionListDTO result = null;
		try {

			// The method state is changed only for the duration of the bean call; the prior value
			// saved above is put back in the finally block.
			bean.__WL_setMethodState(128);

			result = bean
					.obtenerSaldosProducto(entidadSaldoProductoCliente);

		} catch (Throwable t) {
			// Any Throwable, errors included, is held instead of thrown so that postInvoke still
			// runs and decides the outcome; result stays null in that case.
			methodEx = t;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			// postInvoke receives the captured throwable, or null on success. Only what it throws
			// reaches the caller, so a bean exception surfaces only if postInvoke rethrows it.
			postInvoke(wrapper, methodEx);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}
			if (e instanceof SerManOpeWSException) {
				throw (SerManOpeWSException) e;
			}
			// Any other exception is wrapped, with its stack trace text appended to the message
			// and the original kept as the cause.
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.teldalio.scl.operations.smo.bean.ejb.session.SerManOpeWSFacadeSession.obtenerSaldosProducto():"
							+ PlatformConstants.EOL
							+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;
	}

	public EspecPlanTasacionListDTO obtenerPlanesTasacion()
			throws SerManOpeWSException, RemoteException {
		Throwable methodEx = null;
		InvocationWrapper wrapper = null;
		MethodDescriptor md = ((SerManOpeWSFacade_v8epva_HomeImpl) super
				.getEJBHome()).md_eo_obtenerPlanesTasacion;

		try {
			wrapper = preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// The method takes no parameters, so the context handler gets an empty argument array.
			EJBContextHandler ctx = new EJBContextHandler(md, new Object[] {});
			wrapper = super.preInvoke(md, ctx);
		}

		SerManOpeWSFacade_v8epva_Intf bean = (SerManOpeWSFacade_v8epva_Intf) wrapper
				.getBean();
		int oldState = bean.__WL_getMethodState();
		EspecPlanTasacionListDTO result = null;
		try {

			bean.__WL_setMethodState(128);

			result = bean.obtenerPlanesTasacion();

		} catch (Throwable t) {
			methodEx = t;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			postInvoke(wrapper, methodEx);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}
			if (e instanceof SerManOpeWSException) {
				throw (SerManOpeWSException) e;
			}
			throw new UnexpectedException(
					"Unexpected exception in com.teldalio.scl.operations.smo.bean.ejb.session.SerManOpeWSFacadeSession.obtenerPlanesTasacion():"
							+ PlatformConstants.EOL
							+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;
	}

	public void remove() throws RemoveException, RemoteException {
		// Removal is delegated to the base class together with the remove descriptor held by the
		// home.
		super.remove(((SerManOpeWSFacade_v8epva_HomeImpl) this.getEJBHome()).md_eo_remove);
	}
}
