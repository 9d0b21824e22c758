/*
 * Three constants: unset-or-unrecognized, MARK_AS_SOLD, then MARK_AS_AVAILABLE.
 */
package com.facebook.graphql.enums;

public enum GraphQLMarketplaceThreadviewItemBannerCtaType {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, MARK_AS_SOLD, MARK_AS_AVAILABLE;
}
