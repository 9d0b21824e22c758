/*
 * Retry click listener that asks the fragment's section controller to refresh inside a click
 * trace; the controller is reached through the holder and must already be set by onCreate.
 */
package app.core;

import android.view.View;

public final class RetryClickListener implements View.OnClickListener {
    public final ContextualFragmentHolder owner;

    public RetryClickListener(ContextualFragmentHolder fragmentReferenceHolder) {
        this.owner = fragmentReferenceHolder;
    }

    @Override
    public final void onClick(View view) {
        int traceId = Logger.startClickTrace(-2123219163);
        this.owner.fragment.sectionController.refresh();
        Logger.endClickTrace(-1144681397, traceId);
    }
}
