/*
 * Serves lookups without holding state. Four methods hand a DTO to an AvisoDeSiniestroSrv obtained
 * anew on each call. One reads a rate plan from the ProductOfferingDomain registry, and two build
 * yes/no indicators. The abono indicator uses the same LimitesConsumo.limite call as
 * AbonoLimiteConsumoSession, but here a missing limit yields false instead of an exception. No
 * method depends on another having been called first.
 */
package com.teldalio.scl.gestionlc.ejb.session;

import com.teldalio.scl.framework.aplicationDomain.dto.UsuarioSistemaDTO;
import com.teldalio.scl.framework.aplicationDomain.exception.AplicationException;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.ClienteDTO;
import com.teldalio.scl.framework.customerDomain.dto.UsuarioAbonadoDTO;
import com.teldalio.scl.framework.customerDomain.dto.VendedorDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.AbonadoDTO;
import com.teldalio.scl.framework.productDomain.dataTransferObject.PlanTarifarioDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.IndicadorAbonoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.IndicadorAbonoOutDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.IndicadorVtaExternaVendedorInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.IndicadorVtaExternaVendedorOutDTO;
import com.teldalio.scl.gestionlc.common.exception.GestionLimiteConsumoException;
import com.teldalio.scl.operations.crm.fab.cusintman.srv.avisin.AvisoDeSiniestroSrvFactory;
import com.teldalio.scl.operations.crm.fab.cusintman.srv.avisin.interfaces.AvisoDeSiniestroSrvIF;
import com.teldalio.scl.operations.crm.fab.customerinterfacemanagement.common.exception.CusIntManException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import sclfw.CustomerDomain;
import sclfw.ProductOfferingDomain;

/**
 * Bean of the GestLimCon session: subscriber, client and user data through AvisoDeSiniestroSrv,
 * whose failures arrive as GestionLimiteConsumoException with the service's exception as cause;
 * the rate plan (its type is its category) from the ProductOffering domain. A subscriber can take a
 * payment on its limit when it has a consumption limit; a seller sells externally when its record
 * in the Customer domain says so.
 */
public class GestLimConSession implements SessionBean {

	private static final long serialVersionUID = 1L;

	/**
	 * A new factory and service are obtained on every call; nothing is cached between requests.
	 */
	private static AvisoDeSiniestroSrvIF aviso() {
		return new AvisoDeSiniestroSrvFactory().getApplicationService1();
	}

	public AbonadoDTO obtenerDatosAbonado(AbonadoDTO abonado) throws GestionLimiteConsumoException {
		try {
			return aviso().obtenerDatosAbonado(abonado);
		} catch (CusIntManException e) {
			// Only the message and cause are kept; the code and event fields of
			// GestionLimiteConsumoException stay unset.
			throw new GestionLimiteConsumoException(e.getMessage(), e);
		}
	}

	public PlanTarifarioDTO getCategoriaPlanTarifario(PlanTarifarioDTO planTarifario) throws GestionLimiteConsumoException {
		// Looks up the stored plan under planTarifario by the argument's codPlanTarif; the
		// registry's object is returned, so the argument only supplies the key.
		PlanTarifarioDTO plan = ProductOfferingDomain.registros.leer(PlanTarifarioDTO.class, "planTarifario", planTarifario.getCodPlanTarif());
		// A missing plan becomes an exception naming the code rather than a null result.
		if (plan == null)
			throw new GestionLimiteConsumoException("No existe el plan tarifario " + planTarifario.getCodPlanTarif());
		return plan;
	}

	public UsuarioSistemaDTO obtenerInformacionUsuario(UsuarioSistemaDTO usuario) throws GestionLimiteConsumoException {
		try {
			return aviso().obtenerInformacionUsuario(usuario);
		} catch (AplicationException e) {
			throw new GestionLimiteConsumoException(e.getMessage(), e);
		}
	}

	public ClienteDTO obtenerDatosCliente(ClienteDTO cliente) throws GestionLimiteConsumoException {
		try {
			return aviso().obtenerDatosCliente(cliente);
		} catch (CusIntManException e) {
			throw new GestionLimiteConsumoException(e.getMessage(), e);
		}
	}

	public UsuarioAbonadoDTO obtenerDatosUsuarioAbonado(UsuarioAbonadoDTO usuarioAbonado) throws GestionLimiteConsumoException {
		try {
			return aviso().obtenerDatosUsuarioAbonado(usuarioAbonado);
		} catch (CusIntManException e) {
			throw new GestionLimiteConsumoException(e.getMessage(), e);
		}
	}

	public IndicadorAbonoOutDTO obtieneIndicadorAbono(IndicadorAbonoInDTO indicadorAbonoInDTO) {
		IndicadorAbonoOutDTO salida = new IndicadorAbonoOutDTO();
		// Only the null test is made, so a subscriber without a limit still gets an answer, false,
		// and no exception.
		salida.setIndicadorAbono(LimitesConsumo.limite(indicadorAbonoInDTO.getNumAbonado()) != null);
		return salida;
	}

	public IndicadorVtaExternaVendedorOutDTO obtieneIndicadorVtaExternaVendedor(IndicadorVtaExternaVendedorInDTO indicadorVtaExternaVendedorInDTO) {
		IndicadorVtaExternaVendedorOutDTO salida = new IndicadorVtaExternaVendedorOutDTO();
		// The seller code is the key under vendedor, and the registry result is cast to
		// VendedorDTO.
		VendedorDTO vendedor = (VendedorDTO) CustomerDomain.registros.buscar("vendedor", indicadorVtaExternaVendedorInDTO.getCodVendedor());
		// The null test comes first so a missing seller gives false instead of a
		// NullPointerException; a found seller passes its isVentaExterna value through.
		salida.setIndicadorVtaExterna(vendedor != null && vendedor.isVentaExterna());
		return salida;
	}

	/**
	 * Lifecycle callbacks are empty because each business method builds what it needs per call.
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
