/*
 * Thin suspend wrappers that forward each request body unchanged to the MainService API created
 * from retrofitManager.
 */
package com.cydatia.module_main.view.login.phone

import com.cydatia.module_main.api.MainService
import com.cydatia.module_main.model.PhoneAccountBody
import com.cydatia.module_main.model.PhoneLoginBody
import com.yc.baselibrary.view.base.BaseRepository
import com.yc.module_base.model.PhoneCodeBody

class PhoneRepository: BaseRepository() {
    /**
     * Built once on first use with no lock, so all calls share one MainService instance.
     */
    private val retrofit by lazy(LazyThreadSafetyMode.NONE) {
        retrofitManager.create(MainService::class.java)
    }
    
    suspend fun idLogin(body: PhoneAccountBody) = retrofit.idLogin(body)
    
    suspend fun sendPhoneCode(body: PhoneCodeBody) = retrofit.sendPhoneCode(body)
    
    suspend fun phoneLogin(body: PhoneLoginBody) = retrofit.phoneLogin(body)
}
