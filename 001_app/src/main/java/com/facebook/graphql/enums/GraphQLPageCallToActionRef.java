/*
 * A01 is the single constant, at ordinal 0.
 */
package com.facebook.graphql.enums;

public enum GraphQLPageCallToActionRef {
  A01
}
