package com.teldalio.scl.framework.customerDomain.customerOrderABE.dataTransferObject;

import java.io.Serializable;

public class ContratoDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
}
