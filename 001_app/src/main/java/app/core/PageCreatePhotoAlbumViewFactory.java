/*
 * Creates the album tile view and turns off ellipsizing and single-line mode on its title, so long
 * create-album titles wrap across lines.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.syrevo.katana4.R;

public final class PageCreatePhotoAlbumViewFactory extends ContextViewFactory {
    @Override
    public final View createView(Context context) {
        PhotoAlbumTileView view = new PhotoAlbumTileView(context);
        AlbumTitleTextView title = (AlbumTitleTextView) FindViewUtil.findView(view, R.id.album_tile_title);
        title.setEllipsize(null);
        title.setSingleLine(false);
        return view;
    }
}
