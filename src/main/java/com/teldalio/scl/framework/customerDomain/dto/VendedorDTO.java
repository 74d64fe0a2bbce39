package com.teldalio.scl.framework.customerDomain.dto;

import java.io.Serializable;

public class VendedorDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
}
