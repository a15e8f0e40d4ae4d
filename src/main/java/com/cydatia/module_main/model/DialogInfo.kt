package com.cydatia.module_main.model

import com.hunliji.hlj_dialog.DialogCustomerInterface

/**
 *描述：Dialog的相关信息
 */
data class DialogInfo(var isForce: Boolean = false, var dialog: DialogCustomerInterface<*>? = null)
