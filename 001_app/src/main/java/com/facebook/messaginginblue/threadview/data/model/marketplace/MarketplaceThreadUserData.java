/*
 * Holds a userId field; the constructor ignores its argument, so userId starts null.
 */
package com.facebook.messaginginblue.threadview.data.model.marketplace;

public class MarketplaceThreadUserData {
  public MarketplaceThreadUserData(Object a0) { }
  public String userId;
}
