/*
 * Bean class extending SerManOpeWSFacadeSession, with per-instance bookkeeping fields exposed as
 * getter and setter pairs for WLEnterpriseBean. It also wraps each lifecycle callback of the
 * superclass. Each wrapper saves __WL_method_state, sets a callback-specific code while the
 * superclass method runs, and restores the saved value in a finally block, so the earlier state
 * returns even when the callback throws.
 */
package com.teldalio.scl.operations.smo.bean.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class SerManOpeWSFacade_v8epva_Impl extends SerManOpeWSFacadeSession
  implements WLEnterpriseBean, SerManOpeWSFacade_v8epva_Intf
{
  /**
   * Holds the code of the lifecycle callback in progress while a wrapper runs; otherwise it holds
   * whatever __WL_setMethodState last stored.
   */
  private int __WL_method_state;
  private boolean __WL_busy = false;

  private boolean __WL_isLocal = false;

  private Transaction __WL_bmtx;
  private EJBContext __WL_EJBContext;
  private boolean __WL_needsRemove;
  private Object __WL_loadUser;
  private boolean __WL_creatorOfTx;

  /**
   * The accessor pairs only store and return their field. Nothing else in this class reads or
   * changes these fields, except the save and restore of __WL_method_state in the wrappers.
   */
  public boolean __WL_isBusy()
  {
    return this.__WL_busy;
  }
  public void __WL_setBusy(boolean busy) {
    this.__WL_busy = busy;
  }

  public boolean __WL_getIsLocal()
  {
    return this.__WL_isLocal;
  }
  public void __WL_setIsLocal(boolean isLocal) {
    this.__WL_isLocal = isLocal;
  }

  public Transaction __WL_getBeanManagedTransaction()
  {
    return this.__WL_bmtx;
  }
  public void __WL_setBeanManagedTransaction(Transaction bmtx) {
    this.__WL_bmtx = bmtx;
  }

  public EJBContext __WL_getEJBContext()
  {
    return this.__WL_EJBContext;
  }
  public void __WL_setEJBContext(EJBContext context) {
    this.__WL_EJBContext = context;
  }

  public int __WL_getMethodState()
  {
    return this.__WL_method_state;
  }
  public void __WL_setMethodState(int methodState) {
    this.__WL_method_state = methodState;
  }

  public boolean __WL_needsRemove()
  {
    return this.__WL_needsRemove;
  }
  public void __WL_setNeedsRemove(boolean b) {
    this.__WL_needsRemove = b;
  }
  public void __WL_setLoadUser(Object loadUser) {
    this.__WL_loadUser = loadUser;
  }
  public Object __WL_getLoadUser() {
    return this.__WL_loadUser;
  }
  public void __WL_setCreatorOfTx(boolean b) {
    this.__WL_creatorOfTx = b;
  }
  public boolean __WL_isCreatorOfTx() {
    return this.__WL_creatorOfTx;
  }
  public void ejbActivate()
    throws EJBException, RemoteException
  {
    // Example: with state 4 stored beforehand, ejbActivate shows 32 during super.ejbActivate() and
    // 4 again afterwards, even if that call throws.
    int oldState = this.__WL_method_state;
    try {
      this.__WL_method_state = 32;
      super.ejbActivate();
    }
    finally {
      this.__WL_method_state = oldState;
    }
  }
  public void ejbPassivate()
    throws EJBException, RemoteException
  {
    int oldState = this.__WL_method_state;
    try {
      this.__WL_method_state = 64;
      super.ejbPassivate();
    }
    finally {
      this.__WL_method_state = oldState;
    }
  }
  public void ejbRemove()
    throws EJBException, RemoteException
  {
    int oldState = this.__WL_method_state;
    try {
      this.__WL_method_state = 16;
      super.ejbRemove();
    }
    finally {
      this.__WL_method_state = oldState;
    }
  }
  public void setSessionContext(SessionContext ctx)
    throws EJBException, RemoteException
  {
    int oldState = this.__WL_method_state;
    try {
      this.__WL_method_state = 1;
      super.setSessionContext(ctx);
    }
    finally {
      this.__WL_method_state = oldState;
    }
  }
  /**
   * Unlike the other wrappers, this one declares no checked exceptions, since the superclass
   * ejbCreate it calls throws none.
   */
  public void ejbCreate() {
    int oldState = this.__WL_method_state;
    try {
      this.__WL_method_state = 4;
      super.ejbCreate();
    }
    finally {
      this.__WL_method_state = oldState;
    }
  }
}
