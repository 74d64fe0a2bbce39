package com.teldalio.scl.framework.marketSalesDomain.contactLeadProspectABE.dataTransferObject;

import java.io.Serializable;

public class VentaDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
}
