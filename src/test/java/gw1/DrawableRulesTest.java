/*
 * Checks by reflection over each public int field of Drawables and DrawableIds that ids are unique
 * within a class, lie in one fixed range, rise with name order in DrawableIds, and agree where
 * both classes name a drawable.
 */
package gw1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import bn.Drawables;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** The rules stated in the comments of both id classes, checked over every field. */
public class DrawableRulesTest {
    private static final Class<?>[] CLASSES = {Drawables.class, DrawableIds.class};

    /** Every int constant of the class, by name in alphabetical order. */
    private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        // getFields lists public fields only, inherited ones included.
        for (Field field : type.getFields()) {
            if (field.getType() == int.class) {
                // The null receiver works for static fields only, so every public int field here
                // must be static.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        // Without this, a class with no int fields would pass every rule with nothing checked.
        assertTrue(type.getName() + " has no ids", ids.size() > 0);
        return ids;
    }

    @Test
    public void noTwoNamesInAClassShareAnId() throws IllegalAccessException {
        for (Class<?> type : CLASSES) {
            Map<Integer, String> byId = new HashMap<>();
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                // Map.put returns the earlier name for that id, so any non-null result means two
                // names share it.
                assertNull(type.getName() + "." + id.getKey() + " repeats an id",
                        byId.put(id.getValue(), id.getKey()));
            }
        }
    }

    @Test
    public void everyIdHasTheDrawablePrefix() throws IllegalAccessException {
        for (Class<?> type : CLASSES) {
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                // Both bounds are inclusive.
                assertTrue(type.getName() + "." + id.getKey() + " = " + id.getValue(),
                        id.getValue() >= 2131230720 && id.getValue() <= 2131296255);
            }
        }
    }

    @Test
    public void drawableIdsRiseWithTheAlphabeticalOrderOfTheNames() throws IllegalAccessException {
        String previous = null;
        // Starting at Integer.MIN_VALUE lets the first entry pass. Since TreeMap orders names by
        // String.compareTo, ic_close_otp comes before ic_hide_passcode, so 2131232327 must be
        // below 2131232529.
        int previousId = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> id : ids(DrawableIds.class).entrySet()) {
            assertTrue(id.getKey() + " = " + id.getValue() + " is not above " + previous + " = " + previousId,
                    id.getValue() > previousId);
            previous = id.getKey();
            previousId = id.getValue();
        }
    }

    @Test
    public void aDrawableNamedInBothClassesHasOneId() throws IllegalAccessException {
        Map<String, Integer> inDrawableIds = ids(DrawableIds.class);
        for (Map.Entry<String, Integer> id : ids(Drawables.class).entrySet()) {
            if (inDrawableIds.containsKey(id.getKey())) {
                // Integer values are compared with equals, not by reference.
                assertEquals(id.getKey(), inDrawableIds.get(id.getKey()), id.getValue());
            }
        }
    }
}
