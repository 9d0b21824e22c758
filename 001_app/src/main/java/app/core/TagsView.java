package app.core;

public class TagsView {
  public void setVisibility(int a0) { }
  public void setTags(java.util.List a0) { }
}
