package com.facebook.graphql.enums;

public class GraphQLShortFormVideoUIVariant {
  public static com.facebook.graphql.enums.GraphQLShortFormVideoUIVariant LASSO_BRANDING;
  public static java.lang.Enum UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
