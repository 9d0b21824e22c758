package app.core;

/** A section that lists one component (SingleComponentSection) with the flag its builder sets. */
public class SingleComponentChild extends SingleComponentSection {
  public boolean flag;

  public static app.core.SingleComponentBuilder create(app.core.SectionBuildContext a0) { return new SingleComponentBuilder(); }
}
