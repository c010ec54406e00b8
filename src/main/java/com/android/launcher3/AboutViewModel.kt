/*
 * Keeps settings navigation as a stack of routes in Compose snapshot state, so open and back from
 * AboutScreen change what current returns.
 */
package com.android.launcher3

import androidx.compose.runtime.mutableStateListOf

/** Where the settings panel is: the entry on top of the stack, none for the list of categories. */
data class SettingsEntry(val route: String)

/**
 * The settings' navigation state, which pages are composed in: open pushes a page, back pops one.
 */
class AboutViewModel(entries: Array<SettingsEntry>) : MarkerInterface {
    /**
     * Seeded with the given entries in order, the last on top. An empty array starts at the list
     * of categories.
     */
    private val stack = mutableStateListOf(*entries)

    val current: SettingsEntry?
        get() = stack.lastOrNull()

    fun open(route: String) {
        stack.add(SettingsEntry(route))
    }

    /** Pops the top page; false when the list of categories was already showing. */
    fun back(): Boolean {
        if (stack.isEmpty()) {
            return false
        }
        stack.removeAt(stack.lastIndex)
        return true
    }
}
