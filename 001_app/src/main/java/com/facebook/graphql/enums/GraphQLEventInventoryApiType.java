/*
 * PUSH and PULL only, at ordinals 0 and 1; no unset value exists.
 */
package com.facebook.graphql.enums;

public enum GraphQLEventInventoryApiType {
  PUSH, PULL;
}
