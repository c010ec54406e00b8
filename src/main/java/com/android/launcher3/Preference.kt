/*
 * Typed preferences over SharedPreferences. AppPreferenceStore hands out Preference objects, each
 * holding a key, a default, and a function to read and one to write its type. A Preference reads
 * and writes through the store's SharedPreferences and can be watched as a Flow or as Compose
 * state. Both register a change listener through the store's watch and remove it through unwatch.
 * The store keeps every watched listener in a set, so destroy can unregister all of them at once.
 */
package com.android.launcher3

import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate

/** One stored value of a PreferenceStore: read, written and watched by its key. */
class Preference<T>(
    val store: AppPreferenceStore,
    @JvmField val key: String,
    @JvmField val defaultValue: T,
    private val read: (SharedPreferences, String, T) -> T,
    private val write: (SharedPreferences.Editor, String, T) -> SharedPreferences.Editor
) {
    /**
     * Reads the stored value on every call, with no caching, so it reflects the latest write.
     */
    fun get(): T = read(store.sharedPreferences, key, defaultValue)

    fun set(value: T) {
        // apply writes to disk in the background, but the in-memory value that get reads changes
        // at once.
        write(store.sharedPreferences.edit(), key, value).apply()
    }

    /** The value now and after each change of it (or of the whole store). */
    fun asFlow(): Flow<T> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changed ->
            if (changed == null || changed == key) {
                // trySend does not suspend inside the callback; with conflate, a slow collector
                // gets only the newest value.
                trySend(get())
            }
        }
        // The listener is registered before the first value is sent, so a change made between the
        // two is not missed.
        store.watch(listener)
        send(get())
        // awaitClose keeps the flow open until the collector cancels, then removes the listener so
        // the store stops holding it.
        awaitClose { store.unwatch(listener) }
    }.conflate()

    /** The value as Compose state: reading it recomposes the reader when the value changes. */
    @Composable
    fun use(): StateHolder<T> {
        // remember keyed on this keeps one state per Preference across recompositions, and the
        // first get gives it a value for the first frame.
        val state = remember(this) { StateFunctions.mutableStateOf(get()) }
        DisposableEffect(this) {
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changed ->
                if (changed == null || changed == key) {
                    state.value = get()
                }
            }
            // Reading again when the effect starts catches changes made after remember's first
            // read.
            state.value = get()
            store.watch(listener)
            // onDispose runs when the composable leaves the composition or this Preference
            // changes, so the listener does not outlive its state.
            onDispose { store.unwatch(listener) }
        }
        return state
    }
}

/** The app's PreferenceStore, over its SharedPreferences. */
class AppPreferenceStore(private val preferences: SharedPreferences) : PreferenceStore {
    // SharedPreferences keeps its listeners weakly, so they are held here while watched.
    private val listeners = LinkedHashSet<SharedPreferences.OnSharedPreferenceChangeListener>()

    internal fun watch(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        listeners.add(listener)
        preferences.registerOnSharedPreferenceChangeListener(listener)
    }

    internal fun unwatch(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        // Removing it from the set lets the listener be collected once no flow or state holds it.
        listeners.remove(listener)
        preferences.unregisterOnSharedPreferenceChangeListener(listener)
    }

    override fun getSharedPreferences(): SharedPreferences = preferences

    /** Removes every stored value, so each preference reads its default again. */
    override fun clear() {
        // The cleared values take effect in memory at once; apply writes them to disk in the
        // background.
        preferences.edit().clear().apply()
    }

    /** Stops every watcher: flows and states no longer follow changes. */
    override fun destroy() {
        // Listeners are unregistered directly rather than through unwatch, so the set is not
        // changed while it is being iterated; it is emptied afterwards.
        for (listener in listeners) {
            preferences.unregisterOnSharedPreferenceChangeListener(listener)
        }
        // Open flows stay open without updates until their collectors cancel. Their awaitClose
        // then calls unwatch on a listener that is no longer registered.
        listeners.clear()
    }

    /**
     * Each typed getter builds a new Preference from the matching SharedPreferences getter and
     * Editor put method. Nothing is cached, so two calls with one key give two objects over the
     * same stored value.
     */
    override fun getBoolean(str: String, z: Boolean): Preference<Boolean> =
        Preference(this, str, z, { p, k, d -> p.getBoolean(k, d) }, { e, k, v -> e.putBoolean(k, v) })

    override fun getFloat(str: String, f: Float): Preference<Float> =
        Preference(this, str, f, { p, k, d -> p.getFloat(k, d) }, { e, k, v -> e.putFloat(k, v) })

    override fun getInt(str: String, i: Int): Preference<Int> =
        Preference(this, str, i, { p, k, d -> p.getInt(k, d) }, { e, k, v -> e.putInt(k, v) })

    override fun getLong(str: String, j: Long): Preference<Long> =
        Preference(this, str, j, { p, k, d -> p.getLong(k, d) }, { e, k, v -> e.putLong(k, v) })

    /**
     * The Elvis fallback turns a null result into the default, so a String preference's get never
     * yields null.
     */
    override fun getString(str: String, str2: String): Preference<String> =
        Preference(this, str, str2, { p, k, d -> p.getString(k, d) ?: d }, { e, k, v -> e.putString(k, v) })

    override fun getStringSet(str: String, set: Set<String>): Preference<Set<String>> =
        Preference(this, str, set, { p, k, d -> p.getStringSet(k, d) ?: d }, { e, k, v -> e.putStringSet(k, v) })

    /** An enum stored as the text serialize gives; deserialize reads it back. */
    override fun <T : Enum<T>> getEnum(
        str: String, t: T,
        function1: Function1<in String, out T>, function12: Function1<in T, String>
    ): Preference<T> = Preference(
        this, str, t,
        { p, k, d -> p.getString(k, null)?.let { function1.invoke(it) } ?: d },
        { e, k, v -> e.putString(k, function12.invoke(v)) }
    )
}
