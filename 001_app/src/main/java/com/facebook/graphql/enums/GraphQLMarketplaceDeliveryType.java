package com.facebook.graphql.enums;

public class GraphQLMarketplaceDeliveryType {
  public static java.lang.Enum UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public static com.facebook.graphql.enums.GraphQLMarketplaceDeliveryType SHIPPING_ONSITE;
}
