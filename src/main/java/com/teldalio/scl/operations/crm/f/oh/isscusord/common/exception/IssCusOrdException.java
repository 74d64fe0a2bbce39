package com.teldalio.scl.operations.crm.f.oh.isscusord.common.exception;

import com.teldalio.cl.framework.exception.GeneralException;

/**
 * Custom exception for IssCusOrd module
 */
public class IssCusOrdException extends GeneralException {
    /**
     * @serialField serialVersionUID default serial UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public IssCusOrdException() {
        super();
    }

    /**
     * Constructor
     *
     * @param s exception details
     */
    public IssCusOrdException(final String s) {
        super(s);
    }

    /**
     * Constructor
     *
     * @param throwable exception details
     */
    public IssCusOrdException(final Throwable throwable) {
        super(throwable);
    }

    /**
     * Constructor
     *
     * @param s         exception details
     * @param throwable exception cause
     */
    public IssCusOrdException(final String s, final Throwable throwable) {
        super(s, throwable);
    }

    /**
     * Constructor
     *
     * @param s               exception details
     * @param errorCode       error code
     * @param errorDescription error description
     */
    public IssCusOrdException(final String s, final long errorCode, final String errorDescription) {
        // s and errorDescription are both Strings and must keep the superclass order.
        super(s, errorCode, errorDescription);
    }

    /**
     * Constructor
     *
     * @param s               exception details
     * @param code            code
     * @param errorCode       error code
     * @param errorDescription error description
     */
    public IssCusOrdException(final String s, final String code, final long errorCode, final String errorDescription) {
        // s and code are both Strings, so the compiler won't catch them being swapped here or at
        // call sites.
        super(s, code, errorCode, errorDescription);
    }

    /**
     * Constructor
     *
     * @param s               exception details
     * @param throwable       exception cause
     * @param code            code
     * @param errorCode       error code
     * @param errorDescription error description
     */
    public IssCusOrdException(final String s, final Throwable throwable, final String code, final long errorCode, final String errorDescription) {
        // All five values go straight to the matching GeneralException constructor. s, code and
        // errorDescription are all Strings, so swapping any of them still compiles and silently
        // mislabels the error.
        super(s, throwable, code, errorCode, errorDescription);
    }
}
