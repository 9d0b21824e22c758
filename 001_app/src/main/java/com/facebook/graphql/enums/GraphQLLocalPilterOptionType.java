package com.facebook.graphql.enums;

public class GraphQLLocalPilterOptionType {
  public static Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public static Object PLACE_FEATURE_WHEELCHAIR_ACCESSIBLE;
  public static com.facebook.graphql.enums.GraphQLLocalPilterOptionType EVENT_TIME_CHOOSE_DATE;
}
