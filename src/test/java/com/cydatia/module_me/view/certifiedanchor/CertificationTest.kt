/*
 * Follows real-name certification from a refused live start to an allowed one. The home tab's live
 * button is refused first. CertifiedActivity then takes a name, an id number and three uploaded
 * photos and submits them. Afterwards the live button succeeds, and CertifiedMainActivity shows
 * the certified name and number. Camera, audio and storage permissions are granted up front,
 * before any screen asks for them.
 */
package com.cydatia.module_me.view.certifiedanchor

import android.Manifest
import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.cydatia.module_home.view.HomeFragment
import com.cydatia.module_main.StandInServerCase
import com.cydatia.module_main.awaitStarted
import com.cydatia.module_main.awaitUntil
import com.cydatia.module_main.logInAs
import com.cydatia.module_main.view.main.MainActivity
import com.cydatia.module_me.R
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.PictureSelectorActivity
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CertificationTest : StandInServerCase() {
    /**
     * TemporaryFolder supplies the photo files and deletes them after each test.
     */
    @get:Rule
    val folder = TemporaryFolder()

    @Before
    fun setUp() {
        logInAs(server, "Carol")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    @Test
    fun aSubmittedCertificationLetsTheUserGoLive() {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            .supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        home.requireView().requireViewById<View>(R.id.ivLive).performClick()
        awaitUntil("the live check's refusal") { home.viewModel.isNoRealAuthSuccess.value == true }

        val start = Robolectric.buildActivity(CertifiedMainActivity::class.java).setup().get()
        start.requireViewById<View>(R.id.tvRelBtn).performClick()
        val screen = Robolectric.buildActivity(CertifiedActivity::class.java, awaitStarted(CertifiedActivity::class.java)).setup().get()
        screen.requireViewById<EditText>(R.id.etName).setText("张三")
        screen.requireViewById<EditText>(R.id.etNumber).setText("110101199003071234")
        screen.requireViewById<View>(R.id.tvNext).performClick()
        // Counts how many of the three image fields in the view model are set, one per uploaded
        // photo.
        val uploaded = { screen.viewModel.run { listOf(positiveCodeImage, backCodeImage, readyImage).count { it != null } } }
        var opened = 0L
        // For each slot the loop waits out the picker's 800 ms window, taps the slot, and taps
        // open in the newest showing dialog that has it. It then answers the
        // PictureSelectorActivity launch with a temporary file and waits for the upload count to
        // reach i + 1, for example 1 after the first slot.
        for ((i, slot) in listOf(R.id.ivIdPositiveIcon, R.id.ivIdBackIcon, R.id.ivIdReadyIcon).withIndex()) {
            // opened starts at 0, so the first pass sleeps 0; later passes sleep until 810 ms
            // after the previous open.
            Thread.sleep(maxOf(0, opened + 810 - System.currentTimeMillis())) // the picker ignores an open within 800 ms of the last
            screen.requireViewById<View>(slot).performClick()
            ShadowDialog.getShownDialogs().last { it.isShowing && it.findViewById<View>(R.id.open) != null }
                .requireViewById<View>(R.id.open).performClick()
            opened = System.currentTimeMillis()
            val photo = folder.newFile().apply { writeBytes(byteArrayOf(1, 2, 3)) }
            // Drains the activities started for result until it reaches the picker's, skipping any
            // other launches queued before it.
            val picker = generateSequence { shadowOf(screen).nextStartedActivityForResult }
                .first { it.intent.component?.className == PictureSelectorActivity::class.java.name }
            // The result intent carries one LocalMedia whose realPath is the 3-byte temporary
            // file.
            shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK,
                PictureSelector.putIntentResult(arrayListOf(LocalMedia().apply { realPath = photo.path })))
            awaitUntil("upload ${i + 1}") { uploaded() == i + 1 }
        }
        screen.requireViewById<View>(R.id.tvCommit).performClick()
        // Submission is recognised by step3 becoming visible.
        awaitUntil("the submitted step") { screen.requireViewById<View>(R.id.step3).visibility == View.VISIBLE }

        home.requireView().requireViewById<View>(R.id.ivLive).performClick()
        awaitUntil("the live check") { home.viewModel.isCanLiveSuccess.value == true }

        val certified = Robolectric.buildActivity(CertifiedMainActivity::class.java).setup().get()
        awaitUntil("the certified step") { certified.requireViewById<View>(R.id.noAuth).visibility == View.GONE }
        assertEquals(View.VISIBLE, certified.requireViewById<View>(R.id.rlSuccess).visibility)
        assertEquals("张三", certified.requireViewById<TextView>(R.id.tvSuccessName).text.toString())
        assertEquals("110101199003071234", certified.requireViewById<TextView>(R.id.tvSuccessCard).text.toString())
    }
}
