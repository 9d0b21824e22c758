package app.core;

public class RoundedHierarchy {
  public android.graphics.Paint borderPaint;
  public boolean drawBorder;

  /** Back to no border. */
  public void reset() {
    this.borderPaint = null;
    this.drawBorder = false;
  }
}
