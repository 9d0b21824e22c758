/*
 * A frame layout that builds an album tile in code: one vertical column holding an image, a title
 * and a subtitle, in that order. Each child gets a resource id, so the parts can be found by id
 * after construction. The shorter constructors chain into the three-argument one, passing a null
 * attribute set and default style 0.
 */
package app.core;

public class PhotoAlbumTileView extends android.widget.FrameLayout {
  public PhotoAlbumTileView(android.content.Context context) {
    this(context, null);
  }

  public PhotoAlbumTileView(android.content.Context context, android.util.AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /** An album tile: its image over its title and subtitle, the views its parts' props go to. */
  public PhotoAlbumTileView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    android.widget.LinearLayout column = new android.widget.LinearLayout(context);
    column.setOrientation(android.widget.LinearLayout.VERTICAL);
    android.widget.ImageView image = new android.widget.ImageView(context);
    // The id lets callers look the image up with findViewById; the title and subtitle below are
    // tagged the same way.
    image.setId(com.syrevo.katana4.R.id.album_tile_image);
    column.addView(image);
    AlbumTitleTextView title = new AlbumTitleTextView(context);
    title.setId(com.syrevo.katana4.R.id.album_tile_title);
    column.addView(title);
    android.widget.TextView subtitle = new android.widget.TextView(context);
    subtitle.setId(com.syrevo.katana4.R.id.album_tile_subtitle);
    column.addView(subtitle);
    addView(column);
  }

}
