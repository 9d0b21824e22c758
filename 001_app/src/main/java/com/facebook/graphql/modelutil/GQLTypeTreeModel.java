package com.facebook.graphql.modelutil;

/** A trivia game's model as its interstitial reads it: a model tree read by field index. */
public class GQLTypeTreeModel extends GQLTypeModelWTreeShape4S0000000_I0 {
  public java.lang.String getString(int a0) { return getStringByIndex(a0); }
  /** The game's status: its publisher event (read as the generic game model reads it, GSTModelShape1S0000000.A91). */
  public com.facebook.graphql.enums.GraphQLTriviaGamePublisherEvent getStatus() {
    return getEnumByHash("publisher_event".hashCode(), com.facebook.graphql.enums.GraphQLTriviaGamePublisherEvent.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  public java.lang.String name() { return null; }
  public java.lang.String getStringValue(int a0) { return getString(a0); }
  public com.facebook.graphql.enums.GraphQLTriviaGamePublisherEvent getPublisherEvent() { return getStatus(); }
}
