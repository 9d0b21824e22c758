/*
 * On each data change, shows the empty view only when the holder has no items and hides the
 * loading view. For the empty case it then calls onNoItems.
 */
package app.core;

import android.database.DataSetObserver;
import android.view.View;

public final class PhotosTabObserver extends DataSetObserver {
    public final PhotosActionHolder actionHolder;

    public PhotosTabObserver(PhotosActionHolder photosActionHolder) {
        this.actionHolder = photosActionHolder;
    }

    @Override
    public final void onChanged() {
        PhotosActionHolder holder = this.actionHolder;
        holder.emptyView.setVisibility(!holder.hasItems() ? 0 : 8);
        this.actionHolder.loadingView.setVisibility(View.GONE);
        if (!this.actionHolder.hasItems()) {
            this.actionHolder.onNoItems();
        }
    }
}
