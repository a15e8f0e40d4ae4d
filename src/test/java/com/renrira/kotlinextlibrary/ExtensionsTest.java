/*
 * Under the xxhdpi qualifier the display density is 3, so getDp(10) gives 30 and getDp(1.5f) gives
 * 4.5. manifest returns the meta-data value stored under a key, and null for a key that is not
 * present.
 */
package com.renrira.kotlinextlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The rules that screens rest on: dp conversion with the display's density, and manifest meta-data. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class ExtensionsTest {

    @Test
    public void dpScalesByTheDisplayDensity() {
        assertEquals(30, DeviceExtKt.getDp(10));
        assertEquals(4.5f, DeviceExtKt.getDp(1.5f), 0.001f);
    }

    @Test
    public void manifestReadsMetaDataAndGivesNullWhenAbsent() {
        assertEquals("office", ContextExtKt.manifest("UMENG_CHANNEL"));
        assertNull(ContextExtKt.manifest("NO_SUCH_KEY"));
    }
}
