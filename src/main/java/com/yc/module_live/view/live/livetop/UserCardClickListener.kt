package com.yc.module_live.view.live.livetop

import android.view.View
import com.yc.module_base.model.User

class UserCardClickListener(private val user: User, private val fragment: TopLiveLayerFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Passes 1 as the second argument. The chat cell factories call showUserCardDialog with
        // the user only.
        fragment.showUserCardDialog(user, 1)
    }
}
