/*
 * Contract for obtaining a LimiteConsumoSrvOrcIF service without naming its implementing class.
 */
package com.teldalio.scl.operations.crm.f.oh.isscusord.srv.cporc.interfaces;

public interface LimiteConsumoSrvOrcFactoryIF {

	public LimiteConsumoSrvOrcIF getApplicationService1();

}
