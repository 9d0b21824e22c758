package app.core;

public class SpacingComponent {
  public static com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 create(app.core.SectionContext a0) { return null; }
}
