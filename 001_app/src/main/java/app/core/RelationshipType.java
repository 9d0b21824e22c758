package app.core;

public class RelationshipType {
  public static RelationshipType UNDEFINED;
  public static RelationshipType UNKNOWN_RELATIONSHIP;
  public Integer mType;
  public static app.core.RelationshipType resolve(Object a0, Object a1, Object a2) { return null; }
}
