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

  /** Shows the text; the entity ranges (links into the text) are kept with it. */
  public void setTextWithRanges(java.lang.String a0, Object a1) { this.entityRanges = a1; setText(a0); }
  public Object entityRanges;
}
