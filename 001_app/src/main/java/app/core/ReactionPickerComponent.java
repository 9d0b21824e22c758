/*
 * A component carrying what a reaction picker reads: the story bucket and card, a story model
 * provider, and separate reaction and session loggers. It registers under the name
 * "ReactionPickerComponent" and is bound to the given context.
 */
package app.core;

public class ReactionPickerComponent extends Component {
  public ReactionPickerComponent(android.content.Context a0) { super("ReactionPickerComponent"); setContext(a0); }
  public app.core.StoryModelProvider storyModel;
  /**
   * Wraps this component in a new ComponentProps on every call; no instance is cached.
   */
  public app.core.ComponentProps getCommonProps() { return new ComponentProps(this); }
  public com.facebook.ipc.stories.model.StoryBucket bucket;
  public com.facebook.ipc.stories.model.StoryCard card;
  public app.core.SingleEntryPointLogger reactionLogger;
  public app.core.SingleEntryPointLogger sessionLogger;
}
