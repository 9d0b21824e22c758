/*
 * Click listener that asks the fragment's section controller to refresh inside a click trace; the
 * fragment is reached through the holder, and its controller must already be set by onCreate.
 */
package app.core;

import android.view.View;

public final class RefreshClickListener implements View.OnClickListener {
    public final ContextualFragmentHolder owner;

    public RefreshClickListener(ContextualFragmentHolder fragmentReferenceHolder) {
        this.owner = fragmentReferenceHolder;
    }

    @Override
    public final void onClick(View view) {
        int traceId = Logger.startClickTrace(1220608884);
        this.owner.fragment.sectionController.refresh();
        Logger.endClickTrace(-2033529493, traceId);
    }
}
