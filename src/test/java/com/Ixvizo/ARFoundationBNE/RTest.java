/*
 * Reads every field of R's nested classes by reflection as a packed int id and checks that the top
 * byte is 0x7f, that each class shares one type byte not used by another class, and that low
 * 16-bit entries are unique within a class.
 */
package com.Ixvizo.ARFoundationBNE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachResourceHasItsOwnIdInPackage0x7f() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            Set<Integer> entries = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // For example, id 0x7f030005 gives type byte 0x03 and entry 0x0005.
                typeBytes.add((id >> 16) & 0xff);
                assertTrue(field.getName(), entries.add(id & 0xffff));
            }
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
            assertTrue(type.getSimpleName(), types.addAll(typeBytes));
        }
        // Seven distinct type bytes means exactly seven nested classes, each with fields.
        assertEquals(7, types.size());
    }
}
