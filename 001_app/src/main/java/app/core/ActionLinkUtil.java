package app.core;

public class ActionLinkUtil {
  public static com.facebook.graphql.model.GraphQLStoryActionLink getActionLink(Object a0) { return null; }
  public static com.facebook.graphql.model.GraphQLStoryActionLink findLink(Object a0, java.lang.String a1) { return null; }
}
