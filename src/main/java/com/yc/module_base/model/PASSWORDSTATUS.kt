/*
 * Each constant carries its integer code through the status property, as listed below.
 */
package com.yc.module_base.model

enum class PASSWORDSTATUS(val status: Int) {
    //0无 ；1 有
    NO_PWD(0), HAVE_PWD(1)
}
