/*
 * Five products, with the unset-or-unrecognized constant third (ordinal 2) rather than first.
 */
package com.facebook.graphql.enums;

public enum GraphQLBoostedComponentProduct {
  BOOSTED_LEAD_GEN, BOOSTED_FB_STORY, UNSET_OR_UNRECOGNIZED_ENUM_VALUE, BOOSTED_CTA, BOOSTED_POST;
}
