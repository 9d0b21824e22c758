package app.core;

public class SectionChildrenBuilder {
  public SectionChildren root;
  public void add(app.core.FriendListSection a0) { }
  public void addBuilder(Object a0) { }
}
