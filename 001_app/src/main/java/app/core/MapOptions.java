package app.core;

public class MapOptions {
  public static app.core.MapOptionsBuilder create() { return null; }
}
