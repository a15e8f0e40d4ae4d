/*
 * Holds the profile form state that PerfectActivity fills in and sends it in one request.
 * postUserInfo copies nickname, gender, birthday and head image into a PostUserInfoBody. On
 * success it stores the returned user in LiveSession and sets isFetch to true, which the activity
 * observes to move on.
 */
package com.cydatia.module_main.view.register

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.cydatia.module_main.view.main.MainRepository
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.LiveSession
import com.yc.module_base.model.PostUserInfoBody
import org.joda.time.DateTime

class PerfectVM(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle) :
    BaseVm(app, map, savedStateHandle) {

    /**
     * Only ever set to true here; observers react to the emission itself.
     */
    var isFetch = MutableLiveData<Boolean>()
    private val mainRepository by lazy { MainRepository() }
    var selectDate: DateTime? = null

    var headImg: String? = null
    /**
     * Starts from the gender screen's choice ("user_gender"); sent as 2 when there is none and the
     * user never taps a gender option.
     */
    var gender: Int = map["user_gender"] as? Int ?: 2
    /**
     * Set by the date picker and again just before posting; a null birthday or head image goes
     * into the body as null.
     */
    var birthday: String? = null

    fun postUserInfo(nickName: String) {
        val body = PostUserInfoBody().apply {
            this.nickName = nickName
            this.gender = this@PerfectVM.gender
            this.birth = this@PerfectVM.birthday
            this.headPic = this@PerfectVM.headImg
        }
        requestMix({ mainRepository.postUserInfo(body) }, {
            loadingType = 1
            success {
                LiveSession.user = it.data
                isFetch.value = true
            }
        })
    }

}
