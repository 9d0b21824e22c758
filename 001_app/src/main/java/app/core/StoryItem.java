/*
 * A story wrapper exposing the story and whether it is ready.
 */
package app.core;

public class StoryItem {
  public java.lang.Object getStory() { return null; }
  public boolean isReady() { return false; }
}
