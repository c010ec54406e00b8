/*
 * Describes a settings page as immutable data for AboutScreen to draw. A SettingsCategory holds
 * the page id, its overview texts and a list of AboutItems, each either a Section of Items or a
 * bare Item. A Section holds only Items, so sections nest one level deep. Items are Entries,
 * Switches over a Preference<Boolean> and Choices over a Preference<String>, whose entries map
 * stored strings to PreferenceValue labels. Every field is a val, and the stored values live in
 * the referenced Preference objects, which AboutScreen reads with use() and writes with set().
 */
package com.android.launcher3

/**
 * What a settings page lists: entries, switches and choices, alone or grouped in sections.
 * The Java builds them through the constructors that end in a mask: as in Kotlin's compiled
 * default arguments, a set bit n means parameter n (its place in the compiled form, 0 the first)
 * was left out and takes its default. In that form the items share place 4 (secure) and 5
 * (enabled); the flag the Java passes a switch or choice at place 6 is always false and not kept.
 */
sealed class AboutItems {

    /** A titled group of items. */
    data class Section(val title: String, val items: List<Item>) : AboutItems()

    /**
     * Every mask constructor resolves the shared fields the same way. For example, an Entry built
     * with mask 80 (bits 16 and 64) gets secure false whatever was passed, no route, and the
     * target as onClick. Mask 0 keeps every argument and makes the target the route. A Switch with
     * mask 128 has no onCheckedChange, so AboutScreen stores every toggle. No mask bit touches a
     * Choice's entries, so they are always the map passed in.
     */
    sealed class Item : AboutItems() {
        abstract val title: String
        /**
         * Bit 16 of a mask forces this to false, its default; otherwise the passed value is kept.
         */
        abstract val secure: Boolean
        /**
         * Bit 32 of a mask forces this to true, its default. AboutScreen turns off the click,
         * toggle or picker of a row that is not enabled and draws it at 38% opacity.
         */
        abstract val enabled: Boolean

        /**
         * A row that opens route (a page of the settings) or runs onClick; the icon is a Painter
         * or an ImageVector.
         */
        data class Entry(
            override val title: String,
            val description: String? = null,
            val icon: Any? = null,
            override val secure: Boolean = false,
            override val enabled: Boolean = true,
            val route: String? = null,
            val onClick: (() -> Any?)? = null
        ) : Item() {
            /**
             * Places: 1 description, 2 icon, 4 secure, 5 enabled, 6 route, 7 onClick. The Java
             * passes one of route and onClick as target: route when place 6 is given, else onClick.
             */
            @Suppress("UNCHECKED_CAST")
            constructor(
                title: String, description: String?, icon: Any?, secure: Boolean, enabled: Boolean,
                target: Any?, mask: Int
            ) : this(
                title,
                if (mask and 2 != 0) null else description,
                if (mask and 4 != 0) null else icon,
                mask and 16 == 0 && secure,
                mask and 32 != 0 || enabled,
                if (mask and 64 != 0) null else target as String?,
                if (mask and 64 == 0 || mask and 128 != 0) null else target as (() -> Any?)?
            )
        }

        /**
         * A switch over a stored Boolean: turning it hands the new value to onCheckedChange, then
         * stores it unless onCheckedChange answered false.
         */
        data class Switch(
            val preference: Preference<Boolean>,
            override val title: String,
            val description: String? = null,
            override val secure: Boolean = false,
            override val enabled: Boolean = true,
            val onCheckedChange: ((Boolean) -> Any?)? = null
        ) : Item() {
            /** Places: 2 description, 4 secure, 5 enabled, 7 onCheckedChange. */
            constructor(
                preference: Preference<Boolean>, title: String, description: String?, secure: Boolean,
                enabled: Boolean, @Suppress("UNUSED_PARAMETER") flag: Boolean,
                onCheckedChange: ((Boolean) -> Any?)?, mask: Int
            ) : this(
                preference,
                title,
                if (mask and 4 != 0) null else description,
                mask and 16 == 0 && secure,
                mask and 32 != 0 || enabled,
                if (mask and 128 != 0) null else onCheckedChange
            )
        }

        /**
         * One of entries (stored value to its label) over a stored String; the row shows the
         * current label through suffix, a format with one %s.
         */
        data class Choice(
            val preference: Preference<String>,
            override val title: String,
            val entries: Map<String, PreferenceValue>,
            val suffix: String = "%s",
            override val secure: Boolean = false,
            override val enabled: Boolean = true
        ) : Item() {
            /** Places: 2 suffix, 4 secure, 5 enabled, 8 entries; the value at place 7 is not kept. */
            constructor(
                preference: Preference<String>, title: String, suffix: String, secure: Boolean,
                enabled: Boolean, @Suppress("UNUSED_PARAMETER") flag: Boolean,
                @Suppress("UNUSED_PARAMETER") unused: Any?, entries: Map<String, PreferenceValue>, mask: Int
            ) : this(
                preference,
                title,
                entries,
                if (mask and 4 != 0) "%s" else suffix,
                mask and 16 == 0 && secure,
                mask and 32 != 0 || enabled
            )
        }
    }
}

/** The label a choice shows for one stored value. */
sealed class PreferenceValue {
    /**
     * The only kind of label, so AboutScreen casts every entry label to it when it shows a choice
     * and its dialog.
     */
    data class StringValue(val data: String) : PreferenceValue()
}

/** A page of the settings: its id, the overview texts the settings list shows, and its items. */
data class SettingsCategory(
    val identification: String,
    val overviewItems: List<String>,
    val items: List<AboutItems>
)
