/*
 * Shows a list of media as fixed-size thumbnail tiles, plus one "add" tile while the list is under
 * the parent's limit, or an "omit" tile in the last slot when the list outgrows the visible slots.
 * All counts and sizes come from the CommonInputMediaView passed to setParent, which must be set
 * before the RecyclerView asks for counts or holders. mMediaList is the single source of data.
 * Drag moves, removals and replacements edit it in place and send RecyclerView only the narrowest
 * notifications. Drag ends and removals also ping the one registered observer.
 */
package com.yc.module_base.widget;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.yc.baselibrary.adapter.viewHolder.BaseViewHolder;
import com.yc.baselibrary.widget.image.GlideEngine;
import com.yc.module_base.R;
import com.yc.module_base.model.BaseMedia;

import java.util.ArrayList;
import java.util.List;

public class InputMediaAdapter extends RecyclerView.Adapter<BaseViewHolder<BaseMedia>> implements DragHelperInterface {

    /**
     * View type ids returned by getItemViewType and switched on in onCreateViewHolder; they only
     * need to be distinct.
     */
    private static final int MULTI_ITEM = 40;
    private static final int MULTI_ADD = 41;
    private static final int MULTI_OMIT = 42;

    private Context mContext;
    private CommonInputMediaView mParent;

    public InputMediaAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Appends rather than replaces; a null or empty list still triggers a full refresh.
     */
    public void addMedia(List<BaseMedia> medias) {
        if (medias != null && medias.size() > 0) {
            this.mMediaList.addAll(medias);
        }
        notifyDataSetChanged();
    }

    public void setParent(CommonInputMediaView parent) {
        this.mParent = parent;
    }

    private OnAddImageClickListener onAddImageClickListener;

    public void setOnAddImageClickListener(OnAddImageClickListener onAddImageClickListener) {
        this.onAddImageClickListener = onAddImageClickListener;
    }

    public List<BaseMedia> getMediaList() {
        return mMediaList;
    }

    private void checkPermission() {
        onAddImageClickListener.onAddImageClick();
    }

    /**
     * Replaces an existing entry, so position must already be inside the list or ArrayList.set
     * throws; entries past the visible slots change silently because no tile shows them.
     */
    private void setMedia(int position, BaseMedia media) {
        if (position < 0) {
            return;
        }
        //传入新的数据
        mMediaList.set(position, media);
        if (position > mParent.getShowMaxCount() - 1) {
            return;
        }
        //刷新修改后的这一项
        notifyItemChanged(position);
    }

    /**
     * Called during a drag for each step; remove-then-insert shifts the others, so [A,B,C] with
     * move(0,2) becomes [B,C,A].
     */
    @Override
    public void move(int fromPosition, int toPosition) {
        if (fromPosition != toPosition) {
            BaseMedia media = mMediaList.remove(fromPosition);
            mMediaList.add(toPosition, media);
            notifyItemMoved(fromPosition, toPosition);
        }
    }

    /**
     * Rebinds every tile between the two ends so each shows its new position, e.g. from 1 to 4
     * rebinds positions 1 through 4 (count 4).
     */
    @Override
    public void onDragEnd(int fromPosition, int toPosition) {
        if (fromPosition != toPosition) {
            notifyItemRangeChanged(Math.min(fromPosition, toPosition), Math.abs(toPosition - fromPosition) + 1);
            if (mObserver != null) {
                mObserver.onChanged();
            }
        }
    }

    /**
     * Only one observer is kept; each register call replaces the previous one, and it is told only
     * after drag ends and removals, not after addMedia or setMedia.
     */
    private RecyclerView.AdapterDataObserver mObserver;

    public void registerDataObserver(RecyclerView.AdapterDataObserver observer) {
        mObserver = observer;
    }

    /**
     * Out-of-range positions are ignored; oldCount must be read before the list shrinks so the
     * comparison below can see the change.
     */
    public void removeAt(int position) {
        if (position < 0 || position >= mMediaList.size()) {
            return;
        }
        int oldCount = getItemCount();
        //删除该项数据
        mMediaList.remove(position);
        if (position > mParent.getShowMaxCount() - 1) {
            return;
        }
        // A count that shrank is told as a removal, so the RecyclerView's count matches.
        if (getItemCount() < oldCount) {
            notifyItemRemoved(position);
        }
        //刷新后面的视图
        int itemCount = mParent.getShowMaxCount() - position;
        notifyItemRangeChanged(position, itemCount);
        if (mObserver != null) {
            mObserver.onChanged();
        }
    }

    public void setNewData(List<BaseMedia> images) {
        mMediaList.clear();
        addMedia(images);
    }

    private ArrayList<BaseMedia> mMediaList = new ArrayList<>();
    private CommonInputMediaView.OnItemMediaClickListener mOnItemMediaClickListener;

    public void setOnItemMediaClickListener(CommonInputMediaView.OnItemMediaClickListener listener) {
        this.mOnItemMediaClickListener = listener;
    }

    /**
     * Lets the picker choose at most the room left under the limit, e.g. limit 9 with 4 items
     * allows 5; nothing opens when the context is not an Activity.
     */
    public void onAdd() {
        if (mContext instanceof Activity) {
            PictureSelector.create((Activity) mContext).openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(mParent.getLimitCount() - mMediaList.size())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .forResult(188);
        }
    }

    /**
     * At the limit there is no add tile, otherwise one extra slot is reserved for it, and both are
     * capped by show max. Example: limit 20, show max 9: 5 items give 6 tiles, 12 items give 9.
     */
    @Override
    public int getItemCount() {
        if (mMediaList.size() >= mParent.getLimitCount()) {
            return Math.min(mMediaList.size(), mParent.getShowMaxCount());
        }
        return Math.min(mMediaList.size() + 1, mParent.getShowMaxCount());
    }

    @Override
    public int getItemViewType(int position) {
        // With the list fitting the visible slots, the slot just past the data is the add tile;
        // with more items than slots, the last slot becomes the omit tile, e.g. 12 items and show
        // max 9 make position 8 omit and 0 to 7 media.
        if (mMediaList.size() <= mParent.getShowMaxCount()) {
            if (position < mMediaList.size()) {
                //中间
                return MULTI_ITEM;
            } else {
                //添加
                return MULTI_ADD;
            }
        } else {
            if (position == mParent.getShowMaxCount() - 1) {
                //省略
                return MULTI_OMIT;
            } else {
                //中间
                return MULTI_ITEM;
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<BaseMedia> holder, int position) {
        // Sizes are reapplied on every bind because holders are recycled and the parent's item
        // size may have changed.
        holder.itemView.getLayoutParams().width = mParent.getItemWidth();
        holder.itemView.getLayoutParams().height = mParent.getItemHeight();

        // Only media tiles have data; the add tile sits at position equal to the list size and
        // gets none.
        if (position < mMediaList.size()) {
            holder.setView(mMediaList.get(position));
        }

        if (holder instanceof OmitImageViewHolder) {
            // the omitted count is computed but not shown
            boolean isOmit = mMediaList.size() >= mParent.getShowMaxCount() && mMediaList.size() < mParent.getLimitCount();
            if (isOmit) {
                int omitNum = mMediaList.size() - mParent.getShowMaxCount();
            } else {
                int omitNum = mMediaList.size() - mParent.getShowMaxCount();
            }
        } else if (holder instanceof AddImageViewHolder) {
            AddImageViewHolder addImageViewHolder = ((AddImageViewHolder) holder);
            // setAddText is private to the nested holder, but Java lets the enclosing class call
            // it.
            addImageViewHolder.setAddText(mParent.getAddText());
        }
    }

    @NonNull
    @Override
    public BaseViewHolder<BaseMedia> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case MULTI_ITEM:
                MediaViewHolder mediaViewHolder = new MediaViewHolder(parent, mParent.getItemWidth(), mParent.getItemHeight());
                mediaViewHolder.setCanDelete(mParent.isCanDelete());
                mediaViewHolder.setOnImageViewClickListener(new OnImageViewClickListener() {
                    @Override
                    public void onMediaClick(int position) {
                        if (mOnItemMediaClickListener != null) {
                            mOnItemMediaClickListener.onMediaClick(position);
                        }
                    }

                    @Override
                    public void onDeleteClick(int position) {
                        if (mOnItemMediaClickListener != null) {
                            mOnItemMediaClickListener.onMediaDelete(position);
                        }
                    }
                });
                return mediaViewHolder;
            case MULTI_ADD:
                AddImageViewHolder addImageViewHolder = new AddImageViewHolder(parent, mParent.getItemWidth(), mParent.getItemHeight());
                addImageViewHolder.setOnImageViewClickListener(new OnImageViewClickListener() {
                    @Override
                    public void onAddClick() {
                        // Forwards to onAddImageClickListener, which must be set before an add
                        // tile can be clicked.
                        checkPermission();
                    }
                });
                return addImageViewHolder;
            case MULTI_OMIT:
            // Any unknown type falls through to the omit tile.
            default:
                return new OmitImageViewHolder(parent, mParent.getItemWidth(), mParent.getItemHeight());
        }
    }

    public interface OnAddImageClickListener {
        void onAddImageClick();
    }

    /**
     * A class with empty bodies, not an interface, so each holder overrides only the callbacks it
     * fires.
     */
    public static class OnImageViewClickListener {
        public void onAddClick() {
        }

        public void onMediaClick(int position) {
        }

        public void onOmitClick() {
        }

        public void onDeleteClick(int position) {
        }
    }

    public static class OmitImageViewHolder extends BaseViewHolder<BaseMedia> {

        public ImageView ivImg;
        public TextView tvNum;
        private OnImageViewClickListener mOnImageViewClickListener;

        public OmitImageViewHolder(@NonNull View itemView) {
            super(itemView);
            ivImg = itemView.findViewById(R.id.iv_img);
        }

        /**
         * Inflates the omit layout sized to the parent's item dimensions; a click reports
         * onOmitClick to whatever listener was set.
         */
        public OmitImageViewHolder(ViewGroup parent, int actualItemWidth, int actualItemHeight) {
            this(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_omit_image___component, parent, false));
            itemView.getLayoutParams().width = actualItemWidth;
            itemView.getLayoutParams().height = actualItemHeight;
            itemView.setOnClickListener(view -> {
                if (mOnImageViewClickListener != null) {
                    mOnImageViewClickListener.onOmitClick();
                }
            });
        }

        public void setOnImageViewClickListener(OnImageViewClickListener onImageViewClickListener) {
            this.mOnImageViewClickListener = onImageViewClickListener;
        }

        public void setTvNum(int num) {
        }

        @Override
        public void setViewData(Context context, BaseMedia data, int position, int type) {
            // Shows the cover of the media bound to the omit slot.
            Glide.with(context).load(data.getCoverPath()).into(ivImg);
        }

    }

    public static class AddImageViewHolder extends BaseViewHolder<BaseMedia> {

        public TextView tvDescribe;
        private OnImageViewClickListener mOnImageViewClickListener;

        public AddImageViewHolder(@NonNull View itemView) {
            super(itemView);
            tvDescribe = itemView.findViewById(R.id.tv_describe);
        }

        public AddImageViewHolder(ViewGroup parent, int actualItemWidth, int actualItemHeight) {
            this(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_image___component, parent, false));
            itemView.getLayoutParams().width = actualItemWidth;
            itemView.getLayoutParams().height = actualItemHeight;
            itemView.setOnClickListener(view -> {
                if (mOnImageViewClickListener != null) {
                    mOnImageViewClickListener.onAddClick();
                }
            });
        }

        public void setOnImageViewClickListener(OnImageViewClickListener onImageViewClickListener) {
            this.mOnImageViewClickListener = onImageViewClickListener;
        }

        private void setAddText(CharSequence text) {
            tvDescribe.setText(text);
        }

        @Override
        public void setViewData(Context context, BaseMedia data, int position, int type) {
        }

    }

    /**
     * A draggable tile for one media entry, with an optional delete button and a video badge.
     */
    public static class MediaViewHolder extends BaseViewHolder<BaseMedia> implements Draggable {
        public ImageView ivImg;
        public ImageView ivVideo;
        public ImageView ivDelete;
        private OnImageViewClickListener mOnImageViewClickListener;

        public MediaViewHolder(View itemView) {
            super(itemView);
            ivImg = itemView.findViewById(R.id.iv_img);
            ivDelete = itemView.findViewById(R.id.iv_delete);
            ivVideo = itemView.findViewById(R.id.iv_video);
            ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnImageViewClickListener != null) {
                        // Reports the live adapter position at click time rather than the position
                        // from binding.
                        mOnImageViewClickListener.onDeleteClick(getAdapterPosition());
                    }
                }
            });
        }

        public MediaViewHolder(ViewGroup parent, int actualItemWidth, int actualItemHeight) {
            this(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image___component, parent, false));
            itemView.getLayoutParams().width = actualItemWidth;
            itemView.getLayoutParams().height = actualItemHeight;
            itemView.setOnClickListener(view -> {
                if (mOnImageViewClickListener != null) {
                    mOnImageViewClickListener.onMediaClick(getAdapterPosition());
                }
            });
            // Delete starts visible; the adapter then applies the parent's setting through
            // setCanDelete.
            ivDelete.setVisibility(View.VISIBLE);
        }

        public void setCanDelete(boolean enable) {
            ivDelete.setVisibility(enable ? View.VISIBLE : View.GONE);
        }

        public void setOnImageViewClickListener(OnImageViewClickListener onImageViewClickListener) {
            this.mOnImageViewClickListener = onImageViewClickListener;
        }

        @Override
        public void onDragging() {
        }

        @Override
        public void onDragEnd() {
        }

        @Override
        public boolean draggable() {
            return true;
        }

        @Override
        public void setViewData(Context context, BaseMedia data, int position, int type) {
            // The video badge shows only for video entries, and the cover image is loaded for all
            // of them.
            ivVideo.setVisibility(data.isVideo() ? View.VISIBLE : View.GONE);
            Glide.with(context).load(data.getCoverPath()).into(ivImg);
        }
    }
}
