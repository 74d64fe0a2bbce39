package com.teldalio.scl.framework.productDomain.dataTransferObject;

import java.io.Serializable;

public class AbonadoDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
}
