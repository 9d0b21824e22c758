/*
 * Gives a model's GraphQL type name when it is a TreeJNI, and null otherwise.
 */
package app.core;

public class TypeNames2 {
  public static java.lang.Object getTypeName(app.core.GraphQLModel2 a0) { return a0 instanceof com.facebook.graphservice.tree.TreeJNI ? ((com.facebook.graphservice.tree.TreeJNI) a0).getTypeName() : null; }
}
