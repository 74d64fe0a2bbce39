package com.teldalio.scl.operations.crm.f.sel.negsal.soa.bean.ejb.jms;

import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.IngresoVentaDTO;
import com.teldalio.scl.operations.crm.f.oh.isscusord.soa.bean.ejb.session.IssCusOrdORCUtil;
import com.teldalio.scl.operations.crm.f.sel.negsal.bean.ejb.session.NegSalFacadeUtil;
import com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.OfertaComercialDTO;

import javax.ejb.EJBException;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;

import org.apache.log4j.Logger;

/**
 * Hands each sale that arrives (an ObjectMessage) to the step of the sale flow for its type: a
 * sale to register (IngresoVentaDTO) to NegSalFacade.registrarVenta, a commercial offer to
 * activate (OfertaComercialDTO) to IssCusOrdORC.activarProductoContratado. Any other object, or a
 * failure, goes back to the container as an EJBException.
 */
public class VentaMDBBean implements MessageDrivenBean, MessageListener {

    private static final long serialVersionUID = 1L;
    private static final Logger logger = Logger.getLogger(VentaMDBBean.class);

    public void ejbCreate () {
    }

    public void setMessageDrivenContext (MessageDrivenContext pMDC) throws EJBException {
    }

    public void ejbRemove () {
    }

    public void onMessage (Message message) {
        try {
            Object venta = ((ObjectMessage) message).getObject();
            if (venta instanceof IngresoVentaDTO) {
                NegSalFacadeUtil.getHome().create().registrarVenta((IngresoVentaDTO) venta);
            } else if (venta instanceof OfertaComercialDTO) {
                IssCusOrdORCUtil.getHome().create().activarProductoContratado((OfertaComercialDTO) venta);
            } else {
                throw new IllegalArgumentException("Mensaje de venta no reconocido: " + venta);
            }
        } catch (Exception e) {
            logger.error("onMessage(): no se pudo procesar la venta", e);
            throw new EJBException(e);
        }
    }
}
