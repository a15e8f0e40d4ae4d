/*
 * Carries a type code, display name and image path for the dress-up currently shown.
 */
package com.cydatia.module_me.view.dressup

class MeShowDressUpOwned(
    var type: Int,
    var nickName: String? = "",
    var showPath: String?
) {


}
