package app.core;

public class SponsorUtils {
  public static Object getSponsorTime(com.facebook.graphql.model.GraphQLFeedUnitEdge a0, app.core.Clock2 a1) { return null; }
}
