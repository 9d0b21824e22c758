/*
 * LOOPING then NO_LOOPING; neither an unset nor an unrecognized fallback is declared.
 */
package com.facebook.graphql.enums;

public enum GraphQLDocumentVideoLoopingStyle {
  LOOPING, NO_LOOPING;
}
