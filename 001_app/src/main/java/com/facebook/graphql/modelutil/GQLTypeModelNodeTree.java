/*
 * Each getter ignores any index it is given and returns null, or false for getBoolean, so reads of
 * a theme, subtree, string, list or eligibility always yield no value.
 */
package com.facebook.graphql.modelutil;

public class GQLTypeModelNodeTree {
  public com.facebook.graphql.enums.GraphQLTriviaGameTheme getTheme() { return null; }
  public com.facebook.graphql.modelutil.GQLTypeModelNodeTree getSubTree(int a0) { return null; }
  public boolean getBoolean(int a0) { return false; }
  public java.lang.String getString(int a0) { return null; }
  public com.google.common.collect.ImmutableList getList(int a0) { return null; }
  public com.facebook.graphql.enums.GraphQLInteractiveShowUserEligibility getEligibility() { return null; }
}
