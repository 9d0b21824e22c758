package app.core;

/** A surface ads are shown on in order (the impressions of each are tracked by their index). */
public class AdDisplaySurface {
  public final String name;

  public AdDisplaySurface(String name) { this.name = name; }
}
