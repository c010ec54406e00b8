/*
 * Supplies compositions with a CacheStore through a static composition local; the app's own store
 * is the fallback when nothing provides one.
 */
package com.android.launcher3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import projekt.launcher.App

/** The settings' CacheStore for compositions; unless provided, the one the app made. */
object CacheLocal {
    @JvmField
    val defaultCache: ProvidableCompositionLocal<CacheStore> =
        staticCompositionLocalOf { App.instance.cacheStore }
}

/** The same local, as the Kotlin reads it. */
val LocalCacheStore: ProvidableCompositionLocal<CacheStore>
    get() = CacheLocal.defaultCache
