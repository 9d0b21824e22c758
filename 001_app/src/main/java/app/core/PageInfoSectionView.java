package app.core;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

public class PageInfoSectionView extends android.widget.LinearLayout {
  public PageInfoSectionView(android.content.Context context) {
    super(context);
  }

  public PageInfoSectionView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }

  public PageInfoSectionView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public LayoutInflater inflater;
  public LinearLayout rowsContainer;
  public Object textRenderer;
}
