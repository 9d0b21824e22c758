/*
 * Declares a class whose parcel constructor reads nothing from its parcel.
 */
package com.facebook.feedplugins.groupcommerce.messaging;

public class GroupCommerceMessageThreadParams {
  public GroupCommerceMessageThreadParams(android.os.Parcel a0) { }
}
