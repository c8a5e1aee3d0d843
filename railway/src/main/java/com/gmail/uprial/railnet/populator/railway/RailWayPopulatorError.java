/*
 * Unchecked exception that carries only a message and is visible inside its package.
 */
package com.gmail.uprial.railnet.populator.railway;

class RailWayPopulatorError extends RuntimeException {
    RailWayPopulatorError(String message) {
        super(message);
    }
}
