/*
 * The constructor stores none of its arguments; only forceAutofill holds state, defaulting false.
 */
package app.core;

public class AutofillExtension {
  public AutofillExtension(java.lang.String a0, java.lang.String a1, java.util.HashMap a2, java.lang.String a3, boolean a4) { }
  public boolean forceAutofill;
}
