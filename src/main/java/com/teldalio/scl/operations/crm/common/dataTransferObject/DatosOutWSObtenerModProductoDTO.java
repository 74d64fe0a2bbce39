package com.teldalio.scl.operations.crm.common.dataTransferObject;

import java.io.Serializable;

public class DatosOutWSObtenerModProductoDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
}
