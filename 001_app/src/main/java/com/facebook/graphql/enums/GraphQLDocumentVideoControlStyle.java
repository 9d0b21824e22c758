/*
 * CONTROLS is the single constant; there is no alternative or unset value.
 */
package com.facebook.graphql.enums;

public enum GraphQLDocumentVideoControlStyle {
  CONTROLS;
}
