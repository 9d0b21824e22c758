/*
 * A single surface event: the GIF reply surface being opened.
 */
package app.core;

public enum ReplySurfaceEvent {
  GIF_REPLY_SURFACE_OPEN
}
