/*
 * Declares one callback per launcher event, and in Companion gathers the singleton function
 * objects that each forward an event to the matching callback. Each action's invoke casts its
 * receiver to this interface and calls exactly one of these methods, so dispatch can be passed
 * around as a value.
 */
package com.android.launcher3;

public interface LauncherEventListener {
    Companion COMPANION = Companion.INSTANCE;

    void onItemRemoved(ItemRemoveEvent event);

    void onItemMoved(ItemMoveEvent event);

    void onItemAdded(Constraints event);

    void onWidgetUpdated(WidgetUpdateEvent event);

    void onPageChanged(PlaybackClock event);

    final class Companion {
        public static final LauncherEventListener.Companion INSTANCE;
        public static final ItemActions.Companion itemActions;
        public static final ItemAddedAction itemAddedAction;
        public static final PageChangedAction pageChangedAction;
        public static final ItemRemovedAction itemRemovedAction;
        public static final ItemMovedAction itemMovedAction;
        public static final WidgetUpdatedAction widgetUpdatedAction;

        static {
            INSTANCE = new LauncherEventListener.Companion();
            itemActions = ItemActions.itemActions;
            itemAddedAction = ItemAddedAction.INSTANCE;
            pageChangedAction = PageChangedAction.INSTANCE;
            itemRemovedAction = ItemRemovedAction.INSTANCE;
            itemMovedAction = ItemMovedAction.INSTANCE;
            widgetUpdatedAction = WidgetUpdatedAction.INSTANCE;
        }
    }
}
