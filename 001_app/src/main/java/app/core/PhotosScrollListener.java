/*
 * Triggers paging on scroll. When the last visible item comes within five of the end, loadMore is
 * called on the adapter held by the scroll helper.
 */
package app.core;

public final class PhotosScrollListener implements ScrollListener {
    public final PhotosScrollHelper scrollHelper;

    public PhotosScrollListener(PhotosScrollHelper photosScrollHelper) {
        this.scrollHelper = photosScrollHelper;
    }

    @Override
    public final void onScrolled(ScrollableView view, int firstVisible, int visibleCount, int totalCount) {
        // load more when within five items of the end
        if (firstVisible + visibleCount >= totalCount - 5 && totalCount > 0) {
            // For example, 40 items with first 30 and 6 visible gives 36 >= 35, so more are
            // loaded; an empty list never triggers.
            ScrollHelperBase helper = this.scrollHelper;
            if (helper != null) {
                ((PhotosAdapter) helper.delegate).loadMore();
            }
        }
    }

    @Override
    public final void onScrollStateChanged(ScrollableView view, int state) {}
}
