/*
 * Walks the registration steps for a newly logged-in number against the server from startServer.
 * SelectGenderActivity passes the gender on to PerfectActivity. PerfectActivity sends nickname,
 * birthday and gender and reaches MainActivity, and TagActivity sends the chosen labels. setUp
 * logs in through PhoneRepository directly, not through the screens, so each test begins with a
 * session user that the server still reports as registering. The label list is measured and laid
 * out by hand at a fixed size before rows are tapped, because a RecyclerView has no child rows
 * until layout.
 */
package com.cydatia.module_main.view.register

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cydatia.module_main.R
import com.cydatia.module_main.awaitStarted
import com.cydatia.module_main.startServer
import com.cydatia.module_main.awaitUntil
import com.cydatia.module_main.model.PhoneLoginBody
import com.cydatia.module_main.view.login.phone.PhoneRepository
import com.cydatia.module_main.view.main.MainActivity
import com.cydatia.module_main.view.register.tag.TagActivity
import com.yc.baselibrary.cache.Cache
import com.yc.baselibrary.net.exception.check
import com.yc.baselibrary.utils.TimeUtils
import com.yc.module_base.LiveSession
import com.yc.module_base.model.PhoneCodeBody
import com.yc.module_base.model.SendType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
class RegistrationTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = startServer()
        Cache.clear()
        // a new number, logged in: the server has it registering (isRegister)
        runBlocking {
            val phone = "13800000006"
            PhoneRepository().sendPhoneCode(PhoneCodeBody(phone, SendType.LOGIN.type))
            LiveSession.setUser(PhoneRepository().phoneLogin(PhoneLoginBody(phone, server.codeFor(phone))).check())
        }
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun registrationStepsSendGenderProfileAndTags() {
        // gender
        val gender = Robolectric.buildActivity(SelectGenderActivity::class.java).setup().get()
        gender.requireViewById<View>(R.id.ivWomen).performClick()
        val toProfile = awaitStarted(PerfectActivity::class.java)
        // Tapping ivWomen must put 2 into the user_gender extra; in the other test, the man choice
        // ends up as gender 1.
        assertEquals(2, toProfile.getIntExtra("user_gender", 0))

        // profile
        val profile = Robolectric.buildActivity(PerfectActivity::class.java, toProfile).setup().get()
        profile.requireViewById<EditText>(R.id.etNickname).setText("Carol")
        // The birthday is set directly as text rather than through a picker. The assertion below
        // round-trips the stored birth through TimeUtils.convertDateTimeToLocalString back to the
        // same 1995-03-07.
        profile.requireViewById<TextView>(R.id.tvBirthday).text = "1995-03-07"
        profile.requireViewById<View>(R.id.rlWoman).performClick()
        profile.requireViewById<View>(R.id.tvNext).performClick()
        awaitStarted(MainActivity::class.java)
        assertEquals("Carol", LiveSession.user?.nickName)
        assertEquals("1995-03-07", TimeUtils.convertDateTimeToLocalString(LiveSession.user?.birth))
        assertEquals(2, LiveSession.user?.gender)
        // Once the profile has been sent, the server no longer reports the user as registering.
        assertEquals(false, LiveSession.user?.isRegister)

        // tags
        val tags = Robolectric.buildActivity(TagActivity::class.java, Intent().putExtra("user_gender", 2)
            .putExtra("nick_name", "Carol").putExtra("birthday", "1995-03-07")).setup().get()
        val list = tags.requireViewById<RecyclerView>(R.id.recyclerView)
        // Polls until the adapter holds 5 items.
        awaitUntil("the labels") { list.adapter?.itemCount == 5 }
        // Measuring at exactly 1080 by 1920 and laying out makes the RecyclerView create the child
        // rows that getChildAt reads.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.getChildAt(1).performClick()
        tags.requireViewById<View>(R.id.tvComplete).performClick()
        awaitStarted(MainActivity::class.java)
        assertEquals(listOf("文艺"), LiveSession.user?.labels?.map { it.name })
    }

    @Test
    fun theGenderScreensManChoiceIsSentWhenTheProfileHasNoTap() {
        val gender = Robolectric.buildActivity(SelectGenderActivity::class.java).setup().get()
        gender.requireViewById<View>(R.id.ivMan).performClick()
        val profile = Robolectric.buildActivity(PerfectActivity::class.java, awaitStarted(PerfectActivity::class.java)).setup().get()
        profile.requireViewById<EditText>(R.id.etNickname).setText("Dave")
        profile.requireViewById<TextView>(R.id.tvBirthday).text = "1995-03-07"
        // No gender is tapped on the profile, so the gender sent must come from the gender
        // screen's intent, which here gives 1.
        profile.requireViewById<View>(R.id.tvNext).performClick()
        awaitStarted(MainActivity::class.java)
        assertEquals(1, LiveSession.user?.gender)
    }

    @Test
    fun aTagAmongThreeChosenCanBeUnchosenForAnother() {
        val tags = Robolectric.buildActivity(TagActivity::class.java, Intent().putExtra("user_gender", 2)
            .putExtra("nick_name", "Carol").putExtra("birthday", "1995-03-07")).setup().get()
        val list = tags.requireViewById<RecyclerView>(R.id.recyclerView)
        awaitUntil("the labels") { list.adapter?.itemCount == 5 }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // Chooses rows 0, 1 and 2, taps 0 again to unchoose it, then chooses 3. The labels sent
        // must be exactly the three, in the order asserted below.
        for (position in listOf(0, 1, 2, 0, 3)) list.getChildAt(position).performClick()
        tags.requireViewById<View>(R.id.tvComplete).performClick()
        awaitStarted(MainActivity::class.java)
        assertEquals(listOf("文艺", "运动", "音乐"), LiveSession.user?.labels?.map { it.name })
    }
}
