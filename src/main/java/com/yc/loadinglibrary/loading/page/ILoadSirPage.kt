package com.yc.loadinglibrary.loading.page

import com.kingja.loadsir.callback.Callback

/**
 * The five LoadSir pages a screen registers: loading (shown / hidden), empty, error and modal
 * progress.
 */
interface ILoadSirPage {
    val loadingShowPage: LoadSirPageWrapper<out Callback>

    val loadingHidePage: LoadSirPageWrapper<out Callback>

    val emptyPage: LoadSirPageWrapper<out Callback>

    val errorPage: LoadSirPageWrapper<out Callback>

    val progressPage: LoadSirPageWrapper<out Callback>
}
