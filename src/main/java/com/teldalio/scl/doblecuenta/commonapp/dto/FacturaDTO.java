package com.teldalio.scl.doblecuenta.commonapp.dto;

import java.io.Serializable;

public class FacturaDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
}
