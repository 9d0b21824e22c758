package app.core;

public class SeenReactorsQuery extends QueryTemplate {
  public Object filterHelper;
  public Object imageHelper;
  public Object reactorsId;
  public Object seenCount;
  public Object storyId;
  public int unseenCount;
}
