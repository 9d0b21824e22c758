package com.facebook.graphql.enums;

public class GraphQLBoostedComponentProduct {
  public static Object BOOSTED_LEAD_GEN;
  public static Object BOOSTED_FB_STORY;
  public static Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public static Object BOOSTED_CTA;
  public static Object BOOSTED_POST;
  public Object name() { return null; }
}
