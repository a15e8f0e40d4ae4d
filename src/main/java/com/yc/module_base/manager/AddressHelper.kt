package com.yc.module_base.manager

import android.content.Context
import com.google.gson.reflect.TypeToken
import com.lljjcoder.bean.CustomCityData
import com.yc.baselibrary.coroutines.MainScopeDelegate
import com.yc.baselibrary.ext.toJson
import com.yc.baselibrary.net.exception.check
import com.yc.baselibrary.utils.GsonUtil
import com.yc.module_base.CommonRepository
import com.yc.module_base.utils.CommonUtil
import kotlinx.coroutines.Job

object AddressHelper : MainScopeDelegate {
    private var job: Job? = null

    private val commonRepository by lazy {
        CommonRepository()
    }

    val ALL_CITY_JSON: String = "all_city_json.json"

    fun getAllAreas(
        context: Context,
        isRefresh: Boolean,
        callBack: ((List<CustomCityData>?) -> Unit)? = null
    ) {
        val isSave = context.getFileStreamPath(ALL_CITY_JSON)?.exists() ?: false
        if (!isSave || isRefresh) {
            job?.cancel()
            job = requestMix({
                commonRepository.getAddressInfo().check()
            }, {
                loadingType = 0
                success {
                    val cityDataList = it?.map { province ->
                        CustomCityData().apply {
                            id = province.provinceCode
                            name = province.provinceName
                            list = province.cityList?.map { city ->
                                CustomCityData().apply {
                                    id = city.cityCode
                                    name = city.cityName
                                }
                            }?.toMutableList() ?: mutableListOf()
                        }
                    }
                    CommonUtil.saveJsonToLocal(context, cityDataList.toJson(), ALL_CITY_JSON)
                    callBack?.invoke(cityDataList)
                }
            })
        } else {
            val json = CommonUtil.realFileFromLocal(context, ALL_CITY_JSON)
            var provinceInfos: List<CustomCityData>? = null
            try {
                provinceInfos =
                    GsonUtil.getGsonInstance().fromJson<List<CustomCityData>>(
                        json,
                        object : TypeToken<List<CustomCityData>>() {}.type
                    )
            } catch (e: Exception) {
                e.printStackTrace()
            }
            callBack?.invoke(provinceInfos)
        }
    }

    fun onClear() {
        job?.cancel()
        job = null
    }
}
