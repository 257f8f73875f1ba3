/*
 * Stand-in for App Inventor's YailRuntimeError, written for this app: an error that a YAIL
 * primitive or a component signals while a block runs; the screen hands it to processException.
 */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }
}
