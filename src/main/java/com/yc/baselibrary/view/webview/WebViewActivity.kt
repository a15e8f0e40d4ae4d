/*
 * Hosts a web page in an X5WebView and lets that page upload images or files from the device.
 * getData reads the URL, title and from_type extras, stores the first two in the view model and
 * configures the WebView. ready() calls getH5Token, and the page loads only when isFetch emits in
 * observe. File uploads start when ReWebChromeClient calls back with a pending ValueCallback. The
 * activity may show the album/camera dialog, ask for permissions, launch a picker and then answer
 * the callback in onActivityResult. The callbacks, mSourceIntent and imageUri are fields because
 * they must carry across these separate steps.
 */
package com.yc.baselibrary.view.webview

import android.Manifest
import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.lifecycle.Observer

import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import com.yc.baselibrary.R
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.utils.ContentUtil
import com.yc.baselibrary.utils.ImageUtil
import com.yc.baselibrary.utils.PermissionUtil
import com.yc.baselibrary.view.X5WebView
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.baselibrary.widget.TitleBar

import java.io.File

/**
 * Implements OpenFileChooserCallBack so the chrome client hands file chooser requests to this
 * activity.
 */
class WebViewActivity : BaseActivity<WebViewVm>(), ReWebChromeClient.OpenFileChooserCallBack {

    /**
     * Callback for the single-URI file chooser entry point; at most one of this and
     * mUploadMsgForAndroid5 is answered by restoreUploadMsg.
     */
    private var mUploadMsg: ValueCallback<Uri>? = null
    /**
     * Callback for the array-based chooser entry point, which every album and file result is
     * delivered to.
     */
    private var mUploadMsgForAndroid5: ValueCallback<Array<Uri?>>? = null
    /**
     * Codes 1–3 are matched in onActivityResult and codes 0x101–0x103 in
     * onRequestPermissionsResult.
     */
    private val REQUEST_CODE_PICK_IMAGE = 1
    private val REQUEST_CODE_TAKE_PHOTO = 2
    private val REQUEST_CODE_PICK_FILE = 3
    private val REQUEST_PERMISSIONS_ALBUM = 0x101
    private val REQUEST_PERMISSIONS_CAMERA = 0x102
    private val REQUEST_PERMISSIONS_FILE = 0x103

    // 从相册选择之后的请求的intent, 主要用于到了onActivityResult中解析结果
    private var mSourceIntent: Intent? = null

    // 记录下拍照之后创建的图片的URI
    @Suppress("MemberVisibilityCanPrivate")
    private var imageUri: Uri? = null
    /**
     * When 1, leaving the page posts GO_TO_HOME before finishing; it is 0 when the extra is
     * absent.
     */
    private var fromType: Int = 0

    /**
     * Only handles camera results while an array callback is pending. If the intent is missing,
     * the prepared imageUri is used; otherwise clip items are copied, e.g. two items give a
     * two-element array. A cancelled result sends null. The callback is then cleared so it fires
     * once.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun onActivityResultAboveL(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != REQUEST_CODE_TAKE_PHOTO || mUploadMsgForAndroid5 == null)
            return
        var results: Array<Uri?>? = null
        if (resultCode == Activity.RESULT_OK) {
            if (data == null)
                results = arrayOf(imageUri)
            else {
                val dataString = data.dataString
                val clipData = data.clipData
                if (clipData != null) {
                    results = arrayOfNulls(clipData.itemCount)
                    for (i in 0 until clipData.itemCount) {
                        val item = clipData.getItemAt(i)
                        results[i] = item.uri
                    }
                }
                // A non-null dataString replaces any array built from clipData, so the result
                // holds a single URI.
                if (dataString != null)
                    results = arrayOf(Uri.parse(dataString))
            }
        }
        mUploadMsgForAndroid5?.onReceiveValue(results)
        mUploadMsgForAndroid5 = null
    }

    /**
     * Reads the launch extras, wires the title bar close button and configures the WebView before
     * any URL is loaded.
     */
    @SuppressLint("SetJavaScriptEnabled")
    override fun getData(intent: Intent?) {
        val h5Url = intent?.getStringExtra("h5_url")
        val h5Title = intent?.getStringExtra("h5_title")
        fromType = intent?.getIntExtra("from_type", 0) ?: 0
        setValue("h5_url" to h5Url, "h5_title" to h5Title)
        // Close navigates back through web history first and finishes the activity only when there
        // is none left.
        findViewById<TitleBar>(R.id.titleBar).setWebCloseOnClickListener(View.OnClickListener {
            if (findViewById<X5WebView>(R.id.webView).canGoBack()) {
                findViewById<X5WebView>(R.id.webView).goBack()
            } else {
                if (fromType == 1) {
                    postLiveEvent(LiveBusEvent.LiveBusEventType.GO_TO_HOME)
                }
                finish()
            }
        })

        val webView = findViewById<X5WebView>(R.id.webView)
        // Page scripts reach the JSAndroid instance under the global name "Android".
        webView.addJavascriptInterface(JSAndroid(this), "Android")
        // //设置WebView属性，能够执行Javascript脚本
        webView.settings.javaScriptEnabled = true
        // Lets page media start playing without a user tap.
        webView.settings.mediaPlaybackRequiresUserGesture = false
        // //不允许file URL中的JS访问其他file URL
        webView.settings.setAllowFileAccessFromFileURLs(false)
        // //不允许file URL中的JS访问任意来源
        webView.settings.setAllowUniversalAccessFromFileURLs(false)
        // The chrome client reports file chooser requests back to this activity through the
        // callback interface.
        webView.webChromeClient = ReWebChromeClient(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.base_activity_webview
    }

    override fun initView() {
        findViewById<TitleBar>(R.id.titleBar).setTitle(viewModel.h5Title)
    }

    /**
     * Every emission of isFetch loads the stored URL again; the emitted value itself is ignored.
     */
    override fun observe() {
        (viewModel as WebViewVm).isFetch.observe(this@WebViewActivity, Observer {
            findViewById<X5WebView>(R.id.webView).loadUrl(viewModel.h5Url)
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed result answers any pending callback with null and skips the
        // handling below.
        if (resultCode != Activity.RESULT_OK) {
            mUploadMsg?.onReceiveValue(null)
            mUploadMsgForAndroid5?.onReceiveValue(null)
            return
        }

        if (requestCode == REQUEST_CODE_PICK_IMAGE) {
            try {
                //相册选取
                if (mUploadMsgForAndroid5 == null) {
                    restoreUploadMsg()
                    return
                }
                // The path is resolved from both the launching intent and the result; an empty
                // path or a missing file cancels the upload.
                val path = ImageUtil.retrievePath(this, mSourceIntent, data)
                if (TextUtils.isEmpty(path) || !File(path).exists()) {
                    restoreUploadMsg()
                    return
                }
                val uri = Uri.fromFile(File(path))

                mUploadMsgForAndroid5!!.onReceiveValue(arrayOf(uri))
                mUploadMsgForAndroid5 = null
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (requestCode == REQUEST_CODE_TAKE_PHOTO) {
            //拉起相机
            if (mUploadMsgForAndroid5 == null && mUploadMsg == null) return
            // The single-URI callback gets data.data only when data is present and resultCode
            // equals 2, otherwise null.
            val result = if (data == null || resultCode != 2)
                null
            else data.data
            // The array callback takes priority and is answered through onActivityResultAboveL.
            if (mUploadMsgForAndroid5 != null)
                onActivityResultAboveL(requestCode, resultCode, data)
            else if (mUploadMsg != null) {
                mUploadMsg!!.onReceiveValue(result)
                mUploadMsg = null
            }
        } else if (requestCode == REQUEST_CODE_PICK_FILE) {
            //打开文件管理器
            try {
                // The picked content URI is turned into a file path by ContentUtil. If no path is
                // found, a toast is shown and the upload is cancelled.
                if (data!!.data != null) {
                    val filePath = ContentUtil.getFilePathFromURI(this, data.data)
                    if (null == filePath) {
                        Toast.makeText(this, "获取文件失败", Toast.LENGTH_SHORT).show()
                        restoreUploadMsg()
                        return
                    }
                    val uri = Uri.fromFile(File(filePath))
                    mUploadMsgForAndroid5?.onReceiveValue(arrayOf(uri))
                    mUploadMsgForAndroid5 = null
                } else {
                    restoreUploadMsg()
                }
            } catch (e: Exception) {
                // On any exception, the URI is rebuilt straight from the raw result path and sent
                // to the array callback.
                val uri = Uri.fromFile(File(data!!.data!!.path))
                mUploadMsgForAndroid5?.onReceiveValue(arrayOf(uri))
                e.printStackTrace()
            }

        }
    }

    /**
     * The system back action posts GO_TO_HOME when fromType is 1 and always finishes, no matter
     * what the web history holds.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (fromType == 1) {
            postLiveEvent(LiveBusEvent.LiveBusEventType.GO_TO_HOME)
        }
        findViewById<X5WebView>(R.id.webView).goBack()
        finish()
    }

    /**
     * The back key with web history available is used up by going back one page; otherwise default
     * key handling runs.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && findViewById<X5WebView>(R.id.webView).canGoBack()) {
            if (fromType == 1) {
                postLiveEvent(LiveBusEvent.LiveBusEventType.GO_TO_HOME)
            }
            findViewById<X5WebView>(R.id.webView).goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    //处理动态权限申请返回的结果.
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Each branch either starts the next picker step or cancels the pending callback, so the
        // page is never left waiting.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 申请gallery权限的回调
        if (requestCode == REQUEST_PERMISSIONS_ALBUM) {
            // all{} is true for an empty grantResults array, so an empty result counts as granted.
            if (grantResults.all { it == PackageManager.PERMISSION_GRANTED })//用户同意
                try {
                    // 跳转到相册
                    mSourceIntent = ImageUtil.choosePicture()
                    // mSourceIntent is kept so onActivityResult can pass it to
                    // ImageUtil.retrievePath.
                    this.startActivityForResult(mSourceIntent, REQUEST_CODE_PICK_IMAGE)
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(this@WebViewActivity, e
                        .localizedMessage, Toast.LENGTH_SHORT)
                        .show()
                    restoreUploadMsg()
                }
            else {//用户不同意，提示去设置中开启
                Toast.makeText(this, "请去\"设置\"中开启本应用的" + "媒体文件读取权限", Toast.LENGTH_SHORT).show()
                restoreUploadMsg()
            }
        } else if (requestCode == REQUEST_PERMISSIONS_CAMERA) {
            if (grantResults.all { it == PackageManager.PERMISSION_GRANTED })//用户同意
                try {
                    // The photo file sits at the external storage root and is named by thread CPU
                    // time in milliseconds, e.g. <root>/1523.jpg.
                    val sdDir = Environment.getExternalStorageDirectory()
                    val picName = sdDir.path + "/" + SystemClock
                        .currentThreadTimeMillis() + ".jpg"
                    val mImgFile = File(picName)
                    imageUri = Uri.fromFile(mImgFile)

                    // 判断android版本是否是7.0及以上, 如果是, 就不能随意设置file:// 的url
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        // On Android 7.0 and later a content URI from FileProvider replaces the
                        // file URI; its authority string must match a provider declared in the
                        // manifest.
                        imageUri = FileProvider.getUriForFile(this, "com.example.webapp.fileprovider", mImgFile)
                    }
                    // imageUri stays in the field so the camera result can fall back to it when no
                    // intent comes back.
                    ImageUtil.takePicture(this, imageUri, REQUEST_CODE_TAKE_PHOTO)// 点击照相图标
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(this@WebViewActivity, e
                        .localizedMessage, Toast.LENGTH_SHORT)
                        .show()
                    restoreUploadMsg()
                }
            else {//用户不同意，提示去设置中开启
                Toast.makeText(this, "请去\"设置\"中开启本应用的" + "媒体文件读写权限和相机权限", Toast.LENGTH_SHORT).show()
                restoreUploadMsg()
            }
        } else if (requestCode == REQUEST_PERMISSIONS_FILE) {
            // Launches the same generic openable-file picker as the multi-mode branch of
            // openFileChooserCallBackAndroid5.
            if (grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {//用户同意
                val fileIntent = Intent(Intent.ACTION_GET_CONTENT)
                fileIntent.type = "*/*"
                fileIntent.addCategory(Intent.CATEGORY_OPENABLE)
                startActivityForResult(fileIntent, REQUEST_CODE_PICK_FILE)
            } else {//用户不同意，提示去设置中开启
                Toast.makeText(this, "请去\"设置\"中开启本应用的" + "媒体文件读取权限", Toast.LENGTH_SHORT).show()
                restoreUploadMsg()
            }
        }
    }

    /**
     * Single-URI entry point: the callback is stored and the album/camera dialog is shown;
     * acceptType is not used.
     */
    override fun openFileChooserCallBack(uploadMsg: ValueCallback<Uri>?, acceptType: String?) {
        mUploadMsg = uploadMsg
        showOptions()
    }

    /**
     * Android 5.x 专用
     */
    override fun openFileChooserCallBackAndroid5(webView: WebView?, filePathCallback: ValueCallback<Array<Uri?>>?, fileChooserParams: WebChromeClient.FileChooserParams?): Boolean {
        // Mode 0 shows the album/camera dialog and mode 1 opens a generic file picker, asking for
        // read permission first if needed. Returning true means this activity now owns the
        // callback, even for other modes, which are left unhandled.
        mUploadMsgForAndroid5 = filePathCallback
        if (fileChooserParams != null && fileChooserParams.getMode() == 0) {
            showOptions()
        } else if (fileChooserParams != null && fileChooserParams
                .getMode() == 1) {
            if (PermissionUtil.isPermissionValid(this,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            ) {
                val fileIntent = Intent(Intent.ACTION_GET_CONTENT)
                fileIntent.type = "*/*"
                fileIntent.addCategory(Intent.CATEGORY_OPENABLE)
                startActivityForResult(fileIntent, REQUEST_CODE_PICK_FILE)
            } else {
                PermissionUtil.requestPermissions(this, REQUEST_PERMISSIONS_FILE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            }
        }
        return true
    }

    /**
     * Dismissing the dialog without a choice cancels the pending upload.
     */
    inner class DialogOnCancelListener : DialogInterface.OnCancelListener {
        override fun onCancel(dialogInterface: DialogInterface) {
            restoreUploadMsg()
        }
    }

    /**
     * Answers only one callback with null, the single-URI one first. If both are set,
     * mUploadMsgForAndroid5 stays pending.
     */
    @Suppress("MemberVisibilityCanPrivate")
    fun restoreUploadMsg() {
        if (mUploadMsg != null) {
            mUploadMsg!!.onReceiveValue(null)
            mUploadMsg = null
        } else if (mUploadMsgForAndroid5 != null) {
            mUploadMsgForAndroid5!!.onReceiveValue(null)
            mUploadMsgForAndroid5 = null
        }
    }

    @Suppress("MemberVisibilityCanPrivate")
    fun showOptions() {
        // Item 0 opens the album and needs read permission; item 1 opens the camera and needs
        // write and camera permission. Missing permissions are requested, and the flow continues
        // in onRequestPermissionsResult.
        val builder = AlertDialog.Builder(this)
        builder.setOnCancelListener(DialogOnCancelListener())
        builder.setTitle("请选择操作")
        builder.setItems(arrayOf("相册", "拍照")) { _, i ->
            if (i == 0) {
                if (PermissionUtil.isPermissionValid(this@WebViewActivity,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                ) {
                    try {
                        // 跳到相册
                        mSourceIntent = ImageUtil.choosePicture()
                        this@WebViewActivity.startActivityForResult(mSourceIntent,
                            REQUEST_CODE_PICK_IMAGE
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                        Toast.makeText(this@WebViewActivity, e
                            .localizedMessage, Toast.LENGTH_SHORT).show()
                        restoreUploadMsg()
                    }
                } else {
                    PermissionUtil.requestPermissions(this@WebViewActivity,
                        REQUEST_PERMISSIONS_ALBUM,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                }
            } else {
                if (PermissionUtil.isPermissionValid(this@WebViewActivity,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA
                    )
                ) {
                    try {
                        val sdDir = Environment
                            .getExternalStorageDirectory()//获取SD卡根目录
                        val picName = (sdDir.path + "/" + SystemClock
                            .currentThreadTimeMillis() + ".jpg")
                        val mImgFile = File(picName)
                        imageUri = Uri.fromFile(mImgFile)

                        // 判断android版本是否是7.0及以上, 如果是, 就不能随意设置file:// 的url
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            imageUri = FileProvider.getUriForFile(this@WebViewActivity,
                                "com.example.webapp" + ".fileprovider", mImgFile)
                        }
                        ImageUtil.takePicture(this@WebViewActivity, imageUri,
                            REQUEST_CODE_TAKE_PHOTO)// 点击照相图标
                    } catch (e: Exception) {
                        e.printStackTrace()
                        Toast.makeText(this@WebViewActivity, e
                            .localizedMessage, Toast.LENGTH_SHORT).show()
                        restoreUploadMsg()
                    }
                } else {
                    PermissionUtil.requestPermissions(this@WebViewActivity,
                        REQUEST_PERMISSIONS_CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA
                    )
                }
            }
        }.show()
    }

    /**
     * Requests the token from the view model; the page itself loads only once isFetch emits in
     * observe.
     */
    override fun ready() {
        viewModel.getH5Token()
    }
}
