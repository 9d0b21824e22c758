package app.core;

public class LayoutBuilder {
  public static Object create(Object a0) { return null; }
  public void setSize(int a0) { }
  public void setFlex(float a0) { }
  public void setAlpha(float a0) { }
  public void setAlignSelf(Object a0) { }
  public void flexGrow(float a0) { }
  public void paddingPx(Object a0, Object a1) { }
  public void maxWidthPx(Object a0) { }
  public void enabled(boolean a0) { }
  public void init(Object a0, int a1, int a2, app.core.PromptCardComponent a3) { }
  public void widthPercent(float a0) { }
  public void heightPercent(float a0) { }
}
