package com.welvera.osgi.fw.utils.exception;

/**
 * 
 * Marker interface for exception codes that can be used by the
 * 
 * exception class.
 * 
 * 
 */
public interface ExceptionCode {
}
