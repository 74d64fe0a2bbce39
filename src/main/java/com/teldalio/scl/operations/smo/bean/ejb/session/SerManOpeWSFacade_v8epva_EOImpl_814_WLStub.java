/*
 * Client-side RMI stub for the facade. Every remote method, the EJBObject ones included, packs its
 * arguments into an array and forwards them through the remote reference together with a
 * descriptor and the matching reflected Method. The descriptors and the Method array are static,
 * built lazily on the first constructor call under a class-level lock, and then shared by all
 * instances. Each method rethrows runtime exceptions, errors, RemoteException and its own declared
 * checked exception unchanged, and wraps anything else in RemoteRuntimeException.
 */
package com.teldalio.scl.operations.smo.bean.ejb.session;

import com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.SaldoProductoCliente;
import com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.SaldoProductoTasacionListDTO;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.EspecPlanTasacionListDTO;
import com.teldalio.scl.operations.smo.common.exception.SerManOpeWSException;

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

public final class SerManOpeWSFacade_v8epva_EOImpl_814_WLStub extends Stub
		implements StubInfoIntf, SerManOpeWSFacade, BaseEJBObjectIntf, EJBObject {
	private final StubInfo stubinfo;

	public StubInfo getStubInfo() {
		return stubinfo;
	}

	private final RemoteReference remoteRef;

	private static Class serManOpeWSFacadeClass;

	private static RuntimeMethodDescriptor mdGetEJBHome;

	private static RuntimeMethodDescriptor mdGetHandle;

	private static RuntimeMethodDescriptor mdGetPrimaryKey;

	private static RuntimeMethodDescriptor mdIsIdentical;

	private static RuntimeMethodDescriptor mdObtenerPlanesTasacion;

	private static RuntimeMethodDescriptor mdObtenerSaldosProducto;

	private static RuntimeMethodDescriptor mdRemove;

	private static Method[] methods;

	private static boolean initialized = false;

	/**
	 * The method is synchronized and checks the flag first, so the shared tables are filled once
	 * even when stubs are built concurrently. The flag is set last, so a failure partway through
	 * leaves it false and the next constructor tries again.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		if (initialized)
			return;
		// Each descriptor below and each call site uses the same fixed index into this array, 0
		// for getEJBHome through 6 for remove. That mapping relies on the order this call returns,
		// and it needs at least seven entries.
		methods = Utilities.getRemoteRMIMethods(stubinfo
				.getInterfaces(stubinfo.getClassLoader()));
		// The interface class is loaded through class$ on first use and cached in a static field.
		// The remaining arguments are identical for all seven descriptors.
		mdGetEJBHome = new MethodDescriptor(
				methods[0],
				serManOpeWSFacadeClass != null ? serManOpeWSFacadeClass
						: (serManOpeWSFacadeClass = class$("com.teldalio.scl.operations.smo.bean.ejb.session.SerManOpeWSFacade")),
				false, true, false, false, 0);
		mdGetHandle = new MethodDescriptor(
				methods[1],
				serManOpeWSFacadeClass != null ? serManOpeWSFacadeClass
						: (serManOpeWSFacadeClass = class$("com.teldalio.scl.operations.smo.bean.ejb.session.SerManOpeWSFacade")),
				false, true, false, false, 0);
		mdGetPrimaryKey = new MethodDescriptor(
				methods[2],
				serManOpeWSFacadeClass != null ? serManOpeWSFacadeClass
						: (serManOpeWSFacadeClass = class$("com.teldalio.scl.operations.smo.bean.ejb.session.SerManOpeWSFacade")),
				false, true, false, false, 0);
		mdIsIdentical = new MethodDescriptor(
				methods[3],
				serManOpeWSFacadeClass != null ? serManOpeWSFacadeClass
						: (serManOpeWSFacadeClass = class$("com.teldalio.scl.operations.smo.bean.ejb.session.SerManOpeWSFacade")),
				false, true, false, false, 0);
		mdObtenerPlanesTasacion = new MethodDescriptor(
				methods[4],
				serManOpeWSFacadeClass != null ? serManOpeWSFacadeClass
						: (serManOpeWSFacadeClass = class$("com.teldalio.scl.operations.smo.bean.ejb.session.SerManOpeWSFacade")),
				false, true, false, false, 0);
		mdObtenerSaldosProducto = new MethodDescriptor(
				methods[5],
				serManOpeWSFacadeClass != null ? serManOpeWSFacadeClass
						: (serManOpeWSFacadeClass = class$("com.teldalio.scl.operations.smo.bean.ejb.session.SerManOpeWSFacade")),
				false, true, false, false, 0);
		mdRemove = new MethodDescriptor(
				methods[6],
				serManOpeWSFacadeClass != null ? serManOpeWSFacadeClass
						: (serManOpeWSFacadeClass = class$("com.teldalio.scl.operations.smo.bean.ejb.session.SerManOpeWSFacade")),
				false, true, false, false, 0);
		initialized = true;
	}

	public SerManOpeWSFacade_v8epva_EOImpl_814_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		// This must run before remoteRef is used by any method, because every call reads the
		// static descriptors and the Method array.
		ensureInitialized(this.stubinfo);
		this.remoteRef = this.stubinfo.getRemoteRef();
	}

	public EJBHome getEJBHome() throws RemoteException {
		try {
			Object[] args = {};
			// invoke is given null as its first argument and returns the result as Object, which
			// is cast to the declared return type.
			return (EJBHome) remoteRef.invoke(null, mdGetEJBHome, args,
					methods[0]);
		} catch (RuntimeException e) {
			throw e;
		} catch (Error e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			// Only checked throwables other than RemoteException reach this branch, and they are
			// wrapped so the caller sees an unchecked exception.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public Handle getHandle() throws RemoteException {
		try {
			Object[] args = {};
			return (Handle) remoteRef.invoke(null, mdGetHandle, args, methods[1]);
		} catch (RuntimeException e) {
			throw e;
		} catch (Error e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public Object getPrimaryKey() throws RemoteException {
		try {
			Object[] args = {};
			return (Object) remoteRef.invoke(null, mdGetPrimaryKey, args,
					methods[2]);
		} catch (RuntimeException e) {
			throw e;
		} catch (Error e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public boolean isIdentical(EJBObject object) throws RemoteException {
		try {
			Object[] args = { object };
			// The result comes back boxed, so it is cast to Boolean and unwrapped.
			return ((Boolean) remoteRef.invoke(null, mdIsIdentical, args,
					methods[3])).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (Error e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public EspecPlanTasacionListDTO obtenerPlanesTasacion()
			throws SerManOpeWSException, RemoteException {
		try {
			Object[] args = {};
			return (EspecPlanTasacionListDTO) remoteRef.invoke(null,
					mdObtenerPlanesTasacion, args, methods[4]);
		} catch (RuntimeException e) {
			throw e;
		} catch (SerManOpeWSException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Error e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public SaldoProductoTasacionListDTO obtenerSaldosProducto(
			SaldoProductoCliente cliente) throws SerManOpeWSException,
			RemoteException {
		try {
			// The single parameter is sent as the only element of the argument array, at the
			// position matching the interface signature.
			Object[] args = { cliente };
			return (SaldoProductoTasacionListDTO) remoteRef.invoke(null,
					mdObtenerSaldosProducto, args, methods[5]);
		} catch (RuntimeException e) {
			throw e;
		} catch (SerManOpeWSException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Error e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public void remove() throws RemoteException, RemoveException {
		try {
			Object[] args = {};
			// The value returned by invoke is discarded because remove is void. RemoveException is
			// its declared checked exception and passes through unwrapped.
			remoteRef.invoke(null, mdRemove, args, methods[6]);
		} catch (RuntimeException e) {
			throw e;
		} catch (Error e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (RemoveException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public String toString() {
		return stubinfo.toString();
	}

	/**
	 * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError. A missing
	 * interface class therefore surfaces as an Error thrown from ensureInitialized, and so from
	 * the constructor.
	 */
	static Class class$(String className) {
		Class clazz;
		try {
			clazz = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return clazz;
	}
}
