package com.teldalio.scl.operations.crm.bean.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

/**
 * The bean as the generated EOImpl drives it: CusRelManWSFacadeSession with the method state that the EOImpl sets
 * around each business call. setSessionContext and ejbCreate record their own state code (1 and 4)
 * while the superclass runs, then restore the earlier code.
 */
public final class CusRelManWSFacade_vd8c5m_Impl extends CusRelManWSFacadeSession
  implements WLEnterpriseBean, CusRelManWSFacade_vd8c5m_Intf
{
  private int __WL_method_state;

  public int __WL_getMethodState()
  {
    return this.__WL_method_state;
  }
  public void __WL_setMethodState(int methodState) {
    this.__WL_method_state = methodState;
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
