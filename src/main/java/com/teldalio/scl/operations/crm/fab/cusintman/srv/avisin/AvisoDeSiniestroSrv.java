package com.teldalio.scl.operations.crm.fab.cusintman.srv.avisin;

import sclfw.ProductDomain;

import com.teldalio.cl.framework.exception.GeneralException;
import com.teldalio.scl.framework.ProductDomain.dto.CambioPlanPendienteDTO;
import com.teldalio.scl.framework.ProductDomain.dto.CausaSiniestroDTO;
import com.teldalio.scl.framework.ProductDomain.dto.SolicitudAvisoDeSiniestroDTO;
import com.teldalio.scl.framework.ProductDomain.dto.TipoSiniestroDTO;
import com.teldalio.scl.framework.ProductDomain.dto.TipoSuspencionDTO;
import com.teldalio.scl.framework.ProductDomain.exception.ProductException;
import com.teldalio.scl.framework.aplicationDomain.dto.UsuarioSistemaDTO;
import com.teldalio.scl.framework.customerDomain.dto.UsuarioAbonadoDTO;
import com.teldalio.scl.operations.crm.fab.cusintman.srv.avisin.interfaces.AvisoDeSiniestroSrvIF;
import com.teldalio.scl.operations.crm.fab.cusintman.srv.sersup.ServiciosSuplementariosSrv;

/**
 * Aviso de siniestro: los metodos que comparte con ServiciosSuplementariosSrv son los de ese
 * servicio; aqui solo el cambio de plan pendiente y el desvio del equipo, en el dominio de producto.
 */
public class AvisoDeSiniestroSrv extends ServiciosSuplementariosSrv implements AvisoDeSiniestroSrvIF {

	public SolicitudAvisoDeSiniestroDTO grabaAvisoDeSiniestro(UsuarioAbonadoDTO usuarioAbonado, TipoSiniestroDTO tipoSiniestro, TipoSuspencionDTO tipoSuspencion, CausaSiniestroDTO causaSiniestro, UsuarioSistemaDTO usuarioSistema, String condAcc, String nickName, String observaciones, String condFin) throws ProductException {
		return grabaAvisoDeSiniestro(usuarioAbonado, tipoSiniestro, tipoSuspencion, causaSiniestro, usuarioSistema, condAcc, nickName, observaciones);
	}

	public CambioPlanPendienteDTO validarCambioPlanPendiente(CambioPlanPendienteDTO cambioPlanPendiente) throws ProductException {
		cambioPlanPendiente.setPendiente(ProductDomain.registros.buscar("cambioPlanPendiente", cambioPlanPendiente.getNumAbonado()) != null);
		return cambioPlanPendiente;
	}

	/** El numero al que esta desviado el equipo, o null si no tiene desvio. */
	public String verificaNumeroDesviado(String numeroEquipo) throws GeneralException {
		return (String) ProductDomain.registros.buscar("desvio", numeroEquipo);
	}
}
