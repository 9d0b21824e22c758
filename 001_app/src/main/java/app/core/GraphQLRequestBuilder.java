package app.core;

public class GraphQLRequestBuilder {
  public GraphQLRequestBuilder(java.lang.Class a0, java.lang.Class a1, int a2, long a3, int a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, boolean a8, long a9) { }
  public GraphQLRequestBuilder(java.lang.Class a0, Object a1, int a2, long a3, boolean a4, boolean a5, int a6, java.lang.String a7, Object a8, java.lang.String a9, boolean a10, long a11) { }
  public void setParams(Object a0) { }
  public void putArgument(java.lang.String a0, com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000 a1) { }
  public void putObject(java.lang.String a0, com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000 a1) { }
  public com.google.common.collect.ImmutableSet getPrefetchedTypeIds() { return null; }
  public void setVariable(java.lang.String a0, com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000 a1) { }
  public void setVariables(Object a0) { }
}
