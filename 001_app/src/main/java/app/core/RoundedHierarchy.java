package app.core;

public class RoundedHierarchy {
  public android.graphics.Paint borderPaint;
  public boolean drawBorder;
}
