/*
 * A showcase policy whose isEnabled answers false.
 */
package app.core;

public class ShowcaseSupplementalPolicy {
  public boolean isEnabled() { return false; }
}
