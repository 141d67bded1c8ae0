/*
 * Checks that EntityException keeps its message, cause and ExceptionCode across its constructors.
 */
package com.welvera.osgi.fw.utils.exception;

import static org.junit.Assert.*;

import org.junit.Test;

public class EntityExceptionTest {

	/**
	 * A single-constant enum supplies a code whose identity assertSame can check.
	 */
	enum Code implements ExceptionCode { FAILED }

	@Test
	public void throwsAndCarriesMessageAndCode() {
		try {
			throw new EntityException("bad", Code.FAILED);
		} catch (EntityException e) {
			assertEquals("bad", e.getMessage());
			assertSame(Code.FAILED, e.getExceptionCode());
		}
	}

	@Test
	public void wrapsCauseWithOrWithoutMessage() {
		Throwable cause = new IllegalStateException("root");
		EntityException e = new EntityException("bad", cause, Code.FAILED);
		assertSame(cause, e.getCause());
		assertEquals("bad", e.getMessage());
		assertSame(Code.FAILED, e.getExceptionCode());
		e = new EntityException(cause, Code.FAILED);
		assertSame(cause, e.getCause());
		// With no message given, the expected message is the cause's toString(), here
		// "java.lang.IllegalStateException: root".
		assertEquals(cause.toString(), e.getMessage());
		assertSame(Code.FAILED, e.getExceptionCode());
	}
}
