package app.core;

public class StoryOwnerInfo {
  public static app.core.StoryOwnerInfo EMPTY;
  public int ordinal() { return 0; }
  public static app.core.StoryOwnerInfo VIDEO;
  public java.lang.String mName;
}
