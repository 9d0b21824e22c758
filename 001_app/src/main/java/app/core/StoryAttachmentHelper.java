package app.core;

import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLStoryAttachment;

/** Finds the attachments of a story. */
public class StoryAttachmentHelper {
  /** The story's first attachment, or null when it has none. */
  public static GraphQLStoryAttachment getFirstAttachment(Object a0) {
    return a0 instanceof GraphQLStory ? ((GraphQLStory) a0).A5d() : null;
  }
  public static Object getInnerAttachment(Object a0) { return null; }
  /** The attachment the story is about: its first one. */
  public static GraphQLStoryAttachment getPrimaryAttachment(Object a0) { return getFirstAttachment(a0); }
  public static boolean hasAttachment(Object a0) { return getFirstAttachment(a0) != null; }
}
