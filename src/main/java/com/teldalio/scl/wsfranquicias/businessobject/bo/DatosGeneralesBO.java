package com.teldalio.scl.wsfranquicias.businessobject.bo;

/**
 * Base of the business objects of general data (part 068's cargos.DatosGeneralesBO).
 */
public class DatosGeneralesBO {
}
