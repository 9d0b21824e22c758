package app.core;

public class SectionChildren {
  public static app.core.SectionChildrenBuilder create() { return null; }
}
