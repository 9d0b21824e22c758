package com.facebook.graphql.model;

/** An attribution line of a page (where its information comes from): its text with entity ranges. */
public interface GraphQLAttributionEntry {
  GraphQLTextWithEntities getTextWithEntities();
}
