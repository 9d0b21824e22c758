package app.core;

public class ShopHeaderState {
  public java.lang.String headerId;
  public boolean editable;
  /** Whether the shop header is enabled; UNSET until the first storefront response seeds it. */
  public com.facebook.common.util.TriState enabled = com.facebook.common.util.TriState.UNSET;
  public app.core.ShopHeaderView view;
  public ShopHeaderState(app.core.ServiceLocator a0) { }
}
