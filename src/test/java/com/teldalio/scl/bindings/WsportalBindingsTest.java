/*
 * Round-trips the request and response documents of each wsportal operation through RoundTrip and
 * checks values set by llenar in one parsed response. A second test puts a round-tripped fault
 * document into the generated fault exception and reads it back out through that exception.
 */
package com.teldalio.scl.bindings;

import static org.junit.Assert.assertEquals;

import com.teldalio.scl.wsportal.common.dto.xsd.ListadoPagosDTO;
import com.teldalio.scl.wsportal.wsservices.PagosXCodClienteResponseDocument;
import com.teldalio.scl.wsportal.wsservices.ProyectoExceptionDocument;

import org.apache.axis2.axis2userguide.ProyectoExceptionException0;
import org.junit.Test;

public class WsportalBindingsTest
{
	private static final String PKG = "com.teldalio.scl.wsportal.wsservices";
	private static final String NS = "http://wsservices.wsportal.scl.teldalio.com";

	@Test
	public void cadaOperacionIdaYVuelta() throws Exception
	{
		// Every name must match a generated class once its first letter is upper-cased, so a
		// misspelt operation fails at Class.forName.
		RoundTrip.operaciones(PKG, NS, new String[] {"abonadosXCelular", "abonadosXCliente", "ajustesXCodCliente",
			"beneficiosXClienteAbonado", "cargaValidaOSUsuario", "ccXCodCliente", "clientesXCodCliente",
			"clientesXCuenta", "clientesXNombre", "cuentasXCodigo", "cuentasXNombre", "cuentasXNumIdent",
			"detalleAbonado", "detalleCliente", "detalleCuenta", "detalleDireccion", "detalleEquipoSimcardXNumAbonado",
			"detalleLlamadas", "direccionesXCodCliente", "limiteConsumoXClienteAbonado", "oossEjecutadasXCodCliente",
			"oossEjecutadasXCodCuenta", "oossEjecutadasXNumAbonado", "pagoLimiteConsumoXClienteAbonado",
			"pagosXCodCliente", "servSumplemetariosXAbonado"});

		ListadoPagosDTO pagos = ((PagosXCodClienteResponseDocument) RoundTrip.ida(PKG, "PagosXCodClienteResponseDocument", NS))
			.getPagosXCodClienteResponse().getReturn();
		assertEquals(2, pagos.sizeOfArrayPagosArray());
		// llenar sets each string element to v- followed by its Java property name, giving
		// v-CodError here.
		assertEquals("v-CodError", pagos.getCodError());
	}

	@Test
	public void laFallaLlevaSuDocumento() throws Exception
	{
		ProyectoExceptionException0 falla = new ProyectoExceptionException0();
		// The parsed document is cast to its generated type before it is handed to
		// setFaultMessage.
		falla.setFaultMessage((ProyectoExceptionDocument) RoundTrip.ida(PKG, "ProyectoExceptionDocument", NS));
		// The two getProyectoException calls go from the document's root element down to a nested
		// element of the same name; llenar filled it with v-Codigo and 7.
		assertEquals("v-Codigo", falla.getFaultMessage().getProyectoException().getProyectoException().getCodigo());
		assertEquals(7L, falla.getFaultMessage().getProyectoException().getProyectoException().getCodigoEvento());
	}
}
