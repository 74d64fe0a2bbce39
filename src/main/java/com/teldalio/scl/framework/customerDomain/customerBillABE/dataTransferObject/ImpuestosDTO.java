package com.teldalio.scl.framework.customerDomain.customerBillABE.dataTransferObject;

import java.io.Serializable;

public class ImpuestosDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
}
