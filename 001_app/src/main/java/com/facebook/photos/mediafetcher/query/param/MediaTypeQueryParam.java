/*
 * A QueryParam with public mediaType and sourceType strings, both null by default.
 */
package com.facebook.photos.mediafetcher.query.param;

public class MediaTypeQueryParam extends com.facebook.photos.mediafetcher.interfaces.QueryParam {
  public String mediaType;
  public String sourceType;
}
