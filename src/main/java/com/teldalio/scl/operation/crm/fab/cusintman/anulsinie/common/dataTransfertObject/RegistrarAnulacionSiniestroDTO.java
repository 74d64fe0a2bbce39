/*
 * Carries the three arguments that AnuSinFacadeSession.registrarAnulacionSiniestroAction passes to
 * anulaSinistroAbonado: the siniestro, the subscriber's user and the session. The setters store
 * the references given and the getters return them, so unset fields stay null and reach the
 * service as null.
 */
package com.teldalio.scl.operation.crm.fab.cusintman.anulsinie.common.dataTransfertObject;

import com.teldalio.scl.framework.ProductDomain.dto.SiniestrosDTO;
import com.teldalio.scl.framework.aplicationDomain.dto.SesionDTO;
import com.teldalio.scl.framework.customerDomain.dto.UsuarioAbonadoDTO;

import java.io.Serializable;

public class RegistrarAnulacionSiniestroDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	private SiniestrosDTO siniestro;
	private UsuarioAbonadoDTO usuarioAbonado;
	private SesionDTO sesion;

	public SiniestrosDTO getSiniestro()
	{
		return siniestro;
	}

	public void setSiniestro(SiniestrosDTO siniestro)
	{
		this.siniestro = siniestro;
	}

	public UsuarioAbonadoDTO getUsuarioAbonado()
	{
		return usuarioAbonado;
	}

	public void setUsuarioAbonado(UsuarioAbonadoDTO usuarioAbonado)
	{
		this.usuarioAbonado = usuarioAbonado;
	}

	public SesionDTO getSesion()
	{
		return sesion;
	}

	public void setSesion(SesionDTO sesion)
	{
		this.sesion = sesion;
	}
}
