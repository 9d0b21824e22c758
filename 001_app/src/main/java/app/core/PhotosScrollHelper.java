/*
 * Only passes the photos adapter up to the ScrollHelperBase constructor.
 */
package app.core;

public final class PhotosScrollHelper extends ScrollHelperBase {
    public PhotosScrollHelper(PhotosAdapter photosAdapter) {
        super(photosAdapter);
    }
}
