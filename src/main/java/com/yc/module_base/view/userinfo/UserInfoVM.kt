/*
 * ViewModel for a user profile screen. getUserInfo fetches the user's card, follow state, rank
 * list and pictures in parallel. It stores the results in public fields, then sets isFetch.
 * followUser and getAuthState also run through requestMix and signal isFollow and isStateSuccess.
 * Observers should read user, userList, tempPics or applyState only after the matching flag fires.
 */
package com.yc.module_base.view.userinfo

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.luck.picture.lib.entity.LocalMedia
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.models.Zip4
import com.yc.baselibrary.net.exception.check
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.CommonRepository
import com.yc.module_base.LiveSession
import com.yc.module_base.model.AuthState
import com.yc.module_base.model.Banner
import com.yc.module_base.model.FollowRes
import com.yc.module_base.model.PictureUserId
import com.yc.module_base.model.PostFollowBody
import com.yc.module_base.model.PostIsFollowBody
import com.yc.module_base.model.PostUserCardBody
import com.yc.module_base.model.PostUserRankBody
import com.yc.module_base.model.User
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

class UserInfoVM(app: Application,map: Map<String,Any>,savedStateHandle: SavedStateHandle) : BaseVm(app,map,savedStateHandle) {
    companion object {
        const val USER_ID = "user_id"
    }
    var applyState:AuthState?=null
    var user:User?=null
    private val commonRepository by lazy { CommonRepository() }
    /**
     * A missing or non-Long value falls back to 0L. For example, an Int stored under USER_ID also
     * yields 0, because the boxed Integer fails the as? Long cast.
     */
    val userId:Long =map[USER_ID] as? Long ?:0L

    var isFetch:MutableLiveData<Boolean> = MutableLiveData()
    var isFollow:MutableLiveData<Boolean> = MutableLiveData()

    var userList = ArrayList<User>()
    val isStateSuccess = MutableLiveData<Boolean>()

    var list = ObservableAdapterList<Any>()
    var tempPics = ArrayList<Banner>()
    var pics:List<LocalMedia> = ArrayList()

    fun followUser() {
        requestMix({
            // Sends action 2 when the user is currently followed and 1 otherwise. If user is null,
            // it sends userId 0 with action 1.
            commonRepository.followOrUnFollow(PostFollowBody(user?.userId ?: 0,if(user?.followed == true) 2 else 1))
        },{
            success {
                // Flips the local flag. A null followed counts as not followed, so it becomes
                // true.
                user?.followed = !(user?.followed==true)
                isFollow.value = true
            }
        })
    }
    fun getAuthState(){
        requestMix({
            commonRepository.getAnchorStatus()
        },{
            loadingType = 1
            success {
                applyState = it
                isStateSuccess.value = true
            }
        })
    }
    fun getUserInfo(){
        requestMix({
            // All four requests start concurrently and are then awaited into one Zip4. Only the
            // card and follow results pass through check(); the rank and picture responses are
            // kept raw.
            val o1 = async { commonRepository.getUserInfo(PostUserCardBody(userId)).check() }
            // Follow state is only queried for other users
            val o2: Deferred<FollowRes>? = if(userId != LiveSession.userId) async { commonRepository.isFollow(PostIsFollowBody(userId)).check() } else null
            val o3 = async { commonRepository.getUserRankList(PostUserRankBody(rankType = 1, userId = userId)) }
            val o4 = async { commonRepository.getUserPictureList(PictureUserId(userId)) }
            Zip4(one = o1.await(), two = o2?.await(), three = o3.await(), four = o4.await())
        },{
            loadingType = 1
            success {
                user = it?.one
                // On the viewer's own profile, two is null, so followed is set to null.
                user?.followed = it?.two?.state
                it?.three?.data?.data?.let {
                    // Appends rather than replaces, so each call adds to any entries already held.
                    userList.addAll(it)
                }
                it?.four?.data?.let {
                    // Each picture becomes a Banner with id 0 and its image path.
                    var localMedia = it.map { Banner(0, imgUrl = it.imagePath) }
                    tempPics.addAll(localMedia)
                }
                isFetch.value = true
            }
        })
    }
}
