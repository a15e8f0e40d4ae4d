package com.yc.module_base.view.follow

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cydatia.module_main.StandInServerCase
import com.cydatia.module_main.awaitUntil
import com.cydatia.module_main.logInAs
import com.yc.baselibrary.shownNames
import com.yc.module_base.CommonRepository
import com.yc.module_base.R
import com.yc.module_base.model.PostFollowBody
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** The followed-users screen: a row opens the card of its user. */
@RunWith(RobolectricTestRunner::class)
class FollowActivityTest : StandInServerCase() {
    @Test
    fun tappingARowShowsThatUsersCard() {
        val ann = logInAs(server, "Ann")
        logInAs(server, "Carol")
        runBlocking { CommonRepository().followOrUnFollow(PostFollowBody(ann, 1)) }
        val intent = Intent(RuntimeEnvironment.getApplication(), FollowActivity::class.java).putExtra(FollowVm.FOLLOW_TYPE, 1)
        val screen = Robolectric.buildActivity(FollowActivity::class.java, intent).setup().get()
        val list = screen.requireViewById<RecyclerView>(R.id.recyclerView)
        // Waits until the list shows exactly one name, Ann.
        awaitUntil("Ann's row") { list.shownNames() == listOf("Ann") }

        list.getChildAt(0).performClick()
        awaitUntil("Ann's card") {
            // Only a dialog still showing counts; while none is, the chain yields null and the
            // wait goes on.
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(R.id.tvName)?.text == "Ann"
        }
    }
}
