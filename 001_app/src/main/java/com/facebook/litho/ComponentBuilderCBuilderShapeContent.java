package com.facebook.litho;

public class ComponentBuilderCBuilderShapeContent {
  public void setText(java.lang.CharSequence a0, int a1) { }
  public void setMarginDp(app.core.Edge a0, float a1) { }
  public void setClickHandler(app.core.ComponentEventHandler a0) { }
  public void setImageRequest(java.lang.Object a0) { }
  public void setPlaceholderRes(int a0, int a1) { }
  public void setScaleType(app.core.ImageScaleTypes a0) { }
  public void setContentDescriptionRes(int a0) { }
  public void setPaddingDp(app.core.Edge a0, float a1) { }
  public void setWidthDp(float a0) { }
  public void setHeightDp(float a0) { }
}
