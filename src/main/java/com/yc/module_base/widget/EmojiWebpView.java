/*
 * Shows SVGA animations in an image view, with one queued path and two direct paths. addEmoji
 * plays an emoji at once, or appends it to a FIFO list while another is showing. playEmoji
 * downloads the emoji's SVGA and plays it once; then either a 6-second timer or the finish
 * callback (after 500 ms) calls delayStop, which hides the view and starts the next queued emoji.
 * playSvga and playNetSvga draw assets or URLs directly without touching the queue. Each drawable
 * gets a dynamic entity that writes the current emoji's three numbers into the slots number1 to
 * number3 in a bundled font.
 */
package com.yc.module_base.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.yc.module_base.listener.SimpleSVGACallback;
import com.yc.module_base.model.Emoji;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class EmojiWebpView extends SVGAImageView {
    

    /**
     * addEmoji appends at the tail and hasNextEmoji takes from the head. clearEmoji empties the
     * list without stopping the emoji on screen.
     */
    private final List<Emoji> EMOJI_LIST = new LinkedList<>();
    private final SVGAParser svgaParser;
    private VoiceSimpleSVGACallback svgaCallback;
    /**
     * Set in playEmoji and cleared in delayStop; while it is true, addEmoji queues instead of
     * playing.
     */
    private boolean isShowing;

    /**
     * Subscription of the 6-second timer, started when a queued emoji's animation finishes
     * decoding.
     */
    private Disposable disposable;
    /**
     * 最后显示的礼物
     */
    private Emoji currEmoji;
    /**
     * Loaded from assets once per view and used for every number drawn on an animation.
     */
    private final Typeface tf;

    public EmojiWebpView(Context context) {
        this(context, null);
    }

    public EmojiWebpView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmojiWebpView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        svgaParser = new SVGAParser(getContext());
        //读取外部字体文件
        tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/font_emoji.ttf");
    }

    private void cancel() {
        // Disposing before the timer fires prevents a second delayStop after playback has already
        // ended. Setting it to null marks that no timer is pending.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
    }

    /**
     * 停止当前表情并播放队列中的下一个
     */
    private void delayStop() {
        // Clearing the drawable and hiding the view ends the current emoji before the next one
        // starts. The callback is dropped, so playEmoji creates a new one.
        setImageDrawable(null);
        setVisibility(GONE);
        isShowing = false;
        svgaCallback = null;
        

        //是否有后续emoji
        Emoji emoji = hasNextEmoji();
        if (emoji != null) {
            playEmoji(emoji);
        }
    }

    @NonNull
    private com.opensource.svgaplayer.SVGADynamicEntity getSVGADynamicEntity() {
        com.opensource.svgaplayer.SVGADynamicEntity dynamicEntity = new com.opensource.svgaplayer.SVGADynamicEntity();
        // With no current emoji, no text is set.
        if (currEmoji == null) {
            return dynamicEntity;
        }
        // nums needs at least three entries, or the reads below throw
        // ArrayIndexOutOfBoundsException. Example: nums {3, 0, 7} writes "3", "0" and "7" into
        // number1, number2 and number3.
        final int[] nums = currEmoji.getNums();

        TextPaint textPaint = new TextPaint();
        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // TextPaint sizes are in pixels, so the digits are 33px on every screen density.
        textPaint.setTextSize(33);
        textPaint.setTypeface(tf);

        dynamicEntity.setDynamicText(String.valueOf(nums[0]), textPaint, "number1");
        dynamicEntity.setDynamicText(String.valueOf(nums[1]), textPaint, "number2");
        dynamicEntity.setDynamicText(String.valueOf(nums[2]), textPaint, "number3");

        return dynamicEntity;
    }

    private Emoji hasNextEmoji() {
        if (EMOJI_LIST != null && EMOJI_LIST.size() > 0) {
            // Removes the head, so each queued emoji is played at most once.
            return EMOJI_LIST.remove(0);
        }
        return null;
    }

    /**
     * 开始播放礼物
     *
     * @param currEmoji 礼物
     */
    private void playEmoji(Emoji currEmoji) {
        isShowing = true;
        setVisibility(VISIBLE);
        if (svgaCallback == null) {
            svgaCallback = new VoiceSimpleSVGACallback();
        }
        setCallback(svgaCallback);
        // Stored before decoding starts, because getSVGADynamicEntity reads this field when the
        // download completes.
        this.currEmoji = currEmoji;

        setSvgaAnim(currEmoji.getEmojiSvga());
    }

    private void setSvgaAnim(String url) {
        URL svgaUrl = null;
        try {
            svgaUrl = new URL(url);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // An unusable URL skips this emoji and goes straight to the next queued one.
        if (svgaUrl == null) {
            delayStop();
            return;
        }
        svgaParser.decodeFromURL(svgaUrl, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(@NonNull SVGAVideoEntity videoItem) {
                // The timer starts when decoding finishes, so the 6 seconds count from when the
                // drawable is set. It ends playback even if the animation runs longer.
                time();
                SVGADynamicEntity dynamicEntity = getSVGADynamicEntity();
                com.opensource.svgaplayer.SVGADrawable drawable = new com.opensource.svgaplayer.SVGADrawable(videoItem, dynamicEntity);
                setImageDrawable(drawable);
                // Plays one loop; onFinished in VoiceSimpleSVGACallback then schedules the
                // cleanup.
                setLoops(1);
                startAnimation();

            }

            @Override
            public void onError() {
                // Any pending timer is disposed and the queue moves on, so a failed download does
                // not block later emojis.
                cancel();
                //销毁
                delayStop();
            }
        }, null);
    }

    //销毁动画   6秒后
    private void time() {
        // Observable.timer emits on a background scheduler by default; observeOn moves the stop
        // onto the main thread, where views may be changed.
        disposable = Observable.timer(6, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    stopAnimation();
                    delayStop();
                });
    }

    /**
     * 尝试去播放礼物,如果有有礼物在播放则添加到队列
     *
     * @param emoji 礼物
     */
    public void addEmoji(Emoji emoji) {
        if (emoji == null) {
            return;
        }
        if (isShowing) {
            EMOJI_LIST.add(emoji);
        } else {
            playEmoji(emoji);
        }

    }

    /**
     * 清空礼物
     */
    public void clearEmoji() {
        EMOJI_LIST.clear();
    }

    /**
     * Held in a field so the finish callback always posts this same Runnable instance.
     */
    public Runnable emojiRunnable = () -> delayStop();

    /**
     * 播放本地assets缓存的svga动画
     */
    public void playSvga(String fileName, int type) {
        // Plays an asset file directly, outside the queue: isShowing, the callback and the timer
        // are not touched, and decode errors are ignored.
        svgaParser.decodeFromAssets(fileName, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(@NonNull SVGAVideoEntity videoItem) {
                SVGADynamicEntity dynamicEntity = getSVGADynamicEntity();
                com.opensource.svgaplayer.SVGADrawable drawable = new com.opensource.svgaplayer.SVGADrawable(videoItem, dynamicEntity);
                setImageDrawable(drawable);
                // A type of 1 or below loops without end via Integer.MAX_VALUE, while larger
                // values play once. setClearsAfterStop(false) keeps the final frame visible after
                // stopping.
                if (type <= 1) {
                    setLoops(Integer.MAX_VALUE);
                } else {
                    setLoops(1);
                }
                setClearsAfterStop(false);
                startAnimation();

            }

            @Override
            public void onError() {
            }
        }, null);
    }

    /**
     * 播放网络的svga
     */
    public void playNetSvga(Emoji emoji) {
        // currEmoji is set first so the drawn numbers come from this emoji. An empty URL returns
        // only after that assignment.
        currEmoji = emoji;
        URL svgaUrl = null;
        try {
            if (emoji.getEmojiSvga().isEmpty()) return;
            svgaUrl = new URL(emoji.getEmojiSvga());
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        if (svgaUrl == null) {
            return;
        }
        svgaParser.decodeFromURL(svgaUrl, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(@NonNull SVGAVideoEntity videoItem) {
                SVGADrawable drawable = new SVGADrawable(videoItem, getSVGADynamicEntity());
                setImageDrawable(drawable);
                //动画的播放次数
                if ((emoji.getEmoId() == 2 || emoji.getEmoId() == 11 || emoji.getEmoId() == 6)) {
                    setLoops(1);
                } else {
                    setLoops(Integer.MAX_VALUE);
                }
                setClearsAfterStop(false);

                // Reads the field, not the parameter, at completion time. An emoji already marked
                // static is shown on its last frame without playing, unless its type is 1.
                // Otherwise it plays and is marked static, so the next call with the same object
                // jumps straight to the end.
                if (currEmoji.isStatic()&&currEmoji.getType()!=1) {
                    stepToPercentage(100, false);
                } else {
                    startAnimation();
                    currEmoji.setStatic(true);
                }
            }

            @Override
            public void onError() {
            }
        }, null);
    }


    public class VoiceSimpleSVGACallback extends SimpleSVGACallback {

        /**
         * Private constructor: instances are created only in playEmoji.
         */
        private VoiceSimpleSVGACallback() {
        }

        @Override
        public void onFinished() {
            // Disposes the pending timer so it does not also call delayStop, then waits 500 ms
            // before cleanup.
            cancel();
            postDelayed(emojiRunnable, 500); // 播放结束后延迟500ms清理

        }
    }


}
