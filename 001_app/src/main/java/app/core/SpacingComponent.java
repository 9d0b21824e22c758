package app.core;

public class SpacingComponent {
  public static Object create(app.core.SectionContext a0) { return null; }
}
