/*
 * Acts as the client-side proxy for the home interface. Each public method packs its arguments
 * into an Object array and passes them, with a prebuilt RuntimeMethodDescriptor and the matching
 * Method, to the RemoteReference taken from the StubInfo. The descriptors and the Method array are
 * static and are filled once by ensureInitialized, which the constructor calls before any call can
 * be made, so every instance shares them. Errors, runtime exceptions and each method's declared
 * checked exceptions are rethrown unchanged; any other Throwable is wrapped in
 * RemoteRuntimeException. Results are cast to the declared type, or dropped for void methods.
 */
package com.teldalio.scl.RateUsageRecordsWS.soa.ejb.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class RateUsageRecordsWS_w9i4ec_HomeImpl_814_WLStub extends Stub implements StubInfoIntf, RateUsageRecordsWSHome, EJBHome, RemoteHome
{
	/**
	 * Taken from stubinfo after setup and used for every remote call; because it is final, a stub
	 * stays bound to one reference for its life.
	 */
	private final RemoteReference remoteRef;
	private static RuntimeMethodDescriptor allocateEJBObjectDesc;
	private static RuntimeMethodDescriptor allocateEJBObjectObjDesc;
	private static RuntimeMethodDescriptor createDesc;
	private static RuntimeMethodDescriptor getEJBMetaDataDesc;
	private static RuntimeMethodDescriptor getHomeHandleDesc;
	private static RuntimeMethodDescriptor getIsIdenticalKeyDesc;
	private static RuntimeMethodDescriptor removeObjectDesc;
	private static RuntimeMethodDescriptor removeHandleDesc;
	private static RuntimeMethodDescriptor undeployDesc;
	private static RuntimeMethodDescriptor usesBeanManagedTxDesc;
	/**
	 * Filled by Utilities.getRemoteRMIMethods. Each public method reads the slot whose index
	 * ensureInitialized paired with its descriptor, so the two must agree.
	 */
	private static Method[] methods;
	/**
	 * Guards the one-time setup and is read and written only inside the synchronized
	 * ensureInitialized.
	 */
	private static boolean initialized;
	private static Class homeClass;
	private final StubInfo stubinfo;

	public RateUsageRecordsWS_w9i4ec_HomeImpl_814_WLStub(StubInfo stubinfo)
	{
		super(stubinfo);
		this.stubinfo = stubinfo;
		// Must run before any invocation, because the public methods read the static descriptors
		// and the methods array. The first instance pays the setup cost, and later ones return at
		// once.
		ensureInitialized(this.stubinfo);
		remoteRef = this.stubinfo.getRemoteRef();
	}

	public StubInfo getStubInfo()
	{
		// Returns the same StubInfo that was given to the constructor, as StubInfoIntf requires.
		return stubinfo;
	}

	/**
	 * Synchronized on the class, so concurrent constructors cannot build the descriptors twice or
	 * see a half-filled set.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo)
	{
		if (initialized)
			return;

		// Descriptors are built once, indexed by the order of the remote methods
		Class rmiInterfaces[] = stubinfo.getInterfaces(stubinfo.getClassLoader());
		methods = Utilities.getRemoteRMIMethods(rmiInterfaces);
		// homeClass is loaded on this line and reused by the nine lines after it. Each index is
		// tied to one method here, for example methods[2] to create, so any change in the order
		// getRemoteRMIMethods returns would send calls through the wrong descriptor.
		allocateEJBObjectDesc = new MethodDescriptor(methods[0], (homeClass == null) ? (homeClass = loadClass("com.teldalio.scl.RateUsageRecordsWS.soa.ejb.session.RateUsageRecordsWSHome")) : homeClass, false, true, false, true, 0);
		allocateEJBObjectObjDesc = new MethodDescriptor(methods[1], (homeClass == null) ? (homeClass = loadClass("com.teldalio.scl.RateUsageRecordsWS.soa.ejb.session.RateUsageRecordsWSHome")) : homeClass, false, true, false, true, 0);
		createDesc = new MethodDescriptor(methods[2], (homeClass == null) ? (homeClass = loadClass("com.teldalio.scl.RateUsageRecordsWS.soa.ejb.session.RateUsageRecordsWSHome")) : homeClass, false, true, false, true, 0);
		getEJBMetaDataDesc = new MethodDescriptor(methods[3], (homeClass == null) ? (homeClass = loadClass("com.teldalio.scl.RateUsageRecordsWS.soa.ejb.session.RateUsageRecordsWSHome")) : homeClass, false, true, false, true, 0);
		getHomeHandleDesc = new MethodDescriptor(methods[4], (homeClass == null) ? (homeClass = loadClass("com.teldalio.scl.RateUsageRecordsWS.soa.ejb.session.RateUsageRecordsWSHome")) : homeClass, false, true, false, true, 0);
		getIsIdenticalKeyDesc = new MethodDescriptor(methods[5], (homeClass == null) ? (homeClass = loadClass("com.teldalio.scl.RateUsageRecordsWS.soa.ejb.session.RateUsageRecordsWSHome")) : homeClass, false, true, false, true, 0);
		removeObjectDesc = new MethodDescriptor(methods[6], (homeClass == null) ? (homeClass = loadClass("com.teldalio.scl.RateUsageRecordsWS.soa.ejb.session.RateUsageRecordsWSHome")) : homeClass, false, true, false, true, 0);
		removeHandleDesc = new MethodDescriptor(methods[7], (homeClass == null) ? (homeClass = loadClass("com.teldalio.scl.RateUsageRecordsWS.soa.ejb.session.RateUsageRecordsWSHome")) : homeClass, false, true, false, true, 0);
		undeployDesc = new MethodDescriptor(methods[8], (homeClass == null) ? (homeClass = loadClass("com.teldalio.scl.RateUsageRecordsWS.soa.ejb.session.RateUsageRecordsWSHome")) : homeClass, false, true, false, true, 0);
		usesBeanManagedTxDesc = new MethodDescriptor(methods[9], (homeClass == null) ? (homeClass = loadClass("com.teldalio.scl.RateUsageRecordsWS.soa.ejb.session.RateUsageRecordsWSHome")) : homeClass, false, true, false, true, 0);
		// Set only after all ten descriptors exist. If a lookup throws earlier, the flag stays
		// false and the next constructor retries the whole setup.
		initialized = true;
	}

	/**
	 * Same conversion as in the home implementation: a missing class surfaces as the unchecked
	 * NoClassDefFoundError.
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

	public EJBObject allocateEJBObject()
		throws RemoteException
	{
		Object ret = null;

		try
		{
			Object args[] = new Object[0];
			// Index 0 serves the no-argument form, and the one-argument overload below uses index
			// 1.
			ret = remoteRef.invoke(null, allocateEJBObjectDesc, args, methods[0]);
			return (EJBObject) ret;
		}
		catch (java.lang.Error t)
		{
			// Errors and runtime exceptions are caught first so that they escape untouched instead
			// of reaching the final Throwable catch and being wrapped.
			throw t;
		}
		catch (RuntimeException t)
		{
			throw t;
		}
		catch (RemoteException t)
		{
			throw t;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public EJBObject allocateEJBObject(Object key)
		throws RemoteException
	{
		Object ret = null;

		try
		{
			// A one-slot array carries the key as the only argument, even when key is null.
			Object args[] = new Object[1];
			args[0] = key;
			ret = remoteRef.invoke(null, allocateEJBObjectObjDesc, args, methods[1]);
			return (EJBObject) ret;
		}
		catch (java.lang.Error t)
		{
			throw t;
		}
		catch (RuntimeException t)
		{
			throw t;
		}
		catch (RemoteException t)
		{
			throw t;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public RateUsageRecordsWS create()
		throws CreateException, RemoteException
	{
		Object ret = null;

		try
		{
			Object args[] = new Object[0];
			ret = remoteRef.invoke(null, createDesc, args, methods[2]);
			// A result of any other type fails this cast with ClassCastException, which the
			// RuntimeException catch rethrows as is.
			return (RateUsageRecordsWS) ret;
		}
		catch (java.lang.Error t)
		{
			throw t;
		}
		catch (RuntimeException t)
		{
			throw t;
		}
		catch (CreateException t)
		{
			// CreateException passes through here because create declares it. In the
			// allocateEJBObject methods the same exception would reach the Throwable catch and be
			// wrapped.
			throw t;
		}
		catch (RemoteException t)
		{
			throw t;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public EJBMetaData getEJBMetaData()
		throws RemoteException
	{
		Object ret = null;

		try
		{
			Object args[] = new Object[0];
			ret = remoteRef.invoke(null, getEJBMetaDataDesc, args, methods[3]);
			return (EJBMetaData) ret;
		}
		catch (java.lang.Error t)
		{
			throw t;
		}
		catch (RuntimeException t)
		{
			throw t;
		}
		catch (RemoteException t)
		{
			throw t;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public HomeHandle getHomeHandle()
		throws RemoteException
	{
		Object ret = null;

		try
		{
			Object args[] = new Object[0];
			ret = remoteRef.invoke(null, getHomeHandleDesc, args, methods[4]);
			return (HomeHandle) ret;
		}
		catch (java.lang.Error t)
		{
			throw t;
		}
		catch (RuntimeException t)
		{
			throw t;
		}
		catch (RemoteException t)
		{
			throw t;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public String getIsIdenticalKey()
		throws RemoteException
	{
		Object ret = null;

		try
		{
			Object args[] = new Object[0];
			ret = remoteRef.invoke(null, getIsIdenticalKeyDesc, args, methods[5]);
			return (String) ret;
		}
		catch (java.lang.Error t)
		{
			throw t;
		}
		catch (RuntimeException t)
		{
			throw t;
		}
		catch (RemoteException t)
		{
			throw t;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public void remove(Object pk)
		throws RemoteException, RemoveException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = pk;
			// The reply is ignored, so only a thrown exception tells the caller that the removal
			// failed.
			remoteRef.invoke(null, removeObjectDesc, args, methods[6]);
			return;
		}
		catch (java.lang.Error t)
		{
			throw t;
		}
		catch (RuntimeException t)
		{
			throw t;
		}
		catch (RemoteException t)
		{
			throw t;
		}
		catch (RemoveException t)
		{
			throw t;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public void remove(Handle handle)
		throws RemoteException, RemoveException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = handle;
			// Same pattern as remove(Object) but with index 7 and removeHandleDesc; swapping the
			// two indices would send a Handle to the key-based removal.
			remoteRef.invoke(null, removeHandleDesc, args, methods[7]);
			return;
		}
		catch (java.lang.Error t)
		{
			throw t;
		}
		catch (RuntimeException t)
		{
			throw t;
		}
		catch (RemoteException t)
		{
			throw t;
		}
		catch (RemoveException t)
		{
			throw t;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public void undeploy()
		throws RemoteException
	{
		try
		{
			Object args[] = new Object[0];
			// Takes no arguments and returns nothing, so success means only that no exception was
			// thrown.
			remoteRef.invoke(null, undeployDesc, args, methods[8]);
			return;
		}
		catch (java.lang.Error t)
		{
			throw t;
		}
		catch (RuntimeException t)
		{
			throw t;
		}
		catch (RemoteException t)
		{
			throw t;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public boolean usesBeanManagedTx()
		throws RemoteException
	{
		Object ret = null;

		try
		{
			Object args[] = new Object[0];
			ret = remoteRef.invoke(null, usesBeanManagedTxDesc, args, methods[9]);
			// The reply arrives boxed. A null reply would make booleanValue throw
			// NullPointerException, which the RuntimeException catch passes on.
			return ((Boolean) ret).booleanValue();
		}
		catch (java.lang.Error t)
		{
			throw t;
		}
		catch (RuntimeException t)
		{
			throw t;
		}
		catch (RemoteException t)
		{
			throw t;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public String toString()
	{
		// Delegates to stubinfo, so the text describes the stub's StubInfo and not the Object
		// default of class name and hash.
		return stubinfo.toString();
	}
}
