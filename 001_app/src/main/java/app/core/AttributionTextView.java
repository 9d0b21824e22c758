package app.core;

public class AttributionTextView extends android.widget.TextView {
  public AttributionTextView(android.content.Context context) {
    super(context);
  }

  public AttributionTextView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }

  public AttributionTextView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public void setTextWithRanges(java.lang.String a0, Object a1) { }
}
