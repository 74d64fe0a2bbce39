package com.teldalio.scl.wsventaenlace.transport.dto.asociarango;

import java.io.Serializable;

public class CargaAsociaRangoDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
}
