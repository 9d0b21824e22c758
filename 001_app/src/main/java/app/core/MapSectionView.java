/*
 * A vertical LinearLayout holding one Button; every constructor ends in the three-argument one.
 */
package app.core;

public class MapSectionView extends android.widget.LinearLayout {
  public MapSectionView(android.content.Context context) {
    // Passes null attributes, then reaches the three-argument constructor with style 0.
    this(context, null);
  }

  public MapSectionView(android.content.Context context, android.util.AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public MapSectionView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOrientation(VERTICAL);
    mapButton = new android.widget.Button(context);
    addView(mapButton);
  }

  /**
   * Set in the three-argument constructor, which every other constructor reaches, so it is never
   * null afterwards.
   */
  public final android.widget.Button mapButton;
}
