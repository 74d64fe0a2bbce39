/*
 * Registers a billing document message through MensajeDoctoDAO, choosing one of three paths after
 * the message parameters are loaded. A gift charging modality stores one fixed line. A DTO without
 * a correlative gets one from the DAO, has its full text split into lines that are inserted one by
 * one, and then a summary record is written with registrarMensajeViejo. A DTO with a correlative
 * is validated and only the summary record is written. Every path changes the caller's DTO in
 * place, and validarMensaje offers the existence check on its own.
 */
package com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.bo;

import com.teldalio.cl.framework20.util.UtilProperty;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.MensajeDoctoDTO;
import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.bo.Interface.MensajeDoctoBOIT;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.dao.Interface.MensajeDoctoDAOIT;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.dao.MensajeDoctoDAO;

import org.apache.commons.configuration.CompositeConfiguration;
import org.apache.log4j.Logger;

public class MensajeDoctoBO implements MensajeDoctoBOIT {
    private static Logger logger = 
        Logger.getLogger(MensajeDoctoBO.class.getName());

    private CompositeConfiguration config = UtilProperty.getConfiguration("ServicioFacturacionWS.properties", 
                                                                          "com/teldalio/scl/framework/properties/archivorecursos.properties");


    public MensajeDoctoBO() {
    }

    /**
     * registrarMensaje
     *
     * @param mensajeDoctoDTO
     * @return boolean
     */
    public boolean registrarMensaje(MensajeDoctoDTO mensajeDoctoDTO) throws 
        RateUsageRecordsException {
        logger.debug("registrarMensaje():start");
        boolean bResultado = false;
        String sBloque = "3";
        String sFormulario = "1";
        MensajeDoctoDAOIT mensajeDAO = new MensajeDoctoDAO();
        // Block "3" and form "1" go into the DTO before bObtieneParMensaje receives it; if that
        // lookup fails, nothing is registered and the result is false.
        mensajeDoctoDTO.setCodBloque(sBloque);
        mensajeDoctoDTO.setCodFormulario(sFormulario);
        if (mensajeDAO.bObtieneParMensaje(mensajeDoctoDTO)) {
            int iCantCaractLin = mensajeDoctoDTO.getCantCaractLin();
            int iCantLineasMen = mensajeDoctoDTO.getCantLineasMen();

            /*
             * Si la modalidad de cobro es de regalo, se registra
             * directamente un mensaje fijo
             */
            String sModalidadRegalo = config.getString("modalidadCobroregalo");
            // Null-safe comparison: a null modality matches only when the configured
            // "modalidadCobroregalo" value is also null, and then the gift path is taken.
            if (mensajeDoctoDTO.getModalidadCobro() == null
                    ? sModalidadRegalo == null
                    : mensajeDoctoDTO.getModalidadCobro().equals(sModalidadRegalo)) {
                // The gift path overrides block, form and correlative with "1" and writes a single
                // fixed line, skipping line splitting entirely.
                mensajeDoctoDTO.setCodFormulario("1");
                mensajeDoctoDTO.setCodBloque("1");
                mensajeDoctoDTO.setCorrMensaje("1");
                mensajeDoctoDTO.setNumLineas(1);
                mensajeDoctoDTO.setCodOrigen("FA");
                mensajeDoctoDTO.setDescMensaje("TIMBRE : SIN COSTO A CLIENTE");
                mensajeDoctoDTO.setIndFacturado("I");

                if (mensajeDAO.registrarMensajeViejo(mensajeDoctoDTO)) {
                    bResultado = true;
                } else {
                    bResultado = false;
                }

                // Returns early, so the closing debug log is not written for gift messages.
                return bResultado;
            }

            // A null correlative means a new message: the correlative is fetched from the DAO
            // first, and if that fails the result stays false.
            if (mensajeDoctoDTO.getCorrMensaje() == null) {
                bResultado = false;
                if (mensajeDAO.bObtieneCorrelativoMensaje(mensajeDoctoDTO)) {

                    // Block "3" and form "1" are set again after the correlative lookup has had
                    // the DTO, before any line is inserted.
                    mensajeDoctoDTO.setCodBloque(sBloque);
                    mensajeDoctoDTO.setCodFormulario(sFormulario);

                    int i = 0;
                    String sOracion = "";
                    int iCont = 0;

                    // Se envía el primer mensaje genérico
                    mensajeDoctoDTO.setDescMensaje("MSJEFMWEB");

                    // A null total text throws NullPointerException at the first length() call
                    // whenever iCantLineasMen is positive.
                    String sMensaje = mensajeDoctoDTO.getDescMensTotal();
                    // Divide el mensaje en líneas de iCantCaractLin caracteres
                    for (i = 0;  i < iCantLineasMen; i++) {
                        // Worked example with 10 characters per line and 5 lines: a 25-character
                        // text yields lines of 10, 10 and 5 and stops, while a 60-character text
                        // fills all 5 lines and its last 10 characters are never stored. A text of
                        // exactly 10 characters goes through the else branch as a single line.
                        if (sMensaje.length() - iCont > iCantCaractLin) {
                            sOracion = 
                                    sMensaje.substring(iCont, iCont + iCantCaractLin);
                            mensajeDoctoDTO.setDescMensLin(sOracion);
                            mensajeDoctoDTO.setNumLinea(i + 1);
                            if (mensajeDAO.registrarMensaje(mensajeDoctoDTO)) {
                                iCont += iCantCaractLin;
                            } else {
                                // Any failed line insert returns false at once; lines already
                                // inserted are not removed here, and no summary record is written.
                                return false;
                            }
                        } else {
                            sOracion = sMensaje.substring(iCont);
                            mensajeDoctoDTO.setDescMensLin(sOracion);
                            mensajeDoctoDTO.setNumLinea(i + 1);
                            if (mensajeDAO.registrarMensaje(mensajeDoctoDTO)) {
                                break;
                            } else {
                                return false;
                            }
                        }
                    }
                    // The stored line count is the configured maximum, not the number of lines
                    // written: 5 even when a 25-character text used only 3.
                    mensajeDoctoDTO.setNumLineas(iCantLineasMen);
                    mensajeDoctoDTO.setCodOrigen("FA");
                    mensajeDoctoDTO.setIndFacturado("I");
                    if (mensajeDAO.registrarMensajeViejo(mensajeDoctoDTO)) {
                        bResultado = true;
                    } else {
                        bResultado = false;
                    }
                } else {
                    bResultado = false;
                }
            }

            else {
                // An existing correlative skips splitting: the DAO validates the message, and only
                // if it is valid is the summary record written with the same origin and flag
                // values.
                if (mensajeDAO.validarMensaje(mensajeDoctoDTO)) {
                    mensajeDoctoDTO.setNumLineas(iCantLineasMen);
                    mensajeDoctoDTO.setCodOrigen("FA");
                    mensajeDoctoDTO.setIndFacturado("I");
                    if (mensajeDAO.registrarMensajeViejo(mensajeDoctoDTO)) {
                        bResultado = true;
                    } else {
                        bResultado = false;
                    }
                } else {
                    bResultado = false;
                }
            }
        } else {
            bResultado = false;
        }
        logger.debug("registrarMensaje():end");
        return bResultado;
    }

    /**
     * obtenerMensajeExistente
     *
     * @param mensajeDoctoDTO
     * @return boolean
     */
    public boolean obtenerMensajeExistente(MensajeDoctoDTO mensajeDoctoDTO) throws 
        RateUsageRecordsException {
        boolean resultado = false;
        return resultado;
    }


    /**
     * validarMensaje
     *
     * @param mensajeDoctoDTO
     * @return boolean
     */
    public boolean validarMensaje(MensajeDoctoDTO mensajeDoctoDTO) throws 
        RateUsageRecordsException {
        logger.debug("validarMensaje():end");
        MensajeDoctoDAOIT mensajeDAO = new MensajeDoctoDAO();
        boolean bRetorno = false;
        // Without a correlative there is nothing to look up, so false is returned without calling
        // the DAO.
        if (mensajeDoctoDTO.getCorrMensaje() != null) {
            if (mensajeDAO.validarMensaje(mensajeDoctoDTO)) {
                bRetorno = true;
            }
        }
        logger.debug("validarMensaje():end");
        return bRetorno;
    }
}
