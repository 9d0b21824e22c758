package app.core;

/** How a rounded image draws its border: the paint, whether it is drawn, and its width. */
public class RoundedHierarchy {
  public android.graphics.Paint borderPaint;
  public boolean drawBorder;
  public int borderWidth;

  /** Back to no border. */
  public void reset() {
    borderPaint = null;
    drawBorder = false;
    borderWidth = 0;
  }
}
