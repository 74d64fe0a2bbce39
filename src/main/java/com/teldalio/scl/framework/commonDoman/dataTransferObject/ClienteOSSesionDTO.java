package com.teldalio.scl.framework.commonDoman.dataTransferObject;

import java.io.Serializable;

public class ClienteOSSesionDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
}
