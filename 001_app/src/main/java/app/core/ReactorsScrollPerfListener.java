/*
 * Feeds scroll state changes from either a RecyclerView or an AbsListView into one
 * ScrollPerfTracker created with the reactors_list_scroll_perf name. Both state callbacks follow
 * the same rule. State 0, the idle constant of both widget types, resumes the tracker, and any
 * other state pauses it.
 */
package app.core;

import android.widget.AbsListView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.inject.APAProviderShapeScrollPerfFactory;

public final class ReactorsScrollPerfListener extends RecyclerScrollListenerBase implements AbsListView.OnScrollListener {
    public final ScrollPerfTracker scrollPerfTracker;

    public ReactorsScrollPerfListener(APAProviderShapeScrollPerfFactory factory) {
        this.scrollPerfTracker = factory.create(false, "reactors_list_scroll_perf");
    }

    @Override
    public final void onRecyclerScrollStateChanged(RecyclerView recyclerView, int i) {
        // idle becomes 1 only for state 0; for example, a dragging state of 1 leaves it 0, so the
        // tracker pauses.
        int idle = 0;
        if (i == 0) {
            idle = 1;
        }
        ScrollPerfTracker tracker = this.scrollPerfTracker;
        if (tracker != null) {
            if (idle == 0) {
                tracker.pause();
                return;
            }
            if (tracker != null) {
                tracker.resume();
            }
        }
    }

    /**
     * Per-position scroll events are ignored; only state transitions reach the tracker.
     */
    @Override
    public final void onScroll(AbsListView absListView, int firstVisible, int visibleCount, int totalCount) {}

    @Override
    public final void onScrollStateChanged(AbsListView absListView, int i) {
        int idle = 0;
        if (i == 0) {
            idle = 1;
        }
        ScrollPerfTracker tracker = this.scrollPerfTracker;
        if (tracker != null) {
            if (idle == 0) {
                tracker.pause();
                return;
            }
            if (tracker != null) {
                tracker.resume();
            }
        }
    }
}
