package com.facebook.graphservice.modelutil;

public class GSTSubscribeModel {
  public com.facebook.graphservice.modelutil.GSTSubscribeModel getCachedModel(int a0) { return null; }
  public com.facebook.graphql.enums.GraphQLSubscribeStatus getSubscribeStatus() { return null; }
}
