/*
 * Hosts a grid of picked media items with an add cell, run by InputMediaAdapter and laid out by a
 * GridLayoutManager whose item size is computed here from screen width, span count and ratio. The
 * adapter receives this view through setParent and calls onAddImageClick when the add cell is
 * tapped. That path checks the camera and storage permissions, asks for them while showing an
 * explanatory top popup, and then calls the adapter's onAdd. Picker results come back through
 * handleActivityResult, which hands the adapter a new list and notifies the registered observer.
 * Drag gestures reach the grid through an ItemTouchHelper.
 */
package com.yc.module_base.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.renrira.kotlinextlibrary.ResourceExtKt;
import com.yc.baselibrary.ext.DialogExtKt;
import com.yc.baselibrary.ext.ToastKt;
import com.yc.baselibrary.utils.Utils;
import com.yc.baselibrary.view.dialog.TopDialog;
import com.yc.module_base.R;
import com.yc.module_base.model.BaseMedia;

import java.util.ArrayList;
import java.util.List;

import kankan.wheel.widget.CommonUtil;

import kotlin.Unit;

/**
 * The context must be an Activity, because checkPermissions casts getContext() to Activity to
 * request permissions. As the adapter's add-click listener, this view starts the
 * permission-then-pick flow.
 */
public class CommonInputMediaView extends FrameLayout implements ActivityCompat.PermissionCompatDelegate, InputMediaAdapter.OnAddImageClickListener {
    private static final int DEFAULT_SWIPE_DIRS = 15;
    /**
     * Request code passed to ActivityCompat.requestPermissions. onRequestPermissionsResult does
     * not compare against it; it rechecks every permission instead.
     */
    public static int PERMISSION_IMAGR_REQ = 1;
    private CharSequence mAddText;
    /**
     * The defaults of 1 here and in mLimitCount stand unless the layout sets imv_show_max_count or
     * imv_limit_count, or the setters run.
     */
    private int mShowMaxCount = 1;
    private int mLimitCount = 1;
    /**
     * When the layout leaves this at 0, initView derives the width from the screen width and span
     * count, and the height from the width times mRatio.
     */
    private int mItemWidth;
    private int mItemHeight;
    private int mSpanCount = 1;
    /**
     * Height-to-width factor; setRatio accepts only positive values.
     */
    private float mRatio = 1;
    private int mFilterWidth;
    private int mFilterHeight;
    public InputMediaAdapter mAdapter;
    public RecyclerView recyclerView;
    private GridLayoutManager mGridLayoutManager;
    private int mMediaType;
    private long mMaxSize;
    private boolean mNeedCrop;
    private int mCropWidth;
    private int mCropHeight;
    private long mMinDuration;
    private long mMaxDuration;
    private long mMinCropDuration;
    private long mMaxCropDuration;
    private boolean mIsSupportGif;
    private boolean mCanDelete = true;
    private boolean draggable;
    private DragHelper mDragHelper;
    private int width;
    private int dp8;
    /**
     * Only the most recently registered observer is kept. handleActivityResult calls its onChanged
     * after passing the picked list to the adapter.
     */
    private RecyclerView.AdapterDataObserver mObserver;
    /**
     * Extra horizontal space in pixels, converted from the integer dp attribute extra_width. Only
     * setSpanCount subtracts it from the item width.
     */
    private int extraWith;
    private int dp32;
    public TopDialog dialog;
    /**
     * Both must be granted before the add action proceeds.
     */
    private String[] PERMISSIONS = {"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};

    public CommonInputMediaView(Context context) {
        this(context, null);
    }

    public CommonInputMediaView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonInputMediaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflation comes first so the recycler view exists when initView looks it up. initAttrs
        // must run before initView because the grid uses mSpanCount and the size logic tests
        // mItemWidth.
        inflate(context, R.layout.widget_common_input_image___component, this);
        initAttrs(attrs);
        initView();
    }

    private void initAttrs(AttributeSet attr) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attr, R.styleable.CommonInputMediaView);
        try {
            int indexCount = typedArray.getIndexCount();
            // Walks only the attributes actually present in the layout, so each field keeps its
            // initializer default unless overridden.
            for (int i = 0; i < indexCount; i++) {
                int index = typedArray.getIndex(i);
                if (!typedArray.hasValue(index)) {
                    continue;
                }
                if (index == R.styleable.CommonInputMediaView_imv_addText) {
                    mAddText = typedArray.getText(index);
                } else if (index == R.styleable.CommonInputMediaView_imv_single_width) {
                    // getDimension resolves units such as dp to pixels; the cast truncates the
                    // fraction.
                    mItemWidth = (int) typedArray.getDimension(index, 0);
                } else if (index == R.styleable.CommonInputMediaView_imv_single_height) {
                    mItemHeight = (int) typedArray.getDimension(index, 0);
                } else if (index == R.styleable.CommonInputMediaView_imv_show_max_count) {
                    mShowMaxCount = typedArray.getInt(index, 1);
                } else if (index == R.styleable.CommonInputMediaView_imv_limit_count) {
                    mLimitCount = typedArray.getInt(index, 1);
                } else if (index == R.styleable.CommonInputMediaView_imv_filter_width) {
                    mFilterWidth = typedArray.getInt(index, 0);
                } else if (index == R.styleable.CommonInputMediaView_imv_filter_height) {
                    mFilterHeight = typedArray.getInt(index, 0);
                } else if (index == R.styleable.CommonInputMediaView_imv_mediaType) {
                    mMediaType = typedArray.getInt(index, 0);
                } else if (index == R.styleable.CommonInputMediaView_imv_spanCount) {
                    mSpanCount = typedArray.getInt(index, 1);
                } else if (index == R.styleable.CommonInputMediaView_imv_ratio) {
                    mRatio = typedArray.getFloat(index, 1f);
                } else if (index == R.styleable.CommonInputMediaView_imv_needCrop) {
                    mNeedCrop = typedArray.getBoolean(index, false);
                } else if (index == R.styleable.CommonInputMediaView_imv_isSupportGif) {
                    mIsSupportGif = typedArray.getBoolean(index, false);
                } else if (index == R.styleable.CommonInputMediaView_imv_canDelete) {
                    mCanDelete = typedArray.getBoolean(index, true);
                } else if (index == R.styleable.CommonInputMediaView_extra_width) {
                    // A value of 0 or below leaves extraWith at 0.
                    int anInt = typedArray.getInt(index, 0);
                    if (anInt > 0) {
                        extraWith = CommonUtil.dp2px(getContext(), anInt);
                    }
                }
            }
        } finally {
            // Recycled in finally so the TypedArray is returned even if a read throws.
            typedArray.recycle();
        }
    }

    private void initView() {
        // Screen width in pixels as returned by Utils.getDeviceSize; all automatic sizing starts
        // from it.
        width = Utils.getDeviceSize(getContext()).x;
        dp8 = CommonUtil.dp2px(getContext(), 8);
        dp32 = CommonUtil.dp2px(getContext(), 32);
        recyclerView = findViewById(R.id.recycler_view);
        // With no item animator, replacing or moving items redraws without change animations.
        recyclerView.setItemAnimator(null);
        // Turns off nested scrolling so the grid does not take part in a scrolling parent's nested
        // scroll.
        recyclerView.setNestedScrollingEnabled(false);
        mGridLayoutManager = new GridLayoutManager(getContext(), mSpanCount);
        recyclerView.setLayoutManager(mGridLayoutManager);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Every item gets 8dp on its right and bottom, which is the gap the width formula
                // below reserves between columns.
                outRect.right = dp8;
                outRect.bottom = dp8;
            }

        });
        mAdapter = new InputMediaAdapter(getContext());
        mAdapter.setOnAddImageClickListener(this);
        if (mItemWidth == 0) {
            // Example with width 1080px, dp8 = 24 and dp32 = 96 (density 3) and 3 spans: (1080 -
            // 96 - 2*24) / 3 = 312, so items are 312 wide and, at ratio 1.5, round(468.0) = 468
            // tall. An explicit imv_single_width skips this, leaving mItemHeight as the layout set
            // it.
            mItemWidth = (width - dp32 - (mSpanCount - 1) * dp8) / mSpanCount;
            mItemHeight = Math.round(mItemWidth * mRatio);
        }
        mAdapter.setParent(CommonInputMediaView.this);
        recyclerView.setAdapter(mAdapter);
        // The callback passed here, initViewCallback, ignores its argument and returns null.
        mDragHelper = new DragHelper(DEFAULT_SWIPE_DIRS, CommonInputMediaView::initViewCallback);
        // ItemTouchHelper routes drag gestures on the grid to mDragHelper; setDraggable later
        // turns long-press drag on or off.
        ItemTouchHelper touchHelper = new ItemTouchHelper(mDragHelper);
        touchHelper.attachToRecyclerView(recyclerView);
    }

    public CharSequence getAddText() {
        return mAddText;
    }

    public int getCropHeight() {
        return mCropHeight;
    }

    public int getCropWidth() {
        return mCropWidth;
    }

    public int getFilterHeight() {
        return mFilterHeight;
    }

    public int getFilterWidth() {
        return mFilterWidth;
    }

    public int getItemHeight() {
        return mItemHeight;
    }

    public int getItemWidth() {
        return mItemWidth;
    }

    public int getLimitCount() {
        return mLimitCount;
    }

    public long getMaxCropDuration() {
        return mMaxCropDuration;
    }

    public long getMaxDuration() {
        return mMaxDuration;
    }

    public long getMaxSize() {
        return mMaxSize;
    }

    /**
     * Returns whatever list the adapter holds; no copy is made here.
     */
    public List<BaseMedia> getMediaList() {
        return mAdapter.getMediaList();
    }

    public int getMediaType() {
        return mMediaType;
    }

    public long getMinCropDuration() {
        return mMinCropDuration;
    }

    public long getMinDuration() {
        return mMinDuration;
    }

    public int getShowMaxCount() {
        return mShowMaxCount;
    }

    public boolean isCanDelete() {
        return mCanDelete;
    }

    public boolean isDraggable() {
        return draggable;
    }

    public boolean isNeedCrop() {
        return mNeedCrop;
    }

    public boolean isSupportGif() {
        return mIsSupportGif;
    }

    /**
     * Full rebind. None of the setters refresh the grid, so this call is what makes changed sizes
     * or flags visible.
     */
    public void notifyItemViewChanged() {
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onActivityResult(@NonNull Activity activity, int requestCode, int resultCode, @Nullable Intent data) {
        // Unregisters this view as ActivityCompat's process-wide delegate before handling, so
        // later activity results take the default path.
        ActivityCompat.setPermissionCompatDelegate(null);
        return handleActivityResult(activity, requestCode, resultCode, data);
    }

    /**
     * Matches the Kotlin function type expected by DragHelper and ignores whether permission was
     * granted.
     */
    public static Unit initViewCallback(Boolean isGranted) {
        return null;
    }

    @Override
    public void onAddImageClick() {
        checkPermissions();
    }

    private void checkPermissions() {
        if (!permissionArrayGranted()) {
            // The result arrives asynchronously. A View does not receive it on its own, so the
            // host must pass it to onRequestPermissionsResult.
            ActivityCompat.requestPermissions((Activity) getContext(), PERMISSIONS, PERMISSION_IMAGR_REQ);
            // The popup is kept in dialog so the permission result handler can dismiss it.
            dialog = DialogExtKt.showTopPopup(getContext(), ResourceExtKt.string(R.string.camera_permission_usage_instructions_str), ResourceExtKt.string(R.string.camera_permission_usage_instructions_des));
        } else {
            gotoCertified();
        }
    }

    private void gotoCertified() {
        // Hands control back to the adapter to start adding media.
        mAdapter.onAdd();
    }

    /**
     * Not an override: the host Activity forwards its callback here. It ignores requestCode and
     * grantResults and rechecks every permission. onAdd runs only when all permissions are granted
     * and the popup from checkPermissions exists.
     */
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (permissionArrayGranted()) {
            if (dialog != null) {
                dialog.dismissDialog();
                gotoCertified();
            }
        } else {
            // On the denied path, a toast is shown and the popup is closed without opening the
            // picker.
            ToastKt.toast("应用未给予必要权限");
            if (dialog != null) {
                dialog.dismissDialog();
            }
        }
    }

    public boolean handleActivityResult(@NonNull Activity activity, int requestCode, int resultCode, @Nullable Intent data) {
        // Handles only a successful result for PictureConfig.CHOOSE_REQUEST; anything else returns
        // false so the caller can route it elsewhere.
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
            // A null or empty pick leaves the adapter untouched but still returns true, consuming
            // the result.
            if (result != null && result.size() > 0) {
                List<BaseMedia> mediaList = new ArrayList<>();
                for (LocalMedia localMedia : result) {
                    // Each picked LocalMedia is wrapped in a BaseMedia, keeping the picker's
                    // order.
                    mediaList.add(new BaseMedia(localMedia));
                }
                mAdapter.setNewData(mediaList);
                if (null != mObserver) {
                    mObserver.onChanged();
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean requestPermissions(@NonNull Activity activity, @NonNull String[] permissions, int requestCode) {
        return false;
    }

    private Boolean permissionArrayGranted() {
        // Returns false at the first permission not granted, and true only when every entry in
        // PERMISSIONS passes.
        for (String permission : PERMISSIONS) {
            if (!permissionGranted(permission)) {
                return false;
            }
        }
        return true;
    }

    private Boolean permissionGranted(String permission) {
        return ContextCompat.checkSelfPermission(getContext(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void registerDataObserver(@NonNull RecyclerView.AdapterDataObserver observer) {
        // Stored as well as registered so handleActivityResult can notify it directly; a later
        // call replaces the stored reference.
        mObserver = observer;
        mAdapter.registerDataObserver(observer);
    }

    public void removeAt(int i) {
        mAdapter.removeAt(i);
    }

    public void setAddText(CharSequence addText) {
        mAddText = addText;
    }

    public void setCanDelete(boolean canDelete) {
        mCanDelete = canDelete;
    }

    public void setCropHeight(int cropHeight) {
        mCropHeight = cropHeight;
    }

    public void setCropWidth(int cropWidth) {
        mCropWidth = cropWidth;
    }

    public void setDraggable(boolean draggable) {
        // The flag is stored in any case. mDragHelper is created in the constructor, so after
        // construction the toggle is forwarded immediately.
        this.draggable = draggable;
        if (mDragHelper != null) {
            mDragHelper.openOrCloseLongPressDrag(draggable);
        }
    }

    public void setFilterHeight(int filterHeight) {
        mFilterHeight = filterHeight;
    }

    public void setFilterWidth(int filterWidth) {
        mFilterWidth = filterWidth;
    }

    public void setItemSize(int itemWidth, int itemHeight) {
        mItemWidth = itemWidth;
        mItemHeight = itemHeight;
    }

    public void setLimitCount(int limitCount) {
        mLimitCount = limitCount;
    }

    public void setMaxCropDuration(long maxCropDuration) {
        mMaxCropDuration = maxCropDuration;
    }

    public void setMaxDuration(long maxDuration) {
        mMaxDuration = maxDuration;
    }

    public void setMaxSize(long maxSize) {
        mMaxSize = maxSize;
    }

    public void setMediaType(int mediaType) {
        mMediaType = mediaType;
    }

    public void setMinCropDuration(long minCropDuration) {
        mMinCropDuration = minCropDuration;
    }

    public void setMinDuration(long minDuration) {
        mMinDuration = minDuration;
    }

    public void setNeedCrop(boolean needCrop) {
        mNeedCrop = needCrop;
    }

    public void setNewData(List<BaseMedia> data) {
        mAdapter.setNewData(data);
    }

    public void setOnItemMediaClickListener(OnItemMediaClickListener onItemMediaClickListener) {
        mAdapter.setOnItemMediaClickListener(onItemMediaClickListener);
    }

    public void setRatio(float ratio) {
        // Unchanged or non-positive ratios are ignored. Example: width 312 and ratio 1.5 give
        // height round(468.0) = 468; the width is not touched.
        if (mRatio == ratio) {
            return;
        }
        if (ratio <= 0) {
            return;
        }
        mRatio = ratio;
        mItemHeight = Math.round(mItemWidth * ratio);
    }

    public void setShowMaxCount(int showMaxCount) {
        mShowMaxCount = showMaxCount;
    }

    public void setSpanCount(int spanCount) {
        mSpanCount = spanCount;
        // Unlike initView, this also subtracts extraWith and overwrites any width from
        // imv_single_width or setItemSize. Example: width 1080, dp32 96, extraWith 30, dp8 24 and
        // 4 spans give (1080 - 96 - 30 - 72) / 4 = 882 / 4 = 220 by integer division. A spanCount
        // of 0 throws ArithmeticException.
        mItemWidth = (width - dp32 - extraWith - (mSpanCount - 1) * dp8) / mSpanCount;
        mItemHeight = Math.round(mItemWidth * mRatio);
        // The grid picks up the new span count, but items are not rebound here.
        mGridLayoutManager.setSpanCount(spanCount);
    }

    public void setSupportGif(boolean supportGif) {
        mIsSupportGif = supportGif;
    }

    /**
     * Implementers must supply onMediaDelete; onMediaClick defaults to doing nothing.
     */
    public interface OnItemMediaClickListener {
        void onMediaDelete(int position);

        default void onMediaClick(int position) {
        }
    }
}
