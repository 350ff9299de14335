package com.tornevo.iris.exception.schema;

import com.tornevo.iris.exception.base.BaseException;

public class MarshalUnmarshalException extends BaseException {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles while the
     * class stays compatible.
     */
    private static final long serialVersionUID = -6520734180850801108L;

    /**
     * Instantiates a new marshal/unmarshal exception.
     */

    public MarshalUnmarshalException() {

    }

    /**
     * Instantiates a new marshal/unmarshal exception.
     * 
     * @param message
     *            the message
     */

    public MarshalUnmarshalException(final String message) {
        super(message);
    }

    /**
     * Instantiates a new marshal/unmarshal exception.
     * 
     * @param exception
     *            the exception
     */

    public MarshalUnmarshalException(final Exception exception) {
        super(exception);
    }

    /**
     * Instantiates a new marshal/unmarshal exception.
     * 
     * @param message
     *            the message
     * @param exception
     *            the exception
     */

    public MarshalUnmarshalException(final String message, final Exception exception) {
        // A String plus an Exception resolves to this overload because Exception is more specific
        // than Throwable.
        super(message, exception);
    }

	/**
	 * Instantiates a new marshal/unmarshal exception.
	 * 
	 * @param message
	 *            the message
	 * @param cause
	 *            the cause
	 */
	public MarshalUnmarshalException(String message, Throwable cause) {
		// Covers causes that are not Exceptions, such as an Error.
		super(message, cause);
	}

}
