package com.facebook.graphql.modelutil;

public class GQLTypeModelCopyBuilder {
  public static com.facebook.graphql.modelutil.GQLTypeModelCopyBuilder from(com.facebook.graphql.model.GraphQLPrivacyOption a0) { return null; }
  public com.facebook.graphql.modelutil.BaseModelWithTree build() { return null; }
}
