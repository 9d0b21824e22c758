package app.core;

public class BannerTypeMapper {
  public static java.lang.Integer toBannerType(com.facebook.graphql.enums.GraphQLDocumentNativeAdType a0) { return null; }
}
