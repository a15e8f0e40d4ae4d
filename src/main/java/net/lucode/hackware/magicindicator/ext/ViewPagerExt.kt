package net.lucode.hackware.magicindicator.ext

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2

/**
 * The fragment shown at the current page of a ViewPager whose adapter is a fragment pager
 * adapter; null without an adapter or pages.
 */
val ViewPager.currentFragment: Fragment?
    get() {
        val pagerAdapter = adapter ?: return null
        if (currentItem >= pagerAdapter.count) return null
        // For a page already shown this returns its existing fragment.
        pagerAdapter.startUpdate(this)
        val item = pagerAdapter.instantiateItem(this, currentItem)
        pagerAdapter.finishUpdate(this)
        return item as? Fragment
    }

/**
 * The fragment a FragmentStateAdapter created with this activity shows at the current page of
 * viewPager; null while that page has no fragment yet.
 */
fun FragmentActivity.getCurrentFragment(viewPager: ViewPager2): Fragment? {
    val pagerAdapter = viewPager.adapter ?: return null
    // FragmentStateAdapter adds each page's fragment under the tag "f" + its item id.
    return supportFragmentManager.findFragmentByTag("f" + pagerAdapter.getItemId(viewPager.currentItem))
}
