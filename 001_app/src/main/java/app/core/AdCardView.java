package app.core;

public class AdCardView {
  public Object footerView;
  public void setFooterText(android.text.Spanned a0) { }
  public void setLoading(boolean a0) { }
  public app.core.AdCardView getResources() { return null; }
  public void setTip(java.lang.String a0, int a1, Object a2, app.core.TipIdentifier a3) { }
  public Object titleView;
  public java.lang.String getString(int a0) { return null; }
}
