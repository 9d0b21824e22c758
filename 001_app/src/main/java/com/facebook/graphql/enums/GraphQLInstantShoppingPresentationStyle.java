/*
 * TILT_TO_PAN is the only presentation style.
 */
package com.facebook.graphql.enums;

public enum GraphQLInstantShoppingPresentationStyle {
  TILT_TO_PAN;
}
