/*
 * The Parcel constructor reads nothing, so the class carries no values.
 */
package com.facebook.pages.bizapp.config.model;

public class BizAppConfigNode {
  public BizAppConfigNode(android.os.Parcel a0) { }
}
