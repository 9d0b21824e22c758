package app.core;

/**
 * Builder of a FlexColumn: its children and the column's flexbox props. init binds it to the
 * context and the column; component and context name them.
 */
public class FlexColumnBuilder extends BaseListAdapterItem {
  public void alignContent(app.core.AlignItems a0) { prop("alignContent", a0); }
  public void alignItems(app.core.AlignItems a0) { prop("alignItems", a0); }
  public void justifyContent(app.core.JustifyContent a0) { prop("justifyContent", a0); }
  public void child(com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 a0) {
    if (a0 != null) {
      component.addChild(a0.build());
    }
  }
  public void child(app.core.FlexColumnBuilder a0) {
    if (a0 != null) {
      component.addChild(a0.build());
    }
  }
  public app.core.FlexColumn component;
  public app.core.LayoutContext context;
  public void minHeightDip(float a0) { prop("minHeight", resolver == null ? Math.round(a0) : resolver.dpToPx(a0)); }
  public void flexBasisPercent(float a0) { prop("flexBasisPercent", a0); }
  public void clickHandler(Object a0) { clickHandler((EventHandler) a0); }
}
