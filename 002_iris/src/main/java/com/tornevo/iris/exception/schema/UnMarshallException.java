package com.tornevo.iris.exception.schema;

import com.tornevo.iris.exception.base.BaseException;

public class UnMarshallException extends BaseException {

    /**
     * The serialVersionUID is pinned so serialized instances survive recompiling a compatible
     * class.
     */
    private static final long serialVersionUID = -6520734180850801108L;

    /**
     * Instantiates a new unmarshall exception.
     */

    public UnMarshallException() {

    }

    /**
     * Instantiates a new unmarshall exception.
     * 
     * @param message
     *            the message
     */

    public UnMarshallException(final String message) {
        super(message);
    }

    /**
     * Instantiates a new unmarshall exception.
     * 
     * @param exception
     *            the exception
     */

    public UnMarshallException(final Exception exception) {
        super(exception);
    }

    /**
     * Instantiates a new unmarshall exception.
     * 
     * @param message
     *            the message
     * @param exception
     *            the exception
     */

    public UnMarshallException(final String message, final Exception exception) {
        // With an Exception argument, overload resolution picks this constructor over the
        // Throwable one.
        super(message, exception);
    }

	/**
	 * Instantiates a new unmarshall exception.
	 * 
	 * @param message
	 *            the message
	 * @param cause
	 *            the cause
	 */
	public UnMarshallException(String message, Throwable cause) {
		// Lets an Error or other Throwable be kept as the cause.
		super(message, cause);
	}

}
