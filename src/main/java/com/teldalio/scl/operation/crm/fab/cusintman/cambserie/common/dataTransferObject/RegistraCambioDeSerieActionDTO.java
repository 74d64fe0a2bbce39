package com.teldalio.scl.operation.crm.fab.cusintman.cambserie.common.dataTransferObject;

import java.io.Serializable;

public class RegistraCambioDeSerieActionDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
}
