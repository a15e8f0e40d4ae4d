package com.renrira.applicationproxy

import android.content.Context
import android.content.pm.PackageManager

/**
 * Reads the application's <meta-data> entries whose value is "ConfigModule" and creates each
 * named class through its no-argument constructor. A listed class that is missing or is not a
 * ConfigModule stops the start with an exception naming it.
 */
class ManifestParser(private val context: Context) {

    fun parse(): List<ConfigModule> {
        val appInfo = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        val metaData = appInfo.metaData ?: return emptyList()
        return metaData.keySet()
            .filter { metaData.get(it) == CONFIG_MODULE }
            .map { newModule(it) }
    }

    private fun newModule(className: String): ConfigModule {
        val instance = try {
            Class.forName(className).getDeclaredConstructor().newInstance()
        } catch (e: ReflectiveOperationException) {
            throw IllegalStateException("Cannot create ConfigModule $className", e)
        }
        return instance as? ConfigModule
            ?: throw IllegalStateException("$className is listed as a ConfigModule but does not implement it")
    }

    companion object {
        private const val CONFIG_MODULE = "ConfigModule"
    }
}
