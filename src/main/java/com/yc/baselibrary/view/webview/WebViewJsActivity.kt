/*
 * Hosts an H5 page in an X5 web view, lets page script reach native code, and answers the page's
 * file-upload requests with gallery, camera or file-picker results. The URL and title come from
 * the launching intent in getData and are stored in the view model with setValue. The page is
 * loaded and the bridge handlers are registered only when the view model's isFetch fires, after
 * ready has asked for a token. Upload requests arrive through the chrome-client callbacks, which
 * park the page's ValueCallback in mUploadMsg or mUploadMsgForAndroid5. The chooser then runs
 * either directly or after a permission request, and onActivityResult, onRequestPermissionsResult
 * or the dialog cancel listener hands back a value or null. With fromType 1, the close, back-key
 * and onBackPressed paths also post GO_TO_HOME.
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
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.lifecycle.Observer

import com.effective.android.webview.X5JsWebView
import com.effective.android.webview.interfaces.BridgeHandler
import com.effective.android.webview.interfaces.CallBackFunction
import com.effective.android.webview.jsbridge.BridgeWebViewKotlin
import com.effective.android.webview.jsbridge.DefaultHandler
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.smtt.sdk.WebChromeClient
import com.yc.baselibrary.R
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.utils.ContentUtil
import com.yc.baselibrary.utils.ImageUtil
import com.yc.baselibrary.utils.PermissionUtil
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.baselibrary.widget.TitleBar

import java.io.File

class WebViewJsActivity : BaseActivity<WebViewVm>(),
        JsReWebChromeClient.OpenFileChooserCallBack {

    /**
     * Activity request codes 1 to 3 and permission request codes 257 to 259; onActivityResult and
     * onRequestPermissionsResult branch on them, so each must stay distinct within its group.
     */
    private val REQUEST_CODE_PICK_IMAGE = 1
    private val REQUEST_CODE_TAKE_PHOTO = 2
    private val REQUEST_CODE_PICK_FILE = 3
    private val REQUEST_PERMISSIONS_ALBUM = 257
    private val REQUEST_PERMISSIONS_CAMERA = 258
    private val REQUEST_PERMISSIONS_FILE = 259
    /**
     * Kept so that ImageUtil.retrievePath can read the gallery intent again when the result comes
     * back in onActivityResult.
     */
    private var mSourceIntent: Intent? = null
    /**
     * Output target handed to the camera; onActivityResultAboveL falls back to it when the camera
     * returns no data intent.
     */
    private var imageUri: Uri? = null
    /**
     * Read from the from_type extra with a default of 0; only the value 1 makes the exit paths
     * post GO_TO_HOME.
     */
    private var fromType = 0

    private var mUploadMsg: ValueCallback<Uri>? = null//</=5.0的变量
    private var mUploadMsgForAndroid5: ValueCallback<Array<Uri>>? = null//>=5.0的变量

    /**
     * Delivers a camera result to the array-style callback and then clears it; it acts only for
     * REQUEST_CODE_TAKE_PHOTO while that callback is pending. A non-OK result sends null. With no
     * data intent it sends imageUri, the file the camera was told to write. Otherwise it collects
     * the clip-data URIs, and a non-null dataString then replaces them with one parsed URI.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun onActivityResultAboveL(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_CODE_TAKE_PHOTO && mUploadMsgForAndroid5 != null) {
            var results: Array<Uri>? = null
            if (resultCode == Activity.RESULT_OK) {
                if (data == null) {
                    results = arrayOf<Uri?>(imageUri) as Array<Uri>
                } else {
                    val dataString = data.dataString
                    val clipData = data.clipData
                    if (clipData != null) {
                        results = Array<Uri>(clipData.itemCount, {
                            val item = clipData.getItemAt(it)
                            item.uri
                        })

                    }
                    if (dataString != null)
                        results = arrayOf(Uri.parse(dataString))
                }
            }
            // The field is cleared after delivery so the same callback is not answered a second
            // time.
            mUploadMsgForAndroid5!!.onReceiveValue(results)
            mUploadMsgForAndroid5 = null
        }
    }

    /**
     * Registers two JS bridge handlers. gotoRoom forwards the page's data string unchanged through
     * LiveEventBus key goto_room, across processes. closeGame finishes the activity. Neither
     * handler replies through the CallBackFunction. observe calls this on every isFetch emission.
     */
    private fun registerHandler() {
        findViewById<X5JsWebView>(R.id.webView).registerHandler("gotoRoom", object : BridgeHandler {
            override fun handler(data: String?, function: CallBackFunction) {
                LiveEventBus.get("goto_room", String::class.java).postAcrossProcess(
                        data
                )
            }
        })
        findViewById<X5JsWebView>(R.id.webView).registerHandler("closeGame", object : BridgeHandler {
            override fun handler(data: String?, function: CallBackFunction) {
                finish()
            }
        })
    }

    /**
     * Page script can call this as room.closeGame(). Such calls do not arrive on the main thread,
     * so the back handling is posted with runOnUiThread.
     */
    @JavascriptInterface
    fun closeGame() {
        runOnUiThread { onBackPressed() }
    }

    /**
     * Reads h5_url and h5_title, either of which may be null, plus from_type, stores the first two
     * in the view model, and configures the web view. Nothing is loaded here; loading waits for
     * observe.
     */
    @SuppressLint("SetJavaScriptEnabled")
    override fun getData(intent: Intent?) {
        var h5Url = intent?.getStringExtra("h5_url")
        var h5Title = intent?.getStringExtra("h5_title")
        fromType = intent?.getIntExtra("from_type", 0) ?: 0
        setValue(
            "h5_url" to h5Url,
            "h5_title" to h5Title
        )
        // The close button first steps back through the web history. Only when no history is left
        // does it post GO_TO_HOME (for fromType 1) and finish.
        findViewById<TitleBar>(R.id.titleBar).setWebCloseOnClickListener(object :
                View.OnClickListener {
            override fun onClick(v: View?) {
                if (findViewById<X5JsWebView>(R.id.webView).canGoBack()) {
                    findViewById<X5JsWebView>(R.id.webView).goBack();
                } else {
                    if (fromType == 1) {
                        postLiveEvent(LiveBusEvent.LiveBusEventType.GO_TO_HOME)
                    }
                    finish()
                }
            }
        })

        // Exposes this activity to page script under the name room; only methods marked
        // @JavascriptInterface, here closeGame, can be called.
        findViewById<X5JsWebView>(R.id.webView).addJavascriptInterface(this, "room");
        findViewById<X5JsWebView>(R.id.webView).settings.setJavaScriptEnabled(true);
        findViewById<X5JsWebView>(R.id.webView).setDefaultHandler(DefaultHandler())
        // Lets page media start playing without a user tap.
        findViewById<X5JsWebView>(R.id.webView).settings.mediaPlaybackRequiresUserGesture = false
        // Pages loaded from file URLs can read neither other file URLs nor any other origin.
        findViewById<X5JsWebView>(R.id.webView).settings.allowFileAccessFromFileURLs = false
        findViewById<X5JsWebView>(R.id.webView).settings.allowUniversalAccessFromFileURLs = false
        findViewById<X5JsWebView>(R.id.webView).settings.domStorageEnabled = true
        // The chrome client receives only the host part of h5Url, and this activity serves as its
        // file-chooser callback.
        findViewById<X5JsWebView>(R.id.webView).setWebChromeClient(JsReWebChromeClient(this, Uri.parse(h5Url ?: "").host))
    }

    override fun getLayoutId(): Int = R.layout.base_activity_js_webview

    override fun initView() {
        findViewById<TitleBar>(R.id.titleBar).setTitle(viewModel.h5Title)
    }

    override fun observe() {
        // Each emission loads viewModel.h5Url, or an empty string if it is null, and registers the
        // bridge handlers again; the emitted value itself is ignored.
        viewModel.isFetch.observe(this, Observer {
            findViewById<BridgeWebViewKotlin>(R.id.webView).loadUrl(viewModel.h5Url ?: "")
            registerHandler()
        })
    }

    /**
     * A non-OK result answers every pending callback with null without clearing the fields.
     * Otherwise the result is routed by request code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) {
            if (mUploadMsg != null) {
                mUploadMsg!!.onReceiveValue(null)
            }
            if (mUploadMsgForAndroid5 != null) {
                mUploadMsgForAndroid5!!.onReceiveValue(null)
            }

            return
        }

        // The gallery result is served only to the array-style callback. An empty or non-existent
        // resolved path is answered with null through restoreUploadMsg. Exceptions are only
        // logged.
        if (requestCode == REQUEST_CODE_PICK_IMAGE) {
            try {
                if (mUploadMsgForAndroid5 == null) return
                val fielPath = ImageUtil.retrievePath(this, mSourceIntent, data)
                if (TextUtils.isEmpty(fielPath) || !File(fielPath).exists()) {
                    restoreUploadMsg()
                    return
                }
                val uri = Uri.fromFile(File(fielPath))
                mUploadMsgForAndroid5!!.onReceiveValue(arrayOf(uri))
            } catch (e: Exception) {
                e.printStackTrace()

            }
        } else if (requestCode == REQUEST_CODE_TAKE_PHOTO) {
            // 拍照返回
            if (mUploadMsgForAndroid5 == null && mUploadMsg == null) return

            val result = if (data == null || resultCode != 2) null else data.data

            // The array-style callback takes precedence; the single-URI callback receives result
            // only when it is the one pending.
            if (mUploadMsgForAndroid5 != null) {
                onActivityResultAboveL(requestCode, resultCode, data)

            } else if (mUploadMsg != null) {
                mUploadMsg!!.onReceiveValue(result)
                mUploadMsg = null
            }

        } else if (requestCode == REQUEST_CODE_PICK_FILE) {
            // The picked content URI is turned into a file path by ContentUtil. A null path shows
            // a toast and answers null.
            try {
                if (data!!.data != null) {
                    val picPath = ContentUtil.getFilePathFromURI(this, data!!.data)
                    if (picPath == null) {
                        Toast.makeText(this, "获取文件失败", Toast.LENGTH_SHORT).show()
                        restoreUploadMsg()
                        return
                    }
                    val uri = Uri.fromFile(File(picPath))
                    mUploadMsgForAndroid5!!.onReceiveValue(arrayOf(uri))
                }
            } catch (e: Exception) {
                // If resolving throws, the raw URI's path is wrapped as a file URI and sent
                // instead.
                val uri = Uri.fromFile(File(data!!.data!!.path))
                mUploadMsgForAndroid5!!.onReceiveValue(arrayOf(uri))
                e.printStackTrace()
            }
        }
    }

    /**
     * Reached from closeGame and from the back key once onKeyDown finds no web history. It posts
     * GO_TO_HOME for fromType 1 and then finishes.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (fromType == 1) {
            postLiveEvent(LiveBusEvent.LiveBusEventType.GO_TO_HOME)
        }
        findViewById<X5JsWebView>(R.id.webView).goBack()
        finish()
    }

    /**
     * While the page has history, the back key navigates back inside the page and is consumed. For
     * fromType 1 it still posts GO_TO_HOME even though the activity stays open.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && findViewById<X5JsWebView>(R.id.webView).canGoBack()) {
            if (fromType == 1) {
                postLiveEvent(LiveBusEvent.LiveBusEventType.GO_TO_HOME)
            }
            findViewById<X5JsWebView>(R.id.webView).goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Each permission code counts as granted only if every entry in grantResults is granted. An
     * empty array, as when a request is interrupted, passes this loop as granted.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_PERMISSIONS_ALBUM) {
            var granted = true
            for (grantResult in grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    granted = false
                    break
                }
            }
            if (granted) {
                try {
                    // Once permission is granted, this launches the same gallery intent that
                    // showOptions would have started.
                    mSourceIntent = ImageUtil.choosePicture()
                    startActivityForResult(mSourceIntent, REQUEST_CODE_PICK_IMAGE)

                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(this, e.localizedMessage, Toast.LENGTH_SHORT).show()
                    restoreUploadMsg()
                }

            } else {
                Toast.makeText(this, "请去\"设置\"中开启本应用的媒体文件读取权限", Toast.LENGTH_SHORT).show()
                restoreUploadMsg()
            }
        } else if (requestCode == REQUEST_PERMISSIONS_CAMERA) {
            var granted = true
            for (grantResult in grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    granted = false
                    break
                }
            }
            if (granted) {
                try {
                    // The photo file goes in the external storage root and is named from
                    // currentThreadTimeMillis. On Android N and later, imageUri is replaced by a
                    // FileProvider content URI, because file URIs may not be passed to other apps
                    // there.
                    val path = Environment.getExternalStorageDirectory().path + "/" + SystemClock.currentThreadTimeMillis() + ".jpg"
                    val file = File(path)
                    imageUri = Uri.fromFile(file)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        imageUri = FileProvider.getUriForFile(this, "com.qianyu.diaochan.fileprovider", file)
                    }
                    ImageUtil.takePicture(this, imageUri, REQUEST_CODE_TAKE_PHOTO)
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(this, e.localizedMessage, Toast.LENGTH_SHORT).show()
                    restoreUploadMsg()
                }

            } else {
                Toast.makeText(this, "请去\"设置\"中开启本应用的媒体文件读写权限和相机权限", Toast.LENGTH_SHORT).show()
                restoreUploadMsg()

            }
        } else if (requestCode == REQUEST_PERMISSIONS_FILE) {
            var granted = true
            for (grantResult in grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    granted = false
                    break
                }
            }
            if (granted) {
                // The file picker accepts any MIME type but only openable content.
                val i = Intent(Intent.ACTION_GET_CONTENT)
                i.type = "*/*"
                i.addCategory(Intent.CATEGORY_OPENABLE)
                startActivityForResult(i, REQUEST_CODE_PICK_FILE)
            } else {
                Toast.makeText(this, "请去\"设置\"中开启本应用的媒体文件读取权限", Toast.LENGTH_SHORT).show()
                restoreUploadMsg()
            }
        }
    }

    /**
     * Callback path for older WebViews: it stores the single-URI callback, ignores acceptType, and
     * always offers the album/camera dialog.
     */
    override fun openFileChooserCallBack(uploadMsg: ValueCallback<Uri>?, acceptType: String?) {
        mUploadMsg = uploadMsg;
        showOptions();
    }

    /**
     * Stores the array-style callback. Mode 0 opens the album/camera dialog. Mode 1 opens the file
     * picker, first requesting READ_EXTERNAL_STORAGE if it is missing. Null params or any other
     * mode leave the callback pending with nothing shown. Returning true claims the request for
     * this activity.
     */
    override fun openFileChooserCallBackAndroid5(
        webView: android.webkit.WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: WebChromeClient.FileChooserParams?
    ): Boolean {
        mUploadMsgForAndroid5 = filePathCallback;
        if (fileChooserParams != null && fileChooserParams.mode == 0) {
            //选择图片
            showOptions()

        } else if (fileChooserParams != null &&
            fileChooserParams.mode == 1
        ) {
            //选择文件
            if (PermissionUtil.isPermissionValid(
                    this,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            ) {
                val i = Intent(Intent.ACTION_GET_CONTENT)
                i.type = "*/*"
                i.addCategory(Intent.CATEGORY_OPENABLE)
                startActivityForResult(i, REQUEST_CODE_PICK_FILE)
            } else {
                PermissionUtil.requestPermissions(
                    this,
                    REQUEST_PERMISSIONS_FILE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                );
            }
        }
        return true;
    }

    /**
     * Starts the token fetch on the view model; the page itself is loaded only in observe's
     * isFetch callback.
     */
    override fun ready() {
        viewModel.getH5Token()
    }


    /**
     * Answers the pending callback with null and clears it, which releases the page's file input.
     * The single-URI callback is checked first, and only one callback is cleared per call.
     */
    fun restoreUploadMsg() {
        if (mUploadMsg != null) {
            mUploadMsg!!.onReceiveValue(null)
            mUploadMsg = null
        } else if (mUploadMsgForAndroid5 != null) {
            mUploadMsgForAndroid5!!.onReceiveValue(null)
            mUploadMsgForAndroid5 = null
        }
    }

    /**
     * Item 0 is the album; any other item is the camera. Each launches at once when permission is
     * held. Otherwise it requests permission, and onRequestPermissionsResult repeats the same
     * launch. Cancelling the dialog answers null through DialogOnCancelListener.
     */
    fun showOptions() {
        val options = AlertDialog.Builder(this)
        options.setOnCancelListener(DialogOnCancelListener())
        options.setTitle("请选择操作");
        options.setItems(arrayOf("相册", "拍照"), object : DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface?, which: Int) {
                if (which == 0) {
                    if (PermissionUtil.isPermissionValid(
                            this@WebViewJsActivity,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        )
                    ) {
                        try {
                            mSourceIntent = ImageUtil.choosePicture()
                            startActivityForResult(mSourceIntent, REQUEST_CODE_PICK_IMAGE)

                        } catch (e: Exception) {
                            e.printStackTrace()
                            Toast.makeText(this@WebViewJsActivity, e.localizedMessage, Toast.LENGTH_SHORT)
                                .show()
                            restoreUploadMsg()
                        }
                    } else {
                        PermissionUtil.requestPermissions(
                            this@WebViewJsActivity,
                            REQUEST_PERMISSIONS_ALBUM,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        )
                    }

                } else {
                    if (PermissionUtil.isPermissionValid(
                            this@WebViewJsActivity,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA
                        )
                    ) {
                        try {
                            val path = Environment.getExternalStorageDirectory().getPath() + "/" + SystemClock.currentThreadTimeMillis() + ".jpg"
                            val file = File(path)
                            imageUri = Uri.fromFile(file)
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                imageUri = FileProvider.getUriForFile(this@WebViewJsActivity, "com.qianyu.diaochan.fileprovider", file)
                            }
                            ImageUtil.takePicture(this@WebViewJsActivity, imageUri, REQUEST_CODE_TAKE_PHOTO)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            Toast.makeText(this@WebViewJsActivity, e.localizedMessage, Toast.LENGTH_SHORT)
                                .show()
                            restoreUploadMsg()
                        }
                    } else {
                        PermissionUtil.requestPermissions(this@WebViewJsActivity, REQUEST_PERMISSIONS_CAMERA,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA)
                    }

                }
            }

        }).show();
    }

    /**
     * Runs on a dialog cancel, such as back or an outside tap, not when an item is chosen, so an
     * abandoned chooser still releases the page's callback.
     */
    inner class DialogOnCancelListener : DialogInterface.OnCancelListener {

        override fun onCancel(dialogInterface: DialogInterface) {
            restoreUploadMsg()
        }
    }

}
