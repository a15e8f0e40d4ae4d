package com.yc.module_base.view.pwd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.yc.baselibrary.cache.Cache;
import com.yc.module_base.LiveSession;
import com.yc.module_base.R;
import com.yc.module_base.model.PASSWORDSTATUS;
import com.yc.module_base.model.User;
import com.yc.module_base.net.LiveHttp;

import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

/** Setting a password with an SMS code: the screen sends the code request and the new password to the server. */
@RunWith(RobolectricTestRunner.class)
public class PwdSettingActivityTest {
    private static final String PHONE = "13800000007";
    private StandInServer server;
    private long userId;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        LiveHttp.INSTANCE.initHttp(app);
        // Clears cached state so that nothing written by an earlier test carries into this test's
        // session.
        Cache.INSTANCE.clear();
        // logged in with the phone, no password yet (the login screens are module_main's)
        userId = server.addUser(PHONE, null, "Ann");
        post("api/account/sendCode", "{\"phone\":\"" + PHONE + "\",\"sendType\":1}");
        post("api/account/phoneLogin", "{\"phone\":\"" + PHONE + "\",\"code\":\"" + server.codeFor(PHONE) + "\"}");
        User user = new User();
        user.setUserId(userId);
        // Only the user id is saved, so the phone and password status checked later are ones the
        // screen's own flow stored.
        LiveSession.INSTANCE.saveUser(user);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void codeAndPasswordAreSetOnTheServer() throws Exception {
        PwdSettingActivity screen = Robolectric.buildActivity(PwdSettingActivity.class).setup().get();
        type(screen, R.id.etPhone, PHONE);
        // tvTime asks for the SMS code for the typed phone.
        screen.findViewById(R.id.tvTime).performClick();
        awaitUntil("the SMS code", () -> server.codeFor(PHONE) != null);
        // The success toast appears only once the server's answer has been handled on the main
        // looper.
        awaitUntil("the sent-code toast", () -> screen.getString(R.string.text_base_send_code_success).equals(latestToast()));

        type(screen, R.id.etCode, server.codeFor(PHONE));
        type(screen, R.id.etPwd, "secret7");
        type(screen, R.id.etConfirmPwd, "secret7");
        screen.findViewById(R.id.tvLogin).performClick();

        awaitUntil("the screen to close", screen::isFinishing);
        assertEquals("设置成功", latestToast());
        assertEquals(PHONE, LiveSession.INSTANCE.currentUser().getPhone());
        // getHasPwd's value is cast to int for the comparison with the status number.
        assertEquals(PASSWORDSTATUS.HAVE_PWD.getStatus(), (int) LiveSession.INSTANCE.currentUser().getHasPwd());
        // Logging in with the new password against the server itself must give code 10000, so the
        // password is checked on the server and not only in the session.
        JsonObject login = post("api/account/accountLogin", "{\"userId\":" + userId + ",\"pwd\":\"secret7\"}");
        assertEquals(10000, login.get("code").getAsInt());
    }

    @Test
    public void differingPasswordsAreNotSent() throws Exception {
        PwdSettingActivity screen = Robolectric.buildActivity(PwdSettingActivity.class).setup().get();
        type(screen, R.id.etPhone, PHONE);
        type(screen, R.id.etCode, "123456");
        type(screen, R.id.etPwd, "secret7");
        type(screen, R.id.etConfirmPwd, "secret8");
        screen.findViewById(R.id.tvLogin).performClick();
        // No server answer is awaited: the mismatch is expected to be caught on the screen, so one
        // pass of the main looper is enough for its toast.
        ShadowLooper.idleMainLooper();

        assertEquals(screen.getString(R.string.text_base_confirm_pwd_compare), latestToast());
        assertFalse(screen.isFinishing());
        JsonObject login = post("api/account/accountLogin", "{\"userId\":" + userId + ",\"pwd\":\"secret7\"}");
        // The same login as in the passing test must not give 10000, since no password was set.
        assertTrue(login.get("code").getAsInt() != 10000);
    }

    private static void type(PwdSettingActivity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private JsonObject post(String path, String json) throws Exception {
        Request request = new Request.Builder().url(server.httpUrl() + path)
                .post(RequestBody.create(json, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // The response is closed by try-with-resources after its body is read as a JSON
            // object.
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    /** Runs the main looper until done holds (the server answers on other threads); 10 s at most. */
    private static void awaitUntil(String what, BooleanSupplier done) throws InterruptedException {
        // Each pass runs queued main-looper work before checking, so a condition already met costs
        // one pass. Between passes it sleeps 10 ms so other threads can progress.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            Thread.sleep(10);
        }
    }

    /** The text of the last toast, also when it shows a custom view (ToastUtils). */
    private static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        String text = ShadowToast.getTextOfLatestToast();
        // ShadowToast's text is used when non-empty. Otherwise the text comes from the toast's
        // view: its android.R.id.message child, or the view itself when that is a TextView.
        if (text != null && !text.isEmpty()) return text;
        View view = toast.getView();
        // A toast with neither text nor view fails the test here.
        assertNotNull(view);
        TextView message = view.findViewById(android.R.id.message);
        if (message == null && view instanceof TextView) message = (TextView) view;
        return message == null ? null : message.getText().toString();
    }
}
