package com.facebook.graphql.enums;

public class GraphQLMovieShowtimePromoType {
  public static java.lang.Enum UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public static com.facebook.graphql.enums.GraphQLMovieShowtimePromoType NONE;
}
