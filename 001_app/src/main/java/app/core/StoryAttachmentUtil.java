package app.core;

import com.facebook.graphql.model.GraphQLMedia;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLStoryAttachment;

public class StoryAttachmentUtil {
  /** The story's first attachment, or null when it has none. */
  public static GraphQLStoryAttachment getAttachment(Object a0) {
    if (a0 == null) {
      return null;
    }
    java.util.List<GraphQLStoryAttachment> attachments = ((GraphQLStory) a0).getAttachments();
    return attachments == null || attachments.isEmpty() ? null : attachments.get(0);
  }

  public static GraphQLStoryAttachment getFirstAttachment(Object a0) { return getAttachment(a0); }

  /** The media of the story's first attachment, or null. */
  public static GraphQLMedia getMedia(Object a0) {
    GraphQLStoryAttachment attachment = getAttachment(a0);
    return attachment == null ? null : attachment.getMedia();
  }

  /** The story's first action link (its call to action), or null. */
  public static Object getActionData(Object a0) {
    if (a0 == null) {
      return null;
    }
    java.util.List links = ((GraphQLStory) a0).getActionLinks();
    return links == null || links.isEmpty() ? null : links.get(0);
  }
}
