/*
 * Notifies an owner that the story list state has been updated.
 */
package app.core;

public interface StoryUpdateCallback {
  void onStoryUpdated();
}
