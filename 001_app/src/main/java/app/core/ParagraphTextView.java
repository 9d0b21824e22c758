/*
 * A TextView subtype whose three constructors pass the context, attributes and default style
 * straight to TextView, so it inflates from layouts and behaves as TextView does.
 */
package app.core;

public class ParagraphTextView extends android.widget.TextView {
  public ParagraphTextView(android.content.Context context) {
    super(context);
  }

  public ParagraphTextView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }

  public ParagraphTextView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

}
