package com.facebook.litho;

public class ComponentBuilderCBuilderShapeIcon {
  public void setImageRes(int a0, int a1) { }
  public void setWidthDp(float a0) { }
  public void setHeightDp(float a0) { }
  public void setPaddingDp(app.core.Edge a0, float a1) { }
  public void setAlignSelf(app.core.FlexAlign a0) { }
}
