package com.teldalio.scl.framework.aplicationDomain.dto;

import java.io.Serializable;

public class UsuarioSistemaDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
}
