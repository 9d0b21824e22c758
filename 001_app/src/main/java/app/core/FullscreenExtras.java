/*
 * An enum with the single constant GAMES_APP_FULLSCREEN.
 */
package app.core;

public enum FullscreenExtras {
  GAMES_APP_FULLSCREEN;
}
