package com.jallador.domain.exception;

/**
 * Error reported by the server, carrying the server's message.
 */
public class ServerException extends RuntimeException {

    /**
     * The server's text passes through unchanged as getMessage().
     */
    public ServerException(String message) {
        super(message);
    }
}
