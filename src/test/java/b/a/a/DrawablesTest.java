/*
 * Checks two generated `Drawables` classes against each other by reading their public int fields
 * into name-sorted maps. Names present in both must map to equal values, and within each class the
 * values must rise strictly in name order.
 */
package b.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawablesTest {
    /**
     * `getInt(null)` only works for static int fields, so any instance or non-int public field
     * makes this throw. `getFields` also picks up inherited public fields. `TreeMap` orders
     * entries by name, which the ordering test depends on.
     */
    private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void sharedNamesCarryEqualNumbers() throws IllegalAccessException {
        TreeMap<String, Integer> first = ids(Drawables.class);
        TreeMap<String, Integer> second = ids(b.e.b.Drawables.class);
        int shared = 0;
        for (Map.Entry<String, Integer> entry : first.entrySet()) {
            if (second.containsKey(entry.getKey())) {
                assertEquals(entry.getKey(), entry.getValue(), second.get(entry.getKey()));
                shared++;
            }
        }
        // Without this check, two classes with no names in common would pass vacuously.
        assertTrue(shared > 0);
    }

    @Test
    public void valuesClimbWithNamesInEachClass() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {Drawables.class, b.e.b.Drawables.class}) {
            int previous = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> entry : ids(type).entrySet()) {
                // The comparison is strict, so equal values under names "a" and "b" fail, and a
                // field equal to `Integer.MIN_VALUE` fails on its first entry.
                assertTrue(type.getName() + "." + entry.getKey(), entry.getValue() > previous);
                previous = entry.getValue();
            }
        }
    }
}
