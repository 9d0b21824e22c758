/*
 * A QueryParam holding a raw list of ids, which stays null until a caller sets it.
 */
package com.facebook.photos.mediafetcher.query.param;

public class MultiIdQueryParam extends com.facebook.photos.mediafetcher.interfaces.QueryParam {
  public java.util.List ids;
}
