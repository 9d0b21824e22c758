package com.facebook.litho;

public class ComponentBuilderCBuilderShape1_0S0200000 extends app.core.ComponentBuilder2 {
  public void A1v(java.lang.String a0, int a1) { }
  public void A1k(float a0, int a1) { }
  public void A1m(Object a0) { }
  public void A1l(int a0, int a1) { }
  public void A0L(float a0) { }
  public void A0H(float a0) { }
  public void A1r(Object a0) { }
  public void A1e(Object a0) { }
  public Object A00;
  public void A0k(int a0) { }
}
