package com.tornevo.iris.exception.schema;

import com.tornevo.iris.exception.base.BaseException;

public class MarshallException extends BaseException {

    /**
     * Fixing serialVersionUID stops recompiles from changing the serialized identity of this
     * class.
     */
    private static final long serialVersionUID = -6520734180850801108L;

    /**
     * Instantiates a new marshall exception.
     */

    public MarshallException() {

    }

    /**
     * Instantiates a new marshall exception.
     * 
     * @param message
     *            the message
     */

    public MarshallException(final String message) {
        super(message);
    }

    /**
     * Instantiates a new marshall exception.
     * 
     * @param exception
     *            the exception
     */

    public MarshallException(final Exception exception) {
        super(exception);
    }

    /**
     * Instantiates a new marshall exception.
     * 
     * @param message
     *            the message
     * @param exception
     *            the exception
     */

    public MarshallException(final String message, final Exception exception) {
        // Chosen over the Throwable overload whenever the cause is statically typed as Exception.
        super(message, exception);
    }

	/**
	 * Instantiates a new marshall exception.
	 * 
	 * @param message
	 *            the message
	 * @param cause
	 *            the cause
	 */
	public MarshallException(String message, Throwable cause) {
		// Needed for causes that are Errors or other non-Exception throwables.
		super(message, cause);
	}

}
