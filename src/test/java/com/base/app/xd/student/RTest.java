/*
 * Checks through reflection that R's nested classes follow a fixed id scheme and that R.styleable
 * agrees with R.attr. The first test requires every id in a type class to carry that class's
 * position in TYPES and no id to occur twice. The second marks each array slot named by a
 * View_attr offset and requires every slot to be marked exactly once.
 */
package com.base.app.xd.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    /**
     * Order matters because position i fixes the expected type byte as i + 1, so reordering or
     * inserting an entry shifts every expected id after it.
     */
    private static final String[] TYPES = {
        "attr", "drawable", "layout", "anim", "color", "dimen", "id", "integer", "string", "style"
    };

    private static Map<String, Field> fields(Class<?> type) {
        Map<String, Field> byName = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            byName.put(field.getName(), field);
        }
        return byName;
    }

    private static Class<?> typeClass(String name) throws ClassNotFoundException {
        return Class.forName(R.class.getName() + "$" + name);
    }

    @Test
    public void everyIdCarriesItsTypeByteAndNamesOneResource() throws Exception {
        Map<Integer, String> named = new HashMap<>();
        for (int i = 0; i < TYPES.length; i++) {
            // For "layout" at index 2 this gives 0x7f030000; the low 16 bits of each id are masked
            // off below and never checked.
            int expected = 0x7f000000 | (i + 1) << 16;
            Map<String, Field> ids = fields(typeClass(TYPES[i]));
            assertFalse(TYPES[i] + " is empty", ids.isEmpty());
            for (Field field : ids.values()) {
                String resource = TYPES[i] + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(resource + String.format(" = 0x%08x", id), expected, id & 0xffff0000);
                // put returns the name already stored under this id, so a non-null result means
                // two resources, possibly of different types, share an id.
                assertNull(resource + " repeats the id of another resource", named.put(id, resource));
            }
        }
        // The one extra nested class is styleable, which is checked by the next test instead.
        assertEquals(TYPES.length + 1, R.class.getDeclaredClasses().length);
    }

    @Test
    public void everyStyleableOffsetSelectsItsAttribute() throws Exception {
        Map<String, Field> styleable = fields(R.styleable.class);
        Map<String, Field> attrs = fields(R.attr.class);
        Map<String, boolean[]> named = new HashMap<>();
        for (Field field : styleable.values()) {
            if (field.getType() == int[].class) {
                named.put(field.getName(), new boolean[((int[]) field.get(null)).length]);
            }
        }
        assertEquals(5, named.size());
        for (Field field : styleable.values()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // The name is split at its first underscore, so HeartLayout_heart_width gives view
            // HeartLayout and attr heart_width.
            String view = name.substring(0, name.indexOf('_'));
            Field attr = attrs.get(name.substring(view.length() + 1));
            assertNotNull(name + " names no attr", attr);
            int offset = field.getInt(null);
            assertEquals(name, attr.getInt(null), ((int[]) styleable.get(view).get(null))[offset]);
            assertFalse(name + " shares its offset", named.get(view)[offset]);
            named.get(view)[offset] = true;
        }
        for (Map.Entry<String, boolean[]> view : named.entrySet()) {
            for (int i = 0; i < view.getValue().length; i++) {
                // A slot still false is an array entry that no offset constant selects.
                assertTrue(view.getKey() + "[" + i + "] has no name", view.getValue()[i]);
            }
        }
    }
}
