/*
 * Exposes VentaMDBBean as a JMS message-driven EJB by declaring the container interfaces; both
 * lifecycle overrides only forward to the superclass.
 */
package com.teldalio.scl.operations.crm.f.sel.negsal.soa.bean.ejb.jms;

import javax.ejb.EJBException;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.MessageListener;

public class VentaMDBMdb extends VentaMDBBean implements MessageDrivenBean, MessageListener {
    
    /**
     *
     * @param pMDC
     * @throws javax.ejb.EJBException
     * @see javax.ejb.MessageDrivenBean#setMessageDrivenContext(javax.ejb.MessageDrivenContext)
     */
    public void setMessageDrivenContext (MessageDrivenContext pMDC) throws EJBException {
        // The container calls this before any message delivery, so handing the context up makes it
        // available to superclass logic.
        super.setMessageDrivenContext(pMDC);
    }

    /**
     *
     * @see javax.ejb.MessageDrivenBean#ejbRemove()
     */
    public void ejbRemove () {
        // The container calls this once before discarding the instance; no cleanup is added here.
        super.ejbRemove();
    }
}
