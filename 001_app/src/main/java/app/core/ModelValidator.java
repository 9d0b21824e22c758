/*
 * Throws NullPointerException when the given model is null; otherwise returns without effect.
 */
package app.core;

public class ModelValidator {
  public static void checkNotNull(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { if (a0 == null) { throw new NullPointerException(); } }
}
