package com.tornevo.iris.exception.schema;

import com.tornevo.iris.exception.base.BaseException;

/**
 * 
 * The Class ConvertorException.
 */
public class ConvertorException extends BaseException {

    /**
     * Instantiates a new convertor exception.
     */

    public ConvertorException() {

    }

    /**
     * Instantiates a new convertor exception.
     * 
     * @param message
     *            the message
     */

    public ConvertorException(final String message) {
        super(message);
    }

    /**
     * Instantiates a new convertor exception.
     * 
     * @param exception
     *            the exception
     */

    public ConvertorException(final Exception exception) {
        // Keeps the given exception as the cause so its stack trace stays attached to this one.
        super(exception);
    }

    /**
     * Instantiates a new convertor exception.
     * 
     * @param message
     *            the message
     * @param exception
     *            the exception
     */

    public ConvertorException(final String message,
            final Exception exception) {
        // A call with a String and an Exception binds here, not to the Throwable overload, because
        // Exception is the more specific parameter type.
        super(message, exception);
    }

	/**
	 * Instantiates a new convertor exception.
	 * 
	 * @param message
	 *            the message
	 * @param cause
	 *            the cause
	 */
	public ConvertorException(final String message, final Throwable cause) {
		// Accepts any Throwable, including an Error, which the Exception overloads cannot take.
		super(message, cause);
	}

}
