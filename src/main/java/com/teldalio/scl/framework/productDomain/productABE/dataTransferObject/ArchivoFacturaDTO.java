package com.teldalio.scl.framework.productDomain.productABE.dataTransferObject;

import java.io.Serializable;

public class ArchivoFacturaDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
}
