package app.core;

public enum StoryOwnerInfo {
  EMPTY, VIDEO;
  public java.lang.String mName;
}
