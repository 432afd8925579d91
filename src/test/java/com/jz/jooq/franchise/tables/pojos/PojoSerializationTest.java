/*
 * Checks that four POJO classes keep every value when copied by their copy constructor and passed
 * through Java serialization. Each is filled with distinct values, and every value is read back
 * through its getter.
 */
package com.jz.jooq.franchise.tables.pojos;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class PojoSerializationTest {

    /**
     * Fills the POJO through its all-values constructor with a distinct value a field, copies it
     * with the copy constructor, passes the copy through Java serialization and reads every value
     * back by its getter, in the order of the constructor's arguments.
     */
    private static void assertRoundTrip(Class<?> type) throws Exception {
        // The public constructor with the most parameters is taken as the all-values one; get()
        // throws if the class has no public constructor.
        Constructor<?> allValues = Arrays.stream(type.getConstructors())
                .max(Comparator.comparingInt(Constructor::getParameterCount)).get();
        Class<?>[] types = allValues.getParameterTypes();
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // Any type other than String, Long and Integer gets a BigDecimal, so position 3 gets
            // 3.50. BigDecimal equals also compares scale, so 3.50 must come back as 3.50, not
            // 3.5.
            values[i] = types[i] == String.class ? "value " + i
                    : types[i] == Long.class ? Long.valueOf(1_700_000_000_000L + i)
                    : types[i] == Integer.class ? Integer.valueOf(i)
                    : new BigDecimal(i + ".50");
        }
        // Only the copy is serialized, so a field the copy constructor skips shows as a mismatch
        // just as one lost in serialization would.
        Object copy = type.getConstructor(type).newInstance(allValues.newInstance(values));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(copy);
        }
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

        // Static fields such as a serialVersionUID are left out. The i-th instance field is paired
        // with the i-th constructor argument and read through get plus its capitalized name, so a
        // field named createTime would be read by getCreateTime.
        Field[] fields = Arrays.stream(type.getDeclaredFields())
                .filter(f -> !Modifier.isStatic(f.getModifiers())).toArray(Field[]::new);
        assertEquals(values.length, fields.length);
        for (int i = 0; i < fields.length; i++) {
            String name = fields[i].getName();
            Object value = type.getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(back);
            assertEquals(type.getSimpleName() + "." + name, values[i], value);
        }
    }

    @Test
    public void eachPojoKeepsEveryValueThroughCopyAndSerialization() throws Exception {
        assertRoundTrip(ActivityArtAward.class);
        assertRoundTrip(ActivityArtOtherAuthor.class);
        assertRoundTrip(ActivityArtThanks.class);
        assertRoundTrip(ActivityTemplateArtCommon.class);
    }
}
