package com.yc.baselibrary

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.yc.module_base.net.LiveHttp
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The backend the screens under test talk to (through LiveHttp's configuration): each request gets
 * the next queued answer, and waits for one while none is queued, so a test can hold a request open.
 */
class ListBackend {
    private val server = MockWebServer()
    private val answers = LinkedBlockingQueue<MockResponse>()

    fun start() = apply {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                answers.poll(10, TimeUnit.SECONDS) ?: MockResponse().setResponseCode(504)
        }
        server.start()
        System.setProperty("live.http.url", server.url("/").toString())
        LiveHttp.initHttp(RuntimeEnvironment.getApplication())
    }

    fun answer(code: Int, msg: String, data: String) =
        answers.add(MockResponse().setBody("""{"code":$code,"msg":"$msg","data":$data}"""))

    /** One page of users, as the list endpoints send it. */
    fun page(hasNext: Boolean, vararg names: String) = answer(10000, "ok",
        """{"data":[${names.mapIndexed { i, n -> """{"userId":${i + 1},"nickName":"$n"}""" }.joinToString(",")}],"hasNext":$hasNext}""")

    fun serverError() = answers.add(MockResponse().setResponseCode(500))

    fun shutdown() {
        System.clearProperty("live.http.url")
        server.shutdown()
    }
}

/** Runs the main looper (and its clock, for frames and animations) until [done] holds; 10 s at most. */
fun awaitUntil(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (done()) return
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
        Thread.sleep(5)
    }
}

/** The names on the rows a list shows, top to bottom. */
fun RecyclerView.shownNames(): List<String> = (0 until childCount)
    .sortedBy { getChildAt(it).top }
    .mapNotNull { getChildAt(it).findViewById<TextView>(com.yc.module_base.R.id.tvName)?.text?.toString() }
