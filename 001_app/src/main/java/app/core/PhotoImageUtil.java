/*
 * getImage returns null for any model passed to it.
 */
package app.core;

public class PhotoImageUtil {
  public static Object getImage(app.core.GraphQLModel2 a0) { return null; }
}
