/*
 * Pairs a codPlanTarif string with a long codCiclo. The same two fields, with the same types, also
 * appear in this package's PlanTarifarioDTO.
 */
package com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject;

import java.io.Serializable;

public class PlanCicloDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String codPlanTarif;

	public String getCodPlanTarif()
	{
		return codPlanTarif;
	}

	public void setCodPlanTarif(String codPlanTarif)
	{
		this.codPlanTarif = codPlanTarif;
	}

	private long codCiclo;

	public long getCodCiclo()
	{
		return codCiclo;
	}

	public void setCodCiclo(long codCiclo)
	{
		this.codCiclo = codCiclo;
	}
}
