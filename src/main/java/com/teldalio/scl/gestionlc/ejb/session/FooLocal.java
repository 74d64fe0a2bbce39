package com.teldalio.scl.gestionlc.ejb.session;

import javax.ejb.EJBLocalObject;

/**
 * LocalInterfaz de la sesion Foo
 */
public interface FooLocal extends EJBLocalObject {
}
