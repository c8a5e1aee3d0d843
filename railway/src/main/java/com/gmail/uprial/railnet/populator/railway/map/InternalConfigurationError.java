/*
 * Unchecked exception holding just a message; only same-package code can reference it.
 */
package com.gmail.uprial.railnet.populator.railway.map;

class InternalConfigurationError extends RuntimeException {
    InternalConfigurationError(String message) {
        super(message);
    }
}
