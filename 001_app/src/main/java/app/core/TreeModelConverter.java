/*
 * Converts a tree model to the given class under an int tag.
 */
package app.core;

public class TreeModelConverter {
  public static Object convert(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0, java.lang.Class a1, int a2) { return null; }
}
