package app.core;

public class FlexColumnBuilder {
  public void flexShrink(float a0) { }
  public void alignContent(app.core.AlignItems a0) { }
  public void alignItems(app.core.AlignItems a0) { }
  public void justifyContent(app.core.JustifyContent a0) { }
  public void child(com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 a0) { }
  public void init(app.core.LayoutContext a0, int a1, int a2, app.core.FlexColumn a3) { }
  public app.core.FlexColumn component;
  public app.core.LayoutContext context;
  public void minHeightDip(float a0) { }
  public void accessibilityRole(java.lang.String a0) { }
  public void flexGrow(float a0) { }
  public void flexBasisPercent(float a0) { }
  public void clickHandler(Object a0) { }
  public void marginRes(app.core.Edge a0, int a1) { }
}
