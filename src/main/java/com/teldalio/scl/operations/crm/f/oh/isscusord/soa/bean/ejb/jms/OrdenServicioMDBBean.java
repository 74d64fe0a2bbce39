/*
 * Turns each JMS message into a batch charge registration for the subscriber it carries, going
 * through a newly created orchestrator session every time, and logs the subscriber only after the
 * registration returns.
 */
package com.teldalio.scl.operations.crm.f.oh.isscusord.soa.bean.ejb.jms;

import com.teldalio.scl.operations.crm.f.oh.isscusord.common.dataTransferObject.ParamRegistroOrdenServicioDTO;
import com.teldalio.scl.operations.crm.f.oh.isscusord.soa.bean.ejb.session.IssCusOrdORCUtil;

import javax.ejb.EJBException;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;

import org.apache.log4j.Logger;

/**
 * Hands each service order that arrives (an ObjectMessage holding a ParamRegistroOrdenServicioDTO)
 * to the IssCusOrdORC orchestrator and logs it; a failure goes back to the container as an
 * EJBException.
 */
public class OrdenServicioMDBBean implements MessageDrivenBean, MessageListener {
  private static final long serialVersionUID = 1L;
  private static final Logger logger = Logger.getLogger(OrdenServicioMDBBean.class);

  public void ejbCreate() {
  }

  public void setMessageDrivenContext(MessageDrivenContext ctx)
    throws EJBException {
  }

  public void ejbRemove() {
  }

  public void onMessage(Message message) {
    try {
      // The casts expect an ObjectMessage holding a ParamRegistroOrdenServicioDTO; any other
      // message or payload raises ClassCastException, which the catch below handles like any other
      // failure.
      ParamRegistroOrdenServicioDTO parametro = (ParamRegistroOrdenServicioDTO) ((ObjectMessage) message).getObject();
      // Home lookup and bean creation happen per message, so a naming or creation failure also
      // ends in the catch.
      IssCusOrdORCUtil.getHome().create().registroCargosAbonadosBatch(parametro);
      logger.info("onMessage(): orden de servicio registrada para el abonado " + parametro.getNumAbonado());
    } catch (Exception e) {
      logger.error("onMessage(): no se pudo registrar la orden de servicio", e);
      // Logging first keeps the cause in the log, and rethrowing unchecked hands the failure to
      // the container instead of returning normally.
      throw new EJBException(e);
    }
  }
}
