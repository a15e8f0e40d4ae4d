package com.cydatia.module_me.view.dressup

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cydatia.module_main.StandInServerCase
import com.cydatia.module_main.awaitUntil
import com.cydatia.module_main.latestToast
import com.cydatia.module_main.logInAs
import com.cydatia.module_me.R
import com.cydatia.module_me.view.MeRepository
import com.cydatia.module_me.view.dressup.knapsack.KnapsackActivity
import com.cydatia.module_me.view.dressup.knapsack.car.UserCarListFragment
import com.yc.baselibrary.net.exception.check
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
        assertEquals(listOf("跑车" to 1), owned.map { it.carName to it.isUse })
        assertEquals(50L, runBlocking { MeRepository().getCoin().check() })
    }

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
