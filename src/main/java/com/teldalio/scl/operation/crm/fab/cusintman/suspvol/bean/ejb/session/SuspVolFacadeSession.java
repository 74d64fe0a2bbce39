/*
 * Serves the voluntary-suspension calls. Customer, subscriber, user, restriction and
 * local-operator lookups are forwarded unchanged to the AvisoDeSiniestro service, while
 * suspensions, suspension periods and the general suspension data are read and written through
 * ProductDomain.registros. Suspensions are keyed by subscriber number and suspension number:
 * programarSuspension assigns the number, and modificarSuspension and anularSuspension require
 * that pair to be registered already. registrarSuspensionVoluntaria links the two halves, asking
 * the service for the subscriber first and only then programming the suspension. Besides the
 * version id, the bean declares no fields of its own.
 */
package com.teldalio.scl.operation.crm.fab.cusintman.suspvol.bean.ejb.session;

import com.teldalio.cl.framework.exception.GeneralException;
import com.teldalio.scl.frameworkooss.bean.ejb.session.FrmkOOSSFacadeSession;
import com.teldalio.scl.framework.ProductDomain.dto.RestriccionesDTO;
import com.teldalio.scl.framework.ProductDomain.exception.ProductException;
import com.teldalio.scl.framework.aplicationDomain.dto.MensajeRetornoDTO;
import com.teldalio.scl.framework.aplicationDomain.dto.OperadoraLocalDTO;
import com.teldalio.scl.framework.aplicationDomain.dto.UsuarioSistemaDTO;
import com.teldalio.scl.framework.aplicationDomain.exception.AplicationException;
import com.teldalio.scl.framework.commonDoman.dataTransferObject.ClienteOSSesionDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.ClienteDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.RetornoDTO;
import com.teldalio.scl.framework.customerDomain.dto.UsuarioAbonadoDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.AbonadoDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.CausasSuspensionDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.DatosGeneralesSuspensionDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.FechasSuspensionDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.PeriodoSuspencionAbonadoDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.SuspensionAbonadoDTO;
import com.teldalio.scl.operation.crm.fab.cusintman.suspvol.common.dataTransfertObject.RegistraSuspVoluntariaDTO;
import com.teldalio.scl.operations.crm.fab.cusintman.srv.avisin.AvisoDeSiniestroSrvFactory;
import com.teldalio.scl.operations.crm.fab.cusintman.srv.avisin.interfaces.AvisoDeSiniestroSrvIF;
import com.teldalio.scl.operations.crm.fab.customerinterfacemanagement.common.exception.CusIntManException;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;


import sclfw.ProductDomain;

/**
 * Bean of the SuspVolFacade facade (suspension voluntaria): subscriber, user, restriction and
 * local operator calls through AvisoDeSiniestroSrv; the suspensions and suspension periods of each
 * subscriber, numbered in order, and the catalogues of causes and general suspension data are kept
 * in the Product domain. The charges to register and the accepted budgets are those of the
 * service-order framework's bean, which it extends.
 */
public class SuspVolFacadeSession extends FrmkOOSSFacadeSession {

	private static final long serialVersionUID = 1L;

	/**
	 * Asks a new factory for the service on every call, so nothing is cached in the bean between
	 * calls.
	 */
	private static AvisoDeSiniestroSrvIF aviso() {
		return new AvisoDeSiniestroSrvFactory().getApplicationService1();
	}

	public String foo(String texto) {
		return texto;
	}

	/**
	 * Like the five methods after it, passes the DTO straight to the service and returns its
	 * result, and the service's exceptions reach the caller unchanged.
	 */
	public ClienteDTO obtenerDatosCliente(ClienteDTO clienteDTO) throws CusIntManException, GeneralException {
		return aviso().obtenerDatosCliente(clienteDTO);
	}

	public AbonadoDTO obtenerDatosAbonado(AbonadoDTO abonadoDTO) throws CusIntManException {
		return aviso().obtenerDatosAbonado(abonadoDTO);
	}

	public UsuarioAbonadoDTO obtenerDatosUsuarioAbonado(UsuarioAbonadoDTO usuarioAbonadoDTO) throws CusIntManException {
		return aviso().obtenerDatosUsuarioAbonado(usuarioAbonadoDTO);
	}

	public MensajeRetornoDTO ejecutaRestrccion(RestriccionesDTO restriccionDTO) throws ProductException {
		return aviso().ejecutaRestrccion(restriccionDTO);
	}

	public UsuarioSistemaDTO obtenerInformacionUsuario(UsuarioSistemaDTO usuarioSistemaDTO) throws AplicationException {
		return aviso().obtenerInformacionUsuario(usuarioSistemaDTO);
	}

	public OperadoraLocalDTO obtenerOperadoraLocal() throws GeneralException {
		return aviso().obtenerOperadoraLocal();
	}

	/**
	 * Lists by the user's subscriber number, so a null usuarioAbonadoDTO fails with
	 * NullPointerException before the registry is read.
	 */
	public SuspensionAbonadoDTO[] obtenerSuspensionesAbonado(UsuarioAbonadoDTO usuarioAbonadoDTO) throws ProductException {
		return ProductDomain.registros.listar(new SuspensionAbonadoDTO[0], "suspension", usuarioAbonadoDTO.getNumAbonado());
	}

	public CausasSuspensionDTO[] obtenerCausasSuspension() throws ProductException {
		return ProductDomain.registros.listar(new CausasSuspensionDTO[0], "causaSuspension");
	}

	/** Las suspensiones del abonado que empiezan entre las dos fechas, ambas incluidas. */
	public SuspensionAbonadoDTO[] obtenerSuspensionesHistoricasAbonado(long Id_Abonado, Date fechaInicio, Date fechaFin) throws ProductException {
		// Reads every suspension of the subscriber and filters them in memory, because the
		// registry call takes no dates.
		SuspensionAbonadoDTO[] suspensiones = ProductDomain.registros.listar(new SuspensionAbonadoDTO[0], "suspension", Id_Abonado);
		List historicas = new ArrayList();
		for (int i = 0; i < suspensiones.length; i++) {
			// A suspension with no date is skipped. The bounds are inclusive because before() and
			// after() are both false for an equal date, so a suspension dated exactly fechaFin is
			// kept while one a millisecond later is not.
			if (suspensiones[i].getFechaSuspension() != null && !suspensiones[i].getFechaSuspension().before(fechaInicio) && !suspensiones[i].getFechaSuspension().after(fechaFin))
				historicas.add(suspensiones[i]);
		}
		// The typed array argument makes toArray return a SuspensionAbonadoDTO[], so the cast on
		// the raw list's result holds. No match gives an empty array, not null.
		return (SuspensionAbonadoDTO[]) historicas.toArray(new SuspensionAbonadoDTO[0]);
	}

	public FechasSuspensionDTO[] recuperarFechasSuspension(ClienteOSSesionDTO sesionDTO) throws ProductException {
		SuspensionAbonadoDTO[] suspensiones = ProductDomain.registros.listar(new SuspensionAbonadoDTO[0], "suspension", sesionDTO.getNumAbonado());
		// Makes one entry per suspension, in the same order, carrying only its date. A suspension
		// with no date gives an entry with a null date, and a subscriber with no suspensions gives
		// an empty array.
		FechasSuspensionDTO[] fechas = new FechasSuspensionDTO[suspensiones.length];
		for (int i = 0; i < fechas.length; i++) {
			fechas[i] = new FechasSuspensionDTO();
			fechas[i].setFechaSuspension(suspensiones[i].getFechaSuspension());
		}
		return fechas;
	}

	/** Registra la suspension del abonado con el numero siguiente. */
	public void programarSuspension(SuspensionAbonadoDTO suspensionAbonadoDTO, ClienteOSSesionDTO sesionDTO) throws ProductException {
		// Any number the caller put in the DTO is replaced by the registry's next number for the
		// suspension kind. The DTO is changed in place, so the caller sees the assigned number
		// afterwards.
		suspensionAbonadoDTO.setNumSuspension(ProductDomain.registros.siguiente("suspension"));
		// Keyed by subscriber and number, the same pair that programada looks up for later
		// changes.
		ProductDomain.registros.registrar(suspensionAbonadoDTO, "suspension", suspensionAbonadoDTO.getNumAbonado(), suspensionAbonadoDTO.getNumSuspension());
	}

	public void modificarSuspension(SuspensionAbonadoDTO suspensionAbonadoDTO) throws ProductException {
		// Checked first so that a pair never programmed fails with ProductException before
		// anything is written.
		programada(suspensionAbonadoDTO);
		ProductDomain.registros.registrar(suspensionAbonadoDTO, "suspension", suspensionAbonadoDTO.getNumAbonado(), suspensionAbonadoDTO.getNumSuspension());
	}

	public void anularSuspension(SuspensionAbonadoDTO suspensionAbonadoDTO) throws ProductException {
		// Runs the same check as modificarSuspension, and only then removes the entry.
		programada(suspensionAbonadoDTO);
		ProductDomain.registros.quitar("suspension", suspensionAbonadoDTO.getNumAbonado(), suspensionAbonadoDTO.getNumSuspension());
	}

	private static void programada(SuspensionAbonadoDTO suspension) throws ProductException {
		// A null lookup means the subscriber has no suspension with that number, and the message
		// names both values.
		if (ProductDomain.registros.buscar("suspension", suspension.getNumAbonado(), suspension.getNumSuspension()) == null)
			throw new ProductException("El abonado " + suspension.getNumAbonado() + " no tiene la suspension " + suspension.getNumSuspension());
	}

	public DatosGeneralesSuspensionDTO obtenerDatosGeneralesSuspension() throws ProductException {
		// A single entry keyed by kind alone. If the registered entry is not a
		// DatosGeneralesSuspensionDTO, the cast throws ClassCastException.
		DatosGeneralesSuspensionDTO datos = (DatosGeneralesSuspensionDTO) ProductDomain.registros.buscar("datosGeneralesSuspension");
		// Turns a missing entry into ProductException, so callers never receive null.
		if (datos == null)
			throw new ProductException("No hay datos generales de suspension registrados");
		return datos;
	}

	public PeriodoSuspencionAbonadoDTO[] obtenerPeriodosSuspensioAbonado(UsuarioAbonadoDTO usuarioAbonadoDTO) throws ProductException {
		return ProductDomain.registros.listar(new PeriodoSuspencionAbonadoDTO[0], "periodoSuspension", usuarioAbonadoDTO.getNumAbonado());
	}

	public void agregaPeriodoSuspension(PeriodoSuspencionAbonadoDTO periodoSuspenAbonadoDTO) throws ProductException {
		// The period number from siguiente is used only as the key and is not written back into
		// the DTO, so the caller cannot read it from periodoSuspenAbonadoDTO afterwards.
		ProductDomain.registros.registrar(periodoSuspenAbonadoDTO, "periodoSuspension", periodoSuspenAbonadoDTO.getNumAbonado(), ProductDomain.registros.siguiente("periodoSuspension"));
	}

	/**
	 * Programa la suspension de un abonado existente; si el abonado no existe llega una
	 * CusIntManException con la causa.
	 */
	public void registrarSuspensionVoluntaria(RegistraSuspVoluntariaDTO registraSuspVoluntariaDTO) throws GeneralException {
		SuspensionAbonadoDTO suspension = registraSuspVoluntariaDTO.getSuspension();
		// A probe with only the subscriber number set. The service result is discarded, because
		// the call only serves to fail when the subscriber is unknown.
		AbonadoDTO abonado = new AbonadoDTO();
		abonado.setNumAbonado(suspension.getNumAbonado());
		try {
			aviso().obtenerDatosAbonado(abonado);
		} catch (CusIntManException e) {
			// Wraps the service failure, keeping the original exception as the cause.
			throw new CusIntManException("No se pudo registrar la suspension voluntaria", e);
		}
		// Reached only when the lookup succeeded, so no suspension is registered for an unknown
		// subscriber. The session is passed along unchanged.
		programarSuspension(suspension, registraSuspVoluntariaDTO.getSesion());
	}
}
