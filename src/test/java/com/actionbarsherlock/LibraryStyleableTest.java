/*
 * Reads the platform's default spinner style through the library's SherlockSpinner styleable array
 * under Robolectric, and checks that each index constant lands on the value that style gives its
 * attribute, so a constant pointing at any other slot fails.
 */
package com.actionbarsherlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import android.view.Gravity;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class LibraryStyleableTest {
    @Test
    public void spinnerAttributesReadAtTheLibraryIndexConstants() {
        TypedArray a = RuntimeEnvironment.getApplication()
                .obtainStyledAttributes(android.R.style.Widget_Spinner, R.styleable.SherlockSpinner);
        try {
            assertEquals(Gravity.CENTER, a.getInt(R.styleable.SherlockSpinner_android_gravity, -1));
            assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT,
                    a.getLayoutDimension(R.styleable.SherlockSpinner_android_dropDownWidth, 0));
            assertEquals(-10, a.getDimensionPixelOffset(R.styleable.SherlockSpinner_android_dropDownVerticalOffset, 1));
            // The default of 1 differs from the expected 0, so this passes only when the style
            // itself sets a zero offset.
            assertEquals(0, a.getDimensionPixelOffset(R.styleable.SherlockSpinner_android_dropDownHorizontalOffset, 1));
            assertTrue(a.hasValue(R.styleable.SherlockSpinner_android_popupBackground));
            assertFalse(a.hasValue(R.styleable.SherlockSpinner_android_prompt));
        } finally {
            // Recycling in finally releases the array even when an assertion above throws.
            a.recycle();
        }
    }
}
