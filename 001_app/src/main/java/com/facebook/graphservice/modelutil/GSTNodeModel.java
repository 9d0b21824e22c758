package com.facebook.graphservice.modelutil;

public class GSTNodeModel {
  public com.facebook.graphql.enums.GraphQLSubscribeStatus getSubscribeStatus() { return null; }
  public com.facebook.graphql.enums.GraphQLSecondarySubscribeStatus getSecondarySubscribeStatus() { return null; }
  public com.facebook.graphservice.modelutil.GSTNodeModel getModelAt(int a0) { return null; }
  public com.facebook.graphservice.modelutil.GSTNodeModel getSubmodelAt(int a0) { return null; }
  public boolean isFieldSetForIndex(int a0) { return false; }
}
