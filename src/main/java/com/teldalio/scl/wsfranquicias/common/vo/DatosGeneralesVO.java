package com.teldalio.scl.wsfranquicias.common.vo;

import java.io.Serializable;

public class DatosGeneralesVO implements Serializable
{
	private static final long serialVersionUID = 1L;
}
