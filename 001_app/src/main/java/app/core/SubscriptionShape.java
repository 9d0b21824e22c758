package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A live GraphQL subscription: the model class and tag its events are read as, its name (the
 * subscription's, under which the server sends its events), its root field, and its input.
 */
public class SubscriptionShape {
  public final Class modelClass;
  public final int modelTypeId;
  public final String name;
  public final String rootFieldName;
  public final Map<String, Object> variables = new LinkedHashMap<>();

  public void A0I(com.facebook.graphql.calls.GQLCallInputCInputShape2S0000000 a0) { put("input", a0); }
  public void put(java.lang.String a0, com.facebook.graphql.calls.GQLCallInputCInputShape2S0000000 a1) { variables.put(a0, a1); }

  public SubscriptionShape(java.lang.Class a0, java.lang.Class a1, int a2, long a3, int a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, boolean a8, long a9) {
    this.modelClass = a1;
    this.modelTypeId = a2;
    this.name = a5;
    this.rootFieldName = a6;
  }

  public com.google.common.collect.ImmutableSet getFieldFlags() { return null; }
}
