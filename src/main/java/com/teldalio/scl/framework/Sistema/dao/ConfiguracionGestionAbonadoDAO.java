package com.teldalio.scl.framework.Sistema.dao;

/**
 * 
 * DAO necesario para la obtencion de informacion con respecto a gestion de abonados desde la base de datos
 * 
 *
 */
public class ConfiguracionGestionAbonadoDAO extends ConfiguracionSistemaDAO

{
}
