/*
 * Checks, under Robolectric's simulated Android runtime, that generated resource ids resolve
 * through the application's Resources to the expected strings, integers, drawables and entry
 * names.
 */
package com.cyvania.pandapianotiles;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", res.getString(R.string.app_name));
        assertEquals(1, res.getInteger(R.integer.google_play_services_version));
        // There is no assertion here, so the test fails only if this drawable lookup throws.
        res.getDrawable(R.drawable.app_icon, null);
        assertEquals("UnityThemeSelector.Translucent", res.getResourceEntryName(R.style.UnityThemeSelector_Translucent));
        // The styleable index selects an attribute id from the AdsAttrs array, and that id's entry
        // name is what gets checked.
        assertEquals("adUnitId", res.getResourceEntryName(R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]));
    }
}
