package com.belberex.meiying;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import standin.server.StandInServer;

/**
 * README's start command: starts the app under Robolectric the way Android does — the Application
 * named in the manifest, then the activity that the manifest marks as launcher — against the server
 * stand-in, and prints which screen shows and the text on it. The launcher asks for consent to the
 * privacy terms; with -Dstart.consent=true the start accepts and follows the screens the app opens
 * next (the login screen). Not a test (its name keeps it out of `mvn test`).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        StandInServer server = StandInServer.start();
        try {
            System.out.println("[start] server stand-in: " + server.httpUrl());
            Application app = RuntimeEnvironment.getApplication();
            System.out.println("[start] Application started: " + app.getClass().getName());
            Host.startProviders();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (launch == null || launch.getComponent() == null) {
                System.out.println("[start] no launcher activity is in the build yet");
                return;
            }
            show(launch);
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog == null || !dialog.isShowing()) return;
            View confirm = dialog.findViewById(com.cydatia.module_main.R.id.tv_confirm);
            if (!Boolean.getBoolean("start.consent") || confirm == null) {
                System.out.println("[start] (add -Dstart.consent=true to accept and go on)");
                return;
            }
            System.out.println("[start] tap: " + ((TextView) confirm).getText());
            confirm.performClick();
            for (Intent next = nextStarted(10_000); next != null; next = nextStarted(2_000)) show(next);
        } finally {
            server.shutdown();
        }
    }

    private static void show(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("[start] screen: " + activity.getClass().getName());
        print(activity.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("[start] dialog: " + dialog.getClass().getName());
            print(dialog.getWindow().getDecorView());
        }
    }

    /** The next activity the app starts, waiting up to the given time for the server's answers. */
    private static Intent nextStarted(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) return next;
            Thread.sleep(20);
        }
        return null;
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("[start]   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
        }
    }
}
