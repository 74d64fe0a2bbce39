package com.teldalio.scl.framework.customerDomain.dataTransferObject;

import java.io.Serializable;

public class ContratoDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
}
