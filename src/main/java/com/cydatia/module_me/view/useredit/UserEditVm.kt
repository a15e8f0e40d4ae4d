/*
 * A view model for editing the signed-in user's profile. Each post method builds a
 * PostUserInfoBody with a single field set and sends it through meRepository.editUserInfo. On
 * success it copies the same value onto LiveSession's user and posts true on the
 * "change_user_info_success" event. Picture upload and delete do not change tempPics themselves;
 * both reload through getUserPictureList, which replaces tempPics and then sets isPictureSuccess.
 * postBirth takes no argument and sends the birthday field, so birthday must be set before it is
 * called.
 */
package com.cydatia.module_me.view.useredit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cydatia.module_me.view.MeRepository
import com.yc.baselibrary.net.exception.check
import com.yc.baselibrary.net.exception.checkError
import com.yc.baselibrary.view.base.BaseVm
import com.yc.module_base.CommonRepository
import com.yc.module_base.LiveSession
import com.yc.module_base.ext.userId
import com.yc.module_base.model.BaseMedia
import com.yc.module_base.model.PictureId
import com.yc.module_base.model.PictureModel
import com.yc.module_base.model.PictureUserId
import com.yc.module_base.model.PostPictureBody
import com.yc.module_base.model.PostUserInfoBody
import org.joda.time.DateTime

class UserEditVm(  app : Application,map: Map<String, Any>,savedStateHandle: SavedStateHandle) : BaseVm(app,map,savedStateHandle) {

    /**
     * Read by postBirth both when the body is built and again in its success block; if it is null,
     * null is sent as birth.
     */
    var birthday:String? = null
    /**
     * No method in this class reads or writes selectDate.
     */
    var selectDate : DateTime? = null

    /**
     * Both repositories are created on first use rather than with the view model.
     */
    private val meRepository:MeRepository by lazy {
        MeRepository()
    }

    private val commonRepository:CommonRepository by lazy {
        CommonRepository()
    }

    /**
     * Holds the last list fetched by getUserPictureList; observers should read it once
     * isPictureSuccess turns true.
     */
    var tempPics = mutableListOf<BaseMedia>()
    val isPictureSuccess = MutableLiveData<Boolean>()
    companion object{
        const val UPDATE_NICK_NAME_CODE = 7
        const val ARG_USER_PICTURE = 999
    }

    val isCheckSuccess = MutableLiveData<Boolean>()
    var professionList = mutableListOf<String>()
    var educationList = mutableListOf<String>()

    fun getProfessionEducationHeight(){
        requestMix(block = {
            meRepository.editProfessionEducationHeight().check()
        }){
            success{
                // An `as` cast does not copy, so these fields point at the response's own list
                // objects.
                professionList = it.profession as MutableList<String>
                educationList = it.education as MutableList<String>
                // Set only after both lists are assigned, so an observer reacting to true finds
                // them already filled.
                isCheckSuccess.value = true
            }
        }
    }

    fun getUserPictureList(){
        requestMix(block = {
            commonRepository.getUserPictureList(PictureUserId(userId)).checkError()
        }){

            setLoadingType(1)

            success{

                val beanList = arrayListOf<BaseMedia>()
                // A null response leaves tempPics as it was and never sets isPictureSuccess.
                if (it != null) {
                    it.forEach { item ->

                        beanList.add(BaseMedia(item))

                    }
                    // Clearing and refilling keeps the same list object, so anything holding
                    // tempPics sees the new items. For example, three returned items leave
                    // tempPics with exactly those three.
                    tempPics.clear()
                    tempPics.addAll(beanList)
                    isPictureSuccess.value = true
                }
            }
        }
    }

    /**
     * 上传图片
     */
    fun uploadPicture(images: List<String?>?) {
        //更新操作 上传照片
        var pictures = mutableListOf<PictureModel>()
        // Null images sends an empty list; a null entry still becomes a PictureModel whose imgUrl
        // is empty.
        images?.forEach {
            val pictureModel = PictureModel()
            pictureModel.imgUrl = it ?: ""
            pictures.add(pictureModel)
        }
        requestMix(block = {
            commonRepository.postUserPicture(PostPictureBody(pictures))
        }) {
            setLoadingType(1)
            success {
                // Reloads the whole list instead of appending locally, so tempPics only ever holds
                // what getUserPictureList returned.
                getUserPictureList()
            }
        }

    }

    //删除图片
    fun deletePicture(id:Long){
        // The single id is wrapped in a one-element list for the request body.
        requestMix(block = {
            commonRepository.deleteUserPicture(PictureId(mutableListOf(id)))
        }){
            setLoadingType(1)

            success{
                getUserPictureList()
            }
        }
    }

    fun postGender(gender:Int){
        // Only gender is assigned; every other field keeps the default PostUserInfoBody gives it.
        val body = PostUserInfoBody()
        body.gender = gender

        requestMix(block = {
            meRepository.editUserInfo(body)
        }){
            setLoadingType(1)
            success{
                // The session user changes only after the request succeeds; if getUser returns
                // null, the session is left alone but the event is still posted.
                val user = LiveSession.getUser()
                user?.gender = gender
                // Every post method posts true on this same key, so listeners cannot tell which
                // field changed.
                LiveEventBus.get("change_user_info_success", Boolean::class.java).post(true)
            }
        }
    }

    fun postProfession(profession: String){
        val body = PostUserInfoBody()
        body.profession = profession
        requestMix(block = {
            meRepository.editUserInfo(body)
        }){
            setLoadingType(1)
            success{
                val user = LiveSession.getUser()
                user?.profession = profession
                LiveEventBus.get("change_user_info_success", Boolean::class.java).post(true)
            }
        }
    }

    fun postEducation(education: String){
        val body = PostUserInfoBody()
        body.education = education
        requestMix(block = {
            meRepository.editUserInfo(body)
        }){
            setLoadingType(1)
            success{
                val user = LiveSession.getUser()
                user?.education = education
                LiveEventBus.get("change_user_info_success", Boolean::class.java).post(true)
            }
        }
    }

    fun postHeight(height: String){
        val body = PostUserInfoBody()
        body.height = height
        requestMix(block = {
            meRepository.editUserInfo(body)
        }){
            setLoadingType(1)
            success{
                val user = LiveSession.getUser()
                user?.height = height
                LiveEventBus.get("change_user_info_success", Boolean::class.java).post(true)
            }
        }
    }

    fun postBirth(){
        val body = PostUserInfoBody()
        body.birth = birthday

        requestMix(block = {
            meRepository.editUserInfo(body)
        }){
            setLoadingType(1)
            success{
                val user = LiveSession.getUser()
                user?.birth = birthday
                LiveEventBus.get("change_user_info_success", Boolean::class.java).post(true)
            }
        }
    }


    /**
     * Sends url as headPic and, on success, stores it as the session user's picture.
     */
    fun postNickName(url: String){
        val body = PostUserInfoBody()
        body.headPic = url
        requestMix(block = {
            meRepository.editUserInfo(body)
        }){
            setLoadingType(1)
            success{
                val user = LiveSession.getUser()
                user?.picture = url
                LiveEventBus.get("change_user_info_success", Boolean::class.java).post(true)
            }
        }
    }

}
