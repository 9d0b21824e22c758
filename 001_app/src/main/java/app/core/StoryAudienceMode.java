/*
 * Exposes an audience mode's ordinal through a method, which answers 0 here.
 */
package app.core;

public class StoryAudienceMode {
  public int ordinal() { return 0; }
}
