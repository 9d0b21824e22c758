package app.core;

public class FriendSection extends NearbySectionEntry {
  public FriendSection(app.core.SectionBuilder2 a0) { }
}
