/*
 * Stand-in for Umeng ULink (com.umeng.umlink, not served here). handleUMLinkURI reads the link the
 * app was opened with: its path and query parameters go to onLink. Deferred install parameters come
 * from Umeng's link service, which is not rebuilt: getInstallParams reports onError.
 */
package com.umeng.umlink;

import android.content.Context;
import android.net.Uri;

import java.util.HashMap;

public class MobclickLink {

    public static void handleUMLinkURI(Context context, Uri uri, UMLinkListener listener) {
        if (listener == null) return;
        if (uri == null || uri.isOpaque()) {
            listener.onError("not a link: " + uri);
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        for (String name : uri.getQueryParameterNames()) {
            params.put(name, uri.getQueryParameter(name));
        }
        listener.onLink(uri.getPath(), params);
    }

    public static void getInstallParams(Context context, UMLinkListener listener) {
        if (listener != null) listener.onError("install parameters are not available");
    }
}
