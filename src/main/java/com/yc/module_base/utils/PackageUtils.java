/*
 * Holds the package names of a set of popular third-party apps, each documented by a short label.
 * It also checks through PackageManager whether a given package is present on the device, so
 * callers can pass one of these constants to isAppInstalled before trying to open or share to that
 * app.
 */
package com.yc.module_base.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageUtils {

    /**
     * 微信
     */
    public static final String WEI_XIN = "com.tencent.mm";
    /**
     * QQ
     */
    public static final String QQ = "com.tencent.mobileqq";
    /**
     * 支付宝
     */
    public static final String ZHI_FU_BAO = "com.eg.android.AlipayGphone";
    /**
     * 新浪微博
     */
    public static final String SINA_WEI_BO = "com.sina.weibo";
    /**
     * 优酷视频
     */
    public static final String YOU_KU = "com.youku.phone";
    /**
     * 滴滴出行
     */
    public static final String DI_DI = "com.sdu.didi.psnger";
    /**
     * 百度地图
     */
    public static final String BAI_DU_DI_TU = "com.baidu.BaiduMap";
    /**
     * 高德地图
     */
    public static final String GAO_DE_DI_TU = "com.autonavi.minimap";
    /**
     * 知乎
     */
    public static final String ZHI_HU = "com.zhihu.android";
    /**
     * 网易新闻
     */
    public static final String WANG_YI_XIN_WEN = "com.netease.newsreader.activity";
    /**
     * 美团外卖
     */
    public static final String MEITUAN_WAIMAI = "com.sankuai.meituan.takeoutnew";
    /**
     * 映客直播
     */
    public static final String YING_KE_ZHI_BO = "com.meelive.ingkee";
    /**
     * 爱奇艺
     */
    public static final String AI_QI_YI = "com.qiyi.video";
    /**
     * 饿了么
     */
    public static final String E_LE_ME = "me.ele";
    /**
     * 虎牙直播
     */
    public static final String HU_YA_ZHI_BO = "com.duowan.kiwi";
    /**
     * 快手
     */
    public static final String KUAI_SHOU = "com.smile.gifmaker";
    /**
     * 秒拍
     */
    public static final String MIAO_PAI = "com.yixia.videoeditor";
    /**
     * 简书
     */
    public static final String JIAN_SHU = "com.jianshu.haruki";
    /**
     * 携程
     */
    public static final String XIE_CHENG = "ctrip.android.view";
    /**
     * 今日头条
     */
    public static final String JIN_RI_TOU_TIAO = "com.ss.android.article.news";
    /**
     * 大众点评
     */
    public static final String DA_ZONG_DIAN_PING = "com.dianping.v1";
    /**
     * 淘宝
     */
    public static final String TAO_BAO = "com.taobao.taobao";
    /**
     * Unlike its neighbours this constant has no label comment, but it is used the same way, as a
     * package name for isAppInstalled.
     */
    public static final String JING_DONG = "com.jingdong.app.mall";
    /**
     * ofo单车
     */
    public static final String OFO = "so.ofo.labofo";
    /**
     * Google Gmail
     */
    public static final String GMAIL = "com.google.android.gm";
    /**
     * ins
     */
    public static final String INSTAGRAM = "com.instagram.android";
    /**
     * fb
     */
    public static final String FACE_BOOK = "com.facebook.katana";

    /**
     * WHATSAPP聊天
     */
    public static final String WHATS_APP = "com.whatsapp";
    /**
     * Google ALLO聊天
     */
    public static final String ALLO = "com.google.android.apps.fireball";
    /**
     * GOOGLE地图
     */
    public static final String GOOGLE_MAP = "com.google.android.apps.maps";

    /**
     * 陌陌
     */
    public static final String MO_MO = "com.immomo.momo";
    /**
     * facebook Messenger
     */
    public static final String MESSENGER = "com.facebook.orca";

    /**
     * 美图秀秀
     */

    public static final String MEI_TU_XIU_XIU = "com.mt.mtxx.mtxx";
    /**
     * 美颜相机
     */
    public static final String MEI_YAN_XIANG_JI = "com.meitu.meiyancamera";
    /**
     * 摩拜单车
     */
    public static final String MO_BAI = "com.mobike.mobikeapp";


    /**
     * 某个APP是否安装
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        // The context must be non-null, since getPackageManager is called on it directly.
        PackageManager pm = context.getPackageManager();
        boolean installed = false;
        try {
            // The returned PackageInfo is discarded; only whether the lookup succeeds matters.
            // GET_ACTIVITIES makes the result include activity details, which this method does not
            // read.
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            // NameNotFoundException means the package is not known to the system for this app. On
            // recent Android versions that also covers installed packages hidden from this app by
            // package-visibility rules, which are therefore reported as not installed.
            installed = false;
        }
        // Any other runtime exception from the package manager is not caught and reaches the
        // caller.
        return installed;
    }
}
