package com.teldalio.scl.gestionlc.common.dto.ws;

import java.io.Serializable;

public class RecargaListSeriesOutDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
}
