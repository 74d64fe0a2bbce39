package com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject;

import java.io.Serializable;

public class PlanesAdicionalesDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
}
