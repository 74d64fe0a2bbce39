/*
 * Drives an equipment replacement in steps that share the Product domain store. The siniestro load
 * reads the record kept under the pair (subscriber, siniestro). ejecutarRestitucionEquipo writes a
 * serie record and a reservaSerie record holding the request. Both ejecutarCierreRestitucion and
 * rollbackReservaSerie take that reservation out by its number and act on what it names, so once
 * one of them has taken it, the other finds none and fails. Failures are raised as RemoteException
 * wrapping GestionLimiteConsumoException through LimitesConsumo.falla, except in the rollback,
 * which throws GestionLimiteConsumoException itself.
 */
package com.teldalio.scl.gestionlc.ejb.session;

import com.teldalio.scl.framework.ProductDomain.dto.CuotaDTO;
import com.teldalio.scl.framework.ProductDomain.dto.ModalidadPagoDTO;
import com.teldalio.scl.framework.ProductDomain.dto.SerieDTO;
import com.teldalio.scl.framework.ProductDomain.dto.SiniestrosDTO;
import com.teldalio.scl.framework.ProductDomain.dto.TipoTerminalDTO;
import com.teldalio.scl.framework.customerDomain.dto.VendedorDTO;
import com.teldalio.scl.framework.customerDomain.exception.CustomerException;
import com.teldalio.scl.gestionlc.common.dto.UsuarioDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.CargaRestitucionEquipoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.CargaRestitucionEquipoOutDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.CargaSeguimientoSiniestroInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.CargaSeguimientoSiniestroOutDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.CargaSeleccionEquipoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.CargaSeleccionEquipoOutDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.EjecutaCierreRestitucionInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.EjecutaCierreRestitucionOutDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.EjecutaRestitucionEquipoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.EjecutaRestitucionEquipoOutDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.RecargaCboCuotasInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.RecargaCboCuotasOutDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.RecargaCboModalidadInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.RecargaCboModalidadOutDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.RecargaListSeriesInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.RecargaListSeriesOutDTO;
import com.teldalio.scl.gestionlc.common.exception.GestionLimiteConsumoException;
import com.teldalio.scl.operations.crm.fab.cusintman.srv.sersup.ServiciosSuplementariosSrv;
import com.teldalio.scl.operations.crm.fab.cusintman.srv.sersup.ServiciosSuplementariosSrvFactory;

import java.rmi.RemoteException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import sclfw.ProductDomain;

/**
 * Bean of the RestitucionEquipo session: replaces the equipment of a subscriber's siniestro (as
 * the aviso de siniestro registered it in the Product domain) with a series no subscriber has. The
 * series is reserved for the subscriber under a reservation number; closing the replacement ends
 * the siniestro, a rollback frees the series again. The combos list the catalogues of the Product
 * domain; the seller, which must exist, is unblocked through ServiciosSuplementariosSrv.
 */
public class RestitucionEquipoSession implements SessionBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared by the load and the reservation. A siniestro missing for that pair of numbers becomes
	 * a RemoteException carrying the message, rather than a null result.
	 */
	private static SiniestrosDTO siniestro(long numAbonado, long numSiniestro) throws RemoteException {
		SiniestrosDTO siniestro = (SiniestrosDTO) ProductDomain.registros.buscar("siniestro", numAbonado, numSiniestro);
		if (siniestro == null)
			throw LimitesConsumo.falla("El abonado " + numAbonado + " no tiene el siniestro " + numSiniestro);
		return siniestro;
	}

	public CargaSeguimientoSiniestroOutDTO cargarSeguimientoSiniestro(CargaSeguimientoSiniestroInDTO cargaSeguimientoSiniestroInDTO) throws RemoteException {
		CargaSeguimientoSiniestroOutDTO salida = new CargaSeguimientoSiniestroOutDTO();
		// The SiniestrosDTO[0] only gives listar the element type of the array it returns; the
		// subscriber number is the key the siniestros are listed under.
		salida.setSiniestros(ProductDomain.registros.listar(new SiniestrosDTO[0], "siniestro", cargaSeguimientoSiniestroInDTO.getNumAbonado()));
		return salida;
	}

	public CargaRestitucionEquipoOutDTO cargarRestitucionEquipo(CargaRestitucionEquipoInDTO cargaRestitucionEquipoInDTO) throws RemoteException {
		CargaRestitucionEquipoOutDTO salida = new CargaRestitucionEquipoOutDTO();
		salida.setSiniestro(siniestro(cargaRestitucionEquipoInDTO.getNumAbonado(), cargaRestitucionEquipoInDTO.getNumSiniestro()));
		return salida;
	}

	public RecargaCboModalidadOutDTO recargarCboModalidad(RecargaCboModalidadInDTO recargaCboModalidadInDTO) throws RemoteException {
		RecargaCboModalidadOutDTO salida = new RecargaCboModalidadOutDTO();
		// The three combo loads follow one pattern: a typed empty array for listar and one key
		// from the input. Here the key is the cause code; cuotas are keyed by modality and
		// terminal types by technology.
		salida.setModalidades(ProductDomain.registros.listar(new ModalidadPagoDTO[0], "modalidadPago", recargaCboModalidadInDTO.getCodCausa()));
		return salida;
	}

	public RecargaCboCuotasOutDTO recargarCboCuotas(RecargaCboCuotasInDTO recargaCboCuotasInDTO) throws RemoteException {
		RecargaCboCuotasOutDTO salida = new RecargaCboCuotasOutDTO();
		salida.setCuotas(ProductDomain.registros.listar(new CuotaDTO[0], "cuota", recargaCboCuotasInDTO.getCodModalidad()));
		return salida;
	}

	public CargaSeleccionEquipoOutDTO cargarSeleccionEquipo(CargaSeleccionEquipoInDTO cargaSeleccionEquipoInDTO) throws RemoteException {
		CargaSeleccionEquipoOutDTO salida = new CargaSeleccionEquipoOutDTO();
		salida.setTiposTerminal(ProductDomain.registros.listar(new TipoTerminalDTO[0], "tipoTerminal", cargaSeleccionEquipoInDTO.getCodTecnologia()));
		return salida;
	}

	/** Las series del abonado. */
	public RecargaListSeriesOutDTO recargaListSeries(RecargaListSeriesInDTO recargaListSeriesInDTO) throws RemoteException {
		RecargaListSeriesOutDTO salida = new RecargaListSeriesOutDTO();
		// This is the same static helper that CamSerFacadeSession.buscarSeries uses, so both list
		// the same series for a subscriber.
		salida.setSeries(ServiciosSuplementariosSrv.series(recargaListSeriesInDTO.getNumAbonado()));
		return salida;
	}

	/** Reserva para el abonado del siniestro una serie que nadie tiene. */
	public EjecutaRestitucionEquipoOutDTO ejecutarRestitucionEquipo(EjecutaRestitucionEquipoInDTO ejecutaRestitucionEquipoInDTO) throws RemoteException {
		// Checked first, so a request for a missing siniestro fails before any record is written.
		siniestro(ejecutaRestitucionEquipoInDTO.getNumAbonado(), ejecutaRestitucionEquipoInDTO.getNumSiniestro());
		// Any record under the series number rejects the request, whoever holds it.
		// CamSerFacadeSession.validaSerieExterna treats this same record as taken.
		if (ProductDomain.registros.buscar("serie", ejecutaRestitucionEquipoInDTO.getNumSerie()) != null)
			throw LimitesConsumo.falla("La serie " + ejecutaRestitucionEquipoInDTO.getNumSerie() + " ya esta asignada");
		SerieDTO serie = new SerieDTO();
		serie.setNumSerie(ejecutaRestitucionEquipoInDTO.getNumSerie());
		serie.setNumAbonado(ejecutaRestitucionEquipoInDTO.getNumAbonado());
		// The series is registered before the reservation number is drawn, so from here on it
		// counts as taken until a rollback removes it.
		ProductDomain.registros.registrar(serie, "serie", serie.getNumSerie());
		long idRegistroSerie = ProductDomain.registros.siguiente("reservaSerie");
		// The request DTO itself is stored as the reservation, and closing and rollback read
		// subscriber, siniestro and series back from it. Example: series 123 for subscriber 10,
		// siniestro 2, reservation number 7: closing 7 removes siniestro (10, 2) and returns 123;
		// a rollback of 7 instead removes series 123.
		ProductDomain.registros.registrar(ejecutaRestitucionEquipoInDTO, "reservaSerie", idRegistroSerie);
		EjecutaRestitucionEquipoOutDTO salida = new EjecutaRestitucionEquipoOutDTO();
		salida.setIdRegistroSerie(idRegistroSerie);
		return salida;
	}

	/** La serie reservada queda del abonado y el siniestro termina. */
	public EjecutaCierreRestitucionOutDTO ejecutarCierreRestitucion(EjecutaCierreRestitucionInDTO ejecutaCierreRestitucionInDTO) throws RemoteException {
		// The reservation is taken out first, so a second close, or a rollback after the close,
		// finds nothing and fails.
		EjecutaRestitucionEquipoInDTO reserva = (EjecutaRestitucionEquipoInDTO) ProductDomain.registros.quitar("reservaSerie", ejecutaCierreRestitucionInDTO.getIdRegistroSerie());
		if (reserva == null)
			throw LimitesConsumo.falla("No existe la reserva de serie " + ejecutaCierreRestitucionInDTO.getIdRegistroSerie());
		// The serie record stays, so the series remains registered to the subscriber; only the
		// siniestro is removed.
		ProductDomain.registros.quitar("siniestro", reserva.getNumAbonado(), reserva.getNumSiniestro());
		EjecutaCierreRestitucionOutDTO salida = new EjecutaCierreRestitucionOutDTO();
		salida.setNumSerie(reserva.getNumSerie());
		return salida;
	}

	/** Deshace la reserva: la serie vuelve a estar libre. */
	public void rollbackReservaSerie(Long idRegistroSerie) throws GestionLimiteConsumoException, Exception {
		// Unlike the other failures, this one is thrown as GestionLimiteConsumoException directly,
		// not wrapped in RemoteException.
		EjecutaRestitucionEquipoInDTO reserva = (EjecutaRestitucionEquipoInDTO) ProductDomain.registros.quitar("reservaSerie", idRegistroSerie);
		if (reserva == null)
			throw new GestionLimiteConsumoException("No existe la reserva de serie " + idRegistroSerie);
		// Removing the serie record frees the number for another reservation. The siniestro is
		// left in place, so a new replacement can be reserved for it.
		ProductDomain.registros.quitar("serie", reserva.getNumSerie());
	}

	/** Desbloquea el vendedor registrado del usuario; un vendedor que no existe falla. */
	public void desbloquearVendedor(UsuarioDTO usuarioDTO) throws RemoteException {
		VendedorDTO vendedor = new VendedorDTO();
		vendedor.setCodVendedor(usuarioDTO.getCodVendedor());
		try {
			// Only the seller code is set on the VendedorDTO. The service's CustomerException is
			// rethrown as RemoteException with the same message and the original as its cause.
			new ServiciosSuplementariosSrvFactory().getApplicationService1().desbloquearVendedor(vendedor);
		} catch (CustomerException e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * The lifecycle callbacks are empty because the bean has no fields but serialVersionUID and
	 * all its state lives in the Product domain store.
	 */
	public void ejbCreate() {
	}

	public void setSessionContext(SessionContext ctx) {
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}
}
