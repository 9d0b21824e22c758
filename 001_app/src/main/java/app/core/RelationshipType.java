package app.core;

/** The viewer's relationship to a profile, logged by its name; the code names two of them. */
public class RelationshipType {
  public static RelationshipType UNDEFINED = new RelationshipType("UNDEFINED");
  public static RelationshipType UNKNOWN_RELATIONSHIP = new RelationshipType("UNKNOWN_RELATIONSHIP");
  public Integer mType;
  private final String name;
  public RelationshipType(String name) { this.name = name; }
  public static app.core.RelationshipType resolve(Object a0, Object a1, Object a2) { return null; }
  @Override
  public String toString() { return name; }
}
