/*
 * Reads every declared field of DrawableIds by reflection as a static int and sorts the fields by
 * name in a TreeMap, whose String keys order by plain character code. The test then pins the first
 * value, two named values and the last name. It walks the sorted map to check that each id is
 * larger than the one before, which also rules out duplicate ids.
 */
package app.emoji;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {

    /** Every field has its id, and the ids rise strictly with the names in plain character order. */
    @Test
    public void everyFieldHasItsIdRisingWithItsName() throws Exception {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : DrawableIds.class.getDeclaredFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        assertEquals(2131165184, (int) ids.firstEntry().getValue());
        assertEquals(2131165185, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131168680, DrawableIds.tooth_1f9b7);
        assertEquals("tooth_1f9b7", ids.lastKey());
        int previous = 0;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertTrue(id.getKey(), id.getValue() > previous);
            previous = id.getValue();
        }
    }
}
