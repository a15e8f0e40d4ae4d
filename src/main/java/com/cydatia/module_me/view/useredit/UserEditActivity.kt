/*
 * Screen for editing the signed-in user's profile: it fills its fields from LiveSession.user and
 * sends each change to UserEditVm as soon as it is made. initView fills the views first and then
 * wires the click handlers. Nickname and signature open separate screens whose results return
 * through onActivityResult, keyed by request code, while gender, education, profession and
 * birthday use in-place pickers that update the label and call a viewModel post method. The avatar
 * path checks camera and storage permissions, opens the album sheet with code 999, then uploads
 * and shows the cropped image. Wall photos are uploaded as a group, and the viewModel's
 * isPictureSuccess signal redraws the wall from tempPics.
 */
package com.cydatia.module_me.view.useredit

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.facade.annotation.Route
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.hunliji.hlj_dialog.showDialogBottom
import com.hunliji.hlj_download.upload.model.FileType
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lljjcoder.style.citypickerview.CityPickerView
import com.luck.picture.lib.PictureSelector
import com.cydatia.module_me.R
import com.cydatia.module_me.model.GenderEdit
import com.cydatia.module_me.view.updatename.UpdateNameActivity
import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.string
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.ext.replaceBlank
import com.yc.baselibrary.ext.showTopPopup
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.upload.UpLoad
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.baselibrary.view.dialog.TopDialog
import com.yc.baselibrary.widget.DatePickerDialog
import com.yc.baselibrary.widget.FlowLayout
import com.yc.baselibrary.widget.OpenAlbumBottom
import com.yc.module_base.LiveSession
import com.yc.module_base.ext.navigationTo
import com.yc.module_base.model.BaseMedia
import com.yc.module_base.model.Label
import com.yc.module_base.model.UploadModel
import com.yc.module_base.widget.CommonInputMediaView

import java.text.SimpleDateFormat
import java.util.Calendar

import org.joda.time.DateTime

@Route(path = "/module_me/user_edit_Activity")
class UserEditActivity : BaseActivity<UserEditVm>() {
    /**
     * Request code for the avatar permission prompt; onRequestPermissionsResult uses it to tell
     * this prompt apart from the media view's own permission request.
     */
    private val PERMISSION_REQ = 1
    /**
     * Both permissions must be granted before the album sheet opens; a grant of only one still
     * counts as refused.
     */
    private val PERMISSIONS: Array<out String> = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    /**
     * Keeps the explanatory popup shown during the system prompt so the permission callback can
     * dismiss it; it stays null until the first request.
     */
    var dialog: TopDialog? = null
    /**
     * The popup is shown right after the request call, so it sits over the screen while the system
     * dialog is pending, and is closed in onRequestPermissionsResult.
     */
    fun checkPermissions() {
        if (!permissionArrayGranted()) {
            ActivityCompat.requestPermissions(this, PERMISSIONS, PERMISSION_REQ)
            dialog = showTopPopup(
                string(R.string.camera_permission_usage_instructions_str),
                string(R.string.camera_permission_usage_instructions_des),
            )
        } else {
            gotoCertified()
        }
    }

    fun gotoCertified() {
        // The 999 passed here is the request code the avatar branch of onActivityResult waits for.
        showDialogBottom(
            OpenAlbumBottom(
                this,
                999
            )
        )
    }

    private fun permissionArrayGranted(): Boolean {
        // Returns false at the first permission not granted; for example, camera granted and
        // storage denied gives false.
        for (permission in PERMISSIONS) {
            if (!permissionGranted(permission)) {
                return false
            }
        }
        return true
    }

    private fun permissionGranted(permission: String): Boolean {
        return ContextCompat.checkSelfPermission(this, permission) ==
                PackageManager.PERMISSION_GRANTED
    }

    override fun getLayoutId(): Int {
        return R.layout.module_me_activity_edit_user_info
    }

    override fun initView() {
        mPicker.init(this)
        // Fields are filled before the height watcher is attached below, so the setText in iniData
        // does not trigger postHeight.
        iniData()
        findViewById<ConstraintLayout>(R.id.clName).setOnClickListener {

            val intent = Intent(this, UpdateNameActivity::class.java)
            // The shown name is passed in as "nick_name", and request code 7 is the nickname
            // branch of onActivityResult.
            intent.putExtra("nick_name",findViewById<TextView>(R.id.tvName).text.toString())
            startActivityForResult(intent, 7, null)

        }
        findViewById<TextView>(R.id.tvCheckAvatar).setOnClickListener {
            checkPermissions()
        }

        findViewById<ConstraintLayout>(R.id.clBirthday).setOnClickListener {

            showDateDialog()

        }
        findViewById<ConstraintLayout>(R.id.clGender).setOnClickListener {
            selectGender()
        }

        findViewById<RelativeLayout>(R.id.clMark).setOnClickListener {
            navigationTo("/module_me/mark_activity")
        }

        findViewById<CommonInputMediaView>(R.id.mediaView).setOnItemMediaClickListener {

            // The position indexes tempPics, the same list observe hands to this view's adapter,
            // so list order and view order match.
            viewModel.deletePicture(viewModel.tempPics[it].id)

        }

        findViewById<ConstraintLayout>(R.id.clSing).setOnClickListener {
            val intent = Intent(this, UserEditSignActivity::class.java)
            intent.putExtra("sign", findViewById<TextView>(R.id.tvAutograph).text.toString())
            startActivityForResult(intent, SING_INTENT_CODE)

        }

        findViewById<ConstraintLayout>(R.id.clEducation).setOnClickListener {
            selectEducation()
        }

        findViewById<ConstraintLayout>(R.id.clProf).setOnClickListener {
            selectProfession()
        }

        findViewById<EditText>(R.id.et_input_height).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Fires on every edit, including a cleared field, which posts an empty string.
                viewModel.postHeight(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
    }

    private fun selectEducation() {
        val picker: OptionPicker = OptionPicker(this)
        picker.setTitle("选择学历")
        picker.setBodyWidth(140)
        picker.setData(viewModel.educationList)
        picker.setDefaultPosition(2)
        picker.setOnOptionPickedListener { position: Int, item: Any ->
            findViewById<TextView>(R.id.tvEducation).text = item.toString()
            viewModel.postEducation(findViewById<TextView>(R.id.tvEducation).text.toString())

        }
        picker.show()

    }

    private fun selectProfession() {
        val picker: OptionPicker = OptionPicker(this)
        picker.setTitle("选择职业")
        picker.setBodyWidth(140)
        picker.setData(viewModel.professionList)
        picker.setDefaultPosition(2)
        picker.setOnOptionPickedListener { position: Int, item: Any ->
            findViewById<TextView>(R.id.tvProf).text = item.toString()
            viewModel.postProfession(findViewById<TextView>(R.id.tvProf).text.toString())
        }
        picker.show()

    }

    private fun showDateDialog() {
        DatePickerDialog.Builder(this)
            .setType(1)
            .setCancelable(true)
            .setCheckCurTime(false)
            .setRightText("确定")
            .setCurrentCalender(getCurrentCalendar())
            .setConfirmListener {
                // The picked date is cut to a day string, e.g. 5 March 1995 becomes "1995-03-05",
                // and is stored on viewModel.birthday because postBirth takes no argument.
                val format = DateTime(it).toString("yyyy-MM-dd")
                viewModel.birthday = format
                findViewById<TextView>(R.id.tvBirthday).text = format
                viewModel.postBirth()
            }
            .show()
    }

    private fun getCurrentCalendar(): Calendar {
        val mCalendar = Calendar.getInstance()
        mCalendar.timeInMillis = getCurrentDate().millis
        return mCalendar
    }

    private fun getCurrentDate(): DateTime {
        // The picker opens at viewModel.selectDate when it is set and at the current time when it
        // is null.
        return (if (viewModel.selectDate != null) {
            try {
                viewModel.selectDate
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        } else {
            null
        }
                ?: DateTime.now())
    }


    private fun iniData() {
        val user = LiveSession.user
        findViewById<TextView>(R.id.tvGender)
            .text = if (user?.gender != 1) "女" else "男"
        if (user != null) {
            findViewById<ImageView>(R.id.ivAvatar).loadImage(
                user.picture,
                drawable(R.drawable.icon_app_def),
                circle = true,
                width = 98.dp,
                height = 98.dp
            )

            findViewById<TextView>(R.id.tvName).text = user.nickName?.replaceBlank()
            setLabels(user.labels)

            val inFormatter = SimpleDateFormat("yyyy-MM-dd")
            // A null or empty birth leaves the label null. Otherwise the string is parsed and
            // formatted again with the same pattern, so "1995-3-5" is shown as "1995-03-05"; text
            // that does not parse makes parse throw.
            var date = user.birth?.takeIf { it.isNotEmpty() }?.let { inFormatter.parse(it) }

            val outFormatter = SimpleDateFormat("yyyy-MM-dd")
            val finalDate = date?.let { outFormatter.format(it) }


            findViewById<TextView>(R.id.tvBirthday).text = finalDate
            findViewById<TextView>(R.id.tvAutograph).text = user.signatures
            findViewById<EditText>(R.id.et_input_height).setText(user.height)
            findViewById<TextView>(R.id.tvEducation).text = user.education
            findViewById<TextView>(R.id.tvProf).text = user.profession

        }
    }


    fun selectGender() {
        val data = arrayListOf<GenderEdit>()
        // Ids 1 and 2 go to postGender, and 1 is the value iniData reads as "男".
        data.add(GenderEdit(1, "男"))
        data.add(GenderEdit(2, "女"))
        val picker: OptionPicker = OptionPicker(this)
        picker.setTitle("性别")
        picker.setBodyWidth(140)
        picker.setData(data)
        picker.setDefaultPosition(2)
        picker.setOnOptionPickedListener { position: Int, item: Any ->
            val bean = item as GenderEdit
            findViewById<TextView>(R.id.tvGender).text = bean.name
            viewModel.postGender(bean.id)
        }
        picker.show()
    }

    fun setLabels(tags: List<Label>?) {
        // A null or empty list leaves the current tags on screen untouched.
        if (tags?.isNotEmpty() == true) {
            findViewById<FlowLayout>(R.id.tagLayout).removeAllViews()
            // After removeAllViews this count is 0, so the trim branch is skipped and every tag
            // gets a newly inflated item.
            val tlChildCount: Int = findViewById<FlowLayout>(R.id.tagLayout).childCount
            var labelCount = tlChildCount
            val tagCount: Int = tags?.size ?: 0
            if (tlChildCount > tagCount) {
                findViewById<FlowLayout>(R.id.tagLayout).removeViews(
                    tagCount,
                    tlChildCount - tagCount
                )
                labelCount = tagCount
            }
            for (i in 0 until tagCount) {
                val tag: Label? = tags?.get(i)
                val labelItem =
                    if (i < labelCount) {
                        findViewById<FlowLayout>(R.id.tagLayout).getChildAt(i)
                    } else null
                val labelLabel: View
                val labelName: TextView?
                if (labelItem == null) {
                    labelLabel = RelativeLayout.inflate(
                        this,
                        R.layout.module_base_label_item,
                        null
                    ) as ViewGroup
                    labelName = labelLabel.findViewById(R.id.tv_city)
                    findViewById<FlowLayout>(R.id.tagLayout).addView(labelLabel)
                } else {
                    labelLabel = labelItem
                    labelName = null

                }
                // The Label is stored on the view's tag so a handler can read it back from the
                // view.
                labelLabel.tag = tag
                labelName?.text = tag?.name
                // tag.color must be a string Color.parseColor accepts, such as "#FF5722", or
                // parseColor throws.
                labelName?.setBackgroundColor(Color.parseColor(tag?.color.toString()))
            }
        }
    }

    override fun observe() {
        // Each signal rewrites the counter from tempPics, e.g. 4 pictures give "照片墙（4/9）", and
        // resets the adapter with the same list.
        viewModel.isPictureSuccess.observe(this, Observer {
            findViewById<TextView>(R.id.mediaViewTitle).text =
                "照片墙（" + viewModel.tempPics.size + "/9）"
            findViewById<CommonInputMediaView>(R.id.mediaView).mAdapter.setNewData(viewModel.tempPics)

        })
    }


    companion object {
        const val SING_INTENT_CODE = 10001
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled or failed results change nothing on screen.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // edited nickname
                7 -> {
                    val nickName: String? = data?.getStringExtra("nick_name")
                    findViewById<TextView>(R.id.tvName).text = nickName?.replaceBlank()
                    val user = LiveSession.user
                    // Updates the session copy so other screens reading LiveSession see the new
                    // name, then posts true on "change_user_info_success" for listeners on that
                    // key.
                    user?.nickName = nickName?.replaceBlank()

                    LiveEventBus
                        .get("change_user_info_success", Boolean::class.javaObjectType)
                        .post(true)
                }
                // photos picked for the picture wall
                188 -> {
                    // Each picked item is wrapped in BaseMedia; an empty or null selection skips
                    // the upload.
                    val resultT = PictureSelector.obtainMultipleResult(data)
                    if (resultT?.isNotEmpty() == true) {
                        val medias: MutableList<BaseMedia> = ArrayList()
                        for (localMedia in resultT) {
                            val media = BaseMedia(localMedia)
                            medias.add(media)
                        }
                        uploadPicture(medias)
                    }
                }
                // cropped avatar image
                999 -> {
                    // Only the first entry's cutPath is uploaded as the header image, and the
                    // returned value is loaded into the avatar when the upload reports back.
                    val musicList = PictureSelector.obtainMultipleResult(data)
                    if (musicList?.isNotEmpty() == true)
                        UpLoad().simpleUpLoadSingle(
                            this,
                            LiveSession.userId,
                            FileType.HEADER_IMAGE.type,
                            supportFragmentManager,
                            musicList[0].cutPath
                        ) {
                            findViewById<ImageView>(R.id.ivAvatar).loadImage(
                                it,
                                drawable(R.drawable.icon_app_def),
                                circle = true,
                                width = 98.dp,
                                height = 98.dp
                            )

                            viewModel.postNickName(it)

                        }
                }
                SING_INTENT_CODE -> {
                    // Only the label is updated here, and only when the result carries extras.
                    val extras = data?.extras
                    if (extras != null) {
                        val sign = extras.getString("sign")
                        findViewById<TextView>(R.id.tvAutograph).text = sign
                    }
                }
            }

        }
    }

    override fun onReceiveLiveEvent(liveBusEvent: LiveBusEvent) {

        when (liveBusEvent.type) {
            //我的里面添加标签，标签刷新
            LiveBusEvent.LiveBusEventType.UPDATE_USER_MARK -> {
                val user = LiveSession.user
                setLabels(user?.labels)

            }
            else -> {}
        }

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // The media view's own permission request is handed back to it; the avatar request is
        // handled here.
        if (requestCode == CommonInputMediaView.PERMISSION_IMAGR_REQ) {
            findViewById<CommonInputMediaView>(R.id.mediaView).onRequestPermissionsResult(
                requestCode,
                permissions,
                grantResults
            )
        } else if (requestCode == PERMISSION_REQ) {// 获取证书权限回调
            // Grant state is read again from the system rather than from grantResults; the popup
            // is dismissed in both outcomes.
            if (permissionArrayGranted()) {// 获取到证书权限
                dialog?.dismissDialog()
                gotoCertified()
            } else {
                toast("应用未给予必要权限")
                dialog?.dismissDialog()
            }
        }

    }

    override fun ready() {
        // Loads the wall pictures and the option data; the education and profession pickers read
        // viewModel lists directly.
        viewModel.getUserPictureList()
        viewModel.getProfessionEducationHeight()
    }

    override fun isSupportLiveBus(): Boolean {
        return true
    }

    /**
     * Created with the activity and initialised at the start of initView.
     */
    var mPicker: CityPickerView = CityPickerView()


    fun uploadPicture(mediaList: List<BaseMedia>) {
        // Media without an image path are dropped, so three picked items with one missing path
        // give two uploads.
        val uploadModels = mediaList.mapNotNullTo(mutableListOf()) {
            if (it.image?.imagePath?.isNotEmpty() == true) {
                UploadModel(it.image?.imagePath!!)
            } else {
                null
            }
        }
        UpLoad().groupUpLoadSingle(this, uploadModels) {
            // The upload results are reduced to their URLs in the order the callback returns them,
            // then handed to the viewModel.
            val urls = it.mapTo(mutableListOf()) { it.url }
            viewModel.uploadPicture(urls)
        }
    }


}
