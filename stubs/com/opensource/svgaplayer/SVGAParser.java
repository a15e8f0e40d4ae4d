/*
 * A stand-in for SVGAPlayer (package com.opensource.svgaplayer, not served here), not the library:
 * written for this project from its callers, with only the members the project uses. An SVGA file is
 * loaded as bytes and not rendered; the view shows a placeholder and reports play, repeat and finish.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads an SVGA file from the app's assets or a URL off the main thread and hands the result (or the
 * failure) to the completion on the main thread.
 */
public class SVGAParser {
    private static final ExecutorService IO = Executors.newCachedThreadPool();
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    /** Told of the files an animation plays from; the stand-in keeps none, so it is never called. */
    public interface PlayCallback {
    }

    private interface Source {
        InputStream open() throws IOException;
    }

    public SVGAParser(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void decodeFromAssets(String name, ParseCompletion callback) {
        decodeFromAssets(name, callback, null);
    }

    public void decodeFromAssets(String name, ParseCompletion callback, PlayCallback playCallback) {
        load(() -> context.getAssets().open(name), callback);
    }

    public void decodeFromURL(URL url, ParseCompletion callback) {
        decodeFromURL(url, callback, null);
    }

    public void decodeFromURL(URL url, ParseCompletion callback, PlayCallback playCallback) {
        load(url::openStream, callback);
    }

    /** An asset name, as decodeFromAssets. */
    public void parse(String assetsName, ParseCompletion callback) {
        decodeFromAssets(assetsName, callback, null);
    }

    private void load(Source source, ParseCompletion callback) {
        IO.execute(() -> {
            byte[] bytes;
            try (InputStream in = source.open()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
                bytes = out.toByteArray();
            } catch (IOException | RuntimeException e) {
                bytes = null;
            }
            final byte[] result = bytes;
            main.post(() -> {
                if (callback == null) return;
                if (result == null) callback.onError();
                else callback.onComplete(new SVGAVideoEntity(result));
            });
        });
    }
}
