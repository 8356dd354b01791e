/*
 * Checks ResourceIds by reflection and by fixed samples. The arrays() helper collects every public
 * field named IDS_ followed by digits. The tests then confirm sample contents, that each array is
 * strictly ascending so binary search can find its entries, and that each IDS_n_INDEX_k constant
 * equals k and points inside IDS_n. The exact counts pin how many fields match each name pattern.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    private static final Pattern ARRAY = Pattern.compile("IDS_(\\d+)");
    /**
     * The first group names the owning array, which is the key used to look it up in the map built
     * by arrays().
     */
    private static final Pattern INDEX = Pattern.compile("(IDS_\\d+)_INDEX_(\\d+)");

    private static Map<String, int[]> arrays() throws IllegalAccessException {
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : ResourceIds.class.getFields()) {
            if (ARRAY.matcher(field.getName()).matches()) {
                // Passing null to get reads a static field; the result is cast to int[].
                arrays.put(field.getName(), (int[]) field.get(null));
            }
        }
        return arrays;
    }

    @Test
    void arrayIsFoundWholeByBinarySearch() {
        assertArrayEquals(new int[] {2130903725, 2130903726, 2130903727}, ResourceIds.IDS_13);
        // Returns 2 because 2130903727 is the third entry of the sorted array.
        assertEquals(2, Arrays.binarySearch(ResourceIds.IDS_13, 2130903727));
        assertEquals(0, ResourceIds.IDS_4.length);
        assertEquals(0, ResourceIds.IDS_14.length);
    }

    @Test
    void namedPositionReadsItsId() {
        assertEquals(2130903988, ResourceIds.IDS_30[ResourceIds.IDS_30_INDEX_39]);
    }

    @Test
    void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        Map<String, int[]> arrays = arrays();
        assertEquals(146, arrays.size());
        arrays.forEach((name, ids) -> {
            for (int i = 1; i < ids.length; i++) {
                // Uses a strict less-than, so duplicate IDs fail as well as descending ones.
                assertTrue(ids[i - 1] < ids[i], name + " is out of order at " + i);
            }
        });
    }

    @Test
    void everyIndexIsItsNamedPositionInsideItsArray() throws IllegalAccessException {
        Map<String, int[]> arrays = arrays();
        int constants = 0;
        for (Field field : ResourceIds.class.getFields()) {
            Matcher matcher = INDEX.matcher(field.getName());
            if (matcher.matches()) {
                int index = field.getInt(null);
                assertEquals(Integer.parseInt(matcher.group(2)), index, field.getName());
                // Only the upper bound needs checking, since the index already equals the digits
                // parsed from its name, which cannot be negative.
                assertTrue(index < arrays.get(matcher.group(1)).length, field.getName() + " is past its array");
                constants++;
            }
        }
        assertEquals(282, constants);
    }
}
