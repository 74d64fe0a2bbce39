package com.teldalio.scl.wsfranquicias.businessobject.bo;

/**
 * Base of the business objects of general data (cargos.DatosGeneralesBO's).
 */
public class DatosGeneralesBO {
}
