package app.core;

/**
 * An ad's banner type from its document ad type, where the code pairs them: photo ads are PHOTO,
 * video and app-install video ads VIDEO; the code names no ad type for IMAGE or CAROUSEL, so the
 * others have none (null).
 */
public class BannerTypeMapper {
  public static java.lang.Integer toBannerType(com.facebook.graphql.enums.GraphQLDocumentNativeAdType a0) {
    if (a0 == com.facebook.graphql.enums.GraphQLDocumentNativeAdType.PHOTO) {
      return BannerTypeConstants.PHOTO;
    }
    boolean video = a0 == com.facebook.graphql.enums.GraphQLDocumentNativeAdType.VIDEO || a0 == com.facebook.graphql.enums.GraphQLDocumentNativeAdType.APP_VIDEO;
    return video ? BannerTypeConstants.VIDEO : null;
  }
}
