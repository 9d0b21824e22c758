package app.core;

public class SeenReactorsQuery extends QueryTemplate {
  public Object filterHelper;
  public ImageDataHelper imageHelper;
  public String reactorsId;
  public int seenCount;
  public Object storyId;
  public int unseenCount;
}
