package app.core;

public class SuggestEditsSectionView extends android.widget.LinearLayout {
  public SuggestEditsSectionView(android.content.Context context) {
    super(context);
  }

  public SuggestEditsSectionView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }

  public SuggestEditsSectionView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public Object analyticsLogger;
  public Object suggestEditsButton;
}
