/*
 * Lazily creates and caches one business object of each kind in static fields and hands them out
 * through static synchronized getters. All the getters lock the same class monitor, so concurrent
 * first calls cannot build two copies. The getters never use the factory instance, so they work
 * without calling getInstance first.
 */
package com.teldalio.scl.framework.Sistema.manager;

import com.teldalio.scl.framework.Sistema.bo.ConfiguracionFacturacionBO;
import com.teldalio.scl.framework.Sistema.bo.ConfiguracionSistemaBO;
import com.teldalio.scl.framework.Sistema.bo.Interface.ConfiguracionSistemaBOIT;
import com.teldalio.scl.framework.Sistema.bo.Interface.UsuarioBOIT;
import com.teldalio.scl.framework.Sistema.bo.UsuarioBO;

public class FactorySistema{
	
	private static FactorySistema instance = null;
	
	private static UsuarioBOIT m_usuarioBO = null;
	
	private static ConfiguracionSistemaBOIT m_configuracionSistemaBO = null;
	
	/**
	 * The field is typed as ConfiguracionSistemaBOIT although it holds a
	 * ConfiguracionFacturacionBO, so callers reach the billing object through the same interface
	 * as the system configuration object.
	 */
	private static ConfiguracionSistemaBOIT m_configuracionFacturacionBO = null;
	
	public FactorySistema(){
	}
	
	/**
	 * After the first call, this returns the same FactorySistema object. That object carries no
	 * state of its own because every cache is static.
	 */
	public static synchronized FactorySistema getInstance(){

		if(instance == null){
			instance = new FactorySistema();
		}
		return instance;
	}

	public static synchronized UsuarioBOIT getUsuarioBO() {
			if (m_usuarioBO == null){
				   m_usuarioBO = new UsuarioBO();
			}
		return m_usuarioBO;
	}

	public static synchronized ConfiguracionSistemaBOIT getConfiguracionSistemaBO() {
			if (m_configuracionSistemaBO == null){
				   m_configuracionSistemaBO = new ConfiguracionSistemaBO();
			}
		return m_configuracionSistemaBO;
	}
	
	public static synchronized ConfiguracionSistemaBOIT getConfiguracionFacturacionBO() {
		if (m_configuracionFacturacionBO == null){
			   m_configuracionFacturacionBO = new ConfiguracionFacturacionBO();
		}
	return m_configuracionFacturacionBO;
}
}
