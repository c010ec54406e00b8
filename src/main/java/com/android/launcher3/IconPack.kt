/*
 * Builds the icon pack picker: IconPackAdapter lists the system icons, as null, then every package
 * with an activity answering ICON_PACK_ACTION, each in one padded TextView. A click calls
 * IconPackTarget.onPicked, which stores the package under pref_icon_pack and launches a coroutine
 * on the launcher's lifecycle scope with a SheetController that hides the sheet.
 * LayoutChangeListener pads the bottom of the workspace by the height of the view it watches while
 * that view is visible. TintSource holds a colour in a StateFlow that TintFlow passes on to its
 * collectors.
 */
package com.android.launcher3

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import projekt.launcher.ProjektLauncher
import projekt.launcher.R

/** Lists the installed icon packs, the system icons first; picking one goes to the target. */
class IconPackAdapter(private val launcher: ProjektLauncher, private val target: IconPackTarget) :
    RecyclerView.Adapter<IconPackAdapter.Holder>() {

    /** Package names of the icon packs; null stands for the system icons. */
    val packs: List<String?> = listOf<String?>(null) +
        launcher.packageManager.queryIntentActivities(Intent(ICON_PACK_ACTION), 0)
            .map { it.activityInfo.packageName }.distinct()

    class Holder(val label: TextView) : RecyclerView.ViewHolder(label)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val label = TextView(parent.context)
        // Converts dp to pixels and truncates: 16 dp at density 2.75 gives 44 px.
        val padding = (target.itemPaddingDp * parent.resources.displayMetrics.density).toInt()
        label.setPadding(padding, padding, padding, padding)
        return Holder(label)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // packs is fixed when the adapter is built, so later installs do not show; distinct keeps
        // the first of duplicate names.
        val pack = packs[position]
        holder.label.text = if (pack == null) launcher.getString(R.string.icon_pack_default)
        else launcher.packageManager.getApplicationLabel(
            launcher.packageManager.getApplicationInfo(pack, 0)
        )
        holder.label.setOnClickListener { target.onPicked(pack) }
    }

    override fun getItemCount() = packs.size

    companion object {
        const val ICON_PACK_ACTION = "org.adw.launcher.THEMES"
    }
}

/** Where a picked icon pack goes: it is stored, and the sheet closes. */
class IconPackTarget(val itemPaddingDp: Int, private val launcher: ProjektLauncher) {
    fun onPicked(pack: String?) {
        // putString with null removes the key, so picking the system icons clears the setting;
        // apply writes in the background.
        projekt.launcher.App.instance.settings.defaultPreferences.edit()
            .putString("pref_icon_pack", pack).apply()
        CoroutineBuilders.launch(
            launcher.lifecycleScope, null, 0,
            IconPackSheetCoroutine(SheetController(launcher), null), 3
        )
    }
}

/** Closes the icon pack sheet. */
class SheetController(private val launcher: ProjektLauncher) {
    fun close() {
        launcher.iconPackView().visibility = View.GONE
    }
}

/** Keeps the workspace's pages clear of the icon pack sheet while it is shown. */
class LayoutChangeListener(private val launcher: ProjektLauncher) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        v: View, left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
    ) {
        // Hidden or gone gives 0 and clears the padding; a view laid out from 1500 to 2200 gives
        // 700.
        val covered = if (v.visibility == View.VISIBLE) bottom - top else 0
        launcher.workspace.view.setPadding(0, 0, 0, covered)
    }
}

/** The tint colour of the launcher's sheets. */
class TintSource(color: Int) {
    val colors = MutableStateFlow(color)

    companion object {
        val current = TintSource(Color.rgb(0x42, 0x85, 0xF4))
    }
}

/** The colours of a tint source, the current one first. */
class TintFlow(private val source: TintSource) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        // A StateFlow never completes, so this collects until cancelled, skipping values equal to
        // the last.
        source.colors.collect(collector)
    }
}
