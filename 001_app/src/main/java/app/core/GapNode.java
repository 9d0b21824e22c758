package app.core;

/** A feed item as the gap rules see it: its story category and its minimum-gap type name. */
public interface GapNode {
  java.lang.String getMinGapType();
  default com.facebook.graphql.enums.GraphQLFeedStoryCategory getCategory() { return null; }
}
