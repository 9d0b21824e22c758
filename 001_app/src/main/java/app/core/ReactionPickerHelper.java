/*
 * Exposes sendReaction for a story bucket and card, and holds a provider scoped with 1 over its
 * InjectorContext.
 */
package app.core;

public class ReactionPickerHelper {
  public app.core.ScopedProvider injector;
  public void sendReaction(com.facebook.ipc.stories.model.StoryBucket a0, com.facebook.ipc.stories.model.StoryCard a1, int a2, app.core.FeelingPickerArgs a3, java.lang.Object a4) { }
  public ReactionPickerHelper(app.core.InjectorContext a0) { this.injector = new ScopedProvider(1, a0); }
}
