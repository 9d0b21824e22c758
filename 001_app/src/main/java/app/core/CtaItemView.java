package app.core;

public class CtaItemView {
  public Object iconView;
  public Object titleView;
  public void setTag(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { }
  public void setOnClickListener(android.view.View.OnClickListener a0) { }
  public void setItemPadding(int a0, int a1, int a2, int a3) { }
  public void setItemColor(int a0) { }
}
