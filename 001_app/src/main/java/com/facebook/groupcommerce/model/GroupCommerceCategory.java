/*
 * Built from an Android Parcel, whose contents the constructor leaves unread.
 */
package com.facebook.groupcommerce.model;

public class GroupCommerceCategory {
  public GroupCommerceCategory(android.os.Parcel a0) { }
}
