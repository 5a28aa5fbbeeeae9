/*
 * Uses reflection to check the styleable arrays of both the library's and the sample app's R
 * classes. Each int constant named Array_attr must index inside its array and hold that
 * attribute's id, each slot must be named by exactly one constant, and each array's ids must rise
 * strictly. Both tests start from the arrays helper.
 */
package com.actionbarsherlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/** The rules both R classes' styleable arrays rest on, walked with reflection. */
public class StyleableRulesTest {
    private static final Class<?>[] R_CLASSES = {
            com.actionbarsherlock.R.class, com.actionbarsherlock.sample.fragments.R.class };
    /** The one array slot with no android.R.attr field. */
    private static final int POPUP_PROMPT_VIEW = 0x010103ef;

    /**
     * Collects only the int[] fields of the nested styleable class by name; the int index
     * constants are left for the callers to walk.
     */
    private static Map<String, int[]> arrays(Class<?> rClass) throws Exception {
        Map<String, int[]> arrays = new LinkedHashMap<>();
        for (Field field : nested(rClass, "styleable").getFields()) {
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
            }
        }
        return arrays;
    }

    private static Class<?> nested(Class<?> rClass, String name) throws Exception {
        return Class.forName(rClass.getName() + "$" + name);
    }

    @Test
    public void eachIndexConstantPicksTheAttributeItsNameSays() throws Exception {
        for (Class<?> rClass : R_CLASSES) {
            Map<String, int[]> arrays = arrays(rClass);
            // One counter per slot of each array, tallying how many index constants point at that
            // slot.
            Map<String, int[]> namedCount = new LinkedHashMap<>();
            for (Map.Entry<String, int[]> array : arrays.entrySet()) {
                namedCount.put(array.getKey(), new int[array.getValue().length]);
            }
            for (Field field : nested(rClass, "styleable").getFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                String where = rClass.getName() + ".styleable." + field.getName();
                // The array name is everything before the first underscore, so
                // SherlockSpinner_android_gravity splits into SherlockSpinner and android_gravity;
                // array names must therefore contain no underscore, or assertNotNull fails.
                String arrayName = field.getName().substring(0, field.getName().indexOf('_'));
                String attrName = field.getName().substring(arrayName.length() + 1);
                int[] array = arrays.get(arrayName);
                assertNotNull(where + " names no array", array);
                int index = field.getInt(null);
                assertTrue(where + " is out of its array", index >= 0 && index < array.length);
                namedCount.get(arrayName)[index]++;
                int expected;
                // android.R.attr has no field for this slot, so it is checked against the fixed
                // POPUP_PROMPT_VIEW id. Other android_ names resolve through the framework's attr
                // class, and the rest through this R class's own attr class.
                if (attrName.equals("android_popupPromptView")) {
                    expected = POPUP_PROMPT_VIEW;
                } else if (attrName.startsWith("android_")) {
                    expected = android.R.attr.class.getField(attrName.substring("android_".length())).getInt(null);
                } else {
                    expected = nested(rClass, "attr").getField(attrName).getInt(null);
                }
                assertEquals(where, expected, array[index]);
            }
            // Once all constants are tallied, a count of 0 means an unnamed slot and a count above
            // 1 means two constants share that slot.
            for (Map.Entry<String, int[]> counts : namedCount.entrySet()) {
                for (int i = 0; i < counts.getValue().length; i++) {
                    assertEquals(rClass.getName() + ".styleable." + counts.getKey() + "[" + i + "] constants",
                            1, counts.getValue()[i]);
                }
            }
        }
    }

    @Test
    public void eachArrayIsInAscendingIdOrder() throws Exception {
        for (Class<?> rClass : R_CLASSES) {
            for (Map.Entry<String, int[]> array : arrays(rClass).entrySet()) {
                int[] ids = array.getValue();
                for (int i = 1; i < ids.length; i++) {
                    // Strict less-than also rejects a duplicate id within an array.
                    assertTrue(rClass.getName() + ".styleable." + array.getKey() + "[" + i + "] out of order",
                            ids[i - 1] < ids[i]);
                }
            }
        }
    }
}
