/*
 * Checks the profile editor against the server inherited from StandInServerCase. Choices picked
 * from the server's profession and education lists are saved, and they show again when the editor
 * is rebuilt after a fresh login. The birthday appears both in the profile page's labels and in
 * the editor. Pickers are driven through pick, which taps a row and then clicks the matching entry
 * in the latest alert dialog's list.
 */
package com.cydatia.module_me.view.useredit

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cydatia.module_main.StandInServerCase
import com.cydatia.module_main.awaitUntil
import com.cydatia.module_main.logIn
import com.cydatia.module_main.logInAs
import com.cydatia.module_me.R
import com.yc.module_base.LiveSession
import com.yc.module_base.view.userinfo.UserInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class UserEditActivityTest : StandInServerCase() {
    @Test
    fun theProfessionAndEducationPickedFromTheServersListsShowWhenTheProfileIsReadAgain() {
        val id = logInAs(server, "Carol")
        val screen = Robolectric.buildActivity(UserEditActivity::class.java).setup().get()
        // Waits for the view model's check to succeed, which the label ties to the professions and
        // educations being loaded, before any picker is opened.
        awaitUntil("the professions and educations") { screen.viewModel.isCheckSuccess.value == true }
        pick(screen.requireViewById(R.id.clProf), "医生")
        // Waiting on LiveSession's user after each pick means the second picker opens only once
        // the first choice has been stored.
        awaitUntil("the profession saved") { LiveSession.user?.profession == "医生" }
        pick(screen.requireViewById(R.id.clEducation), "硕士")
        awaitUntil("the education saved") { LiveSession.user?.education == "硕士" }

        // A new login with the same id, followed by a newly built editor, means the texts asserted
        // below must come from the profile read again, not from the first screen's views.
        logIn(id)
        val again = Robolectric.buildActivity(UserEditActivity::class.java).setup().get()
        assertEquals("医生", again.requireViewById<TextView>(R.id.tvProf).text.toString())
        assertEquals("硕士", again.requireViewById<TextView>(R.id.tvEducation).text.toString())
    }

    @Test
    fun theBirthdayShowsOnTheProfilePageAndInTheEditor() {
        val id = logInAs(server, "Carol")
        val profile = Robolectric.buildActivity(UserInfoActivity::class.java, Intent().putExtra("user_id", id)).setup().get()
        val labels = profile.requireViewById<ViewGroup>(com.yc.module_base.R.id.markLayout)
        // The labels are filled in after the screen is set up, so the test waits for at least one
        // child and then expects the first label's text view to hold the birthday.
        awaitUntil("the profile's labels") { labels.childCount > 0 }
        assertEquals("2000-01-01", labels.getChildAt(0).requireViewById<TextView>(com.yc.module_base.R.id.tv_city).text.toString())
        val editor = Robolectric.buildActivity(UserEditActivity::class.java).setup().get()
        assertEquals("2000-01-01", editor.requireViewById<TextView>(R.id.tvBirthday).text.toString())
    }

    /** Taps [row] and, in the picker it opens, the option [option]. */
    private fun pick(row: View, option: String) {
        row.performClick()
        val list = ShadowAlertDialog.getLatestAlertDialog().listView
        // Matches on the adapter's item value, so the position follows the option's place in the
        // list; if the option is absent, first throws NoSuchElementException and the test fails
        // there.
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it) == option }
        // performItemClick runs the list's item-click listener with the view, position and adapter
        // id that a real tap would give, which is how the picker learns the choice.
        list.performItemClick(list.getChildAt(position), position, list.adapter.getItemId(position))
    }
}
