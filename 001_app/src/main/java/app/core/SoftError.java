/*
 * newBuilder starts a report, converting the message to String; null stays null.
 */
package app.core;

public class SoftError {
  public static app.core.SoftErrorBuilder newBuilder(java.lang.String a0, java.lang.CharSequence a1) { return new SoftErrorBuilder(a0, a1 == null ? null : a1.toString()); }
}
