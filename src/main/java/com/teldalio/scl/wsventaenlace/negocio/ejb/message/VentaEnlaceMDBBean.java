/*
 * Message-driven entry point for range orders. onMessage runs the service's two steps in the order
 * they need, loading first and executing second, and then logs the range and subscriber from the
 * result. The lifecycle callbacks do nothing and the context is not stored. A new service instance
 * is built for every message.
 */
package com.teldalio.scl.wsventaenlace.negocio.ejb.message;

import com.teldalio.scl.wsventaenlace.service.servicios.AsociaDesasociaRangoSrv;
import com.teldalio.scl.wsventaenlace.transport.dto.OOSSDTO;
import com.teldalio.scl.wsventaenlace.transport.dto.asociarango.AsociaRangoDTO;
import com.teldalio.scl.wsventaenlace.transport.dto.asociarango.CargaAsociaRangoDTO;

import javax.ejb.EJBException;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;

import org.apache.log4j.Logger;

/**
 * Hands each range order that arrives (an ObjectMessage holding an OOSSDTO) to
 * AsociaDesasociaRangoSrv, which loads its data and executes it, and logs it; a failure goes back
 * to the container as an EJBException.
 */
public class VentaEnlaceMDBBean implements MessageDrivenBean, MessageListener {

    private static final long serialVersionUID = 1L;
    private static final Logger logger = Logger.getLogger(VentaEnlaceMDBBean.class);

    public void ejbCreate() {
    }

    public void setMessageDrivenContext(MessageDrivenContext mdc) throws EJBException {
    }

    public void ejbRemove() {
    }

    public void onMessage(Message message) {
        try {
            AsociaDesasociaRangoSrv srv = new AsociaDesasociaRangoSrv();
            // The casts expect an ObjectMessage whose object is an AsociaRangoDTO; any other
            // message throws ClassCastException and takes the error path below. The logged range
            // comes from the returned order, which is the same object that was passed in.
            CargaAsociaRangoDTO rango = ((AsociaRangoDTO) srv.ejecutarOS(srv.cargaGenericaDatos((OOSSDTO) ((ObjectMessage) message).getObject()))).getCargaAsociaRangoDTO();
            logger.info("onMessage(): rango " + rango.getNumDesde() + "-" + rango.getNumHasta()
                    + (rango.isDesasociar() ? " desasociado del abonado " : " asociado al abonado ") + rango.getNumAbonado());
        } catch (Exception e) {
            logger.error("onMessage(): no se pudo ejecutar la orden de rango", e);
            // Rethrowing as EJBException reports the failure to the container instead of letting
            // the delivery end normally.
            throw new EJBException(e);
        }
    }
}
