package com.teldalio.scl.framework.customerDomain.customerBillABE.dataTransferObject;

import java.io.Serializable;

public class ObtencionCargosDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
}
