/*
 * isEnabled answers false in every case.
 */
package app.core;

public class PromotedStoryConfig {
  public boolean isEnabled() { return false; }
}
