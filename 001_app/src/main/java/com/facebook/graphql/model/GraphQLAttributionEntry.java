package com.facebook.graphql.model;

public class GraphQLAttributionEntry {
  public Object getTextWithEntities() { return null; }
}
