/*
 * Declares mic-seat item callbacks: a click with a nullable user, and a voice close that needs a
 * user.
 */
package com.yc.module_live.listener

import com.yc.module_base.model.User

/*
* 类描述：用户麦位布局监听
*/
interface LiveUserMicItemListener {
    fun onItemClick(user: User?)

    fun closeVoice(user: User)
}
