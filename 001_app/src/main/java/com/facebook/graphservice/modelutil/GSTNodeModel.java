package com.facebook.graphservice.modelutil;

public class GSTNodeModel {
  public com.facebook.graphql.enums.GraphQLSubscribeStatus getSubscribeStatus() { return null; }
  public com.facebook.graphql.enums.GraphQLSecondarySubscribeStatus getSecondarySubscribeStatus() { return null; }
  public Object getModelAt(int a0) { return null; }
}
