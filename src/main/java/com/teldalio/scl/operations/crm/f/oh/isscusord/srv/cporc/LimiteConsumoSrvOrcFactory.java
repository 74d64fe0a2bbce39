/*
 * Supplies the service behind LimiteConsumoSrvOrcFactoryIF by handing out LimiteConsumoSrvOrc
 * instances.
 */
package com.teldalio.scl.operations.crm.f.oh.isscusord.srv.cporc;

import com.teldalio.scl.operations.crm.f.oh.isscusord.srv.cporc.interfaces.LimiteConsumoSrvOrcFactoryIF;
import com.teldalio.scl.operations.crm.f.oh.isscusord.srv.cporc.interfaces.LimiteConsumoSrvOrcIF;

public class LimiteConsumoSrvOrcFactory implements LimiteConsumoSrvOrcFactoryIF {

	public LimiteConsumoSrvOrcIF getApplicationService1() {
		// A new object is built on each call rather than reused.
		return new LimiteConsumoSrvOrc();
	}
}
