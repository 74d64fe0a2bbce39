package com.teldalio.scl.framework.CustomerDomain.CustomerABE.dto;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding or removing
 * members makes earlier serialized copies unreadable.
 */
public class ZonaImpositivaDTO implements Serializable {
	private String codZonaImpositiva;
	private String desZonaImpositiva;
	
	/**
	 * @return the codZonaImpositiva
	 */
	public String getCodZonaImpositiva() {
		return codZonaImpositiva;
	}
	/**
	 * @param codZonaImpositiva the codZonaImpositiva to set
	 */
	public void setCodZonaImpositiva(String codZonaImpositiva) {
		this.codZonaImpositiva = codZonaImpositiva;
	}
	/**
	 * @return the desZonaImpositiva
	 */
	public String getDesZonaImpositiva() {
		return desZonaImpositiva;
	}
	/**
	 * @param desZonaImpositiva the desZonaImpositiva to set
	 */
	public void setDesZonaImpositiva(String desZonaImpositiva) {
		this.desZonaImpositiva = desZonaImpositiva;
	}
	
	
}
