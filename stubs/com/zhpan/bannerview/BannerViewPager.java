/*
 * Stand-in for BannerViewPager (com.zhpan.bannerview, not served here), not the library: written for
 * this project from its callers, with only the members the project uses. A ViewPager2 showing the
 * adapter's pages; after create() it turns to the next page every few seconds, wrapping at the end,
 * and stops while the lifecycle given by setLifecycleRegistry is paused or destroyed.
 */
package com.zhpan.bannerview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public class BannerViewPager<T, VH extends BaseViewHolder<T>> extends FrameLayout {

    private static final long INTERVAL_MS = 3000;

    private final ViewPager2 viewPager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BaseBannerAdapter<T> adapter;
    private boolean created;
    private boolean running;

    private final Runnable turnPage = new Runnable() {
        @Override
        public void run() {
            int count = adapter == null ? 0 : adapter.getItemCount();
            if (count > 1) {
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % count);
            }
            handler.postDelayed(this, INTERVAL_MS);
        }
    };

    private final LifecycleEventObserver lifecycleObserver = new LifecycleEventObserver() {
        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_RESUME) {
                startLoop();
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                stopLoop();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                stopLoop();
                source.getLifecycle().removeObserver(this);
            }
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public BannerViewPager<T, VH> setAdapter(BaseBannerAdapter<T> adapter) {
        this.adapter = adapter;
        return this;
    }

    public BannerViewPager<T, VH> setLifecycleRegistry(Lifecycle lifecycle) {
        lifecycle.addObserver(lifecycleObserver);
        return this;
    }

    /** Attaches the adapter (set before) to the pager and starts turning pages. */
    public void create() {
        if (adapter == null) {
            throw new NullPointerException("You must set adapter for BannerViewPager");
        }
        viewPager.setAdapter(adapter);
        created = true;
        startLoop();
    }

    public void refreshData(List<? extends T> data) {
        if (adapter == null) {
            return;
        }
        adapter.setData(data);
        viewPager.setCurrentItem(0, false);
        if (created) {
            startLoop();
        }
    }

    private void startLoop() {
        if (!running) {
            running = true;
            handler.postDelayed(turnPage, INTERVAL_MS);
        }
    }

    private void stopLoop() {
        running = false;
        handler.removeCallbacks(turnPage);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopLoop();
        super.onDetachedFromWindow();
    }
}
