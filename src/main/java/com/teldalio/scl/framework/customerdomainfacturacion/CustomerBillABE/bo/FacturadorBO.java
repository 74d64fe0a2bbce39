/*
 * Applies billing business rules. Most methods open a fresh FacturadorDAO, pass their arguments
 * straight through and return its boolean. Two methods do their own checking: validarTipoDocumento
 * compares values held in the client DTO, and validarCargo asks the DAO about the charge concept
 * and its single discount concept, then compares the discount amount with unit price times
 * quantity. Failures are declared as RateUsageRecordsException and passed on, except
 * number-parsing errors inside validarCargo, which become a false result.
 */
package com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.bo;

import com.teldalio.cl.framework20.util.UtilProperty;
import com.teldalio.scl.framework.CustomerDomain.CustomerABE.dto.ClienteDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.CargoDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.DescuentoDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.EjecutarFacturaDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.ProcesoDTO;
import com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.RegistrarCargoDTO;
import com.teldalio.scl.framework.CustomerDomain.exception.RateUsageRecordsException;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.bo.Interface.FacturadorBOIT;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.dao.FacturadorDAO;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.dao.Interface.FacturadorDAOIT;

import org.apache.commons.configuration.CompositeConfiguration;
import org.apache.log4j.Logger;

public class FacturadorBO implements FacturadorBOIT {
    private static Logger logger = 
        Logger.getLogger(FacturadorBO.class.getName());

    private CompositeConfiguration config = UtilProperty.getConfiguration("ServicioFacturacionWS.properties", 
                                                                          "com/teldalio/scl/framework/properties/archivorecursos.properties");

    public FacturadorBO() {
    }

    /**
     * validarModalidadCobro
     *
     * @param modalidadCobro
     * @return boolean
     */
    public boolean validarModalidadCobro(String modalidadCobro) throws 
        RateUsageRecordsException {
        logger.debug("validarModalidadCobro():start");
        // Each delegating method creates its own DAO per call, so calls share no DAO state, and
        // the DAO's verdict is returned unchanged.
        FacturadorDAOIT facturadorDAO = new FacturadorDAO();
        boolean valido = false;
        valido = facturadorDAO.validarModalidadCobro(modalidadCobro);
        logger.debug("validarModalidadCobro():end");
        return valido;
    }

    /**
     * validarMoneda
     *
     * @param moneda
     * @return boolean
     */
    public boolean validarMoneda(String moneda) throws RateUsageRecordsException {
        logger.debug("validarMoneda():start");
        FacturadorDAOIT facturadorDAO = new FacturadorDAO();
        boolean valido = false;
        valido = facturadorDAO.validarMoneda(moneda);
        logger.debug("validarMoneda():end");
        return valido;
    }
    /**
     * validarTipoDocumento
     *
     * @param tipoDocumento
     * @param clienteDTO
     * @return boolean
     */
    public boolean validarTipoDocumento(String tipoDocumento, 
                                        ClienteDTO clienteDTO) throws 
        RateUsageRecordsException {
        logger.debug("validarTipoDocumento():start");
        // Starts true, so for example a category "A" client passes with any tipoDocumento, even
        // null.
        boolean valido = true;
        // Only a category "B" client is restricted, and tipoDocumento must then equal the
        // category. The category test and the comparison both trim the category and ignore case. A
        // null clienteDTO or category throws NullPointerException.
        if (clienteDTO.getCodCategoria().trim().equalsIgnoreCase("B")) {
            // tipoDocumento itself is not trimmed: category "B" with "b" passes, but with "B " it
            // fails.
            if (!clienteDTO.getCodCategoria().trim().equalsIgnoreCase(tipoDocumento))
                valido = false;
        }
        logger.debug("validarTipoDocumento():end");
        return valido;
    }

    /**
     * validarCargo
     *
     * @param cargoDTO
     * @return boolean
     */
    public boolean validarCargo(CargoDTO cargoDTO) throws 
        RateUsageRecordsException {
        FacturadorDAOIT facturadorDAO = new FacturadorDAO();
        // Starts true: a null charge or a null or blank charge concept code returns true without
        // any DAO check.
        boolean valido = true;
        logger.debug("validarCargo():start");
        if (cargoDTO != null && cargoDTO.getCodigoConceptoCargo() != null && 
            !cargoDTO.getCodigoConceptoCargo().trim().equals("")) {
            // The charge concept is checked with type "C"; if the DAO rejects it, discounts are
            // never examined and the result is false.
            if (!facturadorDAO.validarConcepto(cargoDTO.getCodigoConceptoCargo(), 
                                               "C")) {
                valido = false;
            } else {
                DescuentoDTO[] descuentoDTO = cargoDTO.getDescuentoDTO();
                // Only an array of exactly one discount is checked; a null array, an empty one or
                // two or more discounts leave the charge valid.
                if (descuentoDTO != null && descuentoDTO.length == 1) {
                    // A null first element throws NullPointerException here, outside the try
                    // below, so it reaches the caller.
                    String codigoConceptoDescuento = 
                        descuentoDTO[0].getCodigoConceptoDescuento();
                    // A null or blank discount concept code counts as no discount and keeps the
                    // charge valid.
                    if (codigoConceptoDescuento != null && 
                        !codigoConceptoDescuento.trim().equals("")) {
                        // The discount concept must be accepted by the DAO as type "D"; otherwise
                        // the charge is rejected without reading any amounts.
                        if (facturadorDAO.validarConcepto(codigoConceptoDescuento, 
                                                          "D")) {
                            try {
                                // Each amount is parsed only when non-null and non-blank,
                                // otherwise it counts as 0, so a missing discount amount passes
                                // whenever unit price times quantity is not negative.
                                double impDesd =
                                    (descuentoDTO[0].getImporteDescuento() !=
                                     null &&
                                     !descuentoDTO[0].getImporteDescuento().trim().equals("")) ?
                                    Double.parseDouble(descuentoDTO[0].getImporteDescuento()) :
                                    0;

                                double impCarg =
                                    (cargoDTO.getImporteUnitario() != null &&
                                    !cargoDTO.getImporteUnitario().trim().equals("")) ?
                                    Double.parseDouble(cargoDTO.getImporteUnitario()) :
                                    0;
                                // A blank quantity becomes 0, making the total 0, so any positive
                                // discount then fails.
                                double cant =
                                    (cargoDTO.getCantidad() != null &&
                                    !cargoDTO.getCantidad().trim().equals("")) ?
                                    Double.parseDouble(cargoDTO.getCantidad()) :
                                    0;

                                // El descuento no puede superar el total del cargo
                                if (impDesd > (impCarg * cant))
                                    valido = false;

                            } catch (Exception e) {
                                // Double.parseDouble throws NumberFormatException for text such as
                                // "12,5" or "abc"; the message is logged at debug level and the
                                // charge is rejected instead of the exception reaching the caller.
                                logger.debug("error : " + e.getMessage());
                                valido = false;
                            }
                        } else {
                            valido = false;
                        }
                    }
                }
            }
        }

        logger.debug("validarCargo():end");
        return valido;
    }

    /**
     * validarConceptoAfecto
     *
     * @param codConcepto
     * @param catImpositiva
     * @param codZonaImpositiva
     * @param fechaSistema
     * @return boolean
     */
    public boolean validarConceptoAfecto(String codConcepto, 
                                         String catImpositiva, 
                                         String codZonaImpositiva, 
                                         String fechaSistema) throws 
        RateUsageRecordsException {
        logger.debug("validarConceptoAfecto():start");
        FacturadorDAOIT facturadorDAO = new FacturadorDAO();
        boolean valido = false;
        // All four values, including the system date string, go to the DAO as given; nothing is
        // parsed or null-checked at this layer.
        valido = 
                facturadorDAO.validarConceptoAfecto(codConcepto, catImpositiva, 
                                                    codZonaImpositiva, 
                                                    fechaSistema);
        logger.debug("validarConceptoAfecto():end");
        return valido;
    }


    /**
     * registrarCargo
     *
     * @param registrarCargoDTO
     * @return boolean
     */
    public boolean registrarCargo(RegistrarCargoDTO registrarCargoDTO) throws 
        RateUsageRecordsException {
        logger.debug("registrarCargo():start");
        FacturadorDAOIT facturadorDAO = new FacturadorDAO();
        boolean registrado = false;
        // The result depends only on the DAO; nothing in the DTO is checked here, not even through
        // validarCargo.
        registrado = facturadorDAO.registrarCargo(registrarCargoDTO);
        logger.debug("registrarCargo():end");
        return registrado;
    }

    /**
     * ejecutarFactura
     *
     * @param ejecutarFacturaDTO
     * @return boolean
     */
    public boolean ejecutarFactura(EjecutarFacturaDTO ejecutarFacturaDTO) throws 
        RateUsageRecordsException {
        logger.debug("ejecutarFactura():start");
        FacturadorDAOIT facturadorDAO = new FacturadorDAO();
        boolean correcto = false;
        // The invoice run is delegated as is: false means the DAO reported failure, while errors
        // arrive as RateUsageRecordsException.
        correcto = facturadorDAO.ejecutarFactura(ejecutarFacturaDTO);
        logger.debug("ejecutarFactura():end");
        return correcto;
    }


    /**
     * registrarProceso
     *
     * @param procesoDTO
     * @return boolean
     */
    public boolean registrarProceso(ProcesoDTO procesoDTO) throws 
        RateUsageRecordsException {
        logger.debug("registrarProceso():start");
        FacturadorDAOIT facturadorDAO = new FacturadorDAO();
        boolean registrado = false;
        registrado = facturadorDAO.registrarProceso(procesoDTO);
        logger.debug("registrarProceso():end");
        return registrado;
    }
    
    /**
     * Metodo que valida un concepto de descuento perteneciente a un cargo
     */
    public boolean validarConceptoDescuento(String codCargo,String tipoDescuento) throws 
    RateUsageRecordsException {
    	logger.debug("validarConceptoDescuento():start");
    	FacturadorDAOIT facturadorDAO = new FacturadorDAO();
    	boolean correcto = false;
    	// Unlike validarCargo, which checks a discount concept with the fixed type "D", this
    	// passes the caller's charge code and tipoDescuento to the DAO.
    	correcto = facturadorDAO.validarConceptoDescuento(codCargo, tipoDescuento);
    	logger.debug("validarConceptoDescuento():end");
    	return correcto;
    }
}
