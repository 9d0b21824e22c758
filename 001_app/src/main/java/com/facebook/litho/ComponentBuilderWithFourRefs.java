package com.facebook.litho;

public class ComponentBuilderWithFourRefs {
  public void setIntProp(int a0, int a1) { }
  public void setFloatProp(float a0, int a1) { }
  public void widthDip(float a0) { }
  public void paddingDip(app.core.YogaEdge a0, float a1) { }
  public void marginDip(app.core.YogaEdge a0, float a1) { }
  public void setTextProp(Object a0, int a1) { }
  public void textAlignment(android.text.Layout.Alignment a0) { }
  public void ellipsize(android.text.TextUtils.TruncateAt a0) { }
  public void textStyle(Object a0) { }
  public void backgroundColor(int a0) { }
  public void setBuilderProp(com.facebook.litho.ComponentBuilderWithFourRefs a0, int a1) { }
  public void alignSelf(Object a0) { }
  public void widthPx(int a0) { }
  public void setBooleanProp(boolean a0, int a1) { }
  public void backgroundRes(int a0) { }
  public void clickHandler(Object a0) { }
  public void marginRes(app.core.YogaEdge a0, int a1) { }
  public void flexGrow(float a0) { }
  public void flexShrink(float a0) { }
  public void heightPx(int a0) { }
  public void flex(float a0) { }
}
