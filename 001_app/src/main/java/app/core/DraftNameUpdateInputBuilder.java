package app.core;

/** The variables of a page-creation mutation (its "input" call), by name. */
public class DraftNameUpdateInputBuilder {
  public final java.util.Map<String, Object> params = new java.util.LinkedHashMap<>();
  public void put(java.lang.String a0, com.facebook.graphql.calls.MutationCallInput a1) { params.put(a0, a1); }
}
