package com.teldalio.scl.operations.crm.fab.cusintman.srv.avisin;

import sclfw.AplicationDomain;
import sclfw.CustomerDomain;
import sclfw.ProductDomain;

import com.teldalio.cl.framework.exception.GeneralException;
import com.teldalio.scl.framework.ProductDomain.dto.BodegaDTO;
import com.teldalio.scl.framework.ProductDomain.dto.CambioPlanPendienteDTO;
import com.teldalio.scl.framework.ProductDomain.dto.CausaCamSerieDTO;
import com.teldalio.scl.framework.ProductDomain.dto.CausaSiniestroDTO;
import com.teldalio.scl.framework.ProductDomain.dto.CentralDTO;
import com.teldalio.scl.framework.ProductDomain.dto.CuotaDTO;
import com.teldalio.scl.framework.ProductDomain.dto.MesesProrrogasDTO;
import com.teldalio.scl.framework.ProductDomain.dto.ModalidadPagoDTO;
import com.teldalio.scl.framework.ProductDomain.dto.RestriccionesDTO;
import com.teldalio.scl.framework.ProductDomain.dto.SerieDTO;
import com.teldalio.scl.framework.ProductDomain.dto.SiniestrosDTO;
import com.teldalio.scl.framework.ProductDomain.dto.SolicitudAvisoDeSiniestroDTO;
import com.teldalio.scl.framework.ProductDomain.dto.TecnologiaDTO;
import com.teldalio.scl.framework.ProductDomain.dto.TipoDeContratoDTO;
import com.teldalio.scl.framework.ProductDomain.dto.TipoSiniestroDTO;
import com.teldalio.scl.framework.ProductDomain.dto.TipoSuspencionDTO;
import com.teldalio.scl.framework.ProductDomain.dto.TipoTerminalDTO;
import com.teldalio.scl.framework.ProductDomain.exception.ProductException;
import com.teldalio.scl.framework.aplicationDomain.dto.MensajeRetornoDTO;
import com.teldalio.scl.framework.aplicationDomain.dto.OperadoraLocalDTO;
import com.teldalio.scl.framework.aplicationDomain.dto.SesionDTO;
import com.teldalio.scl.framework.aplicationDomain.dto.UsuarioSistemaDTO;
import com.teldalio.scl.framework.aplicationDomain.exception.AplicationException;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.ClienteDTO;
import com.teldalio.scl.framework.customerDomain.dto.UsuarioAbonadoDTO;
import com.teldalio.scl.framework.customerDomain.exception.CustomerException;
import com.teldalio.scl.framework.productDomain.dataTransferObject.AbonadoDTO;
import com.teldalio.scl.operations.crm.fab.cusintman.srv.avisin.interfaces.AvisoDeSiniestroSrvIF;
import com.teldalio.scl.operations.crm.fab.customerinterfacemanagement.common.exception.CusIntManException;

/**
 * Aviso de siniestro sobre los dominios de producto, cliente y aplicacion del framework SCL.
 * Los catalogos devuelven lo registrado en el dominio; una consulta de un registro que no existe
 * falla con la excepcion que declara el metodo.
 */
public class AvisoDeSiniestroSrv implements AvisoDeSiniestroSrvIF {

	public AbonadoDTO obtenerDatosAbonado(AbonadoDTO abonado) throws CusIntManException {
		AbonadoDTO datos = (AbonadoDTO) ProductDomain.registros.buscar("abonado", abonado.getNumAbonado());
		if (datos == null)
			throw new CusIntManException("No existe el abonado " + abonado.getNumAbonado());
		return datos;
	}

	public UsuarioAbonadoDTO obtenerDatosUsuarioAbonado(UsuarioAbonadoDTO usuarioAbonado) throws CusIntManException {
		UsuarioAbonadoDTO datos = (UsuarioAbonadoDTO) CustomerDomain.registros.buscar("usuarioAbonado", usuarioAbonado.getNumCelular());
		if (datos == null)
			throw new CusIntManException("No existe usuario para el celular " + usuarioAbonado.getNumCelular());
		return datos;
	}

	public ClienteDTO obtenerDatosCliente(ClienteDTO cliente) throws CusIntManException {
		ClienteDTO datos = (ClienteDTO) CustomerDomain.registros.buscar("cliente", cliente.getCodCliente());
		if (datos == null)
			throw new CusIntManException("No existe el cliente " + cliente.getCodCliente());
		return datos;
	}

	public BodegaDTO[] obtenerBodegas(SesionDTO sesion) throws ProductException {
		return ProductDomain.registros.listar(new BodegaDTO[0], "bodega");
	}

	public TipoDeContratoDTO[] obtenerTiposDeContrato(SesionDTO sesion) throws ProductException {
		return ProductDomain.registros.listar(new TipoDeContratoDTO[0], "tipoContrato");
	}

	public MesesProrrogasDTO[] obtenerMesesProrroga() throws ProductException {
		return ProductDomain.registros.listar(new MesesProrrogasDTO[0], "mesesProrroga");
	}

	public ModalidadPagoDTO[] obtenerModalidadPago(SesionDTO sesion, CausaCamSerieDTO causaCamSerie) throws ProductException {
		return ProductDomain.registros.listar(new ModalidadPagoDTO[0], "modalidadPago", causaCamSerie.getCodCausa());
	}

	public TipoTerminalDTO[] obtenerTipoTerminal(TecnologiaDTO tecnologia) throws ProductException {
		return ProductDomain.registros.listar(new TipoTerminalDTO[0], "tipoTerminal", tecnologia.getCodTecnologia());
	}

	public CuotaDTO[] obtenerCuotas(SesionDTO sesion, ModalidadPagoDTO modalidadPago) throws ProductException {
		return ProductDomain.registros.listar(new CuotaDTO[0], "cuota", modalidadPago.getCodModalidad());
	}

	public CentralDTO[] obtenerCentralTecnologiaHlr(SerieDTO serie, TecnologiaDTO tecnologia) throws ProductException {
		return ProductDomain.registros.listar(new CentralDTO[0], "central", tecnologia.getCodTecnologia());
	}

	public ModalidadPagoDTO[] obtenerModalidadPagoSimcard(SesionDTO sesion, CausaCamSerieDTO causaCamSerie) throws ProductException {
		return ProductDomain.registros.listar(new ModalidadPagoDTO[0], "modalidadPagoSimcard", causaCamSerie.getCodCausa());
	}

	/** La causa es valida si esta en el catalogo de causas de cambio de serie. */
	public void validaCausaCamSerie(SesionDTO sesion, CausaCamSerieDTO causaCamSerie) throws ProductException {
		if (ProductDomain.registros.buscar("causaCamSerie", causaCamSerie.getCodCausa()) == null)
			throw new ProductException("Causa de cambio de serie no valida: " + causaCamSerie.getCodCausa());
	}

	/** Sin restriccion registrada para el abonado devuelve un mensaje vacio. */
	public MensajeRetornoDTO ejecutaRestrccion(RestriccionesDTO restricciones) throws ProductException {
		MensajeRetornoDTO mensaje = (MensajeRetornoDTO) ProductDomain.registros.buscar("restriccion", restricciones.getNumAbonado());
		return mensaje != null ? mensaje : new MensajeRetornoDTO();
	}

	public UsuarioSistemaDTO obtenerInformacionUsuario(UsuarioSistemaDTO usuarioSistemaDTO) throws AplicationException {
		UsuarioSistemaDTO datos = (UsuarioSistemaDTO) AplicationDomain.registros.buscar("usuario", usuarioSistemaDTO.getNomUsuario());
		if (datos == null)
			throw new AplicationException("No existe el usuario " + usuarioSistemaDTO.getNomUsuario());
		return datos;
	}

	/** Deja la serie reservada para el abonado. */
	public void reservaSimcard(String accionPool, SerieDTO nroSerie, UsuarioSistemaDTO usuarioSistema, UsuarioAbonadoDTO usuarioAbonado, String codigoCliente, CausaCamSerieDTO causaCamSerie, TipoTerminalDTO tipoTerminal, ModalidadPagoDTO modalidadPago) throws ProductException, CustomerException {
		nroSerie.setNumAbonado(usuarioAbonado.getNumAbonado());
		ProductDomain.registros.registrar(nroSerie, "serie", nroSerie.getNumSerie());
	}

	public CausaSiniestroDTO[] obtenerCausasSiniestro(UsuarioAbonadoDTO usuarioAbonado, String tipoSituacion) throws ProductException {
		return ProductDomain.registros.listar(new CausaSiniestroDTO[0], "causaSiniestro", tipoSituacion);
	}

	public TipoSiniestroDTO[] obtenerTiposDeSiniestros(UsuarioAbonadoDTO usuarioAbonado) throws ProductException {
		return ProductDomain.registros.listar(new TipoSiniestroDTO[0], "tipoSiniestro");
	}

	public TipoSuspencionDTO[] obtenerTiposDeSuspencion() throws ProductException {
		return ProductDomain.registros.listar(new TipoSuspencionDTO[0], "tipoSuspencion");
	}

	/** Registra el siniestro del abonado con el numero siguiente y devuelve la solicitud. */
	public SolicitudAvisoDeSiniestroDTO grabaAvisoDeSiniestro(UsuarioAbonadoDTO usuarioAbonado, TipoSiniestroDTO tipoSiniestro, TipoSuspencionDTO tipoSuspencion, CausaSiniestroDTO causaSiniestro, UsuarioSistemaDTO usuarioSistema, String condAcc, String nickName, String observaciones, String condFin) throws ProductException {
		SiniestrosDTO siniestro = new SiniestrosDTO();
		siniestro.setNumSiniestro(ProductDomain.registros.siguiente("siniestro"));
		siniestro.setNumAbonado(usuarioAbonado.getNumAbonado());
		ProductDomain.registros.registrar(siniestro, "siniestro", siniestro.getNumAbonado(), siniestro.getNumSiniestro());
		SolicitudAvisoDeSiniestroDTO solicitud = new SolicitudAvisoDeSiniestroDTO();
		solicitud.setNumSiniestro(siniestro.getNumSiniestro());
		return solicitud;
	}

	public CambioPlanPendienteDTO validarCambioPlanPendiente(CambioPlanPendienteDTO cambioPlanPendiente) throws ProductException {
		cambioPlanPendiente.setPendiente(ProductDomain.registros.buscar("cambioPlanPendiente", cambioPlanPendiente.getNumAbonado()) != null);
		return cambioPlanPendiente;
	}

	public OperadoraLocalDTO obtenerOperadoraLocal() throws GeneralException {
		OperadoraLocalDTO operadora = (OperadoraLocalDTO) AplicationDomain.registros.buscar("operadoraLocal");
		if (operadora == null)
			throw new AplicationException("No hay operadora local registrada");
		return operadora;
	}

	/** El numero al que esta desviado el equipo, o null si no tiene desvio. */
	public String verificaNumeroDesviado(String numeroEquipo) throws GeneralException {
		return (String) ProductDomain.registros.buscar("desvio", numeroEquipo);
	}
}
