/*
 * Static synchronized getters guard the lazy creation, so concurrent first calls still build only
 * one ClienteBO and one OficinaBO, and every later caller shares them. getInstance caches a
 * factory object the same way, and the static getters work without it.
 */
package com.teldalio.scl.framework.customerdomainfacturacion.manager;

import com.teldalio.scl.framework.customerdomainfacturacion.CustomerABE.bo.ClienteBO;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerABE.bo.Interface.ClienteBOIT;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerABE.bo.Interface.OficinaBOIT;
import com.teldalio.scl.framework.customerdomainfacturacion.CustomerABE.bo.OficinaBO;

/**
 * Hands out one business object per type, each created only on its first request.
 */
public class FactoryCustomerABE {

	private static FactoryCustomerABE instance;

	private static ClienteBOIT m_clienteBO = null;
	private static OficinaBOIT m_oficinaBO = null;

	/**
	 * Because the constructor is public, callers can create factories outside getInstance, and all
	 * of them share the same static BO fields.
	 */
	public FactoryCustomerABE(){}

	public static synchronized FactoryCustomerABE getInstance() {
		if (instance == null) {
			instance = new FactoryCustomerABE();
		}

		return instance;
	}

	public static synchronized ClienteBOIT getClienteBO() {
		if (m_clienteBO == null) {
			m_clienteBO = new ClienteBO();
		}

		return m_clienteBO;
	}

	public static synchronized OficinaBOIT getOficinaBO() {
		if (m_oficinaBO == null) {
			m_oficinaBO = new OficinaBO();
		}

		return m_oficinaBO;
	}

}
