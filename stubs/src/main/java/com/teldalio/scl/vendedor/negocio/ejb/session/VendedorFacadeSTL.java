/*
 * Stand-in for the seller program's facade remote interface (another application, not in this
 * project). No code of this project calls a business method on it, so it declares none.
 */
package com.teldalio.scl.vendedor.negocio.ejb.session;

import javax.ejb.EJBObject;

public interface VendedorFacadeSTL extends EJBObject
{
}
