/*
 * Acts as the home for the stateless SerManOpeWSFacade bean, passing create and remove requests to
 * StatelessEJBHome together with the matching method descriptor. Loading the class runs a static
 * check that ejbCreate exists on the bean interface class. The constructor hands the bean-object
 * implementation class to the superclass.
 */
package com.teldalio.scl.operations.smo.bean.ejb.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class SerManOpeWSFacade_v8epva_HomeImpl extends StatelessEJBHome implements
		PlatformConstants, SerManOpeWSFacadeHome {
	public MethodDescriptor md_eo_obtenerSaldosProducto_com_teldalio_scl_framework_serviceDomain_serviceABE_businessObject_dataTransferObject_SaldoProductoCliente;

	public MethodDescriptor md_eo_obtenerPlanesTasacion;

	public MethodDescriptor md_ejbCreate;

	private static Method mth_ejbCreate;

	private static Method mth_postejbCreate;

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public MethodDescriptor md_ejbRemove_O;

	static Class _WL_intfClass;

	static Class _WL_eoImplClass;

	static {

		try {

			// ejbCreate is looked up with no parameter types. Only an Exception, such as
			// NoSuchMethodException, is turned into AssertionError here. A missing interface class
			// surfaces as the NoClassDefFoundError from classForName, which this catch does not
			// take.
			mth_ejbCreate = (_WL_intfClass == null ? (_WL_intfClass = classForName("com.teldalio.scl.operations.smo.bean.ejb.session.SerManOpeWSFacade_v8epva_Intf")) : _WL_intfClass).getMethod("ejbCreate", new Class[] {
				});
		} catch (Exception e) {
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}

	public SerManOpeWSFacade_v8epva_HomeImpl() {
		super(_WL_eoImplClass == null ? (_WL_eoImplClass = classForName("com.teldalio.scl.operations.smo.bean.ejb.session.SerManOpeWSFacade_v8epva_EOImpl")) : _WL_eoImplClass);
	}

	public SerManOpeWSFacade create() throws CreateException, RemoteException {
		try {
			return (SerManOpeWSFacade) super.create(md_ejbCreate);
		} catch (Exception t_i) {

			// RemoteException and CreateException pass through unchanged; any other Exception is
			// replaced by a CreateException that keeps only its toString text.
			if (t_i instanceof RemoteException)
				throw (RemoteException) t_i;

			if (t_i instanceof CreateException)
				throw (CreateException) t_i;

			throw new CreateException("Error while creating bean: " + t_i.toString());
		}
	}

	public void remove(Object primaryKey) throws RemoteException, RemoveException {
		// Both remove overloads delegate to the superclass and choose the descriptor by whether
		// the bean is named by primary key or by Handle.
		super.remove(md_ejbRemove_O, primaryKey);
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}

	static Class classForName(String name) {
		// As in the skeleton, ClassNotFoundException is rethrown as NoClassDefFoundError so field
		// initialisers and the constructor can call this inline.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
