/*
 * Checks that every RailType has a distinct hash code and that getMaxHashCode returns the largest
 * of them.
 */
package com.gmail.uprial.railnet.populator.railway.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RailTypeTest {
    @Test
    public void maxHashCodeIsTheLargestUniqueCode() {
        final Set<Integer> codes = new HashSet<>();
        // Starting at 0 means that if every code were negative, the test would expect a maximum of
        // 0.
        int max = 0;
        for (RailType type : RailType.values()) {
            assertTrue("duplicate code of " + type, codes.add(type.getHashCode()));
            max = Math.max(max, type.getHashCode());
        }
        assertEquals(max, RailType.SURFACE.getMaxHashCode());
    }
}
