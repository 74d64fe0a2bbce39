/*
 * Serializable output holding an array of SerieDTO entries, passed through by reference and null
 * until set.
 */
package com.teldalio.scl.gestionlc.common.dto.ws;

import com.teldalio.scl.framework.ProductDomain.dto.SerieDTO;

import java.io.Serializable;

public class RecargaListSeriesOutDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private SerieDTO[] series;

	public SerieDTO[] getSeries()
	{
		return series;
	}

	public void setSeries(SerieDTO[] series)
	{
		this.series = series;
	}
}
