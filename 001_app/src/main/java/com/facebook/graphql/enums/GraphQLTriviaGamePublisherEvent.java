package com.facebook.graphql.enums;

public enum GraphQLTriviaGamePublisherEvent {
  RELEASE_QUESTION, RELEASE_ANSWER, RELEASE_RESULTS;
}
