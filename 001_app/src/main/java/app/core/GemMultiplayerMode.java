package app.core;

/** The theme of a confetti (multiplayer) game: the plain colors, with the confetti art. */
public class GemMultiplayerMode extends GemTheme {
  public GemMultiplayerMode(android.content.Context a0) { }
}
