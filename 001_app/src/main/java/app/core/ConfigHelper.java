package app.core;

public class ConfigHelper {
  public java.lang.Integer getPrimaryCount() { return null; }
  public java.lang.Integer getSecondaryCount() { return null; }
  public static int get() { return 0; }
  public ConfigHelper(app.core.InjectorContext a0, app.core.ConfigClock a1) { }
  public int getRatio() { return 0; }
  public java.lang.Integer limit = 0;
  /** The image config's values (ratio, limit, width, scale, quality, delay) have no config param in the code: 0, as the others. */
  public java.lang.Integer getMaxWidth() { return 0; }
  public int getMinScale() { return 0; }
  public int getQuality() { return 0; }
  public int getDelay() { return 0; }
}
