/*
 * When scrolling settles, pushes the first visible position into GemResultsComponent state and
 * requests the close button once that position equals lastIndex. For each new position it also
 * logs a view event through a weakly held GemResultsController, so the listener never keeps the
 * controller alive.
 */
package app.core;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

public final class GemResultsScrollListener extends ScrollStateListener {
    public final RenderContext renderContext;
    /**
     * Stored as the item count minus one, so three items give 2. It is compared directly with the
     * first visible adapter position, which also counts the leading spacer.
     */
    public final int lastIndex;
    public final WeakReference controllerRef;
    /**
     * Starts at 0, the position GemResultsComponent has already logged.
     */
    public int lastScrollIndex = 0;

    public GemResultsScrollListener(RenderContext renderContext, GemResultsController controller, int lastIndex) {
        this.renderContext = renderContext;
        this.controllerRef = new WeakReference(controller);
        this.lastIndex = lastIndex - 1;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // 0 is RecyclerView.SCROLL_STATE_IDLE, so the work runs once per settled scroll rather
        // than during motion.
        if (newState == 0) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            // For any other layout manager the listener only warns and updates nothing.
            if (!(layoutManager instanceof LinearLayoutManager)) {
                Logger.logWarning("GemResultsComponentSpec", ConstantStrings.get(269), layoutManager.getClass().getSimpleName());
            } else {
                int normalizedScrollIndex = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                if (this.renderContext.component != null) {
                    this.renderContext.updateStateAsync(new StateUpdateRequest(0, normalizedScrollIndex), "updateState:GemResultsComponent.setScrollIndex");
                }
                if (this.renderContext.component != null) {
                    // Other positions send false, but GemResultsState keeps the flag true once it
                    // has been set.
                    this.renderContext.updateStateAsync(new StateUpdateRequest(2, normalizedScrollIndex == this.lastIndex), "updateState:GemResultsComponent.updateCloseButtonVisible");
                }
                GemResultsController controller = (GemResultsController) this.controllerRef.get();
                if (normalizedScrollIndex != this.lastScrollIndex && controller != null) {
                    controller.logViewEvent(normalizedScrollIndex);
                }
                // Updated even after the controller is gone, so settling twice on one position
                // never logs twice.
                this.lastScrollIndex = normalizedScrollIndex;
            }
        }
    }
}
