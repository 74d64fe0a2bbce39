package com.teldalio.scl.operation.crm.fab.cusintman.suspvol.common.dataTransfertObject;

import java.io.Serializable;

public class RegistraSuspVoluntariaDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
}
