package com.facebook.graphql.enums;

public class GraphQLEventTicketingCheckoutConfigurationType {
  public static com.facebook.graphql.enums.GraphQLEventTicketingCheckoutConfigurationType DEFAULT_CHECKOUT;
}
