package app.core;

public class MediaSectionView extends android.widget.LinearLayout {
  public MediaSectionView(android.content.Context context) {
    super(context);
  }

  public MediaSectionView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }

  public MediaSectionView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public Object photosButton;
  public Object videosButton;
}
