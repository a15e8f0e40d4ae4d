/*
 * Shows image messages. The row body is JSON that is decoded twice: first into `MessageInfo`, then
 * its `content` string into `ImageMessage`. A square thumbnail path bounded by `singleEdge` goes
 * to Glide with a `ResizeRequestListener`. That listener sets the `ImageView` layout size so the
 * longer side equals `singleEdge` and the other side keeps the aspect ratio. Image taps go to the
 * shared click listener with the full image path.
 */
package com.yc.module_base.view.chat.cell

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.yc.baselibrary.utils.GsonUtil
import com.yc.baselibrary.widget.image.ImagePath
import com.yc.baselibrary.widget.image.ImageUtil
import com.yc.module_base.R
import com.yc.module_base.db.entity.ChatMessage
import com.yc.module_base.db.entity.ImageMessage
import com.yc.module_base.db.entity.MessageInfo
import com.yc.module_base.utils.CommonUtil

class ChatImageMessageVH(view: View) : ChatStatusViewHolder(view) {

    /** 图片消息  */
    private val ivImage: ImageView = view.findViewById(R.id.ivImage)
    /**
     * 150 dp converted to pixels. This is both the thumbnail request size and the longest
     * displayed side.
     */
    private var singleEdge = CommonUtil.dp2px(itemView.context, 150f)

    override fun setChatContent(item: ChatMessage) {
        // The parent binds the avatar, nickname and send status before the image is handled.
        super.setChatContent(item)
        val chat = item
        val body = chat.body
        var messageInfo: MessageInfo? = null
        // A parse failure is printed and leaves `messageInfo` null, so no image binding happens.
        try {
            messageInfo = GsonUtil.getGsonInstance().fromJson(
                body,
                MessageInfo::class.java
            )
        }catch (  e: Exception) {
            e.printStackTrace()
        }
        val messageContent = messageInfo?.content
        var imageMessage: ImageMessage? = null
        // The second decode needs both the outer message and its `content` string. A failure again
        // leaves the image unset.
        if (messageInfo != null && messageContent != null) {
            try {
                imageMessage =
                    GsonUtil.getGsonInstance().fromJson(
                        messageContent,
                        ImageMessage::class.java
                    )
            } catch (  e: Exception) {
                e.printStackTrace()
            }
        }
        if (imageMessage != null) {


            /**
             * 定义有长有窄的缩略图
             */
            val new = ImagePath.buildPath(imageMessage.imagePath)
                .width(singleEdge)
                .height(singleEdge)
                .path()

            if (!TextUtils.isEmpty(new)) {
                //有缩略图，显示
                Glide.with(itemView.context)
                    .load(new)
                    .apply(RequestOptions().dontAnimate().fitCenter())
                    .listener(ResizeRequestListener(ivImage, singleEdge, imageMessage))
                    .into(ivImage)
            } else {
                // Clearing both the bitmap and the Glide request stops a reused row from showing,
                // or later receiving, an earlier message's image.
                ivImage.setImageBitmap(null)
                Glide.with(ivImage.context).clear(ivImage)
            }

            // 如果点击了图片
            val finalImageMessage = imageMessage
            // A null `imagePath` is passed to the listener as an empty string.
            ivImage.setOnClickListener {
                if (onClickListener != null) {
                    // 通知监听器进行图片跳转
                    onClickListener?.onImageItemClick(finalImageMessage.imagePath ?: "")
                }
            }
        }
    }

    /**
     * 设置ImageView的宽高
     */
    inner class ResizeRequestListener constructor(
        private val imageView: ImageView,
        private val singleEdge: Int,
        image: ImageMessage
    ) : RequestListener<Drawable> {
        /**
         * Nothing in this class assigns these fields after construction, so they stay 0.
         */
        private var width: Int = 0
        private var height: Int = 0


        init {
            var width = image.width
            var height = image.height

            //如果发现IM消息中的宽高不存在
            if (width == 0 || height == 0) {
                //根据imagePath获取图片的宽高
                val new = image.imagePath

                //非网络图片，即本地图片，宽高则为图片原始宽高
                if (new != null && !new.startsWith("http://") && !new.startsWith("https://")) {
                    val size = ImageUtil.getImageSizeFromPath(new)
                    width = size.width
                    height = size.height
                }
            }

            //默认布局参数是Margin布局，布局参数为MarginLayoutParams
            val layoutParams = imageView.layoutParams as ViewGroup.MarginLayoutParams
            //只要获取到了宽高，就要显示效果。
            if (width != 0 && height != 0) {
                //若图片是宽图，则直接按照长边为singleEdge,短边等比缩放处理。
                if (width > height) {
                    layoutParams.width = singleEdge
                    layoutParams.height = singleEdge * height / width
                } else {
                    layoutParams.height = singleEdge
                    layoutParams.width = singleEdge * width / height
                }
            }
        }

        override fun onResourceReady(
            resource: Drawable?,
            model: Any,
            target: Target<Drawable>,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {

            //加载成功后，按图片实际宽高调整显示尺寸
            if (resource != null && (width == 0 || height == 0)) {

                val h = resource.intrinsicHeight
                val w = resource.intrinsicWidth
                val layoutParams = imageView.layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.width = if (h > w) singleEdge * w / h else singleEdge
                layoutParams.height = if (w > h) singleEdge * h / w else singleEdge
            }
            // Returning false lets Glide put the drawable into the target itself.
            return false
        }

        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>?,
            isFirstResource: Boolean
        ): Boolean {
            // Returning false leaves the failure to Glide's normal handling.
            return false
        }
    }
}
