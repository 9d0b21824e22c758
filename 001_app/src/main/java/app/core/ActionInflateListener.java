/*
 * Wires the inflated photos-action view so that a click on it shows all photos. The view is hidden
 * at once when the shared PhotosActionHolder reports no items.
 */
package app.core;

import android.view.View;
import android.view.ViewStub;

public final class ActionInflateListener implements ViewStub.OnInflateListener {
    public final PhotosActionHolder actionHolder;

    public ActionInflateListener(PhotosActionHolder photosActionHolder) {
        this.actionHolder = photosActionHolder;
    }

    @Override
    public final void onInflate(ViewStub viewStub, View view) {
        view.findViewById(2131370130).setOnClickListener(new ShowPhotosClickListener(this));
        if (!this.actionHolder.hasItems()) {
            view.findViewById(2131370130).setVisibility(View.GONE);
        }
    }
}
