/*
 * Declares a delegate loadSirPage next to the five state page wrappers that ILoadSirPage requires,
 * and leaves all of them to implementers.
 */
package com.yc.baselibrary.core

import com.kingja.loadsir.callback.Callback
import com.yc.loadinglibrary.loading.page.ILoadSirPage
import com.yc.loadinglibrary.loading.page.LoadSirPageWrapper

interface IBindLoadSirPage : ILoadSirPage {

    //获取loadsir的ILoadSirPage
    val loadSirPage:ILoadSirPage

    /**
     * Because each wrapper is typed with out Callback, it can hold a page for any Callback
     * subtype.
     */
    override var loadingShowPage: LoadSirPageWrapper<out Callback>

    override  var loadingHidePage: LoadSirPageWrapper<out Callback>

    override  var emptyPage: LoadSirPageWrapper<out Callback>

    override  var errorPage: LoadSirPageWrapper<out Callback>

    override  var progressPage: LoadSirPageWrapper<out Callback>
}
