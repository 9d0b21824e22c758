package com.facebook.litho;

public class ComponentBuilderCBuilderShape2_0S0400000 extends app.core.UiComponentBuilder {
  public void A1y(int a0, int a1) { }
  public void A2F(Object a0) { }
  public void A1w(float a0, int a1) { }
  public void A0e(int a0) { }
  public Object A03;
  public app.core.Component A1m() { return null; }
  public Object A02;
  public void A2H(com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 a0, int a1) { }
  public app.core.Component A1o() { return null; }
  public void A1H(app.core.LayoutEdge a0, float a1) { }
  public void A2I(Object a0, int a1) { }
  public void A1g(java.lang.String a0) { }
  public void A1e(app.core.EventHandler a0) { }
  public app.core.Component A1s() { return null; }
  public void A1z(int a0, java.lang.String a1) { }
  public void A1c(boolean a0) { }
  public void A2T(boolean a0, int a1) { }
  public void A1L(app.core.EdgeType a0, int a1) { }
  public void A23(android.text.Layout.Alignment a0) { }
  public void A2Q(java.lang.String a0, int a1) { }
  public void A0J(float a0) { }
  public Object A00;
  public void A18(Object a0) { }
  public Object A01;
  public void A0v(Object a0) { }
  public void A24(android.text.TextUtils.TruncateAt a0) { }
  public app.core.Component A1q() { return null; }
  public void A22(android.graphics.drawable.ColorDrawable a0) { }
  public void A2B(Object a0) { }
  public void setSpacing(app.core.Edge a0, Object a1) { }
}
