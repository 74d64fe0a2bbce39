package com.teldalio.scl.framework.Sistema.dto;

import java.io.Serializable;

/**
 * La clase <code>FormatoFechaDTO</code> define un formato fecha
 */
public class FormatoFechaDTO implements Serializable {

}
