/*
 * Reflects over each nested class of R and checks three things: every id carries package byte
 * 0x7f, each class owns one type byte that no other class shares, and no id repeats.
 */
package com.zenravo.app975281879;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryLayout() throws Exception {
        assertEquals(0x7f030000, R.layout.activity_main);
        assertEquals(0x7f080000, R.id.webview);
        assertEquals(0x7f050000, R.string.app_name);

        Set<Integer> ids = new HashSet<>();
        Map<Integer, Class<?>> types = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps the top byte positive, so 0x7f080000 gives 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field of each class fixes its type byte, so 0x7f080000 yields
                    // 0x08.
                    typeByte = (id >> 16) & 0xff;
                    Class<?> other = types.put(typeByte, type);
                    assertTrue(name + " shares its type with " + other, other == null);
                }
                assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
                // Set.add returns false for an id already seen in any class.
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
