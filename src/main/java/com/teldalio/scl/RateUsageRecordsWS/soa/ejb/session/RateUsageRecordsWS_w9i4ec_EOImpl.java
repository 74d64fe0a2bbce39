/*
 * Server-side entry point for each generarFacturaMiscelanea call. The bean call sits between the
 * StatelessEJBObject superclass's preInvoke and postInvoke: preInvoke yields an InvocationWrapper
 * holding the bean instance, and postInvoke closes out the invocation. Once the bean is obtained,
 * its exceptions are collected rather than thrown. postInvoke therefore still runs and decides
 * what leaves the method.
 */
package com.teldalio.scl.RateUsageRecordsWS.soa.ejb.session;

import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.FacturaMiscelaneaEntradaDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.FacturaMiscelaneaSalidaDTO;

public final class RateUsageRecordsWS_w9i4ec_EOImpl extends weblogic.ejb20.internal.StatelessEJBObject implements RateUsageRecordsWS, weblogic.utils.PlatformConstants {

	public FacturaMiscelaneaSalidaDTO generarFacturaMiscelanea(FacturaMiscelaneaEntradaDTO p0)
		throws com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException ,java.rmi.RemoteException {
		FacturaMiscelaneaSalidaDTO r = null;
		weblogic.ejb20.internal.InvocationWrapper wrap = null;
		Throwable ee = null;
		// The descriptor is read from a field on the home, so getEJBHome() must return a
		// RateUsageRecordsWS_w9i4ec_HomeImpl or this cast fails.
		weblogic.ejb20.internal.MethodDescriptor md = 
		    ((RateUsageRecordsWS_w9i4ec_HomeImpl)getEJBHome()).
				md_eo_generarFacturaMiscelanea_com_teldalio_scl_framework_CustomerDomain_CustomerBillABE_dto_FacturaMiscelaneaEntradaDTO;
		try {
			wrap = (weblogic.ejb20.internal.InvocationWrapper) super.
						preInvoke(md,
							weblogic.ejb20.internal.DummyContextHandler.
								THE_ONE);
		} catch ( weblogic.ejb20.internal.NeedRealContextHandlerError nrche ){
			// When preInvoke demands a real context handler, the call is retried with one that
			// carries the descriptor and the call's single argument.
			weblogic.ejb20.internal.EJBContextHandler cHandlerRMI = 
					new weblogic.ejb20.internal.EJBContextHandler(md,
							new Object[] {p0});
			wrap = (weblogic.ejb20.internal.InvocationWrapper) super.
						preInvoke(md, cHandlerRMI);
		}
		RateUsageRecordsWS_w9i4ec_Intf bean = (RateUsageRecordsWS_w9i4ec_Intf) wrap.
				getBean();
		// The bean's method state is saved and set to 128 for the call, then restored in finally
		// even when the bean throws.
		int oldWes = bean.__WL_getMethodState();
    	try {
			bean.__WL_setMethodState(128);
			r = bean.generarFacturaMiscelanea(p0);
		} catch (Throwable t1) {
				// Any Throwable is kept for postInvoke rather than thrown here.
				ee = t1;
		} finally {
          bean.__WL_setMethodState(oldWes);
    	}
		try {
			super.postInvoke(wrap, ee);
		} catch (Exception e){
			// Only Exceptions from postInvoke are handled here: RemoteException and
			// RateUsageRecordsException pass unchanged, and any other becomes UnexpectedException
			// with the stack trace appended to its message. Errors propagate uncaught.
			if ( e instanceof java.rmi.RemoteException )
			   throw (java.rmi.RemoteException)e;
			if ( e instanceof com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException )
			   throw (com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException)e;
			java.rmi.UnexpectedException nee = new java.rmi.UnexpectedException("Unexpected exception in " + 
			   "com.teldalio.scl.RateUsageRecordsWS.soa.ejb.session.RateUsageRecordsWSSession" + 
			   "." + "generarFacturaMiscelanea():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
			throw nee;
		}
		return r;
	}

	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException
	{
		// Removal is delegated to the superclass using the home's md_eo_remove descriptor.
		super.remove(((RateUsageRecordsWS_w9i4ec_HomeImpl) getEJBHome()).md_eo_remove);
	}
}
