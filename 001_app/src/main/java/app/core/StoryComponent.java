/*
 * A Component with public untyped props for a story row: index, leading and trailing parts, click
 * handler, bucket, listener, description, subtitle and header flag.
 */
package app.core;

public class StoryComponent extends app.core.Component {
  public Object storyIndex;
  public Object leadingComponent;
  public Object trailingComponent;
  public Object clickHandler;
  public Object storyBucket;
  public Object listener;
  public Object contentDescription;
  public Object subtitle;
  public Object isSingleLineHeader;
}
