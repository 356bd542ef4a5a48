/*
 * Picks a display message for an ApplicationException by its type; the NO_INTERNET, NO_DATA and
 * default branches all return the same text.
 */
package com.app.congregation.exception;

public class ExceptionMessageFactory {

    public String getMessage(ApplicationException type) {
        switch (type.getType()) {
            case NO_INTERNET:
                return "There was an application error";
            case NO_DATA:
                return "There was an application error";
            default:
                return "There was an application error";
        }
    }
}
