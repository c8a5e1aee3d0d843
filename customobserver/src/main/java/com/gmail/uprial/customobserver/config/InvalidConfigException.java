/*
 * Checked exception that carries a message describing a configuration problem.
 */
package com.gmail.uprial.customobserver.config;

public class InvalidConfigException extends Exception {
    /**
     * Package-private, so only config package code can create it.
     */
    InvalidConfigException(final String message) {
        super(message);
    }
}
