package com.facebook.litho;

public class ComponentBuilderWithTwoRefs {
  public void setIntProp(int a0, int a1) { }
  public void widthDip(float a0) { }
  public void heightDip(float a0) { }
  public void flex(float a0) { }
  public void marginDip(app.core.YogaEdge a0, float a1) { }
}
