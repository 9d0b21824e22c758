package app.core;

public class ImageQuality {
  public int level;
  public static app.core.ImageQuality MEDIUM;
  public static app.core.ImageQuality LOW;
}
