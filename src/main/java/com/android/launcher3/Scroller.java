/*
 * Turns cursor callbacks into scroll updates on a ScrollTarget, keeping a committed offset and a
 * pending lastOffset that collects drag deltas. drag acts only when the owner's view exists and is
 * attached and the target is allowed for the owner's bounds. fling sets the offset when an
 * attached view exists, and stop and cancel ask an allowed target to cancel.
 */
package com.android.launcher3;

public final class Scroller implements CursorCallbacks {
    public final Owner owner;
    public final ScrollTarget target;
    public long offset;
    public long lastOffset;

    public Scroller(Owner owner, ScrollTarget target) {
        this.owner = owner;
        this.target = target;
        lastOffset = offset = LongValue.Zero;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void drag(long delta) {
        ScrollView scrollView = owner.state.view;
        if (scrollView == null) {
            return;
        }
        ScrollTarget scrollTarget = this.target;
        if (!scrollView.isAttached()) {
            return;
        }
        if (!ScrollUtils.isAllowed(scrollTarget, owner.state.bounds)) {
            return;
        }
        // Each delta is first added to the pending sum, so small drags build up until they are
        // taken; for example, pending 2 plus delta 3 gives 5, and with offset 10 the candidate is
        // 15.
        long nextOffset = lastOffset = LongValue.plus(lastOffset, delta);
        long candidateOffset = LongValue.plus(offset, nextOffset);
        // When canScroll accepts the move, drag returns with offset unchanged and the delta still
        // pending.
        if (Owner.canScroll(owner, offset, candidateOffset)) {
            return;
        }
        // Only a target that can consume takes the candidate as its new offset and clears the
        // pending delta.
        if (scrollTarget.canConsume()) {
            offset = candidateOffset;
            lastOffset = LongValue.Zero;
        }
    }

    @Override
    public final void fling(long newOffset) {
        ScrollView scrollView = owner.state.view;
        // Without a view only the pending offset is reset below.
        if (scrollView != null) {
            ScrollTarget scrollTarget = this.target;
            if (!scrollView.isAttached()) {
                return;
            }

            // Passing newOffset as both positions asks canScroll about the end point alone, which
            // chooses between onFling and settle.
            if (Owner.canScroll(owner, newOffset, newOffset)) {
                scrollTarget.onFling();
            } else {
                scrollTarget.settle();
            }
            offset = newOffset;
        }

        // Clearing the pending delta depends only on the target being allowed for the bounds; a
        // detached view has already returned above.
        if (!ScrollUtils.isAllowed(this.target, this.owner.state.bounds)) {
            return;
        }
        lastOffset = LongValue.Zero;
    }

    @Override
    public final void onStop() {
        if (ScrollUtils.isAllowed(this.target, this.owner.state.bounds)) {
            this.target.cancel();
        }
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void onCancel() {
        if (ScrollUtils.isAllowed(this.target, this.owner.state.bounds)) {
            this.target.cancel();
        }
    }
}
