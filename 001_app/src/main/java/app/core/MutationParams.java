package app.core;

/** The variables of a mutation, by name. */
public class MutationParams extends java.util.HashMap<String, Object> {
  public void putInput(java.lang.String a0, com.facebook.graphql.calls.GraphQlCallInput a1) { put(a0, a1); }
  public void addVariable(java.lang.String a0, Object a1) { put(a0, a1); }
}
