/*
 * Shows an anchor's real-name certification status as one of four panels and offers three ways to
 * certify: a web flow that needs camera and storage permissions, a copied H5 link, or the native
 * CertifiedActivity. ready asks the view model for the status, and the isFetch observer then reads
 * applyState to pick a panel. On the permission path, a top popup is kept in dialog while the
 * system prompt is open. It is dismissed in onRequestPermissionsResult whether or not the
 * permissions were granted.
 */
package com.cydatia.module_me.view.certifiedanchor

import android.Manifest
import android.content.Intent
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.cydatia.module_me.R
import com.renrira.kotlinextlibrary.string
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.ext.showTopPopup
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.utils.ComponentUtil
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.baselibrary.view.dialog.TopDialog
import com.yc.baselibrary.view.webview.WebViewActivity
import com.yc.module_base.model.CertifiedType
import kotlinx.android.synthetic.main.module_me_activity_certified_main_anchor.*

@Route(path = "/module_me/certified_main_activity")
class CertifiedMainActivity : BaseActivity<CertifiedMainVm>() {
    // Request code checked in onRequestPermissionsResult; permission results with any other code
    // are ignored here.
    private val PERMISSION_REQ: Int = 1
    private val PERMISSIONS = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    // Holds the explanatory popup only between requestPermissions and its result; it stays null
    // when the permissions were already granted.
    var dialog: TopDialog? = null
    override fun getLayoutId(): Int = R.layout.module_me_activity_certified_main_anchor

    override fun initView() {
        tvRelAutoBtn.setOnClickListener {
            checkPermissions()
        }
        tvRelUrl.setOnClickListener {
            viewModel.getH5Token()
        }
        tvRelBtn.setOnClickListener {
            // A negative request code makes startActivityForResult deliver no result back, so this
            // behaves like a plain startActivity.
            startActivityForResult(Intent(this, CertifiedActivity::class.java), -1, null)
        }
    }

    override fun observe() {
        viewModel.isFetch.observe(this, {
            // A null applyState, or a status matching none of the four types, leaves whichever
            // panel is showing unchanged.
            viewModel.applyState?.run {
                when (this.status) {
                    CertifiedType.NO_AUTH.type -> {
                        step1()
                    }
                    CertifiedType.APPLYING.type -> {
                        step3()
                    }
                    CertifiedType.SUCCESS.type -> {
                        applySuccess()
                    }
                    CertifiedType.ERROR.type -> {
                        applyError()
                    }
                }
            }

        })
        viewModel.isGotoWeb.observe(this, {
            // Toasts only when copyStr returns true; a failed copy gives no feedback.
            if (ComponentUtil.copyStr(this, viewModel.h5Url)) {
                toast("复制成功")
            }
        })
    }

    override fun ready() {
        viewModel.getAnchorStatus()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_REQ) {
            // Rechecks every permission rather than reading grantResults, so a permission granted
            // earlier also counts.
            if (permissionArrayGranted()) {
                gotoCertified()
                dialog?.dismissDialog()
            } else {
                toast("应用未给予必要权限")
                dialog?.dismissDialog()
            }

        }
    }

    private fun permissionArrayGranted(): Boolean {
        PERMISSIONS.forEach {
            if (!permissionGranted(it)) return false
        }
        return true
    }

    private fun permissionGranted(permission: String): Boolean {
        // 0 is PackageManager.PERMISSION_GRANTED.
        return ContextCompat.checkSelfPermission(this, permission) == 0
    }

    fun checkPermissions() {
        if (!permissionArrayGranted()) {
            ActivityCompat.requestPermissions(this, PERMISSIONS, PERMISSION_REQ)
            // The popup is shown after the system request is issued and is dismissed in
            // onRequestPermissionsResult.
            dialog = this.showTopPopup(
                string(R.string.camera_permission_usage_instructions_str),
                string(R.string.camera_permission_usage_instructions_des)
            )
        } else {
            gotoCertified()
        }
    }

    fun gotoCertified() {
        val intent = Intent(this, WebViewActivity::class.java).apply {
            putExtra("h5_url", "https://h5.service.example/certificationMain")
            putExtra("h5_title", "实名认证")
        }
        startActivityForResult(intent, -1, null)
    }

    // Each panel method shows exactly one of noAuth, step3, rlSuccess and rlError and hides the
    // other three.
    fun step1() {
        noAuth.toVisible()
        step3.toGone()
        rlError.toGone()
        rlSuccess.toGone()
    }

    fun step3() {
        noAuth.toGone()
        step3.toVisible()
        rlSuccess.toGone()
        rlError.toGone()
    }

    fun applySuccess() {
        noAuth.toGone()
        step3.toGone()
        rlSuccess.toVisible()
        rlError.toGone()
        tvSuccessName.text = viewModel.applyState?.realName
        tvSuccessCard.text = viewModel.applyState?.idCard
    }

    fun applyError() {
        noAuth.toGone()
        step3.toGone()
        rlSuccess.toGone()
        rlError.toVisible()
        tvErrorDes2.text = viewModel.applyState?.remark
        // Only switches back to the not-certified panel on screen; no new status request is made.
        tvRel.setOnClickListener {
            step1()
        }
    }
}
