package app.core;

public class AttributionSectionView extends android.widget.LinearLayout {
  public AttributionSectionView(android.content.Context context) {
    super(context);
  }

  public AttributionSectionView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }

  public AttributionSectionView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public AttributionContainer container;
}
