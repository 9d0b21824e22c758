package app.core;

public class SingleComponentChild {
  public static app.core.SingleComponentBuilder create(app.core.SectionBuildContext a0) { return null; }
}
