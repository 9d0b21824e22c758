/*
 * Forwards each back press to PhotosActionHolder.handleBackPressed, then returns false from
 * onBackPressed in every case.
 */
package app.core;

public final class PhotosBackHandler implements BackPressHandler {
    public final PhotosActionHolder actionHolder;

    public PhotosBackHandler(PhotosActionHolder photosActionHolder) {
        this.actionHolder = photosActionHolder;
    }

    @Override
    public final boolean onBackPressed() {
        this.actionHolder.handleBackPressed();
        return false;
    }
}
