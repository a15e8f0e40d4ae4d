/*
 * Checks the notice window from showTopPopup: it sits at the top, and it is non-touch-modal, so
 * touches outside it reach the screen below. It also does not dim what is behind it, and
 * dismissDialog closes it.
 */
package com.yc.baselibrary.view.dialog

import android.view.Gravity
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.yc.baselibrary.ext.showTopPopup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The permission notice a screen shows at the top while the system asks for a permission. */
@RunWith(RobolectricTestRunner::class)
class TopDialogTest {

    @Test
    fun noticeSitsOnTopWithoutBlockingTheScreenAndCloses() {
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val notice = screen.showTopPopup("相机权限使用说明", "用于拍摄认证照片")
        assertTrue(notice.isShowing)
        val window = notice.window!!.attributes
        // Masks out the horizontal bits so that only the vertical gravity is compared.
        assertEquals(Gravity.TOP, window.gravity and Gravity.VERTICAL_GRAVITY_MASK)
        assertTrue(window.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL != 0)
        assertEquals(0, window.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND)

        notice.dismissDialog()
        // A second dismiss on a notice that is already closed must not throw.
        notice.dismissDialog()
        assertFalse(notice.isShowing)
    }
}
