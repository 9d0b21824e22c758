/*
 * Immutable holder for a nullable Integer status, a message and a visibility flag.
 */
package app.core;

public final class VideoStatusHolder {
  public final Integer status;
  public final String message;
  public final boolean visible;

  public VideoStatusHolder(Integer status, String message, boolean visible) {
    this.status = status;
    this.message = message;
    this.visible = visible;
  }
}
