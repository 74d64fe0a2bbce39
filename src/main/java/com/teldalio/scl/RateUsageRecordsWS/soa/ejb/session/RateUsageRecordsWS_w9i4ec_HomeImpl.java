/*
 * Serves as the server-side home for a stateless session bean: it passes the EOImpl class to
 * StatelessEJBHome and sends create and both forms of remove to the superclass, each with its own
 * MethodDescriptor field. Class lookups are cached in static fields after the first load. A static
 * block checks, when the class loads, that the interface exposes a no-argument ejbCreate.
 */
package com.teldalio.scl.RateUsageRecordsWS.soa.ejb.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class RateUsageRecordsWS_w9i4ec_HomeImpl extends StatelessEJBHome implements RateUsageRecordsWSHome, PlatformConstants
{
	public MethodDescriptor md_eo_generarFacturaMiscelanea_com_teldalio_scl_framework_CustomerDomain_CustomerBillABE_dto_FacturaMiscelaneaEntradaDTO;
	public MethodDescriptor md_ejbCreate;
	private static Method mth_ejbCreate;
	private static Method mth_postejbCreate;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	static Class intfClass;
	static Class eoImplClass;

	static
	{
		try
		{
			// loadClass reports a missing class as NoClassDefFoundError, which is an Error, so the
			// catch below does not take it. Only failures of getMethod, such as
			// NoSuchMethodException, become the AssertionError.
			Class intf = (intfClass == null) ? (intfClass = loadClass("com.teldalio.scl.RateUsageRecordsWS.soa.ejb.session.RateUsageRecordsWS_w9i4ec_Intf")) : intfClass;
			mth_ejbCreate = intf.getMethod("ejbCreate", new Class[0]);

		}
		catch (Exception e)
		{
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}

	public RateUsageRecordsWS_w9i4ec_HomeImpl()
	{
		// The EOImpl class is loaded on first construction and reused by every later instance
		// through the static cache.
		super((eoImplClass == null) ? (eoImplClass = loadClass("com.teldalio.scl.RateUsageRecordsWS.soa.ejb.session.RateUsageRecordsWS_w9i4ec_EOImpl")) : eoImplClass);
	}

	public RateUsageRecordsWS create()
		throws CreateException, RemoteException
	{
		try
		{
			return (RateUsageRecordsWS) super.create(md_ejbCreate);
		}
		catch (Exception e)
		{
			// Remote and create failures pass through unchanged. Any other exception becomes a
			// CreateException whose message holds only e.toString(), with no cause chained.
			if (e instanceof RemoteException)
				throw (RemoteException) e;

			if (e instanceof CreateException)
				throw (CreateException) e;

			throw new CreateException("Error while creating bean: " + e.toString());
		}
	}

	public void remove(Object pk)
		throws RemoteException, RemoveException
	{
		super.remove(md_ejbRemove_O, pk);
	}

	public void remove(Handle h)
		throws RemoteException, RemoveException
	{
		super.remove(md_ejbRemove_javax_ejb_Handle, h);
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
	 * static block and the constructor's super call can use it without declaring a checked
	 * exception.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
