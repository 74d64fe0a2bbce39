/*
 * Specializes ConfiguracionSistemaBO, redeclaring obtenerParametrosFacturacion without a checked
 * exception.
 */
package com.teldalio.scl.framework.Sistema.bo;

public class ConfiguracionFacturacionBO
	extends ConfiguracionSistemaBO
{
    public void obtenerParametrosFacturacion()
    {

    }

    public void obtenerDiasVencimiento()
    {

    }

}
