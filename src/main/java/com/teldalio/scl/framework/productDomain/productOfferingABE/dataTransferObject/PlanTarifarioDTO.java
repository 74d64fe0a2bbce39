/*
 * Holds six independent fields, each with its own accessor pair: four strings (codPlanTarif,
 * tipoPlan, tipoCobro and codPlan), a double limiteConsumo and a long codCiclo. It repeats the two
 * fields of the parent package's PlanTarifarioDTO without inheriting from it, so each import must
 * name the intended class.
 */
package com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject;

import java.io.Serializable;

public class PlanTarifarioDTO implements Serializable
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

	private String tipoPlan;

	public String getTipoPlan()
	{
		return tipoPlan;
	}

	public void setTipoPlan(String tipoPlan)
	{
		this.tipoPlan = tipoPlan;
	}

	private String tipoCobro;

	public String getTipoCobro()
	{
		return tipoCobro;
	}

	public void setTipoCobro(String tipoCobro)
	{
		this.tipoCobro = tipoCobro;
	}

	private String codPlan;

	public String getCodPlan()
	{
		return codPlan;
	}

	public void setCodPlan(String codPlan)
	{
		this.codPlan = codPlan;
	}

	/**
	 * limiteConsumo is a double, the same type as LimiteConsumoAbonadoDTO.limite, so values copy
	 * across with no conversion.
	 */
	private double limiteConsumo;

	public double getLimiteConsumo()
	{
		return limiteConsumo;
	}

	public void setLimiteConsumo(double limiteConsumo)
	{
		this.limiteConsumo = limiteConsumo;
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
