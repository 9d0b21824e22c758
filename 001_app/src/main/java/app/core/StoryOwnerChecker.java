package app.core;

public class StoryOwnerChecker {
  public static boolean isOwnStory(Object a0) { return false; }
  public static boolean isOwned(Object a0) { return false; }
  public static boolean isSponsoredStory(Object a0) { return false; }
  public static Object getPrimaryOwner(app.core.FeedProps a0) { return null; }
  public static Object getSecondaryOwner(app.core.FeedProps a0) { return null; }
  /** The story that carries the props' media: the unit itself when it has an attachment, else the nearest story above it that has one. */
  public static com.facebook.graphql.model.GraphQLStory getOwnerStory(app.core.FeedProps a0) {
    for (FeedProps props = a0; props != null; props = props.parent) {
      if (props.unit instanceof com.facebook.graphql.model.GraphQLStory && ((com.facebook.graphql.model.GraphQLStory) props.unit).getAttachmentCount() > 0) {
        return (com.facebook.graphql.model.GraphQLStory) props.unit;
      }
    }
    return null;
  }
  public static boolean isHidden(app.core.FeedProps a0) { return false; }
}
