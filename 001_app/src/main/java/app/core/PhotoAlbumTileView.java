package app.core;

public class PhotoAlbumTileView extends android.widget.FrameLayout {
  public PhotoAlbumTileView(android.content.Context context) {
    super(context);
  }

  public PhotoAlbumTileView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }

  public PhotoAlbumTileView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

}
