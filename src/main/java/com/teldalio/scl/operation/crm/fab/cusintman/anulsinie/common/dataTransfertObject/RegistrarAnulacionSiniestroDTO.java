package com.teldalio.scl.operation.crm.fab.cusintman.anulsinie.common.dataTransfertObject;

import java.io.Serializable;

public class RegistrarAnulacionSiniestroDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
}
