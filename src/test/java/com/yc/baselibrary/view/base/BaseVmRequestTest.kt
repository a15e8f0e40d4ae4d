package com.yc.baselibrary.view.base

import androidx.lifecycle.SavedStateHandle
import com.belberex.meiying.Host
import com.yc.baselibrary.ListBackend
import com.yc.baselibrary.awaitUntil
import com.yc.baselibrary.net.exception.check
import com.yc.module_base.CommonRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** requestMix over a BaseRepository: where a refused response leaves the page and list states. */
@RunWith(RobolectricTestRunner::class)
class BaseVmRequestTest {
    private lateinit var backend: ListBackend

    @Before
    fun setUp() {
        Host.startProviders()
        backend = ListBackend().start()
    }

    @After
    fun tearDown() = backend.shutdown()

    @Test
    fun refusedResponseEndsWhereTheLoadingTypeSays() {
        val vm = BaseVm(RuntimeEnvironment.getApplication(), emptyMap(), SavedStateHandle())
        val repository = CommonRepository()
        val states = mutableListOf<Int>()
        vm.stateModel.observeForever { states += it }

        // a status page (the default): loading, then the error page
        backend.answer(10002, "请先登录", "null")
        vm.requestMix({ repository.getMineUserInfo().check() })
        awaitUntil("the error state") { states.last() == -4 }
        assertEquals(listOf(-1, -2, -4), states)

        // simple loading: back to the content
        backend.answer(10002, "请先登录", "null")
        vm.requestMix({ repository.getMineUserInfo().check() }) { setLoadingType(1) }
        awaitUntil("the content state") { states.last() == -1 }

        // a next page (not normal): only the list state says the load failed
        backend.answer(10002, "请先登录", "null")
        vm.requestMix({ repository.getMineUserInfo().check() }) { setNormal(false); setRefresh(false) }
        awaitUntil("the list state") { vm.listState.value == -4 }
        assertEquals(listOf(-1, -2, -4, -2, -1), states)
    }
}
