/*
 * Adapts the inherited bean as an EJB message-driven bean and JMS listener; both lifecycle
 * callbacks simply forward to the superclass.
 */
package com.teldalio.scl.operations.crm.f.oh.isscusord.soa.bean.ejb.jms;

import javax.ejb.EJBException;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.MessageListener;

public class OrdenServicioMDBMdb extends OrdenServicioMDBBean implements MessageDrivenBean, MessageListener {
  @Override
  public void setMessageDrivenContext(MessageDrivenContext ctx)
    throws EJBException {
    // The container calls this before delivering messages, so the superclass receives the context
    // first.
    super.setMessageDrivenContext(ctx);
  }

  @Override
  public void ejbRemove() {
    super.ejbRemove();
  }
}
