// Stand-in for the LoadSir library (not served): puts the target's content into a frame and shows
// either that content (showSuccess) or one registered page over it (showCallback).
package com.kingja.loadsir.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.kingja.loadsir.callback.Callback;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class LoadService<T> {

    private final Context context;
    private final FrameLayout loadLayout;
    private final View successView;
    private final Map<Class<? extends Callback>, Callback> callbacks = new LinkedHashMap<>();
    private final Map<Class<? extends Callback>, Transport> transports = new HashMap<>();
    private Callback current;

    LoadService(LoadSir loadSir, Object target, Callback.OnReloadListener onReloadListener) {
        successView = contentOf(target);
        context = successView.getContext();
        ViewGroup parent = (ViewGroup) successView.getParent();
        loadLayout = new FrameLayout(context);
        if (parent != null) {
            int index = parent.indexOfChild(successView);
            ViewGroup.LayoutParams lp = successView.getLayoutParams();
            parent.removeViewAt(index);
            parent.addView(loadLayout, index, lp);
        }
        loadLayout.addView(successView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        for (Callback callback : loadSir.callbacks) {
            // Every service gets these same Callback instances, and each setCallback call rebinds
            // them to the newest target. The library instead gives each service its own copies, so
            // pages never move between services.
            callbacks.put(callback.getClass(), callback.setCallback(context, onReloadListener));
        }
        if (loadSir.defaultCallback != null) {
            showCallback(loadSir.defaultCallback);
        }
    }

    private static View contentOf(Object target) {
        View view;
        if (target instanceof Activity) {
            ViewGroup content = ((Activity) target).findViewById(android.R.id.content);
            view = content.getChildAt(0);
        } else if (target instanceof Fragment) {
            view = ((Fragment) target).getView();
        } else if (target instanceof View) {
            view = (View) target;
        } else {
            throw new IllegalArgumentException("LoadSir target must be an Activity, Fragment or View: " + target);
        }
        if (view == null) throw new IllegalStateException("LoadSir target has no content view yet: " + target);
        return view;
    }

    /** The frame that now stands in the target's place. */
    public View getLoadLayout() {
        return loadLayout;
    }

    public void showSuccess() {
        detachCurrent();
        successView.setVisibility(View.VISIBLE);
    }

    public void showCallback(Class<? extends Callback> callbackClass) {
        Callback callback = callbacks.get(callbackClass);
        if (callback == null) {
            throw new IllegalArgumentException("No callback registered for " + callbackClass.getName());
        }
        if (callback != current) {
            detachCurrent();
            View view = callback.getRootView();
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
            loadLayout.addView(view, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            current = callback;
            callback.onAttach(context, view);
        }
        successView.setVisibility(callback.getSuccessVisible() ? View.VISIBLE : View.INVISIBLE);
        Transport transport = transports.get(callbackClass);
        if (transport != null) transport.order(context, callback.getRootView());
    }

    /** Class of the page on show, or null while the content is shown. */
    public Class<? extends Callback> getCurrentCallback() {
        // Gives null while the content is shown, whereas the library reports its SuccessCallback
        // class in that state.
        return current == null ? null : current.getClass();
    }

    /** Sets the hook run on that page's view each time it is shown (at once if it is on show). */
    public LoadService<T> setCallBack(Class<? extends Callback> callbackClass, Transport transport) {
        // The transport is kept here and runs again each time the page is shown. The library's
        // setCallBack instead runs order once, straight away, on the page's view.
        transports.put(callbackClass, transport);
        if (current != null && current.getClass() == callbackClass && transport != null) {
            transport.order(context, current.getRootView());
        }
        return this;
    }

    private void detachCurrent() {
        if (current != null) {
            loadLayout.removeView(current.getRootView());
            current.onDetach();
            current = null;
        }
    }
}
