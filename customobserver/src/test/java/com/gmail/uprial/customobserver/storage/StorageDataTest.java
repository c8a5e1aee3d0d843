/*
 * Checks that StorageData keeps keys in the order they were first put, while a repeated put
 * replaces the stored value.
 */
package com.gmail.uprial.customobserver.storage;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class StorageDataTest {
    @Test
    public void keysIterateInFirstPutOrder() {
        final StorageData data = new StorageData();
        data.put("b", "1");
        data.put("c", "2");
        data.put("a", "3");
        data.put("b", "4");

        // Putting "b" a second time must not move it to the end of the key order.
        assertEquals(List.of("b", "c", "a"), List.copyOf(data.keySet()));
        assertEquals("4", data.get("b"));
    }
}
