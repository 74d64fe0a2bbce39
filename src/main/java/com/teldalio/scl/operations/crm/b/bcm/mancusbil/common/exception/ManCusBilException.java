/*
 * Declares an exception type whose constructors each pass their arguments unchanged, in the same
 * order, to the matching GeneralException constructor, adding no state or behaviour of its own.
 */
package com.teldalio.scl.operations.crm.b.bcm.mancusbil.common.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class ManCusBilException extends GeneralException {
	
	/**
	 * Kept fixed so serialized instances stay compatible; changing it makes older serialized forms
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public ManCusBilException() {
		super();
	}
	
	public ManCusBilException(final String msg) {
		super(msg);
	}
	
	public ManCusBilException(final Throwable t) {
		super(t);
	}
	
	public ManCusBilException(final String msg, final Throwable t) {
		super(msg, t);
	}
	
	public ManCusBilException(final String msg, final long key, final String prop) {
	    super(msg, key, prop);
    }

	public ManCusBilException(final String msg, final String clsName, final long key, final String prop) {
	    super(msg, clsName, key, prop);
    }

	public ManCusBilException(final String msg, final Throwable t, final String clsName, final long key, final String prop) {
	    super(msg, t, clsName, key, prop);
    }
}
