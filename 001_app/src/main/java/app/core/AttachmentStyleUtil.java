package app.core;

import com.facebook.graphql.enums.GraphQLStoryAttachmentStyle;
import com.facebook.graphql.model.GraphQLStoryAttachment;

/** Questions about a story attachment's styles (its "style_list"). */
public class AttachmentStyleUtil {
  public static boolean hasStyle(Object a0, com.facebook.graphql.enums.GraphQLStoryAttachmentStyle a1) { return a0 instanceof GraphQLStoryAttachment && ((GraphQLStoryAttachment) a0).getStyleList().contains(a1); }
  public static boolean isPhoto(Object a0) { return hasStyle(a0, GraphQLStoryAttachmentStyle.PHOTO); }
  public static boolean isVideo(Object a0) { return hasStyle(a0, GraphQLStoryAttachmentStyle.VIDEO); }
  public static boolean isAutoplay(Object a0) { return false; }
  /** The attachment's first style; null when it has none. */
  public static java.lang.Object getStyle(Object a0) {
    if (!(a0 instanceof GraphQLStoryAttachment)) {
      return null;
    }
    java.util.List<GraphQLStoryAttachmentStyle> styles = ((GraphQLStoryAttachment) a0).getStyleList();
    return styles.isEmpty() ? null : styles.get(0);
  }
  /** An attachment the video feedback line speaks for: a video. */
  public static boolean isEligibleAttachment(Object a0) { return isVideo(a0); }
}
