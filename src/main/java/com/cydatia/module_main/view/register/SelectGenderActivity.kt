/*
 * Gender picker screen that uses RegisterVM but observes nothing. Tapping the man or woman image
 * shows that choice's mark and hides the other. It then routes to the perfect screen with
 * user_gender set to 1 for man or 2 for woman. Finally it finishes itself, so Back does not return
 * here.
 */
package com.cydatia.module_main.view.register

import com.alibaba.android.arouter.facade.annotation.Route
import com.cydatia.module_main.R
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.module_base.ext.navigationTo
import kotlinx.android.synthetic.main.module_main_activity_gender.*

@Route(path = "/module_main/select_gender_activity")
class SelectGenderActivity : BaseActivity<RegisterVM>() {

    override fun getLayoutId() = R.layout.module_main_activity_gender

    override fun initView() {
        ivMan.setOnClickListener {
            ivManSelect.toVisible()
            ivWomenSelect.toGone()
            navigationTo("/module_main/perfect_activity") {
                withInt("user_gender", 1)
            }
            finish()
        }
        ivWomen.setOnClickListener {
            ivManSelect.toGone()
            ivWomenSelect.toVisible()
            navigationTo("/module_main/perfect_activity") {
                withInt("user_gender", 2)
            }
            finish()
        }
    }

    // Empty body; the choice travels only through the route extra.
    override fun observe() {
        
    }

}
