package app.core;

public class GemMultiplayerMode {
  public GemMultiplayerMode(android.content.Context a0) { }
}
