package com.teldalio.scl.framework.Sistema.bo;

/**
 * Clase utilitaria para la obtencion de la configuracion de la parte de Gestion de Abonados
 *
 */
public class ConfiguracionGestionAbonadoBO
	extends ConfiguracionSistemaBO

{
}
