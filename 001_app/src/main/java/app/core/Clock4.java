package app.core;

/** The screen sizes the components ask for, and the time their loggers stamp: binding 8726 (built as ScreenClock); as a query's paging, the page it holds. */
public class Clock4 extends DefaultSizeProvider {
  /** The page a paged query (the friend wave's `paging`) asks for; set by its caller. */
  public java.lang.Integer value;
  public java.lang.Integer getValue() { return value; }
  /** The screen width in dip. */
  public float getWidth() { return displayMetrics.widthPixels / displayMetrics.density; }
  /** The screen width in pixels: the image size the page queries ask for. */
  public int getSize() { return displayMetrics.widthPixels; }
  public static app.core.Clock4 getInstance(app.core.InjectorContext a0) { return A00(a0); }
  public static app.core.Clock4 A00(app.core.InjectorContext a0) { return (Clock4) ServiceLocator.get(8726, a0); }
  public long getRenderStartTime() { return System.currentTimeMillis(); }
  public long getRenderEndTime() { return System.currentTimeMillis(); }
  public long getClockTime() { return System.currentTimeMillis(); }
  public long getLogTime() { return System.currentTimeMillis(); }
}
