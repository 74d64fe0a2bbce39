/*
 * Serializable bean holding one java.util.Date; the setter and getter pass the same mutable Date
 * reference, so outside changes to that Date show here.
 */
package com.teldalio.scl.framework.productDomain.dataTransferObject;

import java.io.Serializable;
import java.util.Date;

public class FechasSuspensionDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private Date fechaSuspension;

	public Date getFechaSuspension()
	{
		return fechaSuspension;
	}

	public void setFechaSuspension(Date fechaSuspension)
	{
		this.fechaSuspension = fechaSuspension;
	}
}
