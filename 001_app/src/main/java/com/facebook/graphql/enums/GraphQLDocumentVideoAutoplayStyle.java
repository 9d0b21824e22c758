/*
 * AUTOPLAY at ordinal 0 and NO_AUTOPLAY at 1, with no unset-or-unrecognized constant.
 */
package com.facebook.graphql.enums;

public enum GraphQLDocumentVideoAutoplayStyle {
  AUTOPLAY, NO_AUTOPLAY;
}
