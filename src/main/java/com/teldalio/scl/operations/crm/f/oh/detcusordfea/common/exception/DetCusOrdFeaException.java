/*
 * Failure type thrown by DetCusOrdFeaFacadeSession for a missing client, billing cycle, tax code
 * or seller office and for a restricted subscriber; it also wraps a CusIntManException from the
 * operator lookup with the same message and cause. Each constructor forwards to GeneralException.
 */
package com.teldalio.scl.operations.crm.f.oh.detcusordfea.common.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class DetCusOrdFeaException extends GeneralException
{
	private static final long serialVersionUID = 1L;

	public DetCusOrdFeaException()
	{
		super();
	}

	public DetCusOrdFeaException(String message)
	{
		super(message);
	}

	public DetCusOrdFeaException(Throwable cause)
	{
		super(cause);
	}

	public DetCusOrdFeaException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public DetCusOrdFeaException(String codigo, long codigoEvento, String descripcionEvento)
	{
		super(codigo, codigoEvento, descripcionEvento);
	}

	public DetCusOrdFeaException(String message, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, codigo, codigoEvento, descripcionEvento);
	}

	public DetCusOrdFeaException(String message, Throwable cause, String codigo, long codigoEvento, String descripcionEvento)
	{
		super(message, cause, codigo, codigoEvento, descripcionEvento);
	}
}
