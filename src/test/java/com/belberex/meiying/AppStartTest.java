/*
 * Checks under Robolectric that the manifest's Application is App and that starting it ran the
 * project's set-up. Three libraries' global app variables must hold that same Application, and a
 * newly built SmartRefreshLayout must carry the project's header and footer.
 */
package com.belberex.meiying;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yc.refreshlibrary.CustomerFooter;
import com.yc.refreshlibrary.CustomerHeader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appFromTheManifestRunsItsStart() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        // the ConfigModules listed in the manifest set the `app` variables
        assertSame(app, com.yc.module_base.ext.GlobalConfigurationKt.getApp());
        assertSame(app, net.lucode.hackware.magicindicator.core.GlobalConfigurationKt.getApp());
        assertSame(app, com.renrira.kotlinextlibrary.core.GlobalConfigurationKt.getApp());
        // SmartRefreshLayout got the project's default header and footer
        SmartRefreshLayout layout = new SmartRefreshLayout(app);
        // The header and footer may sit at any child index, so each flag is OR-ed over all
        // children and both must end up true.
        boolean header = false, footer = false;
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            header |= child instanceof CustomerHeader;
            footer |= child instanceof CustomerFooter;
        }
        assertTrue(header);
        assertTrue(footer);
    }
}
