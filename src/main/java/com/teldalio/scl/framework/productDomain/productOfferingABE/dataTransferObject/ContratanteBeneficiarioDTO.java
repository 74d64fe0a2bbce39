/*
 * Links two long identifiers, numAbonadoContratante and numAbonadoBeneficiario, through
 * independent setters. Both default to 0, and nothing here rejects equal values or a pair left
 * unset.
 */
package com.teldalio.scl.framework.productDomain.productOfferingABE.dataTransferObject;

import java.io.Serializable;

public class ContratanteBeneficiarioDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private long numAbonadoContratante;

	public long getNumAbonadoContratante()
	{
		return numAbonadoContratante;
	}

	public void setNumAbonadoContratante(long numAbonadoContratante)
	{
		this.numAbonadoContratante = numAbonadoContratante;
	}

	private long numAbonadoBeneficiario;

	public long getNumAbonadoBeneficiario()
	{
		return numAbonadoBeneficiario;
	}

	public void setNumAbonadoBeneficiario(long numAbonadoBeneficiario)
	{
		this.numAbonadoBeneficiario = numAbonadoBeneficiario;
	}
}
