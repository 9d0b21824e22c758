/*
 * isEnabled answers false for any object and any pair of strings.
 */
package app.core;

public class TokenBucketFeatureGate {
  public boolean isEnabled(Object a0, java.lang.String a1, java.lang.String a2) { return false; }
}
