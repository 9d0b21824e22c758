package app.core;

public class SponsorUtils {
  public static Object getSponsorTime(com.facebook.graphql.model.GraphQLFeedUnitEdge a0, Object a1) { return null; }
}
