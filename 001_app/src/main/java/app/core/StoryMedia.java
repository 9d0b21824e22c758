/*
 * A story media item that exposes its id through getId.
 */
package app.core;

public class StoryMedia {
  public java.lang.String getId() { return null; }
}
