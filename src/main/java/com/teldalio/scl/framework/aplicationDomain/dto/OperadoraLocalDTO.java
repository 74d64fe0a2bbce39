package com.teldalio.scl.framework.aplicationDomain.dto;

import java.io.Serializable;

public class OperadoraLocalDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
}
