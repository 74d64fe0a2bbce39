package com.teldalio.scl.framework.productDomain.dataTransferObject;

import java.io.Serializable;

public class CausasSuspensionDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
}
