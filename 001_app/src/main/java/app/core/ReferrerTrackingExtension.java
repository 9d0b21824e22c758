/*
 * Constructed from two strings and five booleans, and declares no fields or methods.
 */
package app.core;

public class ReferrerTrackingExtension {
  public ReferrerTrackingExtension(java.lang.String a0, java.lang.String a1, boolean a2, boolean a3, boolean a4, boolean a5, boolean a6) { }
}
