/*
 * The Parcel constructor reads nothing, so name stays null after unparcelling.
 */
package com.facebook.pages.page_profile_storage.models;

public class PageProfileNode {
  public PageProfileNode(android.os.Parcel a0) { }
  public String name;
}
