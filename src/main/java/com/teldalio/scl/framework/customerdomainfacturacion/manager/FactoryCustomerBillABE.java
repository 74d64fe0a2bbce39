/*
 * Hands out one shared business object for each of four interfaces. Each object is created on
 * first request and kept in a static field for every later caller. All getters are static and
 * synchronized on the class, so they run one at a time with each other and with getInstance. The
 * getters never use the instance, so callers can reach them without calling getInstance.
 */
package com.teldalio.scl.framework.customerdomainfacturacion.manager;

import com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.bo.CentroEmisorBO;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.bo.CuotaBO;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.bo.FacturadorBO;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.bo.Interface.CentroEmisorBOIT;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.bo.Interface.CuotaBOIT;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.bo.Interface.FacturadorBOIT;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.bo.Interface.MensajeDoctoBOIT;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerBillABE.bo.MensajeDoctoBO;

public class FactoryCustomerBillABE {

	private static FactoryCustomerBillABE instance;
	
	/**
	 * Each field stays null until its getter first runs, then holds that same object for the life
	 * of the class; nothing here resets it.
	 */
	private static CentroEmisorBOIT m_centroEmisorBO = null;
	private static CuotaBOIT m_cuotaBO = null;
	private static FacturadorBOIT m_facturadorBO = null;
	private static MensajeDoctoBOIT m_mensajeDoctoBO = null;
	
	/**
	 * Public, so new FactoryCustomerBillABE() can build more instances beside the one that
	 * getInstance caches.
	 */
	public FactoryCustomerBillABE(){}
		
	public static synchronized FactoryCustomerBillABE getInstance() {
		if (instance == null) {
			instance = new FactoryCustomerBillABE();
		}
		
		return instance;
	}
	
	public static synchronized CentroEmisorBOIT getCentroEmisorBO() {
		if (m_centroEmisorBO == null) {
			m_centroEmisorBO = new CentroEmisorBO();
		}
		
		return m_centroEmisorBO;
	}
	
	public static synchronized CuotaBOIT getCuotaBO() {
		if (m_cuotaBO == null) {
			m_cuotaBO = new CuotaBO();
		}
		
		return m_cuotaBO;
	}
	
	public static synchronized FacturadorBOIT getFacturadorBO() {
		if (m_facturadorBO == null) {
			m_facturadorBO = new FacturadorBO();
		}
		
		return m_facturadorBO;
	}
	
	public static synchronized MensajeDoctoBOIT getMensajeDoctoBO() {
		if (m_mensajeDoctoBO == null) {
			m_mensajeDoctoBO = new MensajeDoctoBO();
		}
		
		return m_mensajeDoctoBO;
	}
	
}
