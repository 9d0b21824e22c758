/*
 * Field formatter constructed around an AttachedStoriesColumn.
 */
package app.core;

public class StoryFieldFormatter {
  public StoryFieldFormatter(app.core.AttachedStoriesColumn a0) { }
}
