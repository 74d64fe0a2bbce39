/*
 * Except for foo and registrarAnulacionSiniestroAction, each method passes its arguments unchanged
 * to one remote application service, returns its answer and lets its declared exceptions through.
 * registrarAnulacionSiniestroAction unpacks a RegistrarAnulacionSiniestroDTO into the three
 * arguments of anulaSinistroAbonado and turns a completed call into a RetornoDTO.
 */
package com.teldalio.scl.operation.crm.fab.cusintman.anulsinie.bean.ejb.session;

import com.teldalio.cl.framework.exception.GeneralException;
import com.teldalio.scl.frameworkooss.bean.ejb.session.FrmkOOSSFacadeSession;
import com.teldalio.scl.framework.ProductDomain.dto.BodegaDTO;
import com.teldalio.scl.framework.ProductDomain.dto.CausaCamSerieDTO;
import com.teldalio.scl.framework.ProductDomain.dto.CentralDTO;
import com.teldalio.scl.framework.ProductDomain.dto.CuotaDTO;
import com.teldalio.scl.framework.ProductDomain.dto.MesesProrrogasDTO;
import com.teldalio.scl.framework.ProductDomain.dto.ModalidadPagoDTO;
import com.teldalio.scl.framework.ProductDomain.dto.ParametrosGeneralesDTO;
import com.teldalio.scl.framework.ProductDomain.dto.RestriccionesDTO;
import com.teldalio.scl.framework.ProductDomain.dto.SerieDTO;
import com.teldalio.scl.framework.ProductDomain.dto.SiniestrosDTO;
import com.teldalio.scl.framework.ProductDomain.dto.TecnologiaDTO;
import com.teldalio.scl.framework.ProductDomain.dto.TipoDeContratoDTO;
import com.teldalio.scl.framework.ProductDomain.dto.TipoSiniestroDTO;
import com.teldalio.scl.framework.ProductDomain.dto.TipoTerminalDTO;
import com.teldalio.scl.framework.ProductDomain.exception.ProductException;
import com.teldalio.scl.framework.aplicationDomain.dto.MensajeRetornoDTO;
import com.teldalio.scl.framework.aplicationDomain.dto.SesionDTO;
import com.teldalio.scl.framework.aplicationDomain.dto.UsuarioSistemaDTO;
import com.teldalio.scl.framework.aplicationDomain.exception.AplicationException;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.ClienteDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.RetornoDTO;
import com.teldalio.scl.framework.customerDomain.dto.UsuarioAbonadoDTO;
import com.teldalio.scl.framework.customerDomain.exception.CustomerException;
import com.teldalio.scl.framework.productDomain.dataTransferObject.AbonadoDTO;
import com.teldalio.scl.operation.crm.fab.cusintman.anulsinie.common.dataTransfertObject.RegistrarAnulacionSiniestroDTO;
import com.teldalio.scl.operations.crm.fab.cusintman.srv.avisin.AvisoDeSiniestroSrvFactory;
import com.teldalio.scl.operations.crm.fab.cusintman.srv.avisin.interfaces.AvisoDeSiniestroSrvIF;
import com.teldalio.scl.operations.crm.fab.cusintman.srv.sersup.ServiciosSuplementariosSrvFactory;
import com.teldalio.scl.operations.crm.fab.cusintman.srv.sersup.interfaces.ServiciosSuplementariosSrvIF;
import com.teldalio.scl.operations.crm.fab.customerinterfacemanagement.common.exception.CusIntManException;



/**
 * Bean of the AnuSinFacade facade (anulacion de aviso de siniestro): the subscriber, catalogue and
 * siniestro calls through AvisoDeSiniestroSrv, and through ServiciosSuplementariosSrv those that
 * only it offers. The charges to register and the accepted budgets (presupuestos) are those of
 * the service-order framework's bean, which it extends.
 */
public class AnuSinFacadeSession extends FrmkOOSSFacadeSession {

	private static final long serialVersionUID = 1L;

	/**
	 * Each call builds a new factory and service, so the bean holds no service between calls.
	 */
	private static AvisoDeSiniestroSrvIF aviso() {
		return new AvisoDeSiniestroSrvFactory().getApplicationService1();
	}

	/**
	 * Used for the general parameter, the series-change causes and the siniestro list and cancel
	 * calls; every other delegating method goes through aviso.
	 */
	private static ServiciosSuplementariosSrvIF suplementarios() {
		return new ServiciosSuplementariosSrvFactory().getApplicationService1();
	}

	/**
	 * Returns its argument unchanged, null included.
	 */
	public String foo(String s) {
		return s;
	}

	public ClienteDTO obtenerDatosCliente(ClienteDTO clientedto) throws CusIntManException {
		return aviso().obtenerDatosCliente(clientedto);
	}

	public AbonadoDTO obtenerDatosAbonado(AbonadoDTO abonadodto) throws CusIntManException {
		return aviso().obtenerDatosAbonado(abonadodto);
	}

	public UsuarioAbonadoDTO obtenerDatosUsuarioAbonado(UsuarioAbonadoDTO usuarioabonadodto) throws CusIntManException {
		return aviso().obtenerDatosUsuarioAbonado(usuarioabonadodto);
	}

	/**
	 * Declares GeneralException, unlike the catalogue calls, which declare ProductException.
	 */
	public ParametrosGeneralesDTO getParametroGeneral(ParametrosGeneralesDTO parametrosDTO) throws GeneralException {
		return suplementarios().getParametroGeneral(parametrosDTO);
	}

	public BodegaDTO[] obtenerBodegas(SesionDTO sesiondto) throws ProductException {
		return aviso().obtenerBodegas(sesiondto);
	}

	/**
	 * The CausaCamSerieDTO values returned here are the kind that obtenerModalidadPago,
	 * obtenerModalidadPagoSimcard and validaCausaCamSerie take.
	 */
	public CausaCamSerieDTO[] obtenerCausaCambioSerie() throws ProductException {
		return suplementarios().obtenerCausaCambioSerie();
	}

	public TipoDeContratoDTO[] obtenerTiposDeContrato(SesionDTO sesiondto) throws ProductException {
		return aviso().obtenerTiposDeContrato(sesiondto);
	}

	public MesesProrrogasDTO[] obtenerMesesProrroga() throws ProductException {
		return aviso().obtenerMesesProrroga();
	}

	public ModalidadPagoDTO[] obtenerModalidadPago(SesionDTO sesiondto, CausaCamSerieDTO causacamdto) throws ProductException {
		return aviso().obtenerModalidadPago(sesiondto, causacamdto);
	}

	public ModalidadPagoDTO[] obtenerModalidadPagoSimcard(SesionDTO sesion, CausaCamSerieDTO causacamserie) throws ProductException {
		return aviso().obtenerModalidadPagoSimcard(sesion, causacamserie);
	}

	public TipoTerminalDTO[] obtenerTipoTerminal(TecnologiaDTO tecnologiadto) throws ProductException {
		return aviso().obtenerTipoTerminal(tecnologiadto);
	}

	/**
	 * Takes a ModalidadPagoDTO, such as one returned by obtenerModalidadPago, together with the
	 * same session.
	 */
	public CuotaDTO[] obtenerCuotas(SesionDTO sesiondto, ModalidadPagoDTO modalidadpagodto) throws ProductException {
		return aviso().obtenerCuotas(sesiondto, modalidadpagodto);
	}

	public CentralDTO[] obtenerCentralTecnologiaHlr(SerieDTO serie, TecnologiaDTO tecnologia) throws ProductException {
		return aviso().obtenerCentralTecnologiaHlr(serie, tecnologia);
	}

	public void validaCausaCamSerie(SesionDTO sesiondto, CausaCamSerieDTO causacamserieDTO) throws ProductException {
		aviso().validaCausaCamSerie(sesiondto, causacamserieDTO);
	}

	public MensajeRetornoDTO ejecutaRestrccion(RestriccionesDTO restrict) throws ProductException {
		return aviso().ejecutaRestrccion(restrict);
	}

	public UsuarioSistemaDTO obtenerInformacionUsuario(UsuarioSistemaDTO usuariosistemadto) throws AplicationException {
		return aviso().obtenerInformacionUsuario(usuariosistemadto);
	}

	public void reservaSimcard(String snTecnologia, SerieDTO serie, UsuarioSistemaDTO s, UsuarioAbonadoDTO g, String telefono,
			CausaCamSerieDTO causa, TipoTerminalDTO tipofono, ModalidadPagoDTO modalidadpago) throws ProductException, CustomerException {
		// Returns nothing: the reserved series is not read back here, unlike
		// CamSerFacadeSession.reservaSimcard, which returns recInfoSerie of it.
		aviso().reservaSimcard(snTecnologia, serie, s, g, telefono, causa, tipofono, modalidadpago);
	}

	public TipoSiniestroDTO[] obtenerTiposDeSiniestros(UsuarioAbonadoDTO usuarioabonado) throws ProductException {
		return aviso().obtenerTiposDeSiniestros(usuarioabonado);
	}

	/**
	 * The SiniestrosDTO listed here are the kind that anulaSinistroAbonado and
	 * RegistrarAnulacionSiniestroDTO carry.
	 */
	public SiniestrosDTO[] recDatosSiniestroAboando(UsuarioAbonadoDTO usuarioabonado) throws ProductException {
		return suplementarios().recDatosSiniestroAboando(usuarioabonado);
	}

	public void anulaSinistroAbonado(SiniestrosDTO siniestro, UsuarioAbonadoDTO usuario, SesionDTO sesion) throws GeneralException {
		// Direct cancel: the service's exceptions reach the caller as they are, while
		// registrarAnulacionSiniestroAction converts ProductException.
		suplementarios().anulaSinistroAbonado(siniestro, usuario, sesion);
	}

	/** Anula el siniestro del abonado; una anulacion que no se puede hacer llega como CusIntManException. */
	public RetornoDTO registrarAnulacionSiniestroAction(RegistrarAnulacionSiniestroDTO registrarAnulacionSiniestroDTO) throws GeneralException {
		try {
			// The three values come from the DTO without checks, so any null among them is passed
			// to the service as it is.
			suplementarios().anulaSinistroAbonado(registrarAnulacionSiniestroDTO.getSiniestro(), registrarAnulacionSiniestroDTO.getUsuarioAbonado(), registrarAnulacionSiniestroDTO.getSesion());
		} catch (ProductException e) {
			// Only ProductException is caught, and it is kept as the cause of the
			// CusIntManException.
			throw new CusIntManException("No se pudo registrar la anulacion del siniestro", e);
		}
		// Reached only when the service returned, so the result is always true. A failed cancel
		// never comes back as a false RetornoDTO, only as an exception.
		return new RetornoDTO(true);
	}
}
