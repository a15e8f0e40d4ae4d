/*
 * Keeps an in-memory gift catalogue in a singleton, fed from a server request and a JSON cache.
 * initGiftList stores the Context and calls getGiftList, which sends the cached version number. If
 * the server reports the catalogue is current, getAllGiftList reads the cached groups; otherwise
 * checkGift caches and broadcasts the new groups, rebuilds the shared lists through
 * initAllGiftList and hands big gifts to downLoadBigGiftZip, which unzips each finished archive
 * into the big gift album directory. checkPackageGift adds a package group on top of the lists
 * that checkGift has built.
 */
package com.yc.module_base.manager

import android.annotation.SuppressLint
import android.content.Context
import com.google.gson.reflect.TypeToken
import com.hunliji.hlj_download.download.DownHelper
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yc.baselibrary.cache.Cache
import com.yc.baselibrary.coroutines.MainScopeDelegate
import com.yc.baselibrary.ext.toJson
import com.yc.baselibrary.net.exception.check
import com.yc.baselibrary.utils.FileUtil
import com.yc.baselibrary.utils.GsonUtil
import com.yc.module_base.api.CommonService
import com.yc.module_base.model.Gift
import com.yc.module_base.model.GiftGroup
import com.yc.module_base.model.LocalGift
import com.yc.module_base.model.PostGiftBody
import com.yc.networklibrary.remote.RetrofitManager
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The lint suppression covers the Context kept in the static context field, which initGiftList
 * sets and the file and download paths read.
 */
@SuppressLint("StaticFieldLeak")
object GiftManager : MainScopeDelegate {

    /**
     * Cache key for the JSON of the full group list; checkGift writes it and getAllGiftList reads
     * it.
     */
    const val GIFT_INFO = "gift_info"
    private const val GIFT_VERSION = "gift_version"
    private const val BIG_GIFT_INFO = "big_gift_info"
    private const val CAR_GIFT_INFO = "car_gift_info"
    const val PACKAGE_GIFT_INFO = "package_gift_info"
    /**
     * Created on first use without synchronisation, because of LazyThreadSafetyMode.NONE.
     */
    private val retrofit by lazy(LazyThreadSafetyMode.NONE) {
        RetrofitManager().create(CommonService::class.java)
    }

    private var context: Context? = null
    /**
     * Set by checkPackageGift and appended to the groups that getAllGiftList returns.
     */
    var havePackage: GiftGroup? = null
    /**
     * These lists are cleared and refilled by checkGift; checkPackageGift can append to
     * allGiftList.
     */
    var allGiftList = ArrayList<Gift>()
    var primaryList = ArrayList<Gift>()
    var middleList = ArrayList<Gift>()
    var seniorList = ArrayList<Gift>()
    var allBigGiftList = ArrayList<Gift>()

    private fun unZipBigGift(list: List<LocalGift>) {
        list.size.toString()
        GlobalScope.launch {
            list.forEach {
                val bigGiftAlbumDir = FileUtil.getBigGiftAlbumDir(context)
                FileUtil.unZipFile(it.path, bigGiftAlbumDir.absolutePath)
            }
        }
    }

    /**
     * The lists are cleared first because initAllGiftList only appends, so a second call would
     * otherwise duplicate every gift.
     */
    fun checkGift(list: List<GiftGroup>, complete: (() -> Unit)? = null) {
        allGiftList.clear()
        allBigGiftList.clear()
        primaryList.clear()
        middleList.clear()
        seniorList.clear()
        val toJson = list.toJson()
        Cache.put(GIFT_INFO, toJson)
        LiveEventBus.get("refresh_gift_list", String::class.java).post(toJson)
        initAllGiftList(list)
        val cacheCarList = Cache.getString(BIG_GIFT_INFO)
        // If the cached JSON fails to parse, the result is null, which takes the else branch and
        // queues every big gift for download.
        val localList: List<Gift>? = try {
            GsonUtil.getGsonInstance().fromJson(cacheCarList, object : TypeToken<List<Gift>>() {}.type)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        if (!localList.isNullOrEmpty()) {
            val unDownList = ArrayList<Gift>()
            allBigGiftList.forEach { gift ->
                if (!localList.contains(gift)) {
                    unDownList.add(gift)
                } else {
                    // first cached entry that is not an older version of this gift
                    val filter = localList.firstOrNull {
                        !(it.giftId == gift.giftId && (gift.giftId != it.giftId || gift.version > it.version))
                    }
                    filter?.let {
                        unDownList.add(it)
                    }
                }
            }
            downLoadBigGiftZip(unDownList)
        } else {
            downLoadBigGiftZip(allBigGiftList)
        }
        // Runs as soon as downLoadBigGiftZip returns. It does not wait for the download success
        // callbacks.
        complete?.invoke()
    }

    /**
     * Marks each gift in the group as a package gift and adds it to allGiftList only if no gift
     * with the same giftId is already there. A gift is queued for download only when it has both
     * giftName and gifUrlMax and no file in the big gift directory has a path ending with that
     * name. For example, if the directory holds ".../rose" and the gift is named "rose", that gift
     * is skipped.
     */
    fun checkPackageGift(group: GiftGroup) {
        havePackage = null
        val newList = ArrayList<Gift>()
        val localList = FileUtil.getBigGiftDir(context).listFiles()
        group.groupGiftList?.let { giftList ->
            giftList.forEach { gift ->
                gift.isPackage = true
                val firstOrNull = allGiftList.firstOrNull { it.giftId == gift.giftId }
                if (firstOrNull == null) {
                    allGiftList.add(gift)
                }
                if (!gift.giftName.isNullOrEmpty() && !gift.gifUrlMax.isNullOrEmpty()) {
                    val isNull = localList.none { file ->
                        file.absolutePath.endsWith(gift.giftName!!)
                    }
                    if (isNull) {
                        newList.add(gift)
                    }
                }
            }
        }
        // Assigned after the loop, so havePackage stays null while the gifts are being processed.
        havePackage = group
        if (newList.isNotEmpty()) {
            downLoadBigGiftZip(newList)
        }
    }

    /**
     * Gifts without gifUrlMax are skipped. Each download goes to a zip file named after the giftId
     * and is unzipped in GlobalScope when it succeeds.
     */
    fun downLoadBigGiftZip(list: List<Gift>) {
        list.forEach { gift ->
            gift.gifUrlMax?.let { url ->
                val path = FileUtil.createGiftZipFile(context, gift.giftId.toString()).absolutePath
                DownHelper.downloadSingle(url, path) {
                    progressSoFar2Total { progress, total ->

                    }
                    success {
                        val s = it
                        GlobalScope.launch {
                            val bigGiftAlbumDir = FileUtil.getBigGiftAlbumDir(context)
                            FileUtil.unZipFile(s, bigGiftAlbumDir.absolutePath)
                        }
                    }
                    error { }
                }
            }
        }
    }

    fun getGiftList() {
        // A missing version is treated as 0.
        val localVersion = Cache.getInt(GIFT_VERSION, 0) ?: 0
        requestMix({
            // Any exception from the request or from check() becomes null.
            try {
                retrofit.getGifInfo(PostGiftBody(localVersion)).check()
            } catch (e: Exception) {
                null
            }
        }, {
            loadingType = 0
            success {
                it?.apply {
                    // When isNewest is true, the cached groups are used. Otherwise the returned
                    // list replaces them, and a null list changes nothing.
                    if (isNewest == true) {
                        getAllGiftList()
                    } else {
                        list?.let {
                            checkGift(it, null)
                        }
                    }
                }
            }
        })
    }

    /**
     * Appends without clearing. Groups with a null or empty gift list are skipped. For example, a
     * gift in group 2222 that has gifUrlMax is added to allBigGiftList, allGiftList and
     * middleList.
     */
    fun initAllGiftList(groups: List<GiftGroup>) {
        groups.forEach { group ->
            if (group.groupGiftList.isNullOrEmpty()) {
                return@forEach
            }
            group.groupGiftList?.forEach { gift ->
                if (!gift.gifUrlMax.isNullOrEmpty()) {
                    allBigGiftList.add(gift)
                }
                allGiftList.add(gift)

                if (group.groupId == 1111L) {
                    primaryList.add(gift)
                } else if (group.groupId == 2222L) {
                    middleList.add(gift)
                } else if (group.groupId == 3333L) {
                    seniorList.add(gift)
                }
            }

        }
    }

    /**
     * Must run before any download or unzip path, because those paths pass the stored context to
     * FileUtil.
     */
    fun initGiftList(context: Context) {
        this.context = context
        getGiftList()
    }

    /**
     * complete is called only when the cache is non-empty. It receives only the groups with isShow
     * == true, plus havePackage if that is set. If parsing fails, it receives only havePackage.
     * When the cache is empty, the version is reset to 0 and the list is fetched again, and
     * complete is not called.
     */
    fun getAllGiftList(complete: ((List<GiftGroup>) -> Unit)? = null) {
        val cacheGiftInfo = Cache.getString(GIFT_INFO)
        if (cacheGiftInfo.isNotEmpty()) {
            val localList: List<GiftGroup>? = try {
                GsonUtil.getGsonInstance().fromJson(cacheGiftInfo, object : TypeToken<List<GiftGroup>>() {}.type)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            complete?.apply {
                val result = ArrayList<GiftGroup>()
                localList?.filter { it.isShow == true }?.let { result.addAll(it) }
                havePackage?.let { result.add(it) }
                invoke(result)
            }
        } else {
            Cache.put(GIFT_VERSION, 0)
            getGiftList()
        }
    }
}
