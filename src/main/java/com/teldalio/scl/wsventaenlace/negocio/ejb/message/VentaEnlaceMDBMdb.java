/*
 * Binds the inherited bean to the EJB message-driven contract; onMessage must come from the
 * superclass, and both lifecycle callbacks just delegate upward.
 */
package com.teldalio.scl.wsventaenlace.negocio.ejb.message;

import javax.ejb.EJBException;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.MessageListener;

public class VentaEnlaceMDBMdb extends VentaEnlaceMDBBean implements MessageDrivenBean, MessageListener {

    /**
     * The container needs a public no-argument constructor to create instances.
     */
    public VentaEnlaceMDBMdb() {
    }
    
    @Override
    public void setMessageDrivenContext(MessageDrivenContext mdc) throws EJBException {
        super.setMessageDrivenContext(mdc);
    }
    
    @Override
    public void ejbRemove() {
        super.ejbRemove();
        
    }

}
