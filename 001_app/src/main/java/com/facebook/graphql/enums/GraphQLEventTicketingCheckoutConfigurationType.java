/*
 * DEFAULT_CHECKOUT is the one and only constant.
 */
package com.facebook.graphql.enums;

public enum GraphQLEventTicketingCheckoutConfigurationType {
  DEFAULT_CHECKOUT;
}
