// Stand-in for the LoadSir library (not served): a page (loading, empty, error ...) that LoadService
// swaps in over the target's content. Subclasses give a layout id, or build the view in code.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public abstract class Callback {

    public interface OnReloadListener {
        void onReload(View v);
    }

    private View rootView;
    private Context context;
    private OnReloadListener onReloadListener;

    public Callback() {
    }

    /** Binds this page to the context and reload listener of the service that shows it. */
    public Callback setCallback(Context context, OnReloadListener onReloadListener) {
        this.context = context;
        this.onReloadListener = onReloadListener;
        return this;
    }

    public Context getContext() {
        return context;
    }

    /** The page's view, created once; a click on it reloads unless onReloadEvent takes the click. */
    public View getRootView() {
        if (rootView == null) {
            rootView = onBuildView(context);
            if (rootView == null) {
                rootView = LayoutInflater.from(context).inflate(onCreateView(), null);
            }
            rootView.setOnClickListener(v -> {
                if (onReloadEvent(context, rootView)) return;
                if (onReloadListener != null) onReloadListener.onReload(v);
            });
            onViewCreate(context, rootView);
        }
        return rootView;
    }

    /** Layout of the page; used when onBuildView returns null. */
    protected abstract int onCreateView();

    /** Builds the page in code; null means inflate onCreateView(). */
    protected View onBuildView(Context context) {
        return null;
    }

    /** Return true to consume a click on the page instead of reloading. */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    protected void onViewCreate(Context context, View view) {
    }

    /** Called each time the page is shown. */
    public void onAttach(Context context, View view) {
    }

    /** Called each time the page is taken away. */
    public void onDetach() {
    }

    /** True keeps the target's own content visible under this page. */
    public boolean getSuccessVisible() {
        return false;
    }
}
