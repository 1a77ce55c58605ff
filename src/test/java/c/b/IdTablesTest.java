/*
 * Checks by reflection that the int constants of the drawable and layout tables hold distinct
 * values; one map of value to field name is shared across collect calls, so each later table is
 * checked against all earlier ones.
 */
package c.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class IdTablesTest {
    /** Adds every public static final int of the table to ids, failing on a value already there. */
    private static void collect(Class<?> table, Map<Integer, String> ids) throws Exception {
        int fields = 0;
        for (Field f : table.getDeclaredFields()) {
            int m = f.getModifiers();
            if (Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m) && f.getType() == int.class) {
                fields++;
                String name = table.getSimpleName() + "." + f.getName();
                // put returns the name already stored for this value, so any non-null result is a
                // duplicate and the next assertion fails, naming both fields.
                String other = ids.put(f.getInt(null), name);
                assertEquals(name + " shares its value with " + other, null, other);
            }
        }
        // Without this check, a table with no matching fields would pass vacuously.
        assertTrue(table + " has no ids", fields > 0);
    }

    @Test
    public void drawableIdsAreDistinct() throws Exception {
        collect(drawable.class, new HashMap<>());
    }

    @Test
    public void layoutIdsAreDistinctFromEachOtherAndFromDrawableIds() throws Exception {
        Map<Integer, String> ids = new HashMap<>();
        collect(layout.class, ids);
        collect(drawable.class, ids);
    }
}
