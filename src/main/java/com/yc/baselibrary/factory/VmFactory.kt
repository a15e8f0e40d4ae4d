/*
 * Builds ViewModels for owners that keep saved state. Subclasses of BaseVm get the factory's
 * Application, its map and the SavedStateHandle that the base factory supplies for each key. Any
 * other ViewModel is made with its no-argument constructor. Reflection failures are rethrown as
 * RuntimeException naming the class.
 */
package com.yc.baselibrary.factory

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.yc.baselibrary.view.base.BaseVm
import java.lang.reflect.InvocationTargetException

class VmFactory(
    private val app: Application,
    private val map: Map<String, Any?>,
    owner: SavedStateRegistryOwner,
    defaultArgs: Bundle? = null,
    ) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        try {
            // getConstructor finds only public constructors, so a BaseVm subclass must declare a
            // public constructor taking Application, Map and SavedStateHandle in exactly that
            // order.
            return if (BaseVm::class.java.isAssignableFrom(modelClass)) {
                modelClass.getConstructor(
                    Application::class.java,
                    Map::class.java,
                    SavedStateHandle::class.java
                ).newInstance(app, map, handle)
            } else modelClass.newInstance()
        } catch (e: NoSuchMethodException) {
            // Each catch keeps the original exception as the cause, so the reflective failure
            // stays in the stack trace.
            throw RuntimeException("Cannot create an instance of $modelClass", e)
        } catch (e: IllegalAccessException) {
            throw RuntimeException("Cannot create an instance of $modelClass", e)
        } catch (e: InstantiationException) {
            throw RuntimeException("Cannot create an instance of $modelClass", e)
        } catch (e: InvocationTargetException) {
            // InvocationTargetException means the constructor was found but itself threw.
            throw RuntimeException("Cannot create an instance of $modelClass", e)
        }
    }
}
