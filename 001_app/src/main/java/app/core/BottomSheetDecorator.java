/*
 * Builds a rounded white background for a bottom sheet's window from its context's display
 * density.
 */
package app.core;

public class BottomSheetDecorator {
  public BottomSheetDecorator(android.content.Context a0) { this.context = a0; }

  public final android.content.Context context;

  /** Gives the sheet's window a white background with rounded top corners. */
  public void decorate(android.view.Window window) {
    // Converts 16 dp to pixels, so at density 2.0 the radius is 32 px.
    float radius = 16 * this.context.getResources().getDisplayMetrics().density;
    android.graphics.drawable.GradientDrawable background = new android.graphics.drawable.GradientDrawable();
    background.setColor(android.graphics.Color.WHITE);
    // Radii come as x,y pairs per corner, running clockwise from the top-left, so only the two top
    // corners are rounded.
    background.setCornerRadii(new float[] {radius, radius, radius, radius, 0, 0, 0, 0});
    window.setBackgroundDrawable(background);
  }
}
