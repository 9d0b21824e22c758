package app.core;

public class ImageQuality {
  public int level;
  /** The fetch priorities of a photo tile: MEDIUM for the coarsest levels, LOW for the rest. */
  public static final app.core.ImageQuality MEDIUM = new ImageQuality();
  public static final app.core.ImageQuality LOW = new ImageQuality();
}
