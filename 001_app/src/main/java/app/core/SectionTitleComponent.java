package app.core;

public class SectionTitleComponent {
  public static com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000 create(app.core.ComponentContext a0) { return null; }
  public boolean showTopDivider;
  public boolean showBottomDivider;
}
