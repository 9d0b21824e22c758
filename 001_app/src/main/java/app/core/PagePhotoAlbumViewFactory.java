/*
 * Creates a plain PhotoAlbumTileView, without the title changes the create-album factory makes.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class PagePhotoAlbumViewFactory extends ContextViewFactory {
    @Override
    public final View createView(Context context) {
        return new PhotoAlbumTileView(context);
    }
}
