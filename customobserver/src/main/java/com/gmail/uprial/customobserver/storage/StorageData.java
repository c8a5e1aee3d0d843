/*
 * String-to-string map whose iteration follows the order in which keys were inserted.
 */
package com.gmail.uprial.customobserver.storage;

import java.util.LinkedHashMap;

public class StorageData extends LinkedHashMap<String, String> {
}
