package com.teldalio.scl.framework.Sistema.dto;

import java.io.Serializable;

public class UsuarioQueryDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
}
