/*
 * Copies the launching intent's "from_type" int extra into WalletActivity.fromType.
 */
package com.cydatia.module_me.view.wallet

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WalletActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as WalletActivity
        // A missing extra keeps the field's current value, normally 0.
        target.fromType = target.intent.getIntExtra("from_type", target.fromType)
    }
}
