package app.core;

public class MutationParams {
  public void putInput(java.lang.String a0, com.facebook.graphql.calls.GraphQlCallInput a1) { }
}
