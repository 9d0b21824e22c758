package com.facebook.graphql.enums;

public class GraphQLTriviaGamePublisherEvent {
  public static Object RELEASE_QUESTION;
  public static com.facebook.graphql.enums.GraphQLTriviaGamePublisherEvent RELEASE_ANSWER;
  public int ordinal() { return 0; }
  public static com.facebook.graphql.enums.GraphQLTriviaGamePublisherEvent RELEASE_RESULTS;
  public Object name() { return null; }
}
