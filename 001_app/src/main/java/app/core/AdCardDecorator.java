/*
 * Decorator whose decorate method returns null for every story card.
 */
package app.core;

public class AdCardDecorator {
  public Object decorate(com.facebook.ipc.stories.model.StoryCard a0) { return null; }
}
