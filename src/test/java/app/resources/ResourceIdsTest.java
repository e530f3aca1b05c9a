/*
 * Checks ResourceIds by reflection: it collects the public ATTRS_ arrays and ID_ indexes with
 * their prefixes stripped, requires every array to rise strictly, and maps each index to the array
 * whose name ranks just below it, requiring the index to fall inside that array.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    private static final String LETTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";

    // Names order a..Z, then a0..Z0, a1..Z1 and so on; a name with no number counts as -1.
    private static int rank(String name) {
        // Expects one letter followed by an optional decimal number; any other suffix makes
        // parseInt throw.
        int number = name.length() > 1 ? Integer.parseInt(name.substring(1)) : -1;
        // For example g0 gives (0+1)*52+6 = 58 and F gives 0*52+31 = 31.
        return (number + 1) * 52 + LETTERS.indexOf(name.charAt(0));
    }

    private static Map<String, Field> fields(String prefix) {
        // The TreeMap keys on the stripped suffix, so iteration runs in string order, not by rank.
        Map<String, Field> found = new TreeMap<>();
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getName().startsWith(prefix)) {
                found.put(field.getName().substring(prefix.length()), field);
            }
        }
        return found;
    }

    @Test
    void everyArrayIsAssignedAndStrictlyAscending() throws IllegalAccessException {
        Map<String, Field> arrays = fields("ATTRS_");
        assertEquals(143, arrays.size());
        for (Map.Entry<String, Field> entry : arrays.entrySet()) {
            int[] ids = (int[]) entry.getValue().get(null);
            assertNotNull(ids, entry.getKey());
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], "ATTRS_" + entry.getKey() + " at " + i);
            }
        }
    }

    @Test
    void everyIndexIsAPositionInsideItsOwnArray() throws IllegalAccessException {
        TreeMap<Integer, int[]> arraysByRank = new TreeMap<>();
        for (Map.Entry<String, Field> entry : fields("ATTRS_").entrySet()) {
            arraysByRank.put(rank(entry.getKey()), (int[]) entry.getValue().get(null));
        }
        Map<String, Field> indexes = fields("ID_");
        assertEquals(356, indexes.size());
        for (Map.Entry<String, Field> entry : indexes.entrySet()) {
            // lowerEntry takes the array with the highest rank below the index's own, so ID_g0 at
            // rank 58 falls in ATTRS_F at rank 31 when no array ranks between them.
            int[] ids = arraysByRank.lowerEntry(rank(entry.getKey())).getValue();
            int index = entry.getValue().getInt(null);
            assertTrue(index >= 0 && index < ids.length, "ID_" + entry.getKey() + " = " + index);
        }
        assertEquals(2130904429, ResourceIds.ATTRS_F[ResourceIds.ID_g0]);
    }
}
