/*
 * A mutable holder of one public boolean flag, false until set.
 */
package app.core;

public class StoryInfoFlag {
  public boolean flagged;
}
