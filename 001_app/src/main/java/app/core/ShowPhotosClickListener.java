/*
 * On a tap, resets the holder's photos adapter to show all photos. It clears the items, sets
 * showAllPhotos, requests more, and swaps the empty view for the loading view. With no adapter it
 * only ends the click trace, using a different end id.
 */
package app.core;

import android.view.View;

public final class ShowPhotosClickListener implements View.OnClickListener {
    public final ActionInflateListener inflateListener;

    public ShowPhotosClickListener(ActionInflateListener actionInflateListener) {
        this.inflateListener = actionInflateListener;
    }

    @Override
    public final void onClick(View view) {
        int traceId = TraceLogger.beginClick(-1678184362);
        PhotosAdapter photosAdapter = this.inflateListener.actionHolder.photosAdapter;
        int endId;
        if (photosAdapter == null) {
            endId = 1358100461;
        } else {
            photosAdapter.clear();
            photosAdapter.showAllPhotos = true;
            photosAdapter.loadMore();
            this.inflateListener.actionHolder.emptyView.setVisibility(View.GONE);
            this.inflateListener.actionHolder.loadingView.setVisibility(View.VISIBLE);
            endId = 1640933168;
        }
        TraceLogger.endClick(endId, traceId);
    }
}
