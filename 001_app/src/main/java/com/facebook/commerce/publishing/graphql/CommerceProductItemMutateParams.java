/*
 * Built from a Parcel; its constructor reads nothing and keeps no fields.
 */
package com.facebook.commerce.publishing.graphql;

public class CommerceProductItemMutateParams {
  public CommerceProductItemMutateParams(android.os.Parcel a0) { }
}
