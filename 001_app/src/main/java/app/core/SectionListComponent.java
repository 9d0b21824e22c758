package app.core;

public class SectionListComponent {
  public static Object nestedScrollingEnabled;
  public static com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 create(app.core.RenderContext a0) { return null; }
}
