/*
 * Vertical LinearLayout whose constructors all chain to the three-argument one, which adds a
 * single AttributionContainer as its child.
 */
package app.core;

public class AttributionSectionView extends android.widget.LinearLayout {
  public AttributionSectionView(android.content.Context context) {
    this(context, null);
  }

  public AttributionSectionView(android.content.Context context, android.util.AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public AttributionSectionView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOrientation(VERTICAL);
    // Created here, before any caller can read the final container field.
    container = new AttributionContainer(context);
    addView(container);
  }

  public final AttributionContainer container;
}
