/*
 * Turns any exception into an ApplicationException of a chosen type, passing on only its message.
 */
package com.app.congregation.exception;

public class ExceptionBuilder {

    public static ApplicationException builderException(Exception ex, ApplicationException.Type type) {
        ApplicationException exception = new ApplicationException(ex.getMessage());
        exception.setType(type);
        return exception;
    }

}
