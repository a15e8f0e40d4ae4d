/*
 * Collects a nickname, gender, birthday and optional avatar from the user and sends them as
 * profile data through PerfectVM. Each choice is written into the view model's fields as the user
 * makes it: gender taps, the date picker and the avatar upload. The Next button calls postUserInfo
 * only once the nickname and birthday texts are non-empty. Tapping the avatar first checks camera
 * and storage permissions, then opens an album bottom sheet whose pick comes back through
 * onActivityResult and is uploaded. When the view model reports success through isFetch, the
 * screen starts the main activity in a fresh task and calls ActivityManager.finishAll().
 */
package com.cydatia.module_main.view.register

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.hunliji.hlj_dialog.showDialogBottom
import com.hunliji.hlj_download.upload.model.FileType
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.cydatia.module_main.R
import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.string
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.ext.showTopPopup
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.manager.ActivityManager
import com.yc.baselibrary.upload.UpLoad
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.baselibrary.view.dialog.TopDialog
import com.yc.baselibrary.widget.DatePickerDialog
import com.yc.baselibrary.widget.OpenAlbumBottom
import com.yc.module_base.LiveSession
import com.yc.module_base.ext.navigationTo
import kotlinx.android.synthetic.main.module_main_activity_perfect_info.*
import java.util.Calendar
import org.joda.time.DateTime

@Route(path = "/module_main/perfect_activity")
class PerfectActivity : BaseActivity<PerfectVM>() {

    /**
     * Request code that ties the request made in checkPermissions to the check in
     * onRequestPermissionsResult.
     */
    private val PERMISSION_REQ: Int = 1
    private val PERMISSIONS: Array<String> = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    var dialog: TopDialog? = null

    /**
     * Seeds the date picker with the instant from getCurrentDate, so the picker opens on
     * selectDate or, when that is null, on the present moment.
     */
    private fun getCurrentCalendar(): Calendar {
        return Calendar.getInstance()
            .apply { timeInMillis = getCurrentDate().millis }
    }

    private fun getCurrentDate(): DateTime {
        return (try {
            viewModel.selectDate?.run {
                this
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        } ?: DateTime.now())
    }

    /**
     * Returns false at the first permission not yet granted, so the result is true only when
     * camera and storage are both granted.
     */
    private fun permissionArrayGranted(): Boolean {
        for (permission in PERMISSIONS) {
            if (!permissionGranted(permission)) {
                return false
            }
        }
        return true
    }

    private fun permissionGranted(permission: String): Boolean {
        return ContextCompat.checkSelfPermission(
            this,
            permission
        ) == PackageManager.PERMISSION_GRANTED
    }

    override fun getData(intent: Intent?) {
        // Defaults to 2 when the extra is missing; a null intent stores null. The view model starts
        // its gender from this value.
        setValue("user_gender" to intent?.getIntExtra("user_gender", 2))
    }

    override fun getLayoutId(): Int {
        return R.layout.module_main_activity_perfect_info
    }

    override fun initView() {
        ivAvatar.setOnClickListener {
            checkPermissions()
        }
        rlMan.setOnClickListener {
            rlMan.background = drawable(R.drawable.sp_r10_d8fbff_stroke_12d6eb)
            rlWoman.background = drawable(R.drawable.sp_r10_white_stroke_alpha_60_white)
            // 1 marks the rlMan choice and 2 the rlWoman choice; with no tap, the gender screen's
            // choice (or 2 without one) is sent.
            viewModel.gender = 1
        }
        rlWoman.setOnClickListener {
            rlWoman.background = drawable(R.drawable.sp_r10_d8fbff_stroke_12d6eb)
            rlMan.background = drawable(R.drawable.sp_r10_white_stroke_alpha_60_white)
            viewModel.gender = 2
        }
        tvBirthday.setOnClickListener {
            showDateDialog()
        }
        // Ignore clicks that come within 500 ms of the previous one
        var lastClick = 0L
        tvNext.setOnClickListener {
            // The interval is measured before lastClick is updated, and the update happens even
            // for ignored clicks, so each tap restarts the window: taps at 0, 300 and 700 ms pass,
            // are ignored, and are ignored again (700 minus 300 is 400 ms).
            val interval = System.currentTimeMillis() - lastClick
            lastClick = System.currentTimeMillis()
            if (interval < 500) {
                return@setOnClickListener
            }
            val nickName = etNickname.text.toString()
            // The birthday check uses the label's text, which the date picker sets in yyyy-MM-dd
            // form.
            val birthday = tvBirthday.text.toString()
            if (nickName.isEmpty()) {
                R.string.text_register_phone_nickname_empty.string().toast()
                return@setOnClickListener
            }
            if (birthday.isEmpty()) {
                R.string.text_register_phone_birthday_empty.string().toast()
                return@setOnClickListener
            }
            // Copies the label text into the view model right before posting, so the request
            // carries what is displayed.
            viewModel.birthday = birthday
            viewModel.postUserInfo(nickName)
        }

    }

    override fun observe() {
        // The observer ignores the emitted value, so any update to isFetch leaves this screen;
        // postUserInfo sets it on success. The new-task and clear-task flags drop the existing
        // back stack when the main activity starts.
        viewModel.isFetch.observe(this, Observer {
            navigationTo("/module_main/main_activity") {
                withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
            ActivityManager.finishAll()
        })
    }

    private fun showDateDialog() {
        DatePickerDialog.Builder(this)
            .setType(1)
            .setCancelable(true)
            .setCheckCurTime(false)
            .setRightText("确定")
            .setCurrentCalender(getCurrentCalendar())
            .setConfirmListener {
                // Formats the picked date as, for example, 1995-03-07 and stores that same string
                // in both the view model and the label.
                val timeStr = DateTime(it).toString("yyyy-MM-dd")
                viewModel.birthday = timeStr
                tvBirthday.text = timeStr
            }
            .show()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_REQ) {
            // Re-checks the permissions instead of reading grantResults; the explanation popup
            // from checkPermissions is dismissed in both branches.
            if (permissionArrayGranted()) {
                dialog?.dismissDialog()
                gotoCertified()
            } else {
                "应用未给予必要权限".toast()
                dialog?.dismissDialog()
            }
        }
    }

    fun checkPermissions() {
        if (!permissionArrayGranted()) {
            ActivityCompat.requestPermissions(this, PERMISSIONS, PERMISSION_REQ)
            // The popup explaining camera use is shown alongside the system permission dialog and
            // is kept in dialog until the result arrives.
            dialog = this.showTopPopup(
                R.string.camera_permission_usage_instructions_str.string(),
                R.string.camera_permission_usage_instructions_des.string()
            )
        } else {
            gotoCertified()
        }
    }

    fun gotoCertified() {
        // The handling in onActivityResult expects the selection from this sheet back under
        // PictureConfig.CHOOSE_REQUEST.
        showDialogBottom(OpenAlbumBottom(this))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // 图片选择结果回调
            val selectList = PictureSelector.obtainMultipleResult(data)
            // Only the first selected item's cropped path (cutPath) is uploaded.
            if (selectList?.isNotEmpty() == true) {
                val upLoad = UpLoad()
                // On success, the value the upload returns becomes headImg for postUserInfo and is
                // shown in the avatar as a 134 dp circle; without an upload, headImg stays null.
                upLoad.simpleUpLoadSingle(
                    context = this,
                    userId = LiveSession.userId,
                    type = FileType.HEADER_IMAGE.type,
                    fragmentManager = supportFragmentManager,
                    imagePath = selectList[0].cutPath,
                    onSuccess = {
                        viewModel.headImg = it
                        ivAvatar.loadImage(it,
                            placeholder = drawable(R.drawable.icon_app_def),
                            width = 134.dp,
                            height = 134.dp,
                            circle = true)
                    }
                )
            }
        }
    }

}
