/*
 * Checked exception that carries an ExceptionCode besides the usual message and cause; each
 * constructor hands message and/or cause to Exception and stores the code for getExceptionCode.
 */
package com.welvera.osgi.fw.utils.exception;

public class EntityException extends Exception {

	private static final long serialVersionUID = 452150275332640659L;

	/**
	 * Set once by each constructor and never reassigned; no constructor checks it for null.
	 */
	private final ExceptionCode exceptionCode;

	public ExceptionCode getExceptionCode() {
		return exceptionCode;
	}

	public EntityException(final String message, final ExceptionCode code) {
		super(message);
		this.exceptionCode = code;
	}

	public EntityException(final String message, final Throwable cause,
			final ExceptionCode code) {
		super(message, cause);
		this.exceptionCode = code;
	}

	public EntityException(final Throwable cause, final ExceptionCode code) {
		super(cause);
		this.exceptionCode = code;
	}

}
