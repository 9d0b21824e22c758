package app.core;

public class ShopHeaderState {
  public java.lang.String headerId;
  public boolean editable;
  public Object enabled;
  public app.core.ShopHeaderView view;
  public ShopHeaderState(app.core.ServiceLocator a0) { }
}
