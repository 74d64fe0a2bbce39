/*
 * Stand-in session bean for the seller program's facade (another application, not in this
 * project): deployed by the weblogic.Server stand-in so that FacadeMaker finds its
 * home under VendedorFacadeSTLHome.JNDI_NAME. It has no business methods.
 */
package com.teldalio.scl.vendedor.negocio.ejb.session;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class VendedorFacadeSTLSession implements SessionBean
{
	private static final long serialVersionUID = 1L;

	public void ejbCreate()
	{
	}

	public void setSessionContext(SessionContext ctx)
	{
	}

	public void ejbRemove()
	{
	}

	public void ejbActivate()
	{
	}

	public void ejbPassivate()
	{
	}
}
