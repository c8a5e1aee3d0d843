/*
 * Two rail kinds with fixed codes 1 and 2; getMaxHashCode returns 2, the largest of them.
 */
package com.gmail.uprial.railnet.populator.railway.map;

public enum RailType {
    SURFACE(1),
    UNDERGROUND(2);

    private final int hashCode;

    RailType(int hashCode) {
        this.hashCode = hashCode;
    }

    int getHashCode() {
        return hashCode;
    }

    int getMaxHashCode() {
        return 2;
    }
}
