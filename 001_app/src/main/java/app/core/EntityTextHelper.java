package app.core;

public class EntityTextHelper {
  public static Object build(com.facebook.graphql.model.GraphQLTextWithEntities a0) { return null; }
}
