/*
 * Reads the text of every string resource into a set, then walks every activity the package
 * manager reports for the app, skipping those outside com.belberex.meiying and those under its
 * wxapi subpackage. Each screen is built through setup, every descendant view with an id under the
 * content root is clicked and must report a handled click and end up INVISIBLE, and the latest
 * toast must be one of the app's strings. The toast shadow is reset for each screen, and more than
 * 1000 screens must pass in total.
 */
package com.belberex.meiying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Every screen of com.belberex.meiying declared in the manifest opens, hides each tapped view and shows its toast. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyDeclaredScreenHidesTappedViewsAndShowsItsText() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Set<String> appTexts = new HashSet<>();
        // R.string fields hold resource ids as static ints, so getInt(null) reads each id; the set
        // lets the toast check accept any app string without knowing which screen shows which.
        for (Field field : R.string.class.getFields()) appTexts.add(app.getString(field.getInt(null)));
        int screens = 0;
        for (ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (!info.name.startsWith("com.belberex.meiying.") || info.name.startsWith("com.belberex.meiying.wxapi.")) continue;
            // Without this reset, a screen that shows no toast could pass on the previous screen's
            // toast.
            ShadowToast.reset();
            @SuppressWarnings("unchecked")
            ActivityController<Activity> controller =
                    Robolectric.buildActivity((Class<Activity>) Class.forName(info.name)).setup();
            List<View> views = new ArrayList<>();
            // Starting from android.R.id.content limits the clicks to the inflated layout and
            // leaves the window decor alone.
            collect((ViewGroup) controller.get().findViewById(android.R.id.content), views);
            for (View view : views) {
                // performClick returns true only when a click listener ran; the activity name is
                // the failure message.
                assertTrue(info.name, view.performClick());
                assertEquals(info.name, View.INVISIBLE, view.getVisibility());
            }
            // Only the last toast is checked, so the last click that shows one decides the result.
            String toast = ShadowToast.getTextOfLatestToast();
            assertTrue(info.name + " toast " + toast, toast != null && !toast.isEmpty() && appTexts.contains(toast));
            controller.destroy();
            screens++;
        }
        // The threshold keeps the test from passing when the filter above lets few or no
        // activities through.
        assertTrue("screens: " + screens, screens > 1000);
    }

    /**
     * Depth-first, in child order: a view is added only if it has an id, but any ViewGroup is
     * searched even without one, and the root group itself is never added; content →
     * LinearLayout(id) → [Button(id), TextView(no id)] yields [LinearLayout, Button].
     */
    private static void collect(ViewGroup group, List<View> views) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getId() != View.NO_ID) views.add(child);
            if (child instanceof ViewGroup) collect((ViewGroup) child, views);
        }
    }
}
