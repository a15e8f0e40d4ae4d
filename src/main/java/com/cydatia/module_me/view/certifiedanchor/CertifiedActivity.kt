/*
 * Runs a three-step anchor certification screen. Step one takes a real name and ID number, step
 * two collects three photos (ID front, ID back, handheld) and submits them, and step three shows
 * completion. Tapping a photo slot records the slot in curSelected, checks camera and storage
 * permissions, then opens a bottom album picker. The picker result returns through
 * onActivityResult under the same 1 to 3 code. Each picked file is uploaded, and the upload's
 * returned value is stored on the view model and previewed in its slot. Commit sends those three
 * values with the step-one text, and observe moves to step three on success.
 */
package com.cydatia.module_me.view.certifiedanchor

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.facade.annotation.Route
import com.android.tools.r8.GeneratedOutlineSupport
import com.hunliji.hlj_dialog.showDialogBottom
import com.hunliji.hlj_download.upload.model.FileType
import com.luck.picture.lib.PictureSelector
import com.cydatia.module_me.R
import com.cydatia.module_me.model.PostCertifiedAnchorBody
import com.renrira.kotlinextlibrary.getDeviceWidth
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.string
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.renrira.kotlinextlibrary.widthAndHeight
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.ext.showTopPopup
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.upload.UpLoad
import com.yc.baselibrary.utils.ComponentUtil
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.baselibrary.view.dialog.TopDialog
import com.yc.baselibrary.widget.OpenAlbumBottom
import com.yc.module_base.LiveSession

@Route(path = "/module_me/certified_activity")
class CertifiedActivity : BaseActivity<CertifiedVm>() {
    private var curSelected = 0 //Selected 1 正面 2 反面 3 手持
    /**
     * Top popup explaining the camera permission. It is kept so onRequestPermissionsResult can
     * dismiss it once the user answers the system prompt.
     */
    var dialog: TopDialog? = null
    /**
     * Shared width for the three ID slots and their previews. Every height below is imageWidth *
     * 98 / 162 in integer math, so a width of 324 gives a height of 196.
     */
    private val imageWidth = GeneratedOutlineSupport.outline2(48, getDeviceWidth(), 2)

    override fun ready() {

    }

    /**
     * Request code passed to requestPermissions and checked in onRequestPermissionsResult, which
     * ignores results carrying other codes.
     */
    private val PERMISSION_REQ = 1
    private val PERMISSIONS = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    /**
     * Returns false at the first permission not granted, so true means every entry in PERMISSIONS
     * is granted.
     */
    private fun permissionArrayGranted(): Boolean {
        for (perm in PERMISSIONS) {
            if (!permissionGranted(perm)) {
                return false
            }
        }
        return true
    }
    private fun permissionGranted(permission: String): Boolean {
        return PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(
            this,
            permission
        )
    }
    override fun getLayoutId(): Int {
        return R.layout.module_me_activity_certified_anchor
    }

    /**
     * Called from each photo slot after curSelected is set. If any permission is missing, it asks
     * the system and shows the explanation popup, and the picker opens later from
     * onRequestPermissionsResult. Otherwise it opens the picker at once.
     */
    fun checkPermissions() {
        if (!permissionArrayGranted()) {
            ActivityCompat.requestPermissions(this, PERMISSIONS, PERMISSION_REQ)
            dialog = showTopPopup(
                string(R.string.camera_permission_usage_instructions_str),
                string(R.string.camera_permission_usage_instructions_des)
            )
        } else {
            gotoCertified()
        }
    }
    /**
     * Opens the album bottom sheet for the slot in curSelected. With 0 or any value outside 1 to
     * 3, nothing happens. The number passed to OpenAlbumBottom equals curSelected and matches the
     * request code that onActivityResult maps to that slot.
     */
    fun gotoCertified() {
        when (curSelected) {
            1 -> {
                showDialogBottom(
                    OpenAlbumBottom(
                        this, 1, false
                    )
                )
            }
            2 -> {
                showDialogBottom(
                    OpenAlbumBottom(
                        this, 2, false
                    )
                )
            }
            3 -> {
                showDialogBottom(
                    OpenAlbumBottom(
                        this, 3, false
                    )
                )
            }
        }
    }

    override fun observe() {
        viewModel.isSendSuccess.observe(this, Observer {
            toast(getString(R.string.text_base_send_code_success))
        })
        // A successful commit posts UPDATE_ANCHOR_STATUS, shows a toast, then switches the screen
        // to step three.
        viewModel.isCommitSuccess.observe(this, Observer {
            postLiveEvent(LiveBusEvent.LiveBusEventType.UPDATE_ANCHOR_STATUS)
            toast(getString(R.string.certified_anchor_commit_success))
            step3()
        })
    }

    override fun initView() {
        val ivIdPositiveIcon = findViewById<ImageView>(R.id.ivIdPositiveIcon)
        val ivIdBackIcon = findViewById<ImageView>(R.id.ivIdBackIcon)
        val ivIdReadyIcon = findViewById<ImageView>(R.id.ivIdReadyIcon)
        // All three slots get the same 98:162 box before any image is chosen, so previews later
        // fill the same space.
        ivIdPositiveIcon.widthAndHeight(imageWidth, imageWidth * 98 / 162)
        ivIdBackIcon.widthAndHeight(imageWidth, imageWidth * 98 / 162)
        ivIdReadyIcon.widthAndHeight(imageWidth, imageWidth * 98 / 162)
        ivIdPositiveIcon.setOnClickListener {
            curSelected = 1
            checkPermissions()
        }
        ivIdBackIcon.setOnClickListener {
            curSelected = 2
            checkPermissions()
        }
        ivIdReadyIcon.setOnClickListener {
            curSelected = 3
            checkPermissions()
        }

        // Leaves step one only when both fields are non-empty. The name is checked first, so with
        // both blank only the name hint appears. Text of only spaces counts as filled.
        findViewById<TextView>(R.id.tvNext).setOnClickListener {
            val name = findViewById<EditText>(R.id.etName).text.toString()
            val number = findViewById<EditText>(R.id.etNumber).text.toString()
            when {
                name.isNullOrEmpty() -> {
                    toast(getString(R.string.module_me_screens_real_name_hint))
                }
                number.isNullOrEmpty() -> {
                    toast(getString(R.string.module_me_screens_id_number_hint))
                }
                else -> step2()
            }
        }

        // Returns to step one. Only visibility changes, so typed text and images already stored on
        // the view model are kept.
        findViewById<TextView>(R.id.tvRel).setOnClickListener {
            step1()
        }

        // Ignores clicks that come within one second of the previous one
        var lastClickTime: Long = 0
        // lastClickTime starts at 0, so the first tap always passes. It is updated before the
        // check, so an ignored tap also restarts the window: taps at 0, 600 and 1200 ms run only
        // the first.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            val newClickTime = System.currentTimeMillis()
            val delTime = newClickTime - lastClickTime
            lastClickTime = System.currentTimeMillis()
            if (delTime < 1000) {
                return@setOnClickListener
            }
            // Name and number are read from the step-one fields, which still hold their text while
            // hidden.
            val name = findViewById<EditText>(R.id.etName).text.toString()
            val number = findViewById<EditText>(R.id.etNumber).text.toString()

            when {
                // Images are checked in the order front, back, handheld, and only the first
                // missing one is reported.
                viewModel.positiveCodeImage.isNullOrEmpty() == true -> {
                    toast(getString(R.string.certified_anchor_id_position_hint))
                }
                viewModel.backCodeImage.isNullOrEmpty() == true -> {
                    toast(getString(R.string.certified_anchor_id_back_hint))
                }
                viewModel.readyImage.isNullOrEmpty() == true -> {
                    toast(getString(R.string.certified_anchor_id_ready_hint))
                }
                else -> viewModel.commitAnchor(
                    PostCertifiedAnchorBody(
                        name, number,
                        viewModel.positiveCodeImage, viewModel.backCodeImage, viewModel.readyImage
                    )
                )
            }

        }

        // Makes step one the initial screen.
        step1()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed picker returns here without touching any slot.
        if (resultCode != RESULT_OK) return
        when (requestCode) {
            1 -> {
                // An empty or null result list skips the upload. Otherwise only the first selected
                // item is uploaded.
                val local = PictureSelector.obtainMultipleResult(data)
                if (!local.isNullOrEmpty()) {
                    UpLoad().simpleUpLoadSingle(
                        this, LiveSession.userId, FileType.ANCHOR_IMAGE.type, supportFragmentManager,
                        local[0].realPath
                    ) {
                        // The upload's callback value becomes the front image sent on commit. The
                        // preview is sized to match the placeholder.
                        viewModel.positiveCodeImage = it
                        val ivIdPositive = findViewById<ImageView>(R.id.ivIdPositive)
                        ivIdPositive.widthAndHeight(imageWidth, imageWidth * 98 / 162)
                        ivIdPositive.toVisible()
                        ivIdPositive.loadImage(
                            it, null, null, false, null, false, 12, null, null,
                            imageWidth, imageWidth * 98 / 162
                        )
                    }
                }
            }
            2 -> {
                val local = PictureSelector.obtainMultipleResult(data)
                if (!local.isNullOrEmpty()) {
                    UpLoad().simpleUpLoadSingle(
                        this, LiveSession.userId, FileType.ANCHOR_IMAGE.type, supportFragmentManager,
                        local[0].realPath
                    ) {
                        // Same flow as the front slot, but it fills backCodeImage and the back
                        // preview.
                        viewModel.backCodeImage = it
                        val ivIdBack = findViewById<ImageView>(R.id.ivIdBack)
                        ivIdBack.widthAndHeight(imageWidth, imageWidth * 98 / 162)
                        ivIdBack.toVisible()
                        ivIdBack.loadImage(
                            it, null, null, false, null, false, 12, null, null,
                            imageWidth, imageWidth * 98 / 162
                        )
                    }
                }
            }
            3 -> {
                val local = PictureSelector.obtainMultipleResult(data)
                if (!local.isNullOrEmpty()) {
                    UpLoad().simpleUpLoadSingle(
                        this, LiveSession.userId, FileType.ANCHOR_IMAGE.type, supportFragmentManager,
                        local[0].realPath
                    ) {
                        // Same flow again, filling readyImage and the handheld preview.
                        viewModel.readyImage = it
                        val ivIdReady = findViewById<ImageView>(R.id.ivIdReady)
                        ivIdReady.widthAndHeight(imageWidth, imageWidth * 98 / 162)
                        ivIdReady.toVisible()
                        ivIdReady.loadImage(
                            it, null, null, false, null, false, 12, null, null,
                            imageWidth, imageWidth * 98 / 162
                        )
                    }
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_REQ) {
            // Re-checks every permission instead of reading grantResults, so the picker opens only
            // when all are granted. The popup is dismissed in either case.
            if (permissionArrayGranted()) {
                dialog?.dismissDialog()
                gotoCertified()
            } else {
                toast("应用未给予必要权限")
                dialog?.dismissDialog()
            }
        }
    }

    /**
     * Each step method sets the three indicator backgrounds, shows one panel and hides the rest.
     * rlSuccess and rlError are hidden by all three.
     */
    fun step1() {
        findViewById<TextView>(R.id.tvOne).setBackground(drawable(R.drawable.sp_r20_primary))
        findViewById<TextView>(R.id.tvTwo).setBackground(drawable(R.drawable.sp_r20_267a78))
        findViewById<TextView>(R.id.tvThree).setBackground(drawable(R.drawable.sp_r20_267a78))
        findViewById<ConstraintLayout>(R.id.step1).toVisible()
        findViewById<ConstraintLayout>(R.id.step2).toGone()
        findViewById<RelativeLayout>(R.id.step3).toGone()
        findViewById<RelativeLayout>(R.id.rlSuccess).toGone()
        findViewById<RelativeLayout>(R.id.rlError).toGone()
    }

    /**
     * Also closes the keyboard, which may still be open from the step-one text fields.
     */
    fun step2() {
        ComponentUtil.closeKeyboard(this)
        findViewById<TextView>(R.id.tvOne).setBackground(drawable(R.drawable.sp_r20_primary))
        findViewById<TextView>(R.id.tvTwo).setBackground(drawable(R.drawable.sp_r20_primary))
        findViewById<TextView>(R.id.tvThree).setBackground(drawable(R.drawable.sp_r20_267a78))
        findViewById<ConstraintLayout>(R.id.step1).toGone()
        findViewById<ConstraintLayout>(R.id.step2).toVisible()
        findViewById<RelativeLayout>(R.id.step3).toGone()
        findViewById<RelativeLayout>(R.id.rlSuccess).toGone()
        findViewById<RelativeLayout>(R.id.rlError).toGone()
    }

    /**
     * Called from the commit-success observer. All three indicators take the highlighted
     * background.
     */
    fun step3() {
        findViewById<TextView>(R.id.tvOne).setBackground(drawable(R.drawable.sp_r20_primary))
        findViewById<TextView>(R.id.tvTwo).setBackground(drawable(R.drawable.sp_r20_primary))
        findViewById<TextView>(R.id.tvThree).setBackground(drawable(R.drawable.sp_r20_primary))
        findViewById<ConstraintLayout>(R.id.step1).toGone()
        findViewById<ConstraintLayout>(R.id.step2).toGone()
        findViewById<RelativeLayout>(R.id.step3).toVisible()
        findViewById<RelativeLayout>(R.id.rlSuccess).toGone()
        findViewById<RelativeLayout>(R.id.rlError).toGone()
    }
}
