/*
 * Turns cursor callbacks into updates on a shared CursorViewModel: clearing its state, starting a
 * cursor at the current snapshot time, anchoring on a selection, and moving by scroll deltas.
 * onSelected stores anchorTime and zeroes offset, and onScrolled then sets time to anchor plus the
 * summed offset, so scroll times are relative to the last selection. When the scrolled time lands
 * on a rank outside the configured range, the listener gets status 9 and an event goes to
 * eventSink.
 */
package com.android.launcher3;

public final class CursorStateCallbacks implements CursorCallbacks {
    public final CursorViewModel viewModel;

    public CursorStateCallbacks(CursorViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // com.android.launcher3.CursorCallbacks
    public void reset() {
        // Clears both state and cursor; clear() performs the same two steps.
        CursorViewModel.setState(this.viewModel, null);
        CursorViewModel.setCursor(this.viewModel, null);
    }

    @Override // com.android.launcher3.CursorCallbacks
    public void loadCursor() {
        CursorViewModel.setState(this.viewModel, CursorState.Cursor);
        CursorViewModel cursorViewModel = this.viewModel;
        // Only the displayed time is set here; anchorTime and offset keep their values, unlike
        // onSelected.
        long time = SnapshotValues.toLong(cursorViewModel.createSnapshot(true));
        cursorViewModel.time.setValue(new LongValue(time));
    }

    @Override // com.android.launcher3.CursorCallbacks
    public void onSelected(long position) {
        CursorViewModel cursorViewModel = this.viewModel;
        // anchorTime is the base that onScrolled adds the summed offset to. Zeroing offset below
        // makes the first scroll start from this selected time.
        cursorViewModel.anchorTime = SnapshotValues.toLong(cursorViewModel.createSnapshot(true));
        this.viewModel.time.setValue(new LongValue(this.viewModel.anchorTime));
        this.viewModel.offset = LongValue.Zero;
        this.viewModel.currentState.setValue(CursorState.Cursor);
    }

    @Override // com.android.launcher3.CursorCallbacks
    public void onScrolled(long delta) {
        ListState state;
        Layout layout;
        // The delta is added even when no controller, state or layout is present, so a later
        // scroll that does reach a layout includes those earlier deltas.
        this.viewModel.offset = LongValue.plus(this.viewModel.offset, delta);
        ListController listController = this.viewModel.controller;
        if (listController != null && (state = listController.getState()) != null && (layout = state.layout) != null) {
            CursorViewModel cursorViewModel = this.viewModel;
            cursorViewModel.time.setValue(new LongValue(LongValue.plus(cursorViewModel.anchorTime, cursorViewModel.offset)));
            LongValue time = cursorViewModel.time.getValue();
            int rank = cursorViewModel.rankTable.rank(layout.positionOf(time.packedValue));
            // The same rank is passed as both arguments. The packed value is tested against the
            // config range and also sent in the event.
            long pack = AnimationSpecs.pack(rank, rank);
            // Nothing to report while the cursor stays on the same range.
            if (Ranges.contains(pack, cursorViewModel.getConfig().range)) {
                return;
            }
            Listener listener = cursorViewModel.listener;
            if (listener != null) {
                listener.setStatus(9);
            }
            // Runs even when listener is null; only the status update depends on it.
            cursorViewModel.eventSink.invoke(CursorViewModel.buildEvent(cursorViewModel.getConfig().id, pack));
        }
    }

    @Override // com.android.launcher3.CursorCallbacks
    public void clear() {
        CursorViewModel.setState(this.viewModel, null);
        CursorViewModel.setCursor(this.viewModel, null);
    }

    @Override // com.android.launcher3.CursorCallbacks
    public void onCancel() {
    }
}
