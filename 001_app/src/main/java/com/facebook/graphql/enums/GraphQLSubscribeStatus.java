/*
 * IS_SUBSCRIBED at 0 and CAN_SUBSCRIBE at 1, with no unset value.
 */
package com.facebook.graphql.enums;

public enum GraphQLSubscribeStatus {
  IS_SUBSCRIBED, CAN_SUBSCRIBE;
}
