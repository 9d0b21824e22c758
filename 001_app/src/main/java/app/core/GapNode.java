package app.core;

public class GapNode {
  public java.lang.String getMinGapType() { return null; }
  public com.facebook.graphql.enums.GraphQLFeedStoryCategory getCategory() { return null; }
  public int ordinal() { return 0; }
}
