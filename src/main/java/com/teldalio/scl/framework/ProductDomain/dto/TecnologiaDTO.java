package com.teldalio.scl.framework.ProductDomain.dto;

import java.io.Serializable;

public class TecnologiaDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
}
