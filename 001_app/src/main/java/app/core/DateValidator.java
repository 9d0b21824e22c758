/*
 * Built from an InjectorContext; isValid checks a long value against an Android Context.
 */
package app.core;

public class DateValidator {
  public boolean isValid(long a0, android.content.Context a1) { return false; }
  public DateValidator(app.core.InjectorContext a0) { }
}
