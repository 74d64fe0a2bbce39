package com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto;

import java.io.Serializable;

public class DescuentoDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
}
