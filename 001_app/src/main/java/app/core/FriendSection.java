package app.core;

public class FriendSection {
  public FriendSection(app.core.SectionBuilder2 a0) { }
}
