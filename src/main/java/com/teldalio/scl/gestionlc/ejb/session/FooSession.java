package com.teldalio.scl.gestionlc.ejb.session;

/**
 * Bean of the Foo session: its one method, cargarRestitucionEquipo, is the RestitucionEquipo
 * session's.
 */
public class FooSession extends RestitucionEquipoSession {

	private static final long serialVersionUID = 1L;
}
