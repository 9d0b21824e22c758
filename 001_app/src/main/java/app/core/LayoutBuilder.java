package app.core;

public class LayoutBuilder {
  public static com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000 create(app.core.ComponentContext a0) { return BoxBuilder.create(a0); }
  public void setSize(int a0) { }
  public void setFlex(float a0) { }
  public void setAlpha(float a0) { }
  public void setAlignSelf(app.core.AlignItems a0) { }
  public void flexGrow(float a0) { }
  public void paddingPx(app.core.Edge a0, int a1) { }
  public void maxWidthPx(int a0) { }
  public void enabled(boolean a0) { }
  public void init(app.core.ComponentContext a0, int a1, int a2, app.core.PromptCardComponent a3) { }
  public void widthPercent(float a0) { }
  public void heightPercent(float a0) { }
}
