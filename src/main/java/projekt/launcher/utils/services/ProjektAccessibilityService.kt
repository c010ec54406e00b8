/*
 * Keeps the running service in a static field: set when the system connects it, and cleared on
 * unbind or disable. This lets disable work without a binding, and it does nothing while the
 * service is off. Accessibility events and interruptions are ignored.
 */
package projekt.launcher.utils.services

import android.accessibilityservice.AccessibilityService
import android.content.Context
import android.view.accessibility.AccessibilityEvent

/** The launcher's accessibility service (screen lock and recents); the user turns it on. */
class ProjektAccessibilityService : AccessibilityService() {
    override fun onServiceConnected() {
        instance = this
    }

    override fun onUnbind(intent: android.content.Intent?): Boolean {
        instance = null
        return super.onUnbind(intent)
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {}

    override fun onInterrupt() {}

    companion object {
        var instance: ProjektAccessibilityService? = null

        /** Turns the running service off; nothing happens when it is not running. */
        fun disable(@Suppress("UNUSED_PARAMETER") context: Context) {
            instance?.disableSelf()
            instance = null
        }
    }
}
