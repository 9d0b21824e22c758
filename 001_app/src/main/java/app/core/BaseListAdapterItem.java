package app.core;

public class BaseListAdapterItem {
  public void A24(Object a0, int a1) { }
  public void A1u(int a0, int a1) { }
  public void A2A(boolean a0) { }
  public void A26(Object a0) { }
  public void A03(boolean a0) { }
  public void marginDip(Object a0, float a1) { }
  public Object A1q() { return null; }
  public Object A03;
  public void A28(Object a0) { }
  public void A1x(Object a0) { }
  public void A29(java.lang.String a0) { }
  public void A19(Object a0) { }
  public void A0o(int a0) { }
  public void A0c(int a0) { }
  public void A1S(Object a0) { }
  public void A1K(Object a0, int a1) { }
  public void A1t(float a0, int a1) { }
  public Object A1l() { return null; }
  public void A0R(float a0) { }
  public void A0D(float a0) { }
  public Object A00;
  public void A1D(Object a0, float a1) { }
  public void A0V(Object a0) { }
  public Object A1i() { return null; }
  public void widthPercent(float a0) { }
  public void paddingDip(Object a0, float a1) { }
  public Object A01;
  public void A27(Object a0) { }
  public void A1g(java.lang.String a0) { }
  public static void checkRequiredArgs(int a0, java.util.BitSet a1, java.lang.String[] a2) { }
  public static void checkArguments(int a0, java.util.BitSet a1, java.lang.String[] a2) { }
  public void setFlexGrow(float a0) { }
  public void setWidthRes(int a0) { }
  public void setHeightRes(int a0) { }
  public void setMarginPx(Object a0, int a1) { }
  public void A0w(Object a0, int a1, int a2, Object a3) { }
  public void A1X(Object a0) { }
  public Object A1r() { return null; }
  public void A1F(Object a0, float a1) { }
  public static void checkRequiredProps(int a0, java.util.BitSet a1, java.lang.String[] a2) { }
  public Object resolver;
  public void attachClickHandler(Object a0) { }
  public Object getComponentHolder() { return null; }
  public void setChildComponent(Object a0) { }
  public Object getComponent() { return null; }
  public void setComponent(Object a0) { }
  public app.core.BaseListAdapterItem setEnabled(boolean a0) { return null; }
  public app.core.BaseListAdapterItem setTitle(java.lang.CharSequence a0) { return null; }
  public void checkRequired(int a0, java.util.BitSet a1, java.lang.String[] a2) { }
  public Object resourceResolver;
  public Object build() { return null; }
  public Object buildReference() { return null; }
  public void setLoggingListener(Object a0) { }
  public void setSecondaryLoggingListener(Object a0) { }
  public void setContentDescription(java.lang.CharSequence a0) { }
  public app.core.BaseListAdapterItem setFlag(boolean a0) { return null; }
  public app.core.BaseListAdapterItem A02(app.core._1Lm a0) { return null; }
  public app.core.BaseListAdapterItem A1e(app.core._1Lm a0) { return null; }
  public void A1j(app.core._14s a0) { }
}
