/*
 * Stand-in for the socket PS program's consulting facade remote interface (another application,
 * not in this project). No code of this project calls a business method on it, so it declares
 * none.
 */
package com.teldalio.cl.scl.socketps.negocio.ejb.session;

import javax.ejb.EJBObject;

public interface ConsultaFacadeSTL extends EJBObject
{
}
