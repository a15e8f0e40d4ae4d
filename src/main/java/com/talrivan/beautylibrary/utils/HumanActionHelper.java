/*
 * Loads detection models from app assets into native human-action and animal handles that the
 * caller supplies, either on the calling thread or on a background thread. A single instance is
 * reached through getInstance. For human action, the base model is created first, and the
 * sub-models are added only if that returns 0. The success flag is set and the listener is
 * notified midway through the sub-model list, before the rest load. The public lock orders
 * overlapping initHumanActionInThread runs, and the flag is shared state that callers can read or
 * reset.
 */
package com.talrivan.beautylibrary.utils;

import android.annotation.SuppressLint;

import com.sensetime.stmobile.STMobileAnimalNative;
import com.sensetime.stmobile.STMobileHumanActionNative;

public class HumanActionHelper {
    private static final String TAG = "HumanActionHelper";
    /**
     * Only initHumanActionInThread synchronizes on this here; outside code can take the same
     * object so it does not use the handle while those models load.
     */
    public final Object mHumanActionHandleLock = new Object();
    /**
     * Set true only in initHumanAction once the base model returned 0, whatever the hand and
     * segment sub-models returned; the setter can also change it.
     */
    private boolean createHumanActionHandleSucceeded = false;

    /**
     * Private, so the holder's static field is the only instance.
     */
    private HumanActionHelper() {

    }

    /**
     * The JVM initializes HumanActionHolder on first access here, so the instance is built lazily
     * and once, under class-initialization locking.
     */
    public static HumanActionHelper getInstance() {
        return HumanActionHelper.HumanActionHolder.instance;
    }

    /**
     * Runs on the calling thread: it creates the handle from the cat-face asset with config 0,
     * then adds the dog-face sub-model whatever the first call returned.
     */
    public void initAnimal(STMobileAnimalNative stman) {
        long s = System.currentTimeMillis();
        int ret = 0;
        ret = stman.createInstanceFromAssetFile("models/M_SenseME_CatFace_3.0.0.model", 0, ContextHolder.getContext().getAssets());
        String.valueOf(ret);


        ret = stman.addSubModelFromAssetFile("models/M_SenseME_DogFace_2.0.0.model", ContextHolder.getContext().getAssets());
        String.valueOf(ret);

        long e = System.currentTimeMillis();
    }


    /**
     * Unlike initAnimal, this builds the handle from a file path resolved by FileUtils rather than
     * the asset manager, with a different config value, and it returns before loading finishes.
     */
    public void initAnimalForImg(STMobileAnimalNative animalNative) {
        ThreadUtils.getInstance().runOnSubThread(new Runnable() {
            @Override
            public void run() {
                int ret =  animalNative.createInstance(FileUtils.getFilePath(ContextHolder.getContext(), "models/M_SenseME_CatFace_3.0.0.model"), 328128);
                String.valueOf(ret);
                ret = animalNative.addSubModelFromAssetFile("models/M_SenseME_DogFace_2.0.0.model", ContextHolder.getContext().getAssets());
                String.valueOf(ret);
            }
        });
    }

    /**
     * Returns at once; it takes no lock, so overlapping calls on one handle are not ordered here.
     */
    public void initAnimalInThread(STMobileAnimalNative animalNative){
        ThreadUtils.getInstance().runOnSubThread(new Runnable() {
            @Override
            public void run() {
                initAnimal(animalNative);
            }
        });
    }


    /**
     * Synchronous and lock-free, with no listener to notify.
     */
    public void initHumanAction(STMobileHumanActionNative stmhan, int config) {
        initHumanAction(stmhan, config, null);
    }

    /**
     * Each call starts a new thread; holding the lock makes overlapping calls load one after
     * another, and the listener runs on that background thread.
     */
    public void initHumanActionInThread(STMobileHumanActionNative stmhan, int config, Listener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                synchronized (mHumanActionHandleLock) {
                    initHumanAction(stmhan, config, listener);
                }
            }
        }).start();
    }

    public boolean isCreateHumanActionHandleSucceeded() {
        return createHumanActionHandleSucceeded;
    }

    public void setCreateHumanActionHandleSucceeded(boolean createHumanActionHandleSucceeded) {
        this.createHumanActionHandleSucceeded = createHumanActionHandleSucceeded;
    }

    /**
     * On a nonzero create result it returns without touching the flag or calling the listener.
     */
    public void initHumanAction(STMobileHumanActionNative stmhan, int config, Listener listener){
        long s = System.currentTimeMillis();
        //创建人脸跟踪实例
        int ret = stmhan.createInstanceFromAssetFile(FileUtils.getActionModelName(), config, ContextHolder.getContext().getAssets());
        String.valueOf(ret);
        String firstModel = FileUtils.getActionModelName();

        long e = System.currentTimeMillis();

        if(ret == 0){
            //加载手势模型
            ret = stmhan.addSubModelFromAssetFile("models/M_SenseME_Hand_5.4.0.model", ContextHolder.getContext().getAssets());
            String.valueOf(ret);

            //增加分割
            ret = stmhan.addSubModelFromAssetFile("models/M_SenseME_Segment_4.14.1.model", ContextHolder.getContext().getAssets());
            String.valueOf(ret);
            // The flag and onSuccess come after the hand and segment models but before the
            // remaining ones; since the listener runs on this thread, later sub-models load only
            // after onSuccess returns.
            createHumanActionHandleSucceeded = true;
            if (listener != null){
                listener.onSuccess();
            }

            stmhan.setParam(401, 0.35f);

            //增加脸型特性
            ret = stmhan.addSubModelFromAssetFile("models/M_SenseME_Face_Extra_Advanced_6.0.13.model", ContextHolder.getContext().getAssets());
            String.valueOf(ret);

            //增加头发分割
            ret = stmhan.addSubModelFromAssetFile("models/M_SenseME_Segment_Hair_1.3.4.model", ContextHolder.getContext().getAssets());
            String.valueOf(ret);

            //增加嘴巴遮挡分割
            ret = stmhan.addSubModelFromAssetFile("models/M_SenseME_Segment_MouthOcclusion_FastV1_1.1.3.model", ContextHolder.getContext().getAssets());
            String.valueOf(ret);

            //增加头部分割
            ret = stmhan.addSubModelFromAssetFile("models/M_SenseME_Segment_Head_1.0.3.model", ContextHolder.getContext().getAssets());
            String.valueOf(ret);

            //增加单人背景分割
            ret = stmhan.addSubModelFromAssetFile("models/M_SenseME_Segment_DBL_Face_1.0.7.model", ContextHolder.getContext().getAssets());
            String.valueOf(ret);

            //增加天空分割
            ret = stmhan.addSubModelFromAssetFile("models/M_SenseME_Segment_Sky_1.0.3.model", ContextHolder.getContext().getAssets());
            String.valueOf(ret);

            //Avatar例子需要的模型
            ret = stmhan.addSubModelFromAssetFile("models/M_SenseME_Avatar_Help_2.2.0.model", ContextHolder.getContext().getAssets());
            String.valueOf(ret);

            //add skin
            ret = stmhan.addSubModelFromAssetFile("models/M_SenseME_Segment_Skin_1.1.1.model", ContextHolder.getContext().getAssets());
            String.valueOf(ret);

            //增加视频滤镜行为
            ret = stmhan.addSubModelFromAssetFile("filter_portrait/filter_style_2.model", ContextHolder.getContext().getAssets());
            String.valueOf(ret);
            //增加图片滤镜行为
            ret = stmhan.addSubModelFromAssetFile("filter_portrait/filter_style_1.model", ContextHolder.getContext().getAssets());
            String.valueOf(ret);
        }
    }

    public interface Listener {
        void onSuccess();
    }

    /**
     * Holds the single instance; its private constructor keeps it from being instantiated.
     */
    public static class HumanActionHolder {
        @SuppressLint("StaticFieldLeak")
        private static final HumanActionHelper instance = new HumanActionHelper();

        private HumanActionHolder() {
        }
    }
}
