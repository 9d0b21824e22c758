package app.core;

/** A title row of a form section (a TitleComponent), with optional dividers above and below. */
public class SectionTitleComponent extends TitleComponent {
  /** A builder of the title (kind 34 of the shared builder, the title kind). */
  public static com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000 create(app.core.ComponentContext a0) {
    com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000 builder = new com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000(34);
    builder.init(a0, new SectionTitleComponent());
    return builder;
  }
  public boolean showTopDivider;
  public boolean showBottomDivider;
}
