package com.belberex.meiying

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.AbsListView
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.cydatia.module_main.R
import com.cydatia.module_main.awaitStarted
import com.cydatia.module_main.awaitUntil
import com.cydatia.module_main.startServer
import com.cydatia.module_main.view.login.LoginHomeActivity
import com.cydatia.module_main.view.login.phone.PhoneLoginActivity
import com.cydatia.module_main.view.main.MainActivity
import com.cydatia.module_main.view.splash.SplashActivity
import com.yc.baselibrary.cache.Cache
import com.yc.module_base.ENTER_ROOM
import com.yc.module_base.LiveSession
import com.yc.module_base.START_LIVE_REQ
import com.yc.module_base.pb.EnterRoomReq
import com.yc.module_base.pb.StartLiveReq
import com.yc.module_base.websocket.AppSocket
import com.yc.module_live.view.RoomActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * A user's way in on a 360 x 740 dp phone, by touch from the launcher: the privacy dialog, the login home, the
 * phone login, the main screen's four tabs, on each tab every control once with the screen or dialog it opens,
 * then a room from the hot list. On each screen and each dialog over it, every control the code taps must have a
 * size, lie on the screen (or in a list or pager that scrolls to it) and take a touch at its middle; the walk goes
 * on only by touching.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
class PhoneScreenWalkTest {

    @Test
    fun everyTappedControlOnTheWayInHasRoomAndTakesATouch() {
        val server = startServer()
        try {
            Cache.clear()
            LiveSession.quitLogin()
            val user = server.addUser("13800000021", null, "Walker")
            // an anchor live in a room, so that the home lists hold a card
            val anchor = server.addUser("13800000022", "secret1", "Rita")
            val room = server.addRoom(anchor, "Night Party")
            val host = SocketPeer(server.socketUrl(), anchor)
            host.send(ENTER_ROOM, EnterRoomReq.newBuilder().setRoomId(room).build())
            host.send(START_LIVE_REQ, StartLiveReq.newBuilder().setRoomId(room).build())
            val faults = mutableListOf<String>()

            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            val privacy = ShadowDialog.getLatestDialog()
            check(splash, faults)
            touch(privacy.window!!.decorView, privacy.requireViewById(R.id.tv_confirm))

            val home = Robolectric.buildActivity(LoginHomeActivity::class.java, awaitStarted(LoginHomeActivity::class.java)).setup().get()
            check(home, faults)
            touch(home.window.decorView, home.requireViewById(R.id.ivNoticeSelect))
            touch(home.window.decorView, home.requireViewById(R.id.tvPhoneLogin))

            val login = Robolectric.buildActivity(PhoneLoginActivity::class.java, awaitStarted(PhoneLoginActivity::class.java)).setup().get()
            check(login, faults)
            login.requireViewById<EditText>(R.id.etPhone).setText("13800000021")
            touch(login.window.decorView, login.requireViewById(R.id.tvTime))
            awaitUntil("the SMS code") { server.codeFor("13800000021") != null }
            login.requireViewById<EditText>(R.id.etCode).setText(server.codeFor("13800000021"))
            touch(login.window.decorView, login.requireViewById(R.id.tvNext))

            val main = Robolectric.buildActivity(MainActivity::class.java, awaitStarted(MainActivity::class.java)).setup().get()
            assertEquals(user, LiveSession.user?.userId)
            settle(main.window.decorView)
            check(main, faults)
            val tabs = listOf(R.id.rlHome, R.id.rlFollow, R.id.rlMessage, R.id.rlMe)
            for (tab in tabs) {
                touch(main.window.decorView, main.requireViewById(tab))
                check(main, faults)
                // each control on the tab, once: the screen or dialog it opens must be usable too
                val seen = mutableSetOf<String>()
                while (true) {
                    val next = tapped(main.window.decorView).firstOrNull { it.id !in tabs && seen.add(id(it)) } ?: break
                    touch(main.window.decorView, next)
                    opened(faults)
                    touch(main.window.decorView, main.requireViewById(tab))
                }
            }
            // a room card on the hot list opens the room
            touch(main.window.decorView, main.requireViewById(R.id.rlHome))
            touch(main.window.decorView, shown(main.window.decorView).first { (it as? TextView)?.text?.toString() == "热门" })
            touch(main.window.decorView, tapped(main.window.decorView).first { v -> onScreen(v) && shown(main.window.decorView).any { it is RecyclerView && isInside(v, it) } })
            assertEquals(listOf(RoomActivity::class.java.name), opened(faults))
            assertEquals("", faults.distinct().joinToString("\n"))
            host.close()
        } finally {
            AppSocket.logOut()
            server.shutdown()
        }
    }

    /** Checks the screens that a touch started and the dialogs it showed, then closes them. */
    private fun opened(faults: MutableList<String>): List<String> {
        val app = Shadows.shadowOf(RuntimeEnvironment.getApplication())
        val screens = mutableListOf<String>()
        while (true) {
            val intent = app.nextStartedActivity ?: break
            val name = intent.component?.className ?: continue
            screens += name
            @Suppress("UNCHECKED_CAST")
            val screen = Robolectric.buildActivity(Class.forName(name) as Class<Activity>, intent).setup()
            settle(screen.get().window.decorView)
            check(screen.get(), faults)
            screen.pause().stop().destroy()
        }
        for (dialog in ShadowDialog.getShownDialogs()) if (dialog.isShowing) {
            checkWindow("dialog ${dialog.javaClass.simpleName}", dialog.window!!.decorView, faults)
            dialog.dismiss()
        }
        return screens
    }

    /** Lets the server's answers arrive and the screen fill, drawing frames as a phone does, so that scrolling and paging come to rest. */
    private fun settle(root: View) {
        val frame = Canvas(Bitmap.createBitmap(root.resources.displayMetrics.widthPixels, root.resources.displayMetrics.heightPixels, Bitmap.Config.ARGB_8888))
        repeat(30) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            root.draw(frame)
            Thread.sleep(10)
        }
    }

    /** Checks the activity's window and each dialog shown over it. */
    private fun check(activity: Activity, faults: MutableList<String>) {
        val name = activity.javaClass.simpleName
        checkWindow(name, activity.window.decorView, faults)
        for (dialog in ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing && owner(dialog.context) === activity) checkWindow("$name dialog", dialog.window!!.decorView, faults)
        }
    }

    private fun owner(context: android.content.Context): Activity? {
        var c: android.content.Context? = context
        while (c is android.content.ContextWrapper && c !is Activity) c = c.baseContext
        return c as? Activity
    }

    private fun checkWindow(screen: String, root: View, faults: MutableList<String>) {
        val min = 4 * root.resources.displayMetrics.density
        for (v in tapped(root)) {
            val label = "$screen: ${id(v)}"
            if (v.width < min || v.height < min) { faults += "$label is ${v.width}x${v.height} px"; continue }
            val at = IntArray(2).also { v.getLocationInWindow(it) }
            if (!onScreen(v)) {
                if (!scrolls(v)) faults += "$label lies off the screen at ${at[0]},${at[1]} (${v.width}x${v.height} px)"
                continue
            }
            val reached = touchTarget(root, at[0] + v.width / 2f, at[1] + v.height / 2f)
            if (reached == null || !(reached === v || isInside(reached, v))) faults += "$label at ${at[0]},${at[1]} (${v.width}x${v.height} px) in ${id(v.parent as View)} is covered: a touch at its middle reaches ${reached?.let { id(it) }}"
        }
    }

    /** The shown views with a click listener. */
    private fun tapped(v: View): List<View> = shown(v).filter { it.hasOnClickListeners() }

    private fun shown(v: View): List<View> {
        if (!v.isShown) return emptyList()
        val found = mutableListOf(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) found += shown(v.getChildAt(i))
        return found
    }

    /** Whether the view's middle shows in its window, not clipped away by a parent or the window's edge. */
    private fun onScreen(v: View): Boolean {
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        val visible = Rect()
        return v.getGlobalVisibleRect(visible) && visible.contains(at[0] + v.width / 2, at[1] + v.height / 2)
    }

    /** Whether a list, pager or scroll view holds the view and can bring it to the screen. */
    private fun scrolls(v: View): Boolean {
        var p: ViewParent? = v.parent
        while (p is View) {
            if (p is ScrollView || p is HorizontalScrollView || p is NestedScrollView || p is RecyclerView || p is ViewPager || p is AbsListView) return true
            p = (p as View).parent
        }
        return false
    }

    private fun isInside(v: View, ancestor: View): Boolean {
        var p: ViewParent? = v.parent
        while (p is View) { if (p === ancestor) return true; p = (p as View).parent }
        return false
    }

    /** The view that takes a touch going down at (x, y): the last of the window's touch targets. */
    private fun touchTarget(root: View, x: Float, y: Float): View? {
        val time = SystemClock.uptimeMillis()
        val down = MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0)
        root.dispatchTouchEvent(down)
        var target: View? = null
        var group: View? = root
        val first = ViewGroup::class.java.getDeclaredField("mFirstTouchTarget").apply { isAccessible = true }
        while (group is ViewGroup) {
            val touch = first.get(group) ?: break
            group = touch.javaClass.getDeclaredField("child").apply { isAccessible = true }.get(touch) as View
            target = group
        }
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_CANCEL, x, y, 0))
        down.recycle()
        return target
    }

    /** Touches the middle of the view (or of the control that holds it) as a finger would, down and up, where the touch reaches it (check() tells where not). */
    private fun touch(root: View, view: View) {
        var v = view
        while (!v.hasOnClickListeners() && v.parent is View) v = v.parent as View
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        val x = (at[0] + v.width / 2).toFloat()
        val y = (at[1] + v.height / 2).toFloat()
        val reached = touchTarget(root, x, y)
        if (reached !== v && (reached == null || !isInside(reached, v))) return
        val time = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        settle(root)
    }

    private fun id(v: View): String = try {
        if (v.id == View.NO_ID) v.javaClass.simpleName else v.resources.getResourceEntryName(v.id)
    } catch (e: RuntimeException) {
        "#${v.id}"
    }
}
