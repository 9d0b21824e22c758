/*
 * Six constants: unset-or-unrecognized, then BOLD, ITALIC, UNDERLINE, STRIKETHROUGH and QUOTE.
 */
package com.facebook.graphql.enums;

public enum GraphQLInlineStyle {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, BOLD, ITALIC, UNDERLINE, STRIKETHROUGH, QUOTE;
}
