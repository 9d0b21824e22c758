package com.facebook.graphql.modelutil;

public class GQLTypeModelNodeTree {
  public Object getTheme() { return null; }
  public com.facebook.graphql.modelutil.GQLTypeModelNodeTree getSubTree(int a0) { return null; }
  public Object getString(int a0) { return null; }
  public Object getBoolean(int a0) { return null; }
  public com.google.common.collect.ImmutableList getList(int a0) { return null; }
  public com.facebook.graphql.enums.GraphQLInteractiveShowUserEligibility getEligibility() { return null; }
}
