/*
 * convert returns null for any input.
 */
package app.core;

public class GraphQLModelConverter {
  public static Object convert(java.lang.Object a0) { return null; }
}
