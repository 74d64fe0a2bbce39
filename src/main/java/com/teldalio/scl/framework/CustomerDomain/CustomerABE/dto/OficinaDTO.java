package com.teldalio.scl.framework.CustomerDomain.CustomerABE.dto;

import java.io.Serializable;

public class OficinaDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
}
