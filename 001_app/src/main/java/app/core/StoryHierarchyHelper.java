package app.core;

import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLStorySet;

/**
 * Walks a story's place in the feed through its props' parents: the primary story is the story
 * it sits in, the secondary story the outermost story above it, the story set the set it sits in.
 */
public class StoryHierarchyHelper {
  /** The props of the item the story sits in, or null at the top. */
  public static FeedProps getPrimaryProps(FeedProps a0) {
    return a0 == null ? null : a0.parent;
  }
  /** The story this one sits in, or null when its parent is no story (or it has none). */
  public static GraphQLStory getPrimaryStory(FeedProps a0) {
    FeedProps parent = getPrimaryProps(a0);
    return parent != null && parent.unit instanceof GraphQLStory ? (GraphQLStory) parent.unit : null;
  }
  /** The nearest story set above the story, or null. */
  public static GraphQLStorySet getStorySet(FeedProps a0) {
    for (FeedProps props = getPrimaryProps(a0); props != null; props = props.parent) {
      if (props.unit instanceof GraphQLStorySet) {
        return (GraphQLStorySet) props.unit;
      }
    }
    return null;
  }
  /** The outermost story above this one, or null when no story holds it. */
  public static GraphQLStory getSecondaryStory(FeedProps a0) {
    GraphQLStory outer = null;
    for (FeedProps props = getPrimaryProps(a0); props != null; props = props.parent) {
      if (props.unit instanceof GraphQLStory) {
        outer = (GraphQLStory) props.unit;
      }
    }
    return outer;
  }
}
