/*
 * Built from two strings and a boolean flag, with no fields.
 */
package app.core;

public class AdDisclaimerExtension {
  public AdDisclaimerExtension(java.lang.String a0, java.lang.String a1, boolean a2) { }
}
