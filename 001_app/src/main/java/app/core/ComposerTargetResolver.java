/*
 * Static resolve helper whose body returns null for every argument.
 */
package app.core;

public class ComposerTargetResolver {
  public static Object resolve(java.lang.String a0, java.lang.String a1, java.lang.Object a2, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a3) { return null; }
}
