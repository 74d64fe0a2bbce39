/*
 * Client-side proxy for RateUsageRecordsWS. Each remote method packs its arguments into an Object
 * array and passes them to the RemoteReference taken from the StubInfo, together with a per-method
 * descriptor and the matching java.lang.reflect.Method. The descriptors and the Method array are
 * static and built once by ensureInitialized, which the constructor runs before any invocation is
 * possible. Each method rethrows Error, RuntimeException and its declared checked exceptions
 * unchanged and wraps any other Throwable in RemoteRuntimeException, so callers never receive an
 * undeclared checked exception.
 */
package com.teldalio.scl.RateUsageRecordsWS.soa.ejb.session;

import java.lang.reflect.Method;

public final class RateUsageRecordsWS_w9i4ec_EOImpl_814_WLStub extends weblogic.rmi.extensions.server.Stub implements weblogic.rmi.internal.StubInfoIntf, com.teldalio.scl.RateUsageRecordsWS.soa.ejb.session.RateUsageRecordsWS, javax.ejb.EJBObject, weblogic.ejb20.interfaces.BaseEJBObjectIntf {

  private final weblogic.rmi.internal.StubInfo stubinfo;
  private final weblogic.rmi.extensions.server.RemoteReference remoteReference;
  /**
   * Guards the one-time setup; it is read and written only inside the synchronized
   * ensureInitialized, so stubs constructed concurrently build the descriptors once.
   */
  private static boolean initialized = false;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor generarFacturaMiscelaneaDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;
  /**
   * Remote methods of the stub's interfaces. Positions 0 to 5 are used as
   * generarFacturaMiscelanea, getEJBHome, getHandle, getPrimaryKey, isIdentical and remove, the
   * same numbering the skeleton's switch uses.
   */
  private static Method[] methods;

  public RateUsageRecordsWS_w9i4ec_EOImpl_814_WLStub(weblogic.rmi.internal.StubInfo stubinfo) {
    super(stubinfo);
    this.stubinfo = stubinfo;
    // Static setup has to finish before any method here can use remoteReference; after the first
    // stub it returns immediately.
    ensureInitialized(this.stubinfo);
    remoteReference = this.stubinfo.getRemoteRef();

  }

  public weblogic.rmi.internal.StubInfo getStubInfo() {
    return stubinfo;
  }
  
  /**
   * The class-level lock makes concurrent first constructions wait, and later calls return at the
   * initialized check.
   */
  private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo stubinfo) {
    if(initialized) {
      return;
    }
    // The assignments below index this array by position. It must hold at least six methods in
    // that order: fewer raises ArrayIndexOutOfBoundsException, and a different order pairs a
    // descriptor with the wrong method.
    methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces(stubinfo.getClassLoader()));

    
    
    // Each descriptor receives the RateUsageRecordsWS Class, which is loaded on first need and
    // cached in rateUsageRecordsWSClass.
    generarFacturaMiscelaneaDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[0], rateUsageRecordsWSClass == null ? (rateUsageRecordsWSClass = classForName("com.teldalio.scl.RateUsageRecordsWS.soa.ejb.session.RateUsageRecordsWS")) : rateUsageRecordsWSClass, false, true, false, false, 0);
    
    
    getEJBHomeDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[1], rateUsageRecordsWSClass == null ? (rateUsageRecordsWSClass = classForName("com.teldalio.scl.RateUsageRecordsWS.soa.ejb.session.RateUsageRecordsWS")) : rateUsageRecordsWSClass, false, true, false, false, 0);
    
    
    getHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[2], rateUsageRecordsWSClass == null ? (rateUsageRecordsWSClass = classForName("com.teldalio.scl.RateUsageRecordsWS.soa.ejb.session.RateUsageRecordsWS")) : rateUsageRecordsWSClass, false, true, false, false, 0);
    
    
    getPrimaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[3], rateUsageRecordsWSClass == null ? (rateUsageRecordsWSClass = classForName("com.teldalio.scl.RateUsageRecordsWS.soa.ejb.session.RateUsageRecordsWS")) : rateUsageRecordsWSClass, false, true, false, false, 0);
    
    
    isIdenticalDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[4], rateUsageRecordsWSClass == null ? (rateUsageRecordsWSClass = classForName("com.teldalio.scl.RateUsageRecordsWS.soa.ejb.session.RateUsageRecordsWS")) : rateUsageRecordsWSClass, false, true, false, false, 0);
    
    
    removeDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[5], rateUsageRecordsWSClass == null ? (rateUsageRecordsWSClass = classForName("com.teldalio.scl.RateUsageRecordsWS.soa.ejb.session.RateUsageRecordsWS")) : rateUsageRecordsWSClass, false, true, false, false, 0);

    
    // Set last, so a failure above leaves initialized false and the next constructor retries the
    // whole setup.
    initialized = true;
  }

  

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, which lets callers use
   * this lookup inside expressions without try blocks.
   */
  static Class classForName(String classname) {
    try {
      return Class.forName(classname);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
  /**
   * Cache for the RateUsageRecordsWS Class, null until the first descriptor is built.
   */
  private static Class rateUsageRecordsWSClass;
  
 
  /**
   * Example: a call with input d sends params = {d} through descriptor 0 and casts the reply. A
   * RateUsageRecordsException raised remotely reaches the caller as itself, while any other
   * checked Throwable becomes RemoteRuntimeException.
   */
  public com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.FacturaMiscelaneaSalidaDTO generarFacturaMiscelanea(com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.FacturaMiscelaneaEntradaDTO p0) throws com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException,java.rmi.RemoteException{
    try {
      Object params[] = new Object[1];
      params[0] = p0;
      // The reply is cast, so a reply of another type raises ClassCastException, which the
      // RuntimeException branch rethrows unchanged.
      com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.FacturaMiscelaneaSalidaDTO obj = 
          (com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.FacturaMiscelaneaSalidaDTO) remoteReference.invoke(null, generarFacturaMiscelaneaDescriptor, params, methods[0]);
      
      return obj;
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeex) {
      throw runtimeex;
    } catch (com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException ex) { throw ex; } catch (java.rmi.RemoteException ex) { throw ex; } 
    catch (Throwable throwable) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
 
  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException{
    try {
      // Calls with no arguments still send an empty array rather than null.
      Object params[] = new Object[0];
      javax.ejb.EJBHome obj = 
          (javax.ejb.EJBHome) remoteReference.invoke(null, getEJBHomeDescriptor, params, methods[1]);
      
      return obj;
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeex) {
      throw runtimeex;
    } catch (java.rmi.RemoteException ex) { throw ex; } 
    catch (Throwable throwable) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
 
  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException{
    try {
      Object params[] = new Object[0];
      javax.ejb.Handle obj = 
          (javax.ejb.Handle) remoteReference.invoke(null, getHandleDescriptor, params, methods[2]);
      
      return obj;
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeex) {
      throw runtimeex;
    } catch (java.rmi.RemoteException ex) { throw ex; } 
    catch (Throwable throwable) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
 
  /**
   * The remote result is returned as a plain Object. RemoteException is the only declared checked
   * exception, so any other is wrapped.
   */
  public Object getPrimaryKey() throws java.rmi.RemoteException{
    try {
      Object params[] = new Object[0];
      Object obj = 
         remoteReference.invoke(null, getPrimaryKeyDescriptor, params, methods[3]);
      
      return (Object) obj;
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeex) {
      throw runtimeex;
    } catch (java.rmi.RemoteException ex) { throw ex; } 
    catch (Throwable throwable) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
 
  public boolean isIdentical(javax.ejb.EJBObject p0) throws java.rmi.RemoteException{
    try {
      Object params[] = new Object[1];
      params[0] = p0;
      // The reply arrives boxed and is unwrapped to a primitive boolean.
      boolean obj = 
          ((Boolean) remoteReference.invoke(null, isIdenticalDescriptor, params, methods[4])).booleanValue();
      
      return obj;
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeex) {
      throw runtimeex;
    } catch (java.rmi.RemoteException ex) { throw ex; } 
    catch (Throwable throwable) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
 
  /**
   * Unlike the other methods, this one also lets RemoveException through unchanged; it returns
   * nothing once the remote call completes.
   */
  public void remove() throws java.rmi.RemoteException,javax.ejb.RemoveException{
    try {
      Object params[] = new Object[0];
       remoteReference.invoke(null, removeDescriptor, params, methods[5]);
      
      return ;
    } catch (Error error) {
      throw error;
    } catch (RuntimeException runtimeex) {
      throw runtimeex;
    } catch (java.rmi.RemoteException ex) { throw ex; } catch (javax.ejb.RemoveException ex) { throw ex; } 
    catch (Throwable throwable) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }

  /**
   * Delegates to the StubInfo and makes no remote invocation.
   */
  public String toString() {
    return this.stubinfo.toString();
 }
}
