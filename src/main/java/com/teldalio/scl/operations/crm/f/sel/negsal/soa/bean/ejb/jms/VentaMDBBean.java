package com.teldalio.scl.operations.crm.f.sel.negsal.soa.bean.ejb.jms;

import com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject.IngresoVentaDTO;
import com.teldalio.scl.framework.marketSalesDomain.contactLeadProspectABE.dataTransferObject.VentaDTO;
import com.teldalio.scl.operations.crm.f.oh.isscusord.soa.bean.ejb.session.IssCusOrdORC;
import com.teldalio.scl.operations.crm.f.oh.isscusord.soa.bean.ejb.session.IssCusOrdORCUtil;
import com.teldalio.scl.operations.crm.f.sel.negsal.bean.ejb.session.NegSalFacadeUtil;
import com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.DatosVentaDTO;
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
 * activate (OfertaComercialDTO, as CusRelManWSFacade's ActivacionProductosPorDefecto sends the
 * default products of the sale's plan) to IssCusOrdORC.activarProductoContratado. The other
 * operations that CusRelManWSFacade puts on the queue (JMSType = operation) go to the
 * orchestrator: AnulacionVenta to anulacionVenta, RechazoVenta and ActivacionDesactivacionVenta
 * with accion D to descontratarOfertaComercialPorVenta, ActivacionDesactivacionVenta with accion A
 * to activarProductoContratado of the offer NegSalFacade generates for the sale.
 * Any other object, or a failure, goes back to the container as an EJBException.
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
            String operacion = message.getJMSType();
            if (venta instanceof DatosVentaDTO || venta instanceof String[]) {
                String[] datos = venta instanceof String[] ? (String[]) venta
                    : new String[] {String.valueOf(((DatosVentaDTO) venta).getNumVenta()), null};
                VentaDTO ventaDTO = new VentaDTO();
                ventaDTO.setNumVenta(Long.parseLong(datos[0]));
                IssCusOrdORC orc = IssCusOrdORCUtil.getHome().create();
                if ("AnulacionVenta".equals(operacion)) {
                    orc.anulacionVenta(ventaDTO);
                } else if ("RechazoVenta".equals(operacion) || "D".equals(datos[1])) {
                    orc.descontratarOfertaComercialPorVenta(ventaDTO);
                } else {
                    orc.activarProductoContratado(NegSalFacadeUtil.getHome().create().generarOfertaComercial(ventaDTO));
                }
            } else if (venta instanceof IngresoVentaDTO) {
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
