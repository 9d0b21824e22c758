package com.facebook.graphql.enums;

public class GraphQLServicesQPCFlow {
  public static Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public static com.facebook.graphql.enums.GraphQLServicesQPCFlow OPT_OUT;
}
