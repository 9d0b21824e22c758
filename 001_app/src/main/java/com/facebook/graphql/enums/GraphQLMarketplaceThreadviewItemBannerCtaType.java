package com.facebook.graphql.enums;

public class GraphQLMarketplaceThreadviewItemBannerCtaType {
  public static java.lang.Enum UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public int ordinal() { return 0; }
  public static com.facebook.graphql.enums.GraphQLMarketplaceThreadviewItemBannerCtaType MARK_AS_SOLD;
  public static com.facebook.graphql.enums.GraphQLMarketplaceThreadviewItemBannerCtaType MARK_AS_AVAILABLE;
}
