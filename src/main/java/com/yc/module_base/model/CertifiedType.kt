/*
 * Each constant carries its integer code in type, numbered 0 to 3.
 */
package com.yc.module_base.model

//认证状态 0未认证，1审核中，2已认证，3不通过
enum class CertifiedType(val type: Int) {
    NO_AUTH(0), APPLYING(1), SUCCESS(2), ERROR(3)
}
