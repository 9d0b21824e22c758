package com.facebook.litho;

public class ComponentBuilderWithIntAndTwoRefs {
  public void setImageUri(android.net.Uri a0) { }
  public void setIntProp(int a0, int a1) { }
  public void setRoundingParams(Object a0) { }
  public void setStringProp(java.lang.String a0, int a1) { }
  public void heightDip(float a0) { }
  public void setBuilderProp(com.facebook.litho.ComponentBuilderWithFourRefs a0, int a1) { }
  public void clickHandler(Object a0) { }
  public app.core.Component component;
}
