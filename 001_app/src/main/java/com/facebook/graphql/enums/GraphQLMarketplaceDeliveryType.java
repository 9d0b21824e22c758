/*
 * Unset-or-unrecognized at 0 and SHIPPING_ONSITE at 1.
 */
package com.facebook.graphql.enums;

public enum GraphQLMarketplaceDeliveryType {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, SHIPPING_ONSITE;
}
