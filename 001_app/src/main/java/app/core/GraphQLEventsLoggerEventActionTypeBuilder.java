/*
 * Each setter writes one fixed key into a shared map, and build returns a read-only snapshot of
 * it.
 */
package app.core;

/** Collects an events-logger action (event, kind, action type, target, surface, mechanism, refs, extras); build() gives the entry keyed by field name. */
public class GraphQLEventsLoggerEventActionTypeBuilder {
  /**
   * LinkedHashMap keeps first-insertion order, and a repeated set replaces the value in place. For
   * example, setKind, setEventId, then setKind again still gives kind before event_id.
   */
  private final java.util.Map<String, Object> fields = new java.util.LinkedHashMap<>();

  public void setEventId(java.lang.String a0) { fields.put("event_id", a0); }
  public void setKind(java.lang.Integer a0) { fields.put("kind", a0); }
  public void setActionType(Object a0) { fields.put("action_type", a0); }
  public void setTarget(Object a0) { fields.put("action_target", a0); }
  public void setSurface(com.facebook.graphql.enums.GraphQLEventsLoggerActionSurface a0) { fields.put("surface", a0); }
  public void setMechanism(com.facebook.graphql.enums.GraphQLEventsLoggerActionMechanism a0) { fields.put("mechanism", a0); }
  public void setRefModule(java.lang.Object a0) { fields.put("ref_module", a0); }
  public void setRefMechanism(java.lang.Object a0) { fields.put("ref_mechanism", a0); }
  public void setExtras(com.google.common.collect.ImmutableMap a0) { fields.put("extras", a0); }
  /**
   * The map is copied before it is wrapped, so later setter calls leave a built result unchanged.
   * Nulls that were set stay in it as entries.
   */
  public java.lang.Object build() { return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(fields)); }
}
