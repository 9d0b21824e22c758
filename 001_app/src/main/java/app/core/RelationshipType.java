package app.core;

public class RelationshipType {
  public static app.core.RelationshipType resolve(Object a0, Object a1, Object a2) { return null; }
}
