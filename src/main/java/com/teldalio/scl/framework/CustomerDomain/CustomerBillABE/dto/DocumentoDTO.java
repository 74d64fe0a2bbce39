/*
 * Serializable document built from a CabeceraDocumentoDTO header, a DetalleDocumentoDTO and six
 * String settings. A full document forms a tree: DocumentoDTO leads to its detail, the detail to
 * CargoDTO lines, and each line to DescuentoDTO entries. Serializing the document writes the whole
 * tree, which works because every class in it implements Serializable.
 */
package com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto;

import java.io.Serializable;

public class DocumentoDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Both parts are kept by reference, so a header or detail shared by two documents changes in
	 * both when it is edited.
	 */
	private CabeceraDocumentoDTO cabeceraDocumento;
	private DetalleDocumentoDTO detalleDocumento;
	private String usuarioSistema;
	private String modalidadCobro;
	/**
	 * numeroCuotas is text, and nothing here checks that it holds a whole number.
	 */
	private String numeroCuotas;
	private String moneda;
	private String tipoDocumento;
	private String tipoGlosa;

	public CabeceraDocumentoDTO getCabeceraDocumento()
	{
		return cabeceraDocumento;
	}

	public void setCabeceraDocumento(CabeceraDocumentoDTO cabeceraDocumento)
	{
		this.cabeceraDocumento = cabeceraDocumento;
	}

	public DetalleDocumentoDTO getDetalleDocumento()
	{
		return detalleDocumento;
	}

	public void setDetalleDocumento(DetalleDocumentoDTO detalleDocumento)
	{
		this.detalleDocumento = detalleDocumento;
	}

	public String getUsuarioSistema()
	{
		return usuarioSistema;
	}

	public void setUsuarioSistema(String usuarioSistema)
	{
		this.usuarioSistema = usuarioSistema;
	}

	public String getModalidadCobro()
	{
		return modalidadCobro;
	}

	public void setModalidadCobro(String modalidadCobro)
	{
		this.modalidadCobro = modalidadCobro;
	}

	public String getNumeroCuotas()
	{
		return numeroCuotas;
	}

	public void setNumeroCuotas(String numeroCuotas)
	{
		this.numeroCuotas = numeroCuotas;
	}

	public String getMoneda()
	{
		return moneda;
	}

	public void setMoneda(String moneda)
	{
		this.moneda = moneda;
	}

	public String getTipoDocumento()
	{
		return tipoDocumento;
	}

	public void setTipoDocumento(String tipoDocumento)
	{
		this.tipoDocumento = tipoDocumento;
	}

	public String getTipoGlosa()
	{
		return tipoGlosa;
	}

	public void setTipoGlosa(String tipoGlosa)
	{
		this.tipoGlosa = tipoGlosa;
	}
}
