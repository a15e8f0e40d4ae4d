/*
 * Tests buying and wearing dress-up items with coins granted on the server. One car is bought, and
 * a second car that the remaining coins cannot cover is refused. The owned car is then worn from
 * KnapsackActivity, and an owned entry effect is renewed there. Balances and owned lists are
 * confirmed afterwards through MeRepository directly, not through the screens.
 */
package com.cydatia.module_me.view.dressup

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.cydatia.module_main.StandInServerCase
import com.cydatia.module_main.awaitUntil
import com.cydatia.module_main.latestToast
import com.cydatia.module_main.logInAs
import com.cydatia.module_me.R
import com.cydatia.module_me.model.DressType
import com.cydatia.module_me.view.MeRepository
import com.cydatia.module_me.view.dressup.knapsack.KnapsackActivity
import com.cydatia.module_me.view.dressup.knapsack.car.UserCarListFragment
import com.cydatia.module_me.view.dressup.knapsack.enter.UserEnterListFragment
import com.yc.baselibrary.net.exception.check
import com.yc.module_base.model.PostShopBody
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class DressUpTest : StandInServerCase() {
    @Test
    fun aCarBoughtWithCoinsIsWornAndOneTheCoinsDontCoverIsRefused() {
        server.addCoins(logInAs(server, "Carol"), 150)
        val shop = Robolectric.buildActivity(MeDressUpCenterActivity::class.java).setup().get()
        val cars = shop.requireViewById<RecyclerView>(R.id.rv_all_dress_up)
        // The shop must list 2 cars before any row is tapped.
        awaitUntil("the cars") { shop.viewModel.listCat.size == 2 }

        buy(cars, 0)
        awaitUntil("the purchase") { latestToast() == "购买成功" }
        buy(cars, 1)
        awaitUntil("the refusal") { latestToast() == "金币不足" }

        val knapsack = Robolectric.buildActivity(KnapsackActivity::class.java).setup().get()
        var wear: TextView? = null
        awaitUntil("the owned car") {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            wear = knapsack.supportFragmentManager.fragments.filterIsInstance<UserCarListFragment>().firstOrNull()
                ?.view?.findViewById(R.id.tvCancel)
            wear?.text == "穿戴"
        }
        wear!!.performClick()
        awaitUntil("the car worn") { latestToast() == "使用成功" }
        val owned = runBlocking { MeRepository().getUserCarList().check() }
        // Only the bought car is owned, and its isUse is 1 after it is worn.
        assertEquals(listOf("跑车" to 1), owned.map { it.carName to it.isUse })
        // The 150 coins granted minus the one purchase leave 50, so the first car cost 100. The
        // refused second car must therefore cost more than 50.
        assertEquals(50L, runBlocking { MeRepository().getCoin().check() })
    }

    @Test
    fun anOwnedEntryEffectPickedInTheKnapsackIsRenewed() {
        server.addCoins(logInAs(server, "Dora"), 200)
        // The entry effect is bought directly through MeRepository, so only the renewal goes
        // through the screen.
        runBlocking { MeRepository().buyDressUp(PostShopBody(401, DressType.ENTER.type)) }
        val knapsack = Robolectric.buildActivity(KnapsackActivity::class.java).setup().get()
        // Moves the pager to page 2, where the UserEnterListFragment is then looked for.
        knapsack.requireViewById<ViewPager2>(R.id.viewPager).currentItem = 2
        var page: View? = null
        awaitUntil("the owned entry effect") {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            page = knapsack.supportFragmentManager.fragments.filterIsInstance<UserEnterListFragment>().firstOrNull()?.view
            page?.requireViewById<RecyclerView>(R.id.recyclerView)?.findViewHolderForAdapterPosition(0) != null
        }
        // The first owned row is tapped to select it before tvRenew is tapped.
        page!!.requireViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        page!!.requireViewById<View>(R.id.tvRenew).performClick()
        awaitUntil("the renewal") { latestToast() == "续费成功" }
        // After the renewal the single owned effect has validityTime 14. The 200 coins granted,
        // minus the purchase and the renewal, leave 40.
        assertEquals(listOf(14), runBlocking { MeRepository().getUserEnterList().check() }.map { it.validityTime })
        assertEquals(40L, runBlocking { MeRepository().getCoin().check() })
    }

    /**
     * Clears old toasts so that the awaited message comes from this purchase. It lays the list out
     * 1080 px wide with a height of at most 400 px, taps the row at position, then taps llBuy in
     * the latest dialog.
     */
    private fun buy(cars: RecyclerView, position: Int) {
        ShadowToast.reset()
        // the screen's stacked layout leaves the row a few pixels wide: lay it out at a phone's width
        cars.scrollToPosition(position)
        cars.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST))
        cars.layout(0, 0, 1080, cars.measuredHeight)
        cars.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.llBuy).performClick()
    }
}
