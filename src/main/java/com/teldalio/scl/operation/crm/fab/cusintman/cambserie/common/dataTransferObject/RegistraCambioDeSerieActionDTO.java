/*
 * Holds the subscriber user, the serie and the cause of a serie change so that they travel
 * together as one Serializable object. Each is a plain field with a getter and setter, nothing is
 * checked, and any field left unset reads back as null.
 */
package com.teldalio.scl.operation.crm.fab.cusintman.cambserie.common.dataTransferObject;

import com.teldalio.scl.framework.ProductDomain.dto.CausaCamSerieDTO;
import com.teldalio.scl.framework.ProductDomain.dto.SerieDTO;
import com.teldalio.scl.framework.customerDomain.dto.UsuarioAbonadoDTO;

import java.io.Serializable;

public class RegistraCambioDeSerieActionDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private UsuarioAbonadoDTO usuarioAbonado;
	private SerieDTO serie;
	private CausaCamSerieDTO causaCamSerie;

	public UsuarioAbonadoDTO getUsuarioAbonado()
	{
		return usuarioAbonado;
	}

	public void setUsuarioAbonado(UsuarioAbonadoDTO usuarioAbonado)
	{
		this.usuarioAbonado = usuarioAbonado;
	}

	public SerieDTO getSerie()
	{
		return serie;
	}

	public void setSerie(SerieDTO serie)
	{
		this.serie = serie;
	}

	public CausaCamSerieDTO getCausaCamSerie()
	{
		return causaCamSerie;
	}

	public void setCausaCamSerie(CausaCamSerieDTO causaCamSerie)
	{
		this.causaCamSerie = causaCamSerie;
	}
}
