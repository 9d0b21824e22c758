package app.core;

public class EntityTextHelper {
  /** The linkable text of a text with entities: its text (null for none). */
  public static Object build(com.facebook.graphql.model.GraphQLTextWithEntities a0) { return a0 == null ? null : a0.getText(); }
}
