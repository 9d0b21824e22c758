/*
 * Null guards: each throws a NullPointerException with no message when its argument is null, and
 * otherwise returns without effect.
 */
package app.core;

public class Preconditions {
  public static void checkNotNull(java.lang.String a0) { if (a0 == null) throw new NullPointerException(); }
  /** Refuses a missing provider. */
  public static void check(com.facebook.inject.APAProviderShape a0) { if (a0 == null) throw new NullPointerException(); }
}
