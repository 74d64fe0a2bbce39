/*
 * Field-less element of ListadoLimiteConsumoDTO's array, as limiteConsumoXClienteAbonado lists it.
 */
package com.teldalio.scl.wsportal.common.dto;

import java.io.Serializable;

public class LimiteConsumoDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
}
