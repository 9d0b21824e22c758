/*
 * Adds an untyped component and an int size to FeedPartBase's content.
 */
package app.core;

public class FeedPart extends FeedPartBase {
  public Object component;
  public int partSize;
}
