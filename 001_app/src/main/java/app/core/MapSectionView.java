package app.core;

public class MapSectionView extends android.widget.LinearLayout {
  public MapSectionView(android.content.Context context) {
    super(context);
  }

  public MapSectionView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }

  public MapSectionView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public Object mapButton;
}
