package app.core;

public class ComponentSpecBuilder {
  public Object A0A;
  public void A1N(Object a0) { }
  public app.core.ComponentSpecBuilder A1F() { return null; }
  public Object primaryValue;
  public Object secondaryValue;
  public android.view.View.OnClickListener primaryClickListener;
  public android.view.View.OnClickListener secondaryClickListener;
  public void background(Object a0) { }
}
