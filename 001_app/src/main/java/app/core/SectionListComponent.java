package app.core;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;

/**
 * A scrolling list that shows a section's children, built through the shared builder (whose A2f
 * prop is the section); nestedScrollingEnabled tells whether it scrolls inside a scrolling parent.
 */
public class SectionListComponent extends UiComponent {
  public boolean nestedScrollingEnabled = true;

  public SectionListComponent() {
    super("SectionListComponent");
  }

  public static ComponentBuilderCBuilderShape0_0S0400000 create(app.core.RenderContext a0) {
    ComponentBuilderCBuilderShape0_0S0400000 builder = new ComponentBuilderCBuilderShape0_0S0400000(0);
    builder.init(a0, new SectionListComponent());
    return builder;
  }
}
