/*
 * Prepares the icon pack view. It registers a layout listener, builds the adapter on the IO
 * dispatcher, attaches the adapter to a horizontal RecyclerView and shows the view. It then
 * launches a separate coroutine that tints two background images with each color a flow emits.
 * Because the tint collection runs in that launched coroutine, invokeSuspend returns instead of
 * suspending on it.
 */
package com.android.launcher3

import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import projekt.launcher.ProjektLauncher
import projekt.launcher.R

class SetupIconPackContinuation(private val launcher: ProjektLauncher) {

    suspend fun invokeSuspend(scope: CoroutineScope) {
        launcher.iconPackView().addOnLayoutChangeListener(LayoutChangeListener(launcher))
        
        // Load adapter in IO dispatcher
        launcher.adapter = withContext(Dispatchers.IO) {
            // Only load runs on the IO dispatcher. The assignment to launcher.adapter and all view
            // calls below resume in the caller's context.
            IconPackLoadContinuation(launcher).load()
        }

        val recyclerView = launcher.iconPackView().findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(launcher, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = launcher.adapter

        // The view becomes visible only after its RecyclerView has both a layout manager and an
        // adapter.
        launcher.iconPackView().visibility = View.VISIBLE

        scope.launch {
            TintLifecycleContinuation(launcher).invokeSuspend()
        }
    }

    class IconPackLoadContinuation(private val launcher: ProjektLauncher) {
        fun load(): IconPackAdapter {
            val target = IconPackTarget(4, launcher)
            return IconPackAdapter(launcher, target)
        }
    }

    class TintLifecycleContinuation(private val launcher: ProjektLauncher) {
        suspend fun invokeSuspend() {
            val lifecycle = launcher.lifecycle
            // Collection runs only while the lifecycle is at least STARTED. It stops when the
            // lifecycle drops below that state and restarts when it returns.
            val tintFlow = TintFlow(TintSource.current).flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            tintFlow.collect(TintApplier(launcher))
        }

        class TintApplier(private val launcher: ProjektLauncher) : FlowCollector<Int> {
            override suspend fun emit(value: Int) {
                // One color is used for every view state and shared by both images.
                val color = ColorStateList.valueOf(value)
                launcher.iconPackView().findViewById<ImageView>(R.id.bgbg).imageTintList = color
                launcher.iconPackView().findViewById<ImageView>(R.id.bgfg).imageTintList = color
            }
        }
    }
}
