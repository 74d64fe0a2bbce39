/*
 * Tests the range association service in two ways. First, a range order sent as an object message
 * to VentaEnlaceQueue must appear among the subscriber's associated ranges once the message-driven
 * bean has handled it. Second, ejecutarOS called directly must associate a range, dissociate it,
 * then refuse a second dissociation. Both tests read ranges back through the shared
 * AsociaDesasociaRangoSrv instance.
 */
package com.teldalio.scl.wsventaenlace.negocio.ejb.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.teldalio.scl.wsventaenlace.common.exception.ServicioVentasEnlaceException;
import com.teldalio.scl.wsventaenlace.service.servicios.AsociaDesasociaRangoSrv;
import com.teldalio.scl.wsventaenlace.transport.dto.asociarango.AsociaRangoDTO;
import com.teldalio.scl.wsventaenlace.transport.dto.asociarango.CargaAsociaRangoDTO;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Queue;
import javax.jms.Session;

import org.junit.Test;

import weblogic.ServidorDePruebas;

public class VentaEnlaceMDBBeanTest {
	private final AsociaDesasociaRangoSrv srv = new AsociaDesasociaRangoSrv();

	/**
	 * Every order covers numbers 5550000 to 5550099, and desasociar chooses dissociation over
	 * association.
	 */
	private static AsociaRangoDTO orden(long numAbonado, boolean desasociar) {
		CargaAsociaRangoDTO rango = new CargaAsociaRangoDTO();
		rango.setNumAbonado(numAbonado);
		rango.setNumDesde(5550000L);
		rango.setNumHasta(5550099L);
		rango.setDesasociar(desasociar);
		AsociaRangoDTO orden = new AsociaRangoDTO();
		orden.setCargaAsociaRangoDTO(rango);
		return orden;
	}

	private CargaAsociaRangoDTO[] rangos(long numAbonado) throws Exception {
		// Sends a load request built from a non-dissociating order and reads the associated ranges
		// from the answer.
		return ((AsociaRangoDTO) srv.cargaGenericaDatos(orden(numAbonado, false))).getRangosAsociados();
	}

	/** A program in another VM sends through the factory and the queue it looks up. */
	@Test
	public void unaOrdenDeRangoEnLaColaLlegaAlServicio() throws Exception {
		Connection conexion = ((ConnectionFactory) ServidorDePruebas.lookup("weblogic.jms.ConnectionFactory", ConnectionFactory.class)).createConnection();
		try {
			Session sesion = conexion.createSession(false, Session.AUTO_ACKNOWLEDGE);
			sesion.createProducer((Queue) ServidorDePruebas.lookup("VentaEnlaceQueue", Queue.class)).send(sesion.createObjectMessage(orden(8669001L, false)));
		} finally {
			// The connection is closed in finally, so a failed send does not leave it open.
			conexion.close();
		}
		// Delivery is asynchronous, so this polls up to 100 times at 50 ms each, about 5 seconds,
		// until a range shows up.
		for (int i = 0; i < 100 && rangos(8669001L).length == 0; i++)
			Thread.sleep(50);
		assertEquals(5550099L, rangos(8669001L)[0].getNumHasta());
	}

	/** Only an associated range can be dissociated. */
	@Test
	public void unRangoSeDesasociaUnaVez() throws Exception {
		srv.ejecutarOS(orden(8669002L, false));
		srv.ejecutarOS(orden(8669002L, true));
		assertEquals(0, rangos(8669002L).length);
		try {
			srv.ejecutarOS(orden(8669002L, true));
			fail();
		} catch (ServicioVentasEnlaceException e) {
		}
	}
}
