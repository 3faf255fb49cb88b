/*
 * Gives read-only access to an answer's envelope, with isOk reducing the code to success or
 * failure.
 */
package com.soltevia.stuff.basishttp;

/**
 * The envelope of every server answer: a code (0 when the request succeeded), a message and the
 * result the request asked for.
 */
public class BaseInitResponse<T> {
    private int code;
    private String message;
    private T result;

    public boolean isOk() {
        // An object whose code was never set reads as ok, since an int field starts at 0.
        return code == 0;
    }

    public String getMessage() {
        return message;
    }

    public T getResult() {
        return result;
    }
}
