package com.facebook.graphql.enums;

public class GraphQLBoostedPostAudienceOption {
  public static com.facebook.graphql.enums.GraphQLBoostedPostAudienceOption NCPP;
  public static com.facebook.graphql.enums.GraphQLBoostedPostAudienceOption SAVED_AUDIENCE;
  public static com.facebook.graphql.enums.GraphQLBoostedPostAudienceOption CUSTOM_AUDIENCE;
  public static Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public static com.facebook.graphql.enums.GraphQLBoostedPostAudienceOption LOCAL;
}
