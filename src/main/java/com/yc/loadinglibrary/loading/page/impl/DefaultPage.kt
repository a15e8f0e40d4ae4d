/*
 * Supplies the five loading-state pages that ILoadSirPage requires (showing, hidden, empty, error
 * and progress), each a LoadSirPageWrapper around the matching Default callback.
 */
package com.yc.loadinglibrary.loading.page.impl

import com.yc.loadinglibrary.loading.DefaultEmptyCallback
import com.yc.loadinglibrary.loading.DefaultErrorCallback
import com.yc.loadinglibrary.loading.DefaultLoadingHideCallback
import com.yc.loadinglibrary.loading.DefaultLoadingShowCallback
import com.yc.loadinglibrary.loading.DefaultProgressCallback
import com.yc.loadinglibrary.loading.page.ILoadSirPage
import com.yc.loadinglibrary.loading.page.LoadSirPageWrapper

class DefaultPage : ILoadSirPage {

    /**
     * Each wrapper is built once, when a DefaultPage is constructed, so one instance reuses the
     * same five callback objects.
     */
    override val loadingShowPage = LoadSirPageWrapper(DefaultLoadingShowCallback())

    override val loadingHidePage = LoadSirPageWrapper(DefaultLoadingHideCallback())

    override val emptyPage = LoadSirPageWrapper(DefaultEmptyCallback())

    override val errorPage = LoadSirPageWrapper(DefaultErrorCallback())

    override val progressPage = LoadSirPageWrapper(DefaultProgressCallback())

}
