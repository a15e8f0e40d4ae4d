/*
 * Tests ManifestParser and AppDelegate, which create ConfigModule instances from the application's
 * manifest meta-data entries whose value is ConfigModule. The tests add, remove or corrupt entries
 * through the mutable ApplicationInfo held by Robolectric's package manager. Each module records
 * its injectApp call in the shared static started list, which the ordering test clears before
 * running AppDelegate.
 */
package com.renrira.applicationproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ManifestParserTest {

    /**
     * Static so the nested module classes, created by reflection with no reference to a test
     * instance, can report to it; it outlives each test, so it must be cleared before use.
     */
    static final List<String> started = new ArrayList<>();

    /**
     * Priority 9 against Early's -1: the ordering test expects the lower value to start first.
     */
    public static class Late implements ConfigModule {
        @Override public void injectApp(Application application) { started.add("late"); }
        @Override public void terminateApp(Application application) { }
        @Override public int getPriority() { return 9; }
    }

    public static class Early implements ConfigModule {
        @Override public void injectApp(Application application) { started.add("early"); }
        @Override public void terminateApp(Application application) { }
        @Override public int getPriority() { return -1; }
    }

    /**
     * Returns the ApplicationInfo object the package manager keeps, so metaData edits made through
     * it are what a parser created afterwards is expected to read.
     */
    private ApplicationInfo applicationInfo(Application app) {
        return shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
    }

    @Test
    public void createsEachModuleListedAndNothingElse() {
        Set<String> names = new HashSet<>();
        for (ConfigModule module : new ManifestParser(RuntimeEnvironment.getApplication()).parse()) {
            names.add(module.getClass().getName());
        }
        Set<String> expected = new HashSet<>();
        expected.add("com.yc.refreshlibrary.core.GlobalConfiguration");
        expected.add("com.renrira.kotlinextlibrary.core.GlobalConfiguration");
        expected.add("com.yc.module_base.ext.GlobalConfiguration");
        expected.add("net.lucode.hackware.magicindicator.core.GlobalConfiguration");
        // A set comparison ignores order, so this checks only which classes were created: exactly
        // these four.
        assertEquals(expected, names);
    }

    @Test
    public void modulesStartInPriorityOrder() {
        Application app = RuntimeEnvironment.getApplication();
        // Late is added before Early, so an order that followed insertion rather than priority
        // would fail the checks below.
        applicationInfo(app).metaData.putString(Late.class.getName(), "ConfigModule");
        applicationInfo(app).metaData.putString(Early.class.getName(), "ConfigModule");
        started.clear();
        new AppDelegate(app).onCreate(app);
        assertEquals(2, started.size());
        assertEquals("early", started.get(0));
        assertEquals("late", started.get(1));
    }

    @Test
    public void noMetaDataGivesNoModules() {
        Application app = RuntimeEnvironment.getApplication();
        // With the Bundle gone entirely, parse is expected to return an empty list instead of
        // failing.
        applicationInfo(app).metaData = null;
        assertTrue(new ManifestParser(app).parse().isEmpty());
    }

    @Test(expected = IllegalStateException.class)
    public void aListedClassThatIsNoModuleStopsTheStart() {
        Application app = RuntimeEnvironment.getApplication();
        // Object can be instantiated but does not implement ConfigModule, and parse is expected to
        // reject it with IllegalStateException.
        applicationInfo(app).metaData.putString("java.lang.Object", "ConfigModule");
        new ManifestParser(app).parse();
    }
}
