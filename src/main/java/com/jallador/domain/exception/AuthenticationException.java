package com.jallador.domain.exception;

/**
 * The server refused the stored credentials.
 */
public class AuthenticationException extends RuntimeException {

    /**
     * Unchecked, so callers need not declare it.
     */
    public AuthenticationException(String message) {
        super(message);
    }
}
