package app.core;

public class RowLayoutBuilder {
  public void child(app.core.Component a0) { }
  public void alignItems(app.core.AlignItems a0) { }
  public app.core.RowLayout row;
  public void childBuilder(com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000 a0) { }
  public void marginDip(app.core.Edge a0, float a1) { }
  public void clickHandler(app.core.EventDispatchHandler a0) { }
  public void background(android.graphics.drawable.GradientDrawable a0) { }
  public void positionType(app.core.PositionType a0) { }
  public void positionDip(app.core.Edge a0, float a1) { }
  public void heightDip(float a0) { }
  public void paddingDip(app.core.Edge a0, float a1) { }
  public void setMarginDip(app.core.Edge a0, float a1) { }
  public void setBackgroundRes(int a0) { }
  public app.core.UiComponent component;
  public void justifyContent(app.core.JustifyContent a0) { }
}
