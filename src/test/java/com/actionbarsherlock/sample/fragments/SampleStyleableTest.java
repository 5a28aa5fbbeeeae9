/*
 * Runs under Robolectric to check the sample app's own styleable index constants against the Holo
 * spinner style, and to check that the realtabcontent id lies in the app's id range rather than
 * the framework's.
 */
package com.actionbarsherlock.sample.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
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
public class SampleStyleableTest {
    @Test
    public void spinnerAttributesReadAtTheSampleIndexConstants() {
        TypedArray a = RuntimeEnvironment.getApplication()
                .obtainStyledAttributes(android.R.style.Widget_Holo_Spinner, R.styleable.SherlockSpinner);
        try {
            assertEquals(Gravity.START | Gravity.CENTER_VERTICAL,
                    a.getInt(R.styleable.SherlockSpinner_android_gravity, -1));
            assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT,
                    a.getLayoutDimension(R.styleable.SherlockSpinner_android_dropDownWidth, 0));
            // The default of 1 ensures the expected 0 comes from the style and not from a missing
            // value.
            assertEquals(0, a.getDimensionPixelOffset(R.styleable.SherlockSpinner_android_dropDownVerticalOffset, 1));
            assertTrue(a.hasValue(R.styleable.SherlockSpinner_android_dropDownSelector));
            assertFalse(a.hasValue(R.styleable.SherlockSpinner_android_prompt));
        } finally {
            a.recycle();
        }
    }

    @Test
    public void realtabcontentIsAnIdOfTheAppNotOfTheFramework() {
        // A layout's @+id/realtabcontent is numbered with the app's other ids.
        assertEquals(R.id.tabMode >>> 16, R.id.realtabcontent >>> 16);
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // getResourceName throws when the id has no entry in the loaded resource tables.
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.id.realtabcontent));
    }
}
