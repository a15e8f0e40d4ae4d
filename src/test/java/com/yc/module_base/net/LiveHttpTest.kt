package com.yc.module_base.net

import com.blankj.utilcode.util.Utils
import com.cydatia.module_main.api.MainService
import com.yc.baselibrary.net.exception.Errors
import com.yc.baselibrary.net.exception.check
import com.yc.module_base.CommonRepository
import com.yc.module_base.LiveSession
import com.yc.module_base.model.PhonePwdBody
import com.yc.networklibrary.remote.RetrofitManager
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import standin.server.StandInServer
import java.util.concurrent.TimeUnit

/** The app's network code (LiveHttp -> NetConfig -> RetrofitManager -> RequestInterceptor) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class LiveHttpTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        // What utilcode's UtilsFileProvider does at start on a device; Robolectric installs no providers.
        Utils.init(RuntimeEnvironment.getApplication())
        server = StandInServer.start()
        LiveHttp.initHttp(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun splashReadsConfigFromTheServer() = runBlocking {
        // The non-null answer is passed through check(); what it yields is stored in LiveSession
        // and read back through both getConfig() and the config property.
        val config = RetrofitManager().create(MainService::class.java).getConfig()!!.check()
        LiveSession.setConfig(config)
        assertEquals(listOf("阳光", "文艺", "运动", "音乐", "旅行"), LiveSession.getConfig()?.labelList?.map { it.name })
        assertEquals(10, LiveSession.config?.globalChatCoin)
    }

    @Test
    fun refusedRequestSurfacesTheServersMessage() = runBlocking {
        try {
            // The server's refusal is expected to surface from the repository as an
            // Errors.ErrorException carrying the server's own message text.
            CommonRepository().setPwd(PhonePwdBody("000000", "secret1", "secret1", "13800000000"))
            // fail throws an AssertionError, which the catch below does not take, so a call that
            // returns normally fails the test.
            fail("expected a refusal")
        } catch (e: Errors.ErrorException) {
            assertEquals("请先登录", e.message)
        }
    }

    /** The rule: every request gets the signed headers; only the app's own host gets an encrypted body. */
    @Test
    fun bodyIsEncryptedOnlyForTheOwnHost() {
        val json = """{"phone":"13800000000"}"""
        val own = intercept("https://api.liveapp.example/api/account/sendCode", json)
        val other = intercept(server.httpUrl() + "api/account/sendCode", json)
        for (request in listOf(own, other)) {
            // key must be exactly 512 uppercase hex digits (256 bytes) and sign any non-empty run
            // of them, and no token header may be added.
            assertTrue(request.header("key")!!.matches(Regex("[0-9A-F]{512}")))
            assertTrue(request.header("sign")!!.matches(Regex("[0-9A-F]+")))
            assertEquals(null, request.header("token"))
        }
        assertTrue(body(own).matches(Regex("""\{"param":"[0-9A-F]+"}""")))
        assertEquals(json, body(other))
        assertFalse(body(own).contains("13800000000"))
    }

    /** Text that the user typed, "+" and "%26" among it, is encrypted as it is, not URL-decoded. */
    @Test
    fun bodyIsEncryptedAsTyped() {
        val json = """{"nickName":"a+b%26c"}"""
        intercept("https://api.liveapp.example/api/user/edit", json)
        // The interceptor's log line under the networklibrary tag is the witness: it must hold the
        // JSON exactly as built, + and %26 unchanged.
        assertTrue(ShadowLog.getLogsForTag("networklibrary").any { it.msg == "http\n请求body：$json" })
    }

    /**
     * Serializes the request body into an okio Buffer and reads it back as UTF-8.
     */
    private fun body(request: Request) = Buffer().also { request.body!!.writeTo(it) }.readUtf8()

    private fun intercept(url: String, json: String): Request {
        var seen: Request? = null
        val request = Request.Builder().url(url).post(json.toRequestBody("application/json".toMediaType())).build()
        // A hand-made chain: request() gives the built request, and proceed records what the
        // interceptor passes on and answers 200 with an empty JSON object. call() throws, so an
        // interceptor that used the call would fail the test.
        RequestInterceptor().intercept(object : Interceptor.Chain {
            override fun request() = request
            override fun proceed(request: Request): Response {
                seen = request
                return Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body("{}".toResponseBody()).build()
            }
            override fun connection() = null
            override fun call() = throw UnsupportedOperationException()
            override fun connectTimeoutMillis() = 0
            override fun withConnectTimeout(timeout: Int, unit: TimeUnit) = this
            override fun readTimeoutMillis() = 0
            override fun withReadTimeout(timeout: Int, unit: TimeUnit) = this
            override fun writeTimeoutMillis() = 0
            override fun withWriteTimeout(timeout: Int, unit: TimeUnit) = this
        })
        // seen is null only if the interceptor never called proceed, and then this throws.
        return seen!!
    }
}
