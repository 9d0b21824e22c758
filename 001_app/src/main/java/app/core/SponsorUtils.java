package app.core;

/** Timing facts about sponsored feed units. */
public class SponsorUtils {
  /** Seconds since the sponsored unit's edge was fetched, on the given clock. */
  public static int getSponsorTime(com.facebook.graphql.model.GraphQLFeedUnitEdge edge, app.core.Clock2 clock) {
    return (int) (clock.now() / 1000L - edge.getFetchTimeSec());
  }
}
