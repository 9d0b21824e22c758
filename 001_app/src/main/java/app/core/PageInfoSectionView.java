package app.core;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

public class PageInfoSectionView extends android.widget.LinearLayout {
  public PageInfoSectionView(android.content.Context context) {
    this(context, null);
  }

  public PageInfoSectionView(android.content.Context context, android.util.AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public PageInfoSectionView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOrientation(VERTICAL);
  }

  public LayoutInflater inflater;
  public LinearLayout rowsContainer;
  public Object textRenderer;
}
