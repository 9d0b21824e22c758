/*
 * A TextView under its own name; its three constructors pass context, attributes and default style
 * attribute straight to TextView, adding nothing.
 */
package app.core;

public class SectionTextView extends android.widget.TextView {
  public SectionTextView(android.content.Context context) {
    super(context);
  }

  public SectionTextView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }

  public SectionTextView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

}
