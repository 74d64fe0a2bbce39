/*
 * Client-side proxy for the SerManOpeWSFacadeHome remote home. Each home operation packs its
 * arguments into an Object array and hands them to the RemoteReference taken from the StubInfo,
 * together with that operation's RuntimeMethodDescriptor and the matching reflective Method. The
 * descriptors and the Method array are static: the first constructor call builds them under a
 * lock, and every later instance reuses them. Results come back as Object and are cast to each
 * method's return type. Callers see only Errors, unchecked exceptions, the method's declared
 * checked exceptions, or a RemoteRuntimeException that wraps anything else.
 */
package com.teldalio.scl.operations.smo.bean.ejb.session;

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

/**
 * Declared as EJBHome and RemoteHome as well as SerManOpeWSFacadeHome, so one reference answers
 * both the bean's own home call (create) and the generic home operations.
 */
public final class SerManOpeWSFacade_v8epva_HomeImpl_814_WLStub extends Stub
        implements StubInfoIntf, SerManOpeWSFacadeHome, EJBHome, RemoteHome {
    /**
     * Per-instance transport read from the StubInfo once the static tables exist; every remote
     * call in this class goes through it.
     */
    private final RemoteReference remoteReference;
    /**
     * One descriptor per remote operation, shared by all instances and usable only after
     * ensureInitialized has run; each is paired with the Method at the same index of methods.
     */
    private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
    private static RuntimeMethodDescriptor allocateEJBObjectByKeyDescriptor;
    private static RuntimeMethodDescriptor createDescriptor;
    private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
    private static RuntimeMethodDescriptor getHomeHandleDescriptor;
    private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
    private static RuntimeMethodDescriptor removeByPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor removeByHandleDescriptor;
    private static RuntimeMethodDescriptor undeployDescriptor;
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
    /**
     * Remote methods of the first StubInfo's interfaces, in the order
     * Utilities.getRemoteRMIMethods returns them. The code hard-codes positions 0 to 9, so that
     * order must match the descriptor assignments below, and the skeleton's case numbers follow
     * the same order.
     */
    private static Method[] methods;
    /**
     * Cached home interface Class, loaded on first need and reused for all ten descriptors.
     */
    private static Class serManOpeWSFacadeHomeClass;
    /**
     * Read and written only inside the synchronized ensureInitialized, and set only after every
     * descriptor exists.
     */
    private static boolean initialized;
    private final StubInfo stubinfo;

    public SerManOpeWSFacade_v8epva_HomeImpl_814_WLStub(StubInfo stubInfo) {
        super(stubInfo);

        this.stubinfo = stubInfo;
        // Builds the shared tables on the first construction. If loadClass throws
        // NoClassDefFoundError here, the error escapes the constructor and initialized stays
        // false, so the next construction tries again.
        ensureInitialized(stubinfo);
        this.remoteReference = stubinfo.getRemoteRef();
    }

    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Static and synchronized, so concurrent first constructions build the tables once; later
     * calls take the lock and return at once. Only the first StubInfo's interfaces and class
     * loader shape methods, and later instances share that result even if their StubInfo differs.
     */
    private static synchronized void ensureInitialized(StubInfo stubInfo) {
        if (initialized) {
            return;
        }

        // The interfaces are resolved through the StubInfo's own class loader, so the Method
        // objects belong to the interfaces as that loader sees them.
        Class[] interfaceList = stubInfo.getInterfaces(stubInfo.getClassLoader());

        methods = Utilities.getRemoteRMIMethods(interfaceList);
        // The first ternary loads the home interface through loadClass and fills the cache, and
        // the other nine find it set. For example, methods[2] becomes createDescriptor, which
        // create() uses.
        allocateEJBObjectDescriptor = new MethodDescriptor(methods[0],
                (serManOpeWSFacadeHomeClass == null) ? (serManOpeWSFacadeHomeClass = loadClass("com.teldalio.scl.operations.smo.bean.ejb.session.SerManOpeWSFacadeHome")) : serManOpeWSFacadeHomeClass, false, true, false, true, 0);
        allocateEJBObjectByKeyDescriptor = new MethodDescriptor(methods[1],
                (serManOpeWSFacadeHomeClass == null) ? (serManOpeWSFacadeHomeClass = loadClass("com.teldalio.scl.operations.smo.bean.ejb.session.SerManOpeWSFacadeHome")) : serManOpeWSFacadeHomeClass, false, true, false, true, 0);
        createDescriptor = new MethodDescriptor(methods[2],
                (serManOpeWSFacadeHomeClass == null) ? (serManOpeWSFacadeHomeClass = loadClass("com.teldalio.scl.operations.smo.bean.ejb.session.SerManOpeWSFacadeHome")) : serManOpeWSFacadeHomeClass, false, true, false, true, 0);
        getEJBMetaDataDescriptor = new MethodDescriptor(methods[3],
                (serManOpeWSFacadeHomeClass == null) ? (serManOpeWSFacadeHomeClass = loadClass("com.teldalio.scl.operations.smo.bean.ejb.session.SerManOpeWSFacadeHome")) : serManOpeWSFacadeHomeClass, false, true, false, true, 0);
        getHomeHandleDescriptor = new MethodDescriptor(methods[4],
                (serManOpeWSFacadeHomeClass == null) ? (serManOpeWSFacadeHomeClass = loadClass("com.teldalio.scl.operations.smo.bean.ejb.session.SerManOpeWSFacadeHome")) : serManOpeWSFacadeHomeClass, false, true, false, true, 0);
        getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5],
                (serManOpeWSFacadeHomeClass == null) ? (serManOpeWSFacadeHomeClass = loadClass("com.teldalio.scl.operations.smo.bean.ejb.session.SerManOpeWSFacadeHome")) : serManOpeWSFacadeHomeClass, false, true, false, true, 0);
        removeByPrimaryKeyDescriptor = new MethodDescriptor(methods[6],
                (serManOpeWSFacadeHomeClass == null) ? (serManOpeWSFacadeHomeClass = loadClass("com.teldalio.scl.operations.smo.bean.ejb.session.SerManOpeWSFacadeHome")) : serManOpeWSFacadeHomeClass, false, true, false, true, 0);
        removeByHandleDescriptor = new MethodDescriptor(methods[7],
                (serManOpeWSFacadeHomeClass == null) ? (serManOpeWSFacadeHomeClass = loadClass("com.teldalio.scl.operations.smo.bean.ejb.session.SerManOpeWSFacadeHome")) : serManOpeWSFacadeHomeClass, false, true, false, true, 0);
        undeployDescriptor = new MethodDescriptor(methods[8],
                (serManOpeWSFacadeHomeClass == null) ? (serManOpeWSFacadeHomeClass = loadClass("com.teldalio.scl.operations.smo.bean.ejb.session.SerManOpeWSFacadeHome")) : serManOpeWSFacadeHomeClass, false, true, false, true, 0);
        usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9],
                (serManOpeWSFacadeHomeClass == null) ? (serManOpeWSFacadeHomeClass = loadClass("com.teldalio.scl.operations.smo.bean.ejb.session.SerManOpeWSFacadeHome")) : serManOpeWSFacadeHomeClass, false, true, false, true, 0);

        // Set last, so a throw above leaves the flag false and the partly built fields are
        // overwritten on the next attempt.
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
     * the static setup needs no throws clause. Class.forName here resolves through this class's
     * own loader, not the StubInfo's.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Pattern shared by every operation below: size the argument array to the parameter count
     * (zero here), invoke with the operation's descriptor and Method, then cast the result. Error,
     * RuntimeException and RemoteException are rethrown unchanged, and any other Throwable is
     * wrapped in RemoteRuntimeException, so no undeclared checked exception escapes.
     */
    public EJBObject allocateEJBObject() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (EJBObject) this.remoteReference.invoke(null, allocateEJBObjectDescriptor, args, methods[0]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Same path with one argument: primaryKey goes into slot 0, and a null key is passed along as
     * null.
     */
    public EJBObject allocateEJBObject(Object primaryKey) throws RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = primaryKey;
            return (EJBObject) this.remoteReference.invoke(null, allocateEJBObjectByKeyDescriptor, args, methods[1]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * CreateException is caught before the Throwable branch, so a creation failure reaches the
     * caller with its own type instead of being wrapped.
     */
    public SerManOpeWSFacade create() throws CreateException, RemoteException {
        try {
            Object[] args = new Object[0];
            return (SerManOpeWSFacade) this.remoteReference.invoke(null, createDescriptor, args, methods[2]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (CreateException localCreateException) {
            throw localCreateException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (EJBMetaData) this.remoteReference.invoke(null, getEJBMetaDataDescriptor, args, methods[3]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (HomeHandle) this.remoteReference.invoke(null, getHomeHandleDescriptor, args, methods[4]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * A reply of any type other than String fails the cast with ClassCastException, which the
     * RuntimeException branch rethrows as is.
     */
    public String getIsIdenticalKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (String) this.remoteReference.invoke(null, getIsIdenticalKeyDescriptor, args, methods[5]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * The compiler picks the remove overload from the argument's static type. A Handle held in an
     * Object variable therefore lands here and uses removeByPrimaryKeyDescriptor, not
     * removeByHandleDescriptor.
     */
    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[1];
            args[0] = primaryKey;
            this.remoteReference.invoke(null, removeByPrimaryKeyDescriptor, args, methods[6]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (RemoveException localRemoveException) {
            throw localRemoveException;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[1];
            args[0] = handle;
            this.remoteReference.invoke(null, removeByHandleDescriptor, args, methods[7]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (RemoveException localRemoveException) {
            throw localRemoveException;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public void undeploy() throws RemoteException {
        try {
            Object[] args = new Object[0];
            this.remoteReference.invoke(null, undeployDescriptor, args, methods[8]);
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * The reply arrives boxed. A null reply throws NullPointerException on unboxing, and the
     * RuntimeException branch passes it through unchanged.
     */
    public boolean usesBeanManagedTx() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return ((Boolean) this.remoteReference.invoke(null, usesBeanManagedTxDescriptor, args, methods[9])).booleanValue();
        } catch (Error localError) {
            throw localError;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Describes the stub through its StubInfo and makes no remote call.
     */
    public String toString() {
        return this.stubinfo.toString();
    }
}
