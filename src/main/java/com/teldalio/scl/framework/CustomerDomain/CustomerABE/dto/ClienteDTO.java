package com.teldalio.scl.framework.CustomerDomain.CustomerABE.dto;

import java.io.Serializable;

/**
 * Plain holder of customer codes. Every field is a String with no parsing, trimming or checks, so
 * null or blank values are kept exactly as set.
 */
public class ClienteDTO implements Serializable {
	/**
	 * Serialized copies stay readable only while this value matches; change it when a field change
	 * makes older copies incompatible.
	 */
	private static final long serialVersionUID = 1L;

	private String codCliente;
	private String codCategoria;
	private String codSubcategoria;
	private String idioma;
	private String codCatImpositiva;
	private String codZonaImpositiva;
	
	/**
	 * @return the idioma
	 */
	public String getIdioma() {
		return idioma;
	}
	/**
	 * @param idioma the idioma to set
	 */
	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}
	/**
	 * @return the codCategoria
	 */
	public String getCodCategoria() {
		return codCategoria;
	}
	/**
	 * @param codCategoria the codCategoria to set
	 */
	public void setCodCategoria(String codCategoria) {
		this.codCategoria = codCategoria;
	}
	/**
	 * @return the codCliente
	 */
	public String getCodCliente() {
		return codCliente;
	}
	/**
	 * @param codCliente the codCliente to set
	 */
	public void setCodCliente(String codCliente) {
		this.codCliente = codCliente;
	}
	/**
	 * @return the codSubcategoria
	 */
	public String getCodSubcategoria() {
		return codSubcategoria;
	}
	/**
	 * @param codSubcategoria the codSubcategoria to set
	 */
	public void setCodSubcategoria(String codSubcategoria) {
		this.codSubcategoria = codSubcategoria;
	}
	/**
	 * @return the codCatImpositiva
	 */
	public String getCodCatImpositiva() {
		return codCatImpositiva;
	}
	/**
	 * @param codCatImpositiva the codCatImpositiva to set
	 */
	public void setCodCatImpositiva(String codCatImpositiva) {
		this.codCatImpositiva = codCatImpositiva;
	}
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

}
