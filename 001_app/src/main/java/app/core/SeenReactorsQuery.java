/*
 * Query template carrying a story's reactors id, seen and unseen counts and helpers.
 */
package app.core;

public class SeenReactorsQuery extends QueryTemplate {
  public ReactorsFilterHelper filterHelper;
  public ImageDataHelper imageHelper;
  public String reactorsId;
  public int seenCount;
  public String storyId;
  public int unseenCount;
}
