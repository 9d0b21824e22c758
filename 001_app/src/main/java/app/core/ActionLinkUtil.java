package app.core;

import com.facebook.graphql.model.GraphQLStoryActionLink;
import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.collect.ImmutableList;

/** Reads the action links of an attachment (or story) from its model tree ("action_links"). */
public class ActionLinkUtil {
  static final int ACTION_LINKS = "action_links".hashCode();

  /** The first action link, or null when there is none. */
  public static com.facebook.graphql.model.GraphQLStoryActionLink getActionLink(Object a0) {
    ImmutableList links = actionLinks(a0);
    return links.isEmpty() ? null : (GraphQLStoryActionLink) links.get(0);
  }

  /** The first action link whose type name is a1, or null. */
  public static com.facebook.graphql.model.GraphQLStoryActionLink findLink(Object a0, java.lang.String a1) {
    for (Object link : actionLinks(a0)) {
      if (link != null && ((GraphQLStoryActionLink) link).fulfillsType(a1)) {
        return (GraphQLStoryActionLink) link;
      }
    }
    return null;
  }

  private static ImmutableList actionLinks(Object model) {
    if (!(model instanceof TreeJNI)) {
      return ImmutableList.of();
    }
    return ((TreeJNI) model).getModelListByHash(ACTION_LINKS, GraphQLStoryActionLink.class, 0);
  }
}
