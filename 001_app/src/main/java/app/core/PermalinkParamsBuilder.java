/*
 * Holds a story's id, key and fbid in fields that callers set directly.
 */
package app.core;

public class PermalinkParamsBuilder {
  public java.lang.String storyId;
  public java.lang.String storyKey;
  public Object storyFbid;
  public Object build() { return null; }
}
