/*
 * Checked exception that callers must catch or declare; only same-package code constructs it.
 */
package com.gmail.uprial.railnet.populator.railway.map;

public class InvalidMapException extends Exception {
    InvalidMapException(String message) {
        super(message);
    }
}
