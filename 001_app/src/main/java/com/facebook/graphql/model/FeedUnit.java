package com.facebook.graphql.model;

public class FeedUnit {
  public java.lang.Object getCacheId() { return null; }
  public java.lang.String getTypeName() { return null; }
  public Object getReportTarget() { return null; }
}
