package app.core;

public class EntityTextHelper {
  public static Object build(app.core.GraphQLTextWithEntities a0) { return null; }
}
