/*
 * Checks R's identifiers: one test pins four constants to fixed values, and the other walks R's
 * nested classes by reflection. The second test requires each field to be a static int whose top
 * byte is 0x7f, whose second byte is shared within its class but unique across classes, and whose
 * value no other field holds. Two maps record owners, so that any clash names both holders.
 */
package com.vellenor.store;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class RTest {

    @Test
    void readsIdentifiersByTypeAndName() {
        assertEquals(0x7f13001d, R.string.app_name);
        assertEquals(0x7f060036, R.color.colorPrimary);
        assertEquals(0x7f100000, R.mipmap.ic_launcher);
        // This is the decimal form of 0x7f160006, so it has the same 0x7f-prefixed layout as the
        // hex literals above.
        assertEquals(2132148230, R.xml.network_security_config);
    }

    @Test
    void everyIdentifierHasPackageTypeEntryLayout() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        assertEquals(8, R.class.getDeclaredClasses().length);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                assertTrue(Modifier.isStatic(field.getModifiers()) && field.getType() == int.class, field.toString());
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(0x7f, id >>> 24, name);
                if (typeByte == null) {
                    // The first field of a class fixes that class's type byte, bits 16 to 23, so
                    // 0x7f13001d gives 0x13.
                    typeByte = (id >>> 16) & 0xff;
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertEquals(null, other, "type byte shared by " + type.getSimpleName() + " and " + other);
                }
                assertEquals(typeByte.intValue(), (id >>> 16) & 0xff, name);
                String other = idOwners.put(id, name);
                assertEquals(null, other, "identifier shared by " + name + " and " + other);
            }
            assertTrue(typeByte != null, type.getSimpleName() + " has no identifiers");
        }
    }
}
