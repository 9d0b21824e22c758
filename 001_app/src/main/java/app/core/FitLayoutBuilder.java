/*
 * Collects text, typeface, size, alignment, spacing, width and line options, and build turns them
 * into an Android StaticLayout. The setters only store values, so the order of calls before build
 * does not matter. build reads every field at the moment it runs, so later changes affect only
 * later layouts.
 */
package app.core;

public class FitLayoutBuilder {
  public java.lang.CharSequence text;
  public android.text.Layout.Alignment alignment = android.text.Layout.Alignment.ALIGN_NORMAL;
  public android.graphics.Typeface typeface;
  /**
   * -1 means no width was set, so build measures the text's own desired width instead.
   */
  public int width = -1;
  /**
   * 1f keeps normal line spacing; build uses it as the multiplier with zero extra spacing added.
   */
  public float spacing = 1f;
  public boolean allCaps;
  public int textSize;
  public void setText(java.lang.CharSequence a0) { this.text = a0; }
  public int maxLines;
  /**
   * Defaults to 0, which Android's Layout defines as BREAK_STRATEGY_SIMPLE.
   */
  public int breakStrategy;
  public void setAlignment(android.text.Layout.Alignment a0) { this.alignment = a0; }
  public boolean singleLine;
  public void setTypeface(android.graphics.Typeface a0) { this.typeface = a0; }
  public void setWidth(int a0) { this.width = a0; }
  /** The line spacing multiplier; the last value set is used. */
  public void setSpacing(float a0) { this.spacing = a0; }
  public void setAllCaps(boolean a0) { this.allCaps = a0; }
  /** The text size in pixels. */
  public void setTextSize(int a0) { this.textSize = a0; }
  /** A layout of the text as set; without a width the text is laid out at its own width. */
  public android.text.Layout build() {
    android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    paint.setTextSize(textSize);
    paint.setTypeface(typeface);
    // A null text is laid out as an empty string, so measuring and length() do not fail.
    java.lang.CharSequence laidOut = text == null ? "" : text;
    if (allCaps) {
      // toString drops any styling spans, and the casing follows the default locale.
      laidOut = laidOut.toString().toUpperCase(java.util.Locale.getDefault());
    }
    // For example, width -1 with text measuring 120.3 px gives 121, while a set width of 0 stays
    // 0.
    int layoutWidth = width >= 0 ? width : (int) Math.ceil(android.text.Layout.getDesiredWidth(laidOut, paint));
    // singleLine overrides maxLines, and a maxLines of 0 or less means no limit.
    int lines = singleLine ? 1 : (maxLines > 0 ? maxLines : Integer.MAX_VALUE);
    // StaticLayout.Builder requires Android API level 23 or later.
    return android.text.StaticLayout.Builder.obtain(laidOut, 0, laidOut.length(), paint, layoutWidth)
        .setAlignment(alignment)
        .setLineSpacing(0f, spacing)
        .setMaxLines(lines)
        .setBreakStrategy(breakStrategy)
        .build();
  }
}
