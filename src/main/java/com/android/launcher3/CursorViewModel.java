/*
 * Holds the drag state of a text field's cursor. time and currentState sit in state holders made
 * by mutableStateOf with a null start and are written through setCursor and setState, while
 * anchorTime and offset are plain mutable fields. createSnapshot combines the selection from the
 * fixed config with the controller's current layout to give a handle's x position.
 */
package com.android.launcher3;

import androidx.compose.ui.geometry.Rect;

/**
 * The cursor of a text field while it is dragged along its line: which handle is dragged, where
 * the drag began (anchorTime) and how far it has gone (offset), where the cursor is now (time),
 * all in pixels, and the field's value (getConfig), which eventSink is given anew when the
 * cursor moves to another character.
 */
public final class CursorViewModel {
    /**
     * Both start as null: no cursor position or drag is recorded yet.
     */
    public final StateHolder<LongValue> time = StateFunctions.mutableStateOf(null);
    public final StateHolder<CursorState> currentState = StateFunctions.mutableStateOf(null);
    /**
     * Plain fields: writing them goes through no state holder.
     */
    public long anchorTime;
    public long offset;
    public final ListController controller;
    public final RankTable rankTable;
    public final Listener listener;
    public final Function1 eventSink;
    private final Config config;

    public CursorViewModel(ListController controller, RankTable rankTable, Listener listener,
            Function1 eventSink, Config config) {
        this.controller = controller;
        this.rankTable = rankTable;
        this.listener = listener;
        this.eventSink = eventSink;
        this.config = config;
    }

    public Config getConfig() {
        return config;
    }

    public static void setState(CursorViewModel viewModel, CursorState state) {
        viewModel.currentState.setValue(state);
    }

    public static void setCursor(CursorViewModel viewModel, LongValue position) {
        viewModel.time.setValue(position);
    }

    /** The value of field id with the selection range. */
    public static Config buildEvent(Object id, long range) {
        // Makes a new Config and leaves this view model's own config unchanged.
        return new Config(id, range);
    }

    /**
     * Where the handle at the start (or end) of the selection stands now: the left of the cursor
     * there in the current layout, in whole pixels.
     */
    public LongValue createSnapshot(boolean start) {
        // The layout is read at call time, so the snapshot follows the latest layout, while the
        // selection stays the one fixed at construction.
        Layout layout = controller.getState().layout;
        Rect cursor = layout.getCursorRect(
                start ? Ranges.start(config.range) : Ranges.end(config.range));
        // The cast truncates toward zero, so a left of 12.7 pixels gives 12.
        return new LongValue((long) cursor.getLeft());
    }

    /** Maps a character offset of the layout to one of the field's text. */
    public interface RankTable {
        int rank(int offset);
    }

    /** A text field's value: its text (id) and selection (range, as Ranges packs it). */
    public static final class Config {
        public final Object id;
        public final long range;

        public Config(Object id, long range) {
            this.id = id;
            this.range = range;
        }
    }
}
