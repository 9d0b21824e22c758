package app.core;

public class GraphQlInputBuilder {
  public app.core.GraphQlInputBuilder withInput(com.facebook.graphql.calls.GraphQLCallInput a0) { return null; }
  public void put(java.lang.String a0, com.facebook.graphql.calls.GQLCallInputShape a1) { }
  public app.core.GraphQlInputBuilder build() { return null; }
  public app.core.GraphQLRequest value;
}
