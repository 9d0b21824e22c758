package com.facebook.graphql.model;

/** A unit of the feed: a story or any other kind of unit a feed edge holds. */
public interface FeedUnit extends app.core.FeedUnitModel {
  default String getCacheId() { return null; }
  default java.lang.String getTypeName() { return null; }
  default Object getReportTarget() { return null; }
}
