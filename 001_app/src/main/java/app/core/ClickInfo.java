package app.core;

/** A bookmark click's badge: its count and type values. */
public class ClickInfo {
  public final Object countValue;
  public final Object typeValue;
  public ClickInfo(app.core.ClickInfoBuilder a0) { this.countValue = a0.countValue; this.typeValue = a0.typeValue; }
}
