package com.app.congregation.exception;

/**
 * Error raised inside the app, such as a failed input check, with the message shown to the user.
 */
public class ApplicationException extends RuntimeException {

    public enum Type {
        NO_INTERNET,
        NO_DATA
    }

    /**
     * Null unless setType is called; the constructor sets only the message.
     */
    private Type type;

    public ApplicationException(String message) {
        super(message);
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }
}
