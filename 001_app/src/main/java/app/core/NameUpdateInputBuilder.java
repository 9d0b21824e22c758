package app.core;

public class NameUpdateInputBuilder {
  public void put(java.lang.String a0, com.facebook.graphql.calls.MutationCallInput a1) { }
}
