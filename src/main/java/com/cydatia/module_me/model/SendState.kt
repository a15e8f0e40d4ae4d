package com.cydatia.module_me.model

enum class SendState(val type: Int) {

    WAIT(0), SUCCESS(0), FAIL(0)
}
