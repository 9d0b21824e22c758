/*
 * toArrayNode returns null for any entity passed in.
 */
package app.core;

public class EntityJsonSerializer {
  public static com.fasterxml.jackson.databind.node.ArrayNode toArrayNode(com.facebook.graphql.model.GraphQLEntity a0) { return null; }
}
