package app.core;

/** How a rounded image draws its border: the paint, whether it is drawn, and its width. */
public class RoundedHierarchy {
  public android.graphics.Paint borderPaint;
  public boolean drawBorder;

  /** Back to no border. */
  public void reset() {
    this.borderPaint = null;
    this.drawBorder = false;
  }
  public int borderWidth;
}
