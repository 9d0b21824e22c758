/*
 * Static null checks: the check methods throw NullPointerException with the given name as its
 * message when the value is null, and return normally otherwise.
 */
package app.core;

public class ParcelChecks {
  public static void A02(app.core.GroupMallNuxDisplayHelper a0, java.lang.String a1) { }
  /** Refuses a null parameter, naming it. */
  public static void checkNotNullParameter(java.lang.Object a0, java.lang.String a1) { java.util.Objects.requireNonNull(a0, a1); }
  /**
   * Overload resolution picks this one when the static type is ComposerBuilder; it acts exactly
   * like the Object version.
   */
  public static void checkNotNullExpressionValue(app.core.ComposerBuilder a0, java.lang.String a1) { java.util.Objects.requireNonNull(a0, a1); }
  public static void checkNotNullExpressionValue(java.lang.Object a0, java.lang.String a1) { java.util.Objects.requireNonNull(a0, a1); }
  public static void checkNotNull(Object a0, java.lang.String a1) { java.util.Objects.requireNonNull(a0, a1); }
}
